/*
 * An LR parser state that is reached once a name and a following '%' have been read, inside the
 * context described as "TAt name TLParen". It waits for the right operand of multiplicative_exp_nn
 * = name TMod unary_exp. Each token case wraps the token in Parser.Data1 and returns a successor
 * state that links back to this one, so the parse stack is a chain of state objects. Each shift
 * method handles the goto after a reduction has built a nonterminal. Any token without a case ends
 * parsing with an error that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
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
import dk.au.cs.java.compiler.node.TMod;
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
 * Each implemented Reduce interface lets a reduction that finishes while this state is on top hand
 * its node back through the matching shift method; StateTMod85 exposes the '%' token to later
 * states.
 */
class State476
        extends State
        implements StateTMod85, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143,
        ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133,
        ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138,
        ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePNewArrayExp135, ReducePPostfixExp141,
        ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123,
        ReducePSimpleName11 {

    /**
     * The '%' token that was shifted to enter this state; getTMod85 returns it to later states.
     */
    final Parser.Data1<TMod> symbol;
    /**
     * Link to the state holding the left operand name; getStackDescription follows this link to
     * print the rest of the stack.
     */
    final StatePName10 stack1;
    /**
     * The state typed to accept a multiplicative_exp_nn result; it is handed on unchanged once the
     * operand is known.
     */
    final ReducePMultiplicativeExpNn153 stack2;

    /**
     * The fields are final, so a state object's links never change after construction; every new
     * state created from here gets a fresh link to this object instead.
     */
    State476(Parser.Data1<TMod> symbol, StatePName10 stack1, ReducePMultiplicativeExpNn153 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives successor states access to the '%' token when the operator's node is built.
     */
    public Parser.Data1<TMod> getTMod85() {
        return symbol;
    }

    /**
     * Token cases all follow one pattern: the token is wrapped in Parser.Data1 and pushed by
     * creating the target state with this as its predecessor, and that new state becomes the
     * parser's current state.
     */
    @Override
    public State caseTNew(final TNew token) {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    /**
     * The targets for primitive type keywords (short, char, byte, boolean, double, float, long,
     * int) are listed in getLongDescription under a class-body prefix rather than this one, so
     * those states are reached from other contexts as well.
     */
    @Override
    public State caseTShort(final TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier starts a name or a method call as the right operand, as in "a % b" or "a %
     * f(x)".
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State421<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token) {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(final TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(final TThis token) {
        return new State199(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return new State200(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    /**
     * Prefix '++' and '--' (see caseTMinusMinus) start pre-increment and pre-decrement operands,
     * which return here through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State208(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State202(new Parser.Data1<>(token), this);
    }

    /**
     * The unary operators '~', '-', '+' and '!' each shift to a state whose description begins
     * with "TNot", so those states are shared by all four operators.
     */
    @Override
    public State caseTComplement(final TComplement token) {
        return new State433(new Parser.Data1<>(token), this);
    }

    /**
     * A '(' may open either a cast or a parenthesised expression; the successor decides, and a
     * finished cast comes back through shiftPCastExp151.
     */
    @Override
    public State caseTLParen(final TLParen token) {
        return new State203<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return new State435(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State209(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return new State434(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(final TNot token) {
        return new State432(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * The '[[' token opens an XML primary, which returns to this state through shiftPXml124.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return new State212(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State215(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case ends up here. The expected-token list in the message is kept
     * by hand, so a token case added above must also be added to this text and to LOOKAHEAD.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: " +
        "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', " +
        "'++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, " +
        "'+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**@see ReducePCastExp151
     */
    @Override
    public State shiftPCastExp151(final Parser.Data1<ACastExp> node) {
        // Goto transitions all follow one pattern: the reduced node arrives already wrapped, and a
        // new state linked to this one is returned. Only shiftPUnaryExp145 passes anything more
        // than this.
        return new State444(node, this);
    }

    /**@see ReducePPrimitiveType4
     */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        // A primitive type reduced here is expected to continue as a cast-like form handled by
        // State219.
        return new State219(node, this);
    }

    /**@see ReducePXml124
     */
    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    /**@see ReducePPostIncrementExp143
     */
    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    /**@see ReducePPreIncrementExp147
     */
    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
        return new State441(node, this);
    }

    /**@see ReducePLiteral2
     */
    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    /**@see ReducePPostDecrementExp144
     */
    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    /**@see ReducePNewClassExp133
     */
    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    /**@see ReducePPreDecrementExp148
     */
    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
        return new State442(node, this);
    }

    /**@see ReducePQualifiedName12
     */
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        // A qualified name such as "a.b" and a simple name such as "b" (shiftPSimpleName11) are
        // both reduced further to a name, which then arrives through shiftPName10.
        return new State48(node, this);
    }

    /**@see ReducePPrimary122
     */
    @Override
    public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
        // Primary forms such as literals, field accesses, method calls and array accesses climb
        // through primary and postfix reductions before they become a unary expression.
        return new State331<>(node, this);
    }

    /**@see ReducePFieldAccess138
     */
    @Override
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    /**@see ReducePUnaryExpNotPlusMinus149
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node) {
        return new State443(node, this);
    }

    /**@see ReducePUnaryExp145
     */
    @Override
    public State shiftPUnaryExp145(final Parser.Data1<PExp> node) {
        // The single goto that finishes the operand. For "x % y" the identifier y is reduced step
        // by step up to unary_exp, and the new state gets the operand, this state, and stack1 and
        // stack2, so it holds every part of name % unary_exp.
        return new State748(node, this, this.stack1, this.stack2);
    }

    /**@see ReducePNewArrayExp135
     */
    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    /**@see ReducePPostfixExp141
     */
    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
        // A postfix expression may still take a trailing '++' or '--' in the successor before it
        // is reduced to a unary expression.
        return new State437<>(node, this);
    }

    /**@see ReducePMethodInvocation139
     */
    @Override
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    /**@see ReducePArrayAccess140
     */
    @Override
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    /**@see ReducePName10
     */
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        // A name on its own may still grow into a field access or a method invocation in State436,
        // which is why it is not reduced to an expression at once.
        return new State436<>(node, this);
    }

    /**@see ReducePPrimaryNoNewArray123
     */
    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    /**@see ReducePSimpleName11
     */
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        // The successor for a simple name is the same state reached from other name contexts.
        return new State47(node, this);
    }

	/**
	 * Gives the parser the full set of tokens this state accepts, for example to check a lookahead
	 * or to report errors.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once and shared by every instance. The two longs form a bit set over token kinds and
	 * must match the token cases above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});

	/**
	 * Prints this state's line and then the states below by following stack1. The '%' token itself
	 * has no line of its own, so the output lists states top-down.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.stack1.getStackDescription() ;
	}

	@Override
	public String getShortDescription() {
		// The item core: the symbols seen so far, ending with the '%' just read.
		return "476 :  TAt name TLParen name TMod \n";
	}

	@Override
	public String getLongDescription() {
		// Debug text: the item core, the single grammar item with the dot ("*") before unary_exp,
		// and each token's shift target with that target's core.
		return 
 "476 :  TAt name TLParen name TMod \n" 
      + "  [ multiplicative_exp_nn = name TMod * unary_exp ]\n"
      + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
      + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
      + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
      + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
      + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
      + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
      + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
      + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
      + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
      + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
      + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
      + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
      + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
      + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
      + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
      + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
      + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
      + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
      + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
      + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
		;}

    /**
     * Uses the long description so a printed state shows its whole item set and shift table.
     */
    public String toString() {
        return this.getLongDescription();
    }
}
