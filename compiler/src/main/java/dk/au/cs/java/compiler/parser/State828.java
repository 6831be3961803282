/*
 * Parser state reached after 'for (' and one or more modifiers inside a class body block, where a
 * local declaration and an enhanced for header are both still possible. Each token case shifts the
 * token into a new successor state linked back to this one, and each shift method does the same
 * for a nonterminal produced by a reduction. The modifier list, the '(' state and the 'for'
 * context are carried forward so that whichever rule completes can reduce against them. A type
 * decides nothing yet: State1033 receives all context and later tokens choose between the two
 * rules.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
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

/**
 * The bound on V1 requires the '(' state to also accept reductions to a modifier list and to a
 * local declaration statement, so either outcome can return to it.
 */
class State828<V1 extends StateTLParen52 & ReduceLPModifier237 & ReducePLocalDeclStm77> extends State implements StateLPModifier237, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePType3, ReducePName10, ReducePSimpleName11
{
    /**
     * Modifiers parsed so far as one list symbol; getLPModifier237 exposes it to successor states
     * that read it when they reduce.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * The state that shifted '(' and lies beneath this one; it is passed on to the modifier and
     * type successors and ends the stack description.
     */
    final V1 lParenState;
    /**
     * Kept only to forward to State1033, because the enhanced for rule starts at 'for' and must
     * reduce back to these states.
     */
    final StateTFor20 forState;
    final ReducePEnhancedForStatement105 enhancedForStatement;

    State828(Parser.Data1<List<? extends PModifier>> symbol, V1 lParenState, StateTFor20 forState, ReducePEnhancedForStatement105 enhancedForStatement)
    {
        this.symbol = symbol;
        this.lParenState = lParenState;
        this.forState = forState;
        this.enhancedForStatement = enhancedForStatement;
    }

    public Parser.Data1<List<? extends PModifier>> getLPModifier237()
    {
        return symbol;
    }

    /**
     * Every case method wraps the shifted token in Data1 and pushes a new state with this one as
     * predecessor; modifier keywords go to single-token states, primitive keywords to type states,
     * an identifier to a name state and '@' to an annotation state.
     */
    public State caseTSynchronized(TSynchronized shifted)
    {
        return new State14(new Parser.Data1<>(shifted), this);
    }

    public State caseTShort(TShort shifted)
    {
        return new State124(new Parser.Data1<>(shifted), this);
    }

    public State caseTIdentifier(TIdentifier shifted)
    {
        return new State45(new Parser.Data1<>(shifted), this);
    }

    public State caseTStrictfp(TStrictfp shifted)
    {
        return new State13(new Parser.Data1<>(shifted), this);
    }

    public State caseTChar(TChar shifted)
    {
        return new State119(new Parser.Data1<>(shifted), this);
    }

    public State caseTVolatile(TVolatile shifted)
    {
        return new State16(new Parser.Data1<>(shifted), this);
    }

    public State caseTAt(TAt shifted)
    {
        return new State166<>(new Parser.Data1<>(shifted), this);
    }

    public State caseTByte(TByte shifted)
    {
        return new State118(new Parser.Data1<>(shifted), this);
    }

    public State caseTBoolean(TBoolean shifted)
    {
        return new State117(new Parser.Data1<>(shifted), this);
    }

    public State caseTPrivate(TPrivate shifted)
    {
        return new State9(new Parser.Data1<>(shifted), this);
    }

    public State caseTComplement(TComplement shifted)
    {
        return new State129(new Parser.Data1<>(shifted), this);
    }

    public State caseTStatic(TStatic shifted)
    {
        return new State12(new Parser.Data1<>(shifted), this);
    }

    public State caseTPublic(TPublic shifted)
    {
        return new State11(new Parser.Data1<>(shifted), this);
    }

    public State caseTDouble(TDouble shifted)
    {
        return new State120(new Parser.Data1<>(shifted), this);
    }

    public State caseTFloat(TFloat shifted)
    {
        return new State121(new Parser.Data1<>(shifted), this);
    }

    public State caseTLong(TLong shifted)
    {
        return new State123(new Parser.Data1<>(shifted), this);
    }

    public State caseTInt(TInt shifted)
    {
        return new State122(new Parser.Data1<>(shifted), this);
    }

    public State caseTTransient(TTransient shifted)
    {
        return new State15(new Parser.Data1<>(shifted), this);
    }

    public State caseTAbstract(TAbstract shifted)
    {
        return new State1(new Parser.Data1<>(shifted), this);
    }

    public State caseTProtected(TProtected shifted)
    {
        return new State10(new Parser.Data1<>(shifted), this);
    }

    public State caseTNative(TNative shifted)
    {
        return new State7(new Parser.Data1<>(shifted), this);
    }

    public State caseTFinal(TFinal shifted)
    {
        return new State4(new Parser.Data1<>(shifted), this);
    }

    /**
     * Reached for any token without a case method; the message lists the 22 tokens that do have
     * one.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    /**
     * The shift methods run after a reduction returns to this state with a nonterminal; each
     * builds the goto successor with this state as predecessor.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> reduced)
    {
        return new State132<>(reduced, this);
    }

    /**
     * A further modifier extends the list by the rule modifier+ = modifier+ modifier; State67 also
     * gets lParenState so the longer list still reduces onto the same '(' state.
     */
    public State shiftPModifier22(Parser.Data1<PModifier> reduced)
    {
        return new State67(reduced, this, lParenState);
    }

    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> reduced)
    {
        return new State37(reduced, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> reduced)
    {
        return new State133(reduced, this);
    }

    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> reduced)
    {
        return new State39(reduced, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> reduced)
    {
        return new State134(reduced, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> reduced)
    {
        return new State135(reduced, this);
    }

    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> reduced)
    {
        return new State38(reduced, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> reduced)
    {
        return new State48(reduced, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> reduced)
    {
        return new State136<>(reduced, this);
    }

    public State shiftPAnnotation211(Parser.Data1<AAnnotation> reduced)
    {
        return new State36(reduced, this);
    }

    /**
     * After the type, both the local declaration and the enhanced for items remain open, so
     * State1033 gets every context field; for example 'final int x :' continues the for header,
     * while 'final int x =' continues a declaration.
     */
    public State shiftPType3(Parser.Data1<PType> reduced)
    {
        return new State1033<>(reduced, this, lParenState, forState, enhancedForStatement);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> reduced)
    {
        return new State137<>(reduced, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> reduced)
    {
        return new State47(reduced, this);
    }

    /**
     * The modifiers sit on the stack as one list symbol, so the description goes from this state
     * straight to the '(' state beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + lParenState.getStackDescription();
    }

    /**
     * Tokens valid in this state, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xFFFFFFFFFFFFFFL,0x4000000000220L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override
    public String getShortDescription()
    {
        // The prefix of symbols this state stands for, used as one line of the stack description.
        return "828 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ \n";
    }

    /**
     * Lists the items with '*' marking the parse position, followed by every shift; toString
     * returns this text.
     */
    @Override
    public String getLongDescription()
    {
        return "828 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ \n  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n  [ enhanced_for_statement = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen stm ]\n  [ modifier+ = modifier+ * modifier ]\n  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
