/*
 * A parser state reached once `new`, a class or interface type, constructor arguments and an
 * anonymous class body have all been recognised inside an annotation argument. Every token handled
 * by a case method here triggers the same reduction. The four saved parts are combined by
 * Parser.reduce495 into a new-class expression, which is passed to the newClassExp shift, and the
 * unconsumed token is then re-dispatched to the state that shift returns. Any other token ends in
 * Parser.ErrorException. The description methods report this state's grammar position for
 * diagnostics, and the stack description chains down through the arguments state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePAnonymousClassBody134 lets a state built on top of this one fetch the
 * anonymous class body through getPAnonymousClassBody134, without knowing that this particular
 * state class holds it.
 */
class State951 extends State implements StatePAnonymousClassBody134 {

	/**
	 * The parsed anonymous class body itself, stored as data. The other four fields refer to
	 * states lower on the parse stack, and their values are read through their getters only when
	 * the reduction happens.
	 */
	final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody;
	/**
	 * State below this one that holds the parsed argument list. Besides supplying the arguments to
	 * the reduction, it is the link getStackDescription follows to print the rest of the stack.
	 */
	final StatePArguments69 arguments;
	/**
	 * State holding the class or interface type written after `new`, read through
	 * getPClassOrInterfaceType8 during the reduction.
	 */
	final StatePClassOrInterfaceType8 classOrInterfaceType;
	/**
	 * State that shifted the `new` keyword. Its token becomes the first component passed to
	 * reduce495.
	 */
	final StateTNew30 newToken;
	/**
	 * Target of the reduction: the state whose shiftPNewClassExp133 accepts the finished
	 * expression and returns the state the parser continues in.
	 */
	final ReducePNewClassExp133 newClassExp;

	/**
	 * Only stores the five references, which every case method depends on being non-null. The
	 * constructor does no copying and no parsing work, so all the reduction work is deferred until
	 * a lookahead token arrives.
	 */
	State951(Parser.Data1<AAnonymousTypeDecl> anonymousClassBody, StatePArguments69 arguments, StatePClassOrInterfaceType8 classOrInterfaceType, StateTNew30 newToken, ReducePNewClassExp133 newClassExp) {
		this.anonymousClassBody = anonymousClassBody;
		this.arguments = arguments;
		this.classOrInterfaceType = classOrInterfaceType;
		this.newToken = newToken;
		this.newClassExp = newClassExp;
	}

