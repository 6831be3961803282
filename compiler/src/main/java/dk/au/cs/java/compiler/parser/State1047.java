/*
 * Parser state after 'catch (' that waits for the catch clause's formal parameter. Each token
 * method shifts the token into the state listed in the table, passing this state as predecessor.
 * That new state starts a modifier, annotation, primitive type or name. When such a sub-parse
 * reduces, control returns to one of the goto methods here, which pushes the next state in the
 * same way. Only a completed formal_parameter moves the catch clause itself forward; everything
 * else builds parts of that parameter. Unlisted tokens end parsing with an error listing the
 * accepted ones.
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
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
 * Represents the state:
 *
 * <pre>
 * 1047 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen
 *
 *   [ catch_clause = TCatch TLParen * formal_parameter TRParen block ]
 *
 *   -- Shift/goto actions --
 *     primitive_type -> 132
 *     modifier -> 30
 *     normal_annotation -> 37
 *     reference_type -> 133
 *     single_element_annotation -> 39
 *     unrelated_type -> 134
 *     class_or_interface_type -> 135
 *     marker_annotation -> 38
 *     qualified_name -> 48
 *     class_or_interface_name -> 136
 *     annotation -> 36
 *     TSynchronized -> 14
 *     TShort -> 124
 *     TIdentifier -> 45
 *     TStrictfp -> 13
 *     TChar -> 119
 *     TVolatile -> 16
 *     TAt -> 166
 *     TByte -> 118
 *     TBoolean -> 117
 *     TPrivate -> 9
 *     TComplement -> 129
 *     TStatic -> 12
 *     TPublic -> 11
 *     TDouble -> 120
 *     TFloat -> 121
 *     TLong -> 123
 *     TInt -> 122
 *     TTransient -> 15
 *     TAbstract -> 1
 *     TProtected -> 10
 *     TNative -> 7
 *     TFinal -> 4
 *     l_modifier+ -> 613
 *     formal_parameter -> 1182
 *     type -> 610
 *     name -> 137
 *     simple_name -> 47
 * </pre>
 */
class State1047
    extends State
    implements StateTLParen52,
               ReducePPrimitiveType4,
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
               ReducePSimpleName11
{
    /**
     * The '(' token that follows 'catch', exposed to later states through getTLParen52.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * State holding the 'catch' keyword, kept as the next link when describing the stack.
     */
    final StateTCatch6 previous;
    /**
     * Entry point for the catch_clause reduction; only the formal_parameter transition passes it
     * on, because only that path completes the clause.
     */
    final ReducePCatchClause117 beforePrevious;

    State1047(Parser.Data1<TLParen> symbol, StateTCatch6 previous, ReducePCatchClause117 beforePrevious)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.beforePrevious = beforePrevious;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen52()
    {
        return symbol;
    }

    /**
     * Each case method wraps its token in a one-value Data1 and starts the target state with this
     * state as predecessor, so every modifier, annotation, primitive type or name begins a fresh
     * sub-parse above '('.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State14((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State124((new Parser.Data1<>(token)), this);
    }

    /**
     * An identifier begins a simple name, which may grow into a qualified name, a class or
     * interface type or a type name under the goto entries below.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State45((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16((new Parser.Data1<>(token)), this);
    }

    /**
     * '@' opens an annotation; the finished annotation comes back through shiftPAnnotation211 or
     * one of the three annotation-kind goto methods.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return new State166<>((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9((new Parser.Data1<>(token)), this);
    }

    /**
     * '~' is listed in this state's table and shifts to 129 in the same way as the primitive type
     * keywords.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4((new Parser.Data1<>(token)), this);
    }

    /**
     * Any token without a case method ends parsing here with an error whose message lists the
     * accepted tokens; for example, reading ')' right after 'catch(' reports that a modifier, '@',
     * a type keyword, '~' or an identifier was expected.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    /**
     * Goto methods run after a reduction finishes a nonterminal directly above this state; each
     * pushes the state named in the table with this state as predecessor.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>((node), this);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30((node), this);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37((node), this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State133((node), this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39((node), this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134((node), this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135((node), this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38((node), this);
    }

    /**
     * A qualified name moves to 48, where it can keep growing or reduce further into a name or
     * type.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48((node), this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>((node), this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36((node), this);
    }

    /**
     * A run of one or more modifiers moves to 613, where the parameter's type must follow.
     */
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State613<>((node), this);
    }

    /**
     * The completed formal parameter is the only goto that carries previous and beforePrevious
     * onward. State1182 needs them to pop '(' and 'catch' when it later reduces the whole
     * catch_clause after ')' and the block.
     */
    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
    {
        return new State1182((node), this, previous, beforePrevious);
    }

    /**
     * A type given without modifiers goes to 610, which reads the parameter name.
     */
    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State610((node), this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>((node), this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47((node), this);
    }

    /**
     * Reports which token kinds are acceptable in this state, using the fixed set built once below
     * and shared by all instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance, so calling getValidLookahead
     * allocates nothing.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
            72057594037927935L,
            1125899906843168L });

    /**
     * Builds the description top-down: this state's line followed by the recursive description of
     * the 'catch' state and every state beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1047 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n";
    }

    /**
     * Shows the item being parsed, with the dot after '(', followed by one line per token shift;
     * goto transitions are not included in this text.
     */
    @Override
    public String getLongDescription()
    {
        String ret = "1047 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n";
        ret += "  [ catch_clause = TCatch TLParen * formal_parameter TRParen block ]\n";
        ret += "  TSynchronized =SHIFT=> 14 :  TSynchronized \n";
        ret += "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n";
        ret += "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
        ret += "  TStrictfp =SHIFT=> 13 :  TStrictfp \n";
        ret += "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n";
        ret += "  TVolatile =SHIFT=> 16 :  TVolatile \n";
        ret += "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n";
        ret += "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n";
        ret += "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n";
        ret += "  TPrivate =SHIFT=> 9 :  TPrivate \n";
        ret += "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n";
        ret += "  TStatic =SHIFT=> 12 :  TStatic \n";
        ret += "  TPublic =SHIFT=> 11 :  TPublic \n";
        ret += "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n";
        ret += "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n";
        ret += "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n";
        ret += "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
        ret += "  TTransient =SHIFT=> 15 :  TTransient \n";
        ret += "  TAbstract =SHIFT=> 1 :  TAbstract \n";
        ret += "  TProtected =SHIFT=> 10 :  TProtected \n";
        ret += "  TNative =SHIFT=> 7 :  TNative \n";
        ret += "  TFinal =SHIFT=> 4 :  TFinal \n";
        return ret;
    }

    /**
     * Printing a state yields its long description, showing its item and token shifts.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
