/*
 * Acts as one parser state, reached when a formal-parameter list has been parsed, followed by an
 * else marker and a nested #ifdef condition up to its closing parenthesis. Each accepted token is
 * shifted: it is wrapped in Parser.Data1, and a new successor state is returned that keeps this
 * state as its predecessor, so the chain of states forms the parse stack. When the parser reduces
 * a nonterminal back onto this state, the matching shift method takes the goto step and returns
 * the next state. A token with no case method of its own ends parsing with an error that names the
 * accepted tokens.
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
 * Implements one Reduce interface for each nonterminal that can be reduced back onto this state.
 * It also implements StateTRParen53, so later reductions can read the closing parenthesis this
 * state holds.
 */
class State1441 extends State implements StateTRParen53, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39
{
    /**
     * Holds the closing-parenthesis token that was shifted to reach this state; getTRParen53 hands
     * it out.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state directly below this one on the stack, holding the parsed ifdef condition;
     * getStackDescription continues through it, and it is passed on to the successors that follow
     * a formal list.
     */
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 leftParen;
    final StateTIfdef111 ifdef;
    /**
     * The state that will take the formals_list_comma once the enclosing #ifdef construct is
     * reduced; it is passed along unchanged so that later reduction can return there.
     */
    final ReducePFormalsListComma43 formalsListComma;

    /**
     * The four states passed in are the stack entries beneath the closing parenthesis; keeping
     * them lets deeper successors reach back to them directly instead of walking the predecessor
     * chain.
     */
    State1441(final Parser.Data1<TRParen> symbol, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 leftParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 formalsListComma)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.leftParen = leftParen;
        this.ifdef = ifdef;
        this.formalsListComma = formalsListComma;
    }

    /**
     * Gives the stored parenthesis to a reduction that pops this state, so the token can go into
     * the node it builds.
     */
    public Parser.Data1<TRParen> getTRParen53()
    {
        return symbol;
    }

    /**
     * Each case method shifts its token: it wraps the token in Parser.Data1 and creates a fresh
     * successor with this state as its predecessor, so a reduction finished in that successor can
     * return here.
     */
    public State caseTSynchronized(final TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    public State caseTIdentifier(final TIdentifier token)
    {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    public State caseTVolatile(final TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    public State caseTAt(final TAt token)
    {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTPrivate(final TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTStatic(final TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    public State caseTPublic(final TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    /**
     * Another #ifdef at this point opens a conditional directly inside this branch; its state
     * keeps this one as predecessor in the same way as every other shift.
     */
    public State caseTIfdef(final TIfdef token)
    {
        return new State1358<>(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    public State caseTTransient(final TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTAbstract(final TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    public State caseTProtected(final TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTNative(final TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    public State caseTFinal(final TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    /**
     * Reached for any token without its own case method; the message lists the same tokens the
     * case methods accept, so the two must be kept in step whenever a case is added or removed.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
    }

    /**
     * The shift methods below are the goto steps taken after a reduction returns to this state;
     * none reads a new token, each only places the reduced node in its successor state.
     */
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    /**
     * This goto and shiftPFormalsList39 are the only ones that forward the saved ifdef stack
     * entries, because their successors are where the nested #ifdef can be closed and reduced to
     * formals_list_comma, which then needs those entries.
     */
    public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1427(node, this, ifdefExpression, leftParen, ifdef, formalsListComma);
    }

    public State shiftPModifier22(final Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    public State shiftPReferenceType5(final Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }

    public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
    {
        // Reached once one or more modifiers have been reduced to a list; the successor goes on to
        // expect the type of the formal parameter.
        return new State613<>(node, this);
    }

    public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node)
    {
        return new State1361<>(node, this);
    }

    public State shiftPType3(final Parser.Data1<PType> node)
    {
        return new State610(node, this);
    }

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    public State shiftPFormalsList39(final Parser.Data1<List<? extends PFormal>> node)
    {
        // Like the comma-list goto above, this passes on the same four saved states, so either
        // kind of list can finish the conditional.
        return new State1455(node, this, ifdefExpression, leftParen, ifdef, formalsListComma);
    }

    /**
     * Lets the parser check or report which tokens may follow this state; one set is shared by
     * every instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;
    static {
        // Built once when the class loads, from the given long array, so no instance rebuilds it.
        LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 3377699720528416L });
    }

    /**
     * Builds a trace of the stack from this state down: this state's short description first, then
     * the stack description of the ifdef-condition state directly below it.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(ifdefExpression.getStackDescription()).toString();
    }

    public String getLongDescription()
    {
        // Lists the items of this state, with * marking how far each rule has matched, followed by
        // every token that shifts and the state it leads to; toString returns this text.
        return "1441 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    public String getShortDescription()
    {
        // The first line of the long description: the symbol sequence on the stack that leads to
        // this state.
        return "1441 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen \n";
    }

    public String toString()
    {
        // Printing a state therefore shows its full items and shifts, not just its number.
        return getLongDescription();
    }
}
