/*
 * Parser state entered right after the comma that follows a formal parameter, where a
 * comma_formals_list goes on. For each token that can start the next parameter or a conditional
 * block, it pushes a new state: modifier keywords, primitive type keywords, identifiers, '@', '~'
 * and '//#ifdef'. When a reduction above completes (a type, a name, a modifier list, an annotation
 * or a whole formal parameter), the matching shift method pushes the goto state. commaFormalsList
 * is passed on only to the '//#ifdef' and formal_parameter successors, which end the productions
 * that yield comma_formals_list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State878 extends State implements StateTComma59, ReducePPrimitiveType4, ReducePModifier22,
        ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9,
        ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10,
        ReducePSimpleName11
{
    /**
     * The ',' token as a grammar symbol, returned by getTComma59 to later states that read this
     * state back through its StateTComma59 view.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * The state that takes the finished comma_formals_list. This state never reduces into it
     * itself; it forwards the reference to the successors that can complete the production.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State878(Parser.Data1<TComma> symbol, ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<TComma> getTComma59()
    {
        return this.symbol;
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // Each token case wraps the token in a Parser.Data1 and pushes a new state with this as
        // its predecessor. The chain of predecessors is the parse stack. The successor chosen for
        // each token matches the SHIFT lines in getLongDescription.
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // '//#ifdef' is the only token case that also passes commaFormalsList. The productions
        // starting TComma TIfdef end a comma_formals_list, so the state that must receive it has
        // to stay reachable from the top of the stack.
        return new State1063(new Parser.Data1<TIfdef>(token), this, commaFormalsList);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message lists the tokens in the same order as the cases above. It has to change
        // together with those cases and with LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'"
        );
    }

    /**
     * The goto methods below run when a state pushed above this one finishes a reduction. Each
     * pushes a state holding the reduced node, with this as predecessor, and parsing continues
     * from that state.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    /**
     * A single modifier and a modifier list (shiftLPModifier237) are separate nonterminals, so
     * each has its own successor.
     */
    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    /**
     * Normal, single-element and marker annotations, and the general annotation nonterminal, each
     * lead to a distinct successor state.
     */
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

    /**
     * Class-or-interface types arrive as a list of AGenericIdentifier. The class-or-interface name
     * arrives as a Data2 that pairs that list with an AName.
     */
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
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State613<>(node, this);
    }

    /**
     * A complete formal_parameter goes to State1064 together with commaFormalsList. From there,
     * comma_formals_list = TComma formal_parameter, with or without a trailing comma_formals_list,
     * can be finished and delivered.
     */
    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
    {
        return new State1064(node, this, commaFormalsList);
    }

    /**
     * The general type nonterminal has its own successor, apart from the primitive, reference and
     * unrelated type kinds above.
     */
    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State610(node, this);
    }

    /**
     * A name (a list of TIdentifier) and a simple name (one TIdentifier) are separate nonterminals
     * with separate successors.
     */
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

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Valid-lookahead set returned by getValidLookahead, built once for the class and shared by
     * all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{72057594037927935l,3377699720528416l});

    @Override
    public String getStackDescription()
    {
        // The stack text goes on through commaFormalsList, the only predecessor this state keeps.
        return this.getShortDescription() + this.commaFormalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "878 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // Each bracketed item is a production, with * marking the parse position. All eleven start
        // with TComma, so the next symbol must begin either a formal_parameter or a TIfdef block.
        return "878 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " + "\n  [ comma_formals_list = TComma * formal_parameter ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]" +
            "\n  [ comma_formals_list = TComma * formal_parameter comma_formals_list ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]" +
            "\n  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]" +
            "\n  TSynchronized =SHIFT=> 14 :  TSynchronized " + "\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort " + "\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier " + "\n  TStrictfp =SHIFT=> 13 :  TStrictfp " + "\n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar " + "\n  TVolatile =SHIFT=> 16 :  TVolatile " + "\n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt " + "\n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte " + "\n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean " + "\n  TPrivate =SHIFT=> 9 :  TPrivate " + "\n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement " + "\n  TStatic =SHIFT=> 12 :  TStatic " + "\n  TPublic =SHIFT=> 11 :  TPublic " + "\n  TIfdef =SHIFT=> 1063 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef " + "\n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble " + "\n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat " + "\n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong " + "\n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt " + "\n  TTransient =SHIFT=> 15 :  TTransient " + "\n  TAbstract =SHIFT=> 1 :  TAbstract " + "\n  TProtected =SHIFT=> 10 :  TProtected " + "\n  TNative =SHIFT=> 7 :  TNative " + "\n  TFinal =SHIFT=> 4 :  TFinal " + "\n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its full item set and action table.
        return this.getLongDescription();
    }
}