	/**
	 * Returns the stored body unchanged. The same reference is also what reduce495 receives, so
	 * both see one object.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134() {
		return anonymousClassBody;
	}

	/**
	 * Reduction order matters. The parts are passed in grammar order (new, type, arguments, body),
	 * the result is shifted via newClassExp, and only then is the `]` applied to the returned
	 * state. The token is never consumed here, so the next state decides whether `]` is shifted or
	 * causes a further reduction.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * For input like `new B() {}.m()`, the dot cannot be part of this production, so the whole
	 * creation expression is reduced first. The dot is then handled by whatever state follows,
	 * where a member access can be built on it.
	 */
	public State caseTDot(TDot token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A `?` after the body means the creation expression is the condition of a conditional
	 * expression. Reducing first makes the expression a complete operand before the `?` is seen by
	 * the next state.
	 */
	public State caseTQuestion(TQuestion token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Comparison operators end the creation expression. The reduction yields the left operand, and
	 * the following state handles `!=` itself.
	 */
	public State caseTNeq(TNeq token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Compound assignments also just reduce here. Whether a creation expression may stand on the
	 * left of `>>=` is left to the states reached after the shift, not checked in this state.
	 */
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A binary operator after the body, as in `new B(){} * x`. The reduction gives the left
	 * operand, and the operator is applied to the next state.
	 */
	public State caseTStar(TStar token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A closing brace can follow when the creation expression ends an enclosing construct.
	 * Reducing before the brace keeps the brace available to close that construct in the next
	 * state.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Postfix increment after the body is not part of this rule, so the expression is reduced and
	 * `++` is re-dispatched, leaving its validity to the following state.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Shift operators are treated like every other binary operator in this state: build the
	 * expression, then pass the token on.
	 */
	public State caseTUshr(TUshr token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Same pattern as the other comparisons. The operator token object passes unchanged into the
	 * next state's case method.
	 */
	public State caseTGtEq(TGtEq token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTStarAssign(TStarAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A colon may close the middle branch of a conditional expression. The reduction makes sure
	 * the branch is complete before the colon is handled.
	 */
	public State caseTColon(TColon token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTMod(TMod token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * TPlug gets no special treatment here. Like the other tokens in the lookahead set, it causes
	 * the reduction and is passed on untouched.
	 */
	public State caseTPlug(TPlug token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTModAssign(TModAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTOrAssign(TOrAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTMinus(TMinus token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTDivAssign(TDivAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * For `new B(){} instanceof C`, the creation expression is reduced to the left operand first.
	 * The type test is then parsed by the state reached through the shift.
	 */
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * TPlugAssign follows the same reduce-then-reapply path as the other compound assignment
	 * tokens.
	 */
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * An opening bracket after the body, as in indexing, needs a complete expression to its left.
	 * That is why reduce495 runs before the `[` is re-dispatched.
	 */
	public State caseTLBracket(TLBracket token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A comma separates this expression from a following element of an enclosing list. The
	 * reduction finishes the current element, and the comma goes to the next state.
	 */
	public State caseTComma(TComma token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTEq(TEq token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTXor(TXor token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTShlAssign(TShlAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Postfix decrement is handled exactly like `++`: this state does not build a postfix node
	 * itself.
	 */
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTPlus(TPlus token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTXorAssign(TXorAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * A semicolon ends the surrounding statement or declaration. The creation expression is
	 * reduced so that enclosing productions can complete in the states that follow.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * `<` is treated as a comparison operator here. The reduction happens regardless of what the
	 * later states will make of the token.
	 */
	public State caseTLt(TLt token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Logical operators bind more loosely than the creation expression, so reducing first gives
	 * them a complete left operand.
	 */
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTOr(TOr token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTGt(TGt token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTDiv(TDiv token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTAndAssign(TAndAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTShl(TShl token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Plain assignment likewise only reduces. Any rejection of a creation expression as an
	 * assignment target would come from a later state, not from here.
	 */
	public State caseTAssign(TAssign token) {
		return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce495(newToken.getTNew30(), classOrInterfaceType.getPClassOrInterfaceType8(), arguments.getPArguments69(), anonymousClassBody)));
	}

	/**
	 * Reached for any token type without a case method above. The message embeds token.getText()
	 * and lists the accepted tokens by hand, so adding or removing a case method means editing
	 * this text and LOOKAHEAD as well.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Returns the shared static set rather than building one per call, so every instance of this
	 * state reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load from two 64-bit words. It is meant to cover the tokens handled by
	 * the case methods, so the words must be changed together with those methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

	/**
	 * Prints this state's line, then continues with the arguments state's own stack description.
	 * The states for `new` and the type are not printed directly here, so what appears below
	 * depends on how the arguments state describes itself.
	 */
	public String getStackDescription() {
		return getShortDescription()+arguments.getStackDescription();
	}

	/**
	 * Gives the state number and the symbols recognised so far, ending in a newline so that
	 * chained stack descriptions print one state per line.
	 */
	public String getShortDescription() {
		return "951 :  TAt name TLParen TNew class_or_interface_type arguments anonymous_class_body \n";
	}

	/**
	 * The item has its marker after anonymous_class_body, meaning the production is complete. Each
	 * lookahead maps to REDUCE and there are no shift entries, which matches the case methods all
	 * performing the same reduction.
	 */
	public String getLongDescription() {
		return "951 :  TAt name TLParen TNew class_or_interface_type arguments anonymous_class_body \n" +
			   "  [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TRBracket =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TDot =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TQuestion =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TNeq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TSshrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TStar =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TRBrace =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TPlusPlus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TUshr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TGtEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TStarAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TColon =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TUshrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TMod =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TMinusAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TPlug =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TModAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TOrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TMinus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TDivAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TInstanceof =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TPlugAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TLBracket =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TAnd =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TComma =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TXor =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TShlAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TMinusMinus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TPlusAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TPlus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TXorAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TSemicolon =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TLt =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TAndAnd =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TOr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TLtEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TGt =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TRParen =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TDiv =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TSshr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TAndAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TShl =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TOrOr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n" +
			   "  TAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n";
	}
	/**
	 * Returns the full long description, so printing a state object in a debug message shows the
	 * complete item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}

}
