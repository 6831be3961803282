/*
 * A parser state reached just after a complement operator '~' has been shifted, where what follows
 * may be the operand of a unary expression or a type. Each token handler pushes a new state that
 * holds the token and links back to this one. Each shift method receives a nonterminal built when
 * a later state reduces, then moves to the state that continues from it. The stored symbol and the
 * lower state stack1 let a reduction that covers '~' hand its result to the state beneath. Tokens
 * with no handler fall through to defaultToken, which raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V requires the state below to accept both a reference_type and a
 * unary_exp_not_plus_minus, the two results a rule starting with '~' can reduce to here, so either
 * result can be passed down without a runtime check.
 */
class State960<V extends ReducePReferenceType5 & ReducePUnaryExpNotPlusMinus149>
        extends State
        implements StateTComplement65, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124,
        ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePUnrelatedType6, ReducePLiteral2,
        ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePClassOrInterfaceType8, ReducePPreDecrementExp148,
        ReducePQualifiedName12, ReducePPrimary122, ReducePClassOrInterfaceName9, ReducePFieldAccess138,
        ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePNewArrayExp135, ReducePPostfixExp141,
        ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
{
    /**
     * The '~' token wrapped as this state's grammar symbol; getTComplement65 exposes it so the
     * state that reduces a rule beginning with '~' can read it back.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * The state directly below on the parse stack; it receives the nonterminal when a rule
     * covering '~' is reduced, and it is where getStackDescription continues its walk.
     */
    final V stack1;

    /**
     * Both fields are final and nothing else is set, so a state never changes after construction;
     * each further token creates a new state object instead of altering this one.
     */
    State960(Parser.Data1<TComplement> symbol, V stack1)
    {
        super();

        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TComplement> getTComplement65()
    {
        return this.symbol;
    }

    /**
     * Shifting 'new' starts a creation expression as the operand; the new state keeps this state
     * as its lower neighbour, so reductions of what follows can come back through the shift
     * methods below.
     */
    public State caseTNew(TNew token)
    {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    /**
     * Primitive type keywords such as 'short' go to states also used in other contexts; once the
     * keyword is reduced to primitive_type, parsing continues in shiftPPrimitiveType4.
     */
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State421<>(new Parser.Data1<>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<>(token), this);
    }

    /**
     * A nested '~' goes to a different state, so an input such as '~~x' stacks one state per
     * operator and reduces from the innermost operator outward.
     */
    public State caseTComplement(TComplement token)
    {
        return new State433(new Parser.Data1<>(token), this);
    }

    /**
     * A '(' may open a parenthesised expression or a cast; State203 continues from there, and a
     * finished cast returns here through shiftPCastExp151.
     */
    public State caseTLParen(TLParen token)
    {
        return new State203<>(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State435(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<>(token), this);
    }

    public State caseTPlus(TPlus token)
    {
        return new State434(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State432(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case method ends up here; the message lists exactly the tokens
     * handled by the case methods above and attaches the offending token to the exception.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }

    /**
     * After a primitive type such as 'int', State961 accepts either '.' for a class literal or '['
     * for array dimensions, and keeps this state so that those reductions can land back here.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State961<>(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }

    /**
     * Unlike most shift methods, this one also passes stack1, because the reference_type rules
     * span both '~' and the unrelated_type; their reduction removes this state too and delivers
     * the result to the state below.
     */
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State343(node, this, stack1);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    /**
     * A primary can begin postfix forms such as field access or method calls; State331 continues
     * from it while still linking back to this state.
     */
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }

    /**
     * A complete operand finishes unary_exp_not_plus_minus = '~' unary_exp, so State710 gets
     * stack1 to deliver the whole expression below '~'. For '~x', x is reduced to unary_exp and
     * arrives here, and the reduced '~x' then goes to stack1. The cast only fixes the static
     * parameter type; the bound on V ensures it succeeds.
     */
    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State710(node, this, (ReducePUnaryExpNotPlusMinus149)stack1);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    /**
     * A dotted name such as 'a.b' arrives here as a list of identifier tokens and is continued by
     * State302.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State302<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }


    /**
     * Returns the same static set for every instance, so the set is shared rather than rebuilt per
     * state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    // Tokens that may follow in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});

    /**
     * Describes this state followed by the states below it on the stack.
     */
    public String getStackDescription()
    {
        // Appends the lower states' text after this state's, so the result reads from the top of
        // the stack downward; this state's line ends in a newline, so the next one starts on a
        // fresh line.
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Show a short description.
     */
    public String getShortDescription()
    {
        // The text after the colon is the sequence of grammar symbols on the stack while this
        // state is active.
        return "960 :  TAt name TLParen TLParen name TLt TComplement \n";
    }

    /**
     * Show a full description.
     */
    public String getLongDescription()
    {
        // The bracketed lines are the rules in progress, with '*' marking the current position,
        // followed by one shift target per accepted token. This listing must stay in step with the
        // case methods if either changes.
        return "960 :  TAt name TLParen TLParen name TLt TComplement \n  [ unary_exp_not_plus_minus = TComplement * unary_exp ]\n  [ reference_type = TComplement * unrelated_type (extends unrelated_type) ]\n  [ reference_type = TComplement * unrelated_type ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Show a full description.
     */
    public String toString()
    {
        // Printing a state therefore gives the full rule and transition listing rather than the
        // one-line form.
        return getLongDescription();
    }
}
