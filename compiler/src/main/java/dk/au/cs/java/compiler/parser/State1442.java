/*
 * Parser state for the point just after `//#ifdef ( condition )` inside a comma-separated list of
 * formal parameters, where a conditional group of parameters is about to begin. Each token that
 * can start a formal parameter, a modifier, an annotation or a nested `//#ifdef` is shifted by
 * building the matching successor state with this object as its predecessor, so the chain of
 * states is itself the parse stack. When a reduction completes a nonterminal on top of this state,
 * the matching shift method chooses the goto state. For the two formal-list results it also hands
 * on the saved lower states, so that the later reduction of the whole conditional group can read
 * their tokens. Any other token raises a Parser.ErrorException naming the tokens accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V is the state holding the comma just before `//#ifdef`, and it must also accept a reduced
 * formals_list_comma. The group may end up as a comma_formals_list that includes that comma or as
 * a formals_list_comma that starts after it, as the items in the long description show. The Reduce
 * interfaces list the nonterminals this state receives as goto results, one per shift method
 * below, and StateTRParen53 lets later reductions read the `)` kept here.
 */
class State1442<V extends StateTComma59 & ReducePFormalsListComma43> extends State
        implements 
            StateTRParen53, 
            ReducePPrimitiveType4, 
            ReducePFormalsListComma43, 
            ReducePModifier22, 
            ReducePNormalAnnotation212, 
            ReducePReferenceType5, 
            ReducePSingleElementAnnotation214, 
            ReducePUnrelatedType6, 
            ReducePClassOrInterfaceType8, 
            ReducePMarkerAnnotation213, 
            ReducePQualifiedName12, 
            ReducePClassOrInterfaceName9, 
            ReducePAnnotation211, 
            ReduceLPModifier237, 
            ReducePFormalParameter45,
            ReducePType3,
            ReducePName10,
            ReducePSimpleName11,
            ReducePFormalsList39
{
    /**
     * The `)` that closes the condition; this is the state's own stack symbol, handed out by
     * getTRParen53 when a higher state reduces a production containing it.
     */
    final Parser.Data1<TRParen> symbol;

    /**
     * State directly beneath this one, holding the parsed condition; getStackDescription continues
     * the stack dump through it.
     */
    final StatePIfdefExpression108 ifdefExpression;

    /**
     * State holding the `(` that opens the condition, read only by later reductions.
     */
    final StateTLParen52 lParen;

    /**
     * State holding the `//#ifdef` token that starts this conditional group.
     */
    final StateTIfdef111 ifdef;

    /**
     * State holding the comma before `//#ifdef`, which is also the goto target when the group
     * reduces to formals_list_comma.
     */
    final V formals;

    /**
     * Goto target for a reduced comma_formals_list; it is not used here but is passed to the
     * successor states that can finish that production.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    /**
     * Fields are stored without checks, so callers must pass the states actually beneath this one
     * on the stack; later reductions read tokens straight from them and would build wrong trees
     * otherwise.
     */
    State1442(Parser.Data1<TRParen> symbol, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, V formals, ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formals = formals;
        this.commaFormalsList = commaFormalsList;
    }

    /**
     * Called by a state higher on the stack when it reduces a production that includes this `)`.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    /**
     * Each caseT method shifts its token: it wraps the token in Parser.Data1 and builds the
     * successor state with this as predecessor, so this state never reduces.
     */
    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        return new State14(new Parser.Data1<TSynchronized>(node), this);
    }

    @Override
    public State caseTShort(TShort node)
    {
        return new State124(new Parser.Data1<TShort>(node), this);
    }

    /**
     * State45 is shared with other contexts, such as an identifier after `import`, because the
     * successor depends only on the token and the symbols it can complete, not on the full stack.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return new State45(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return new State13(new Parser.Data1<TStrictfp>(node), this);
    }

    @Override
    public State caseTChar(TChar node)
    {
        return new State119(new Parser.Data1<TChar>(node), this);
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        return new State16(new Parser.Data1<TVolatile>(node), this);
    }

    @Override
    public State caseTAt(TAt node)
    {
        return new State166<>(new Parser.Data1<TAt>(node), this);
    }

    @Override
    public State caseTByte(TByte node)
    {
        return new State118(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return new State117(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        return new State9(new Parser.Data1<TPrivate>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return new State129(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        return new State12(new Parser.Data1<TStatic>(node), this);
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        return new State11(new Parser.Data1<TPublic>(node), this);
    }

    /**
     * A nested `//#ifdef` directly after this condition opens another conditional group, whose
     * successor is typed by this state so that its results can come back here.
     */
    @Override
    public State caseTIfdef(TIfdef node)
    {
        return new State1358<>(new Parser.Data1<TIfdef>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return new State120(new Parser.Data1<TDouble>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return new State121(new Parser.Data1<TFloat>(node), this);
    }

    @Override
    public State caseTLong(TLong node)
    {
        return new State123(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTInt(TInt node)
    {
        return new State122(new Parser.Data1<TInt>(node), this);
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        return new State15(new Parser.Data1<TTransient>(node), this);
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        return new State1(new Parser.Data1<TAbstract>(node), this);
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        return new State10(new Parser.Data1<TProtected>(node), this);
    }

    @Override
    public State caseTNative(TNative node)
    {
        return new State7(new Parser.Data1<TNative>(node), this);
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        return new State4(new Parser.Data1<TFinal>(node), this);
    }

    /**
     * Reached for every token that has no case override above. The message lists exactly the
     * shiftable tokens, so it has to change whenever a caseT method is added or removed.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    /**
     * The shift methods act as the goto table: after a reduction pops back to this state, the
     * produced nonterminal is pushed by building the successor state named in each method.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    /**
     * A completed formals_list_comma under this condition moves to State1457. That state gets all
     * the saved lower states, so whichever formals_list_comma or comma_formals_list production
     * finally reduces can read their tokens and reach its goto target.
     */
    @Override
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1457<>(node, this, this.ifdefExpression, this.lParen, this.ifdef, this.formals, this.commaFormalsList);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    /**
     * A run of modifiers before a parameter's type moves to a state that waits for the type.
     */
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State613<>(node, this);
    }

    /**
     * A single formal parameter goes to a state that can still grow it into a list or, with a
     * following comma, a list ending in a comma.
     */
    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
    {
        return new State1361<>(node, this);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State610(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * A completed formals_list goes to State1456 with the same saved lower states, mirroring the
     * formals_list_comma case, since productions of both kinds can end with a plain list before
     * `//#endif` or `//#else`.
     */
    @Override
    public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1456<>(node, this, this.ifdefExpression, this.lParen, this.ifdef, this.formals, this.commaFormalsList);
    }

    /**
     * Returns the set of tokens acceptable in this state, the same object for every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words of bits, so all instances share one set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        72057594037927935L,
        3377699720528416L
    });

    /**
     * Dumps the stack from this state downwards by appending the dump of the state beneath it,
     * down to the bottom of the chain.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+ifdefExpression.getStackDescription();
    }

    /**
     * Symbols on the path to this state, one line of the stack dump.
     */
    @Override
    public String getShortDescription()
    {
        return "1442 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n";
    }

    /**
     * Item set for this state, with the parse position marked by '*', followed by its shift
     * transitions; toString returns it for debugging.
     */
    @Override
    public String getLongDescription()
    {
        return "1442 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
