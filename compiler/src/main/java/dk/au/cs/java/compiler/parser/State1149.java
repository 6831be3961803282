/*
 * Handles one parser state, reached once a qualified call with explicit type arguments, primary
 * TDot type_arguments TIdentifier arguments, has been read after TAt name TLParen, as the
 * description strings show. The constructor receives the states holding each earlier symbol plus
 * the reduce target and keeps them in final fields. Each case method for an accepted lookahead
 * token does the same reduction. Parser.reduce511 builds the node,
 * methodInvocation.shiftPMethodInvocation139 turns it into the next state, and token.apply hands
 * that state back to the same token, so the lookahead is handled again there rather than consumed.
 * Any other token reaches defaultToken, which throws Parser.ErrorException, and the description
 * methods only produce text for stack dumps and toString.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

/**
 * Implements StatePArguments69 so that code holding this state can read back the parsed argument
 * list through getPArguments69; every field is final and set once in the constructor, so an
 * instance never changes after it is built.
 */
class State1149 extends State implements StatePArguments69 {
	/**
	 * Argument list that ends the rule; it is returned as is by getPArguments69 and passed on, not
	 * unwrapped, as the last argument to reduce511.
	 */
	final Parser.Data1<List<? extends PExp>> arguments;
	/**
	 * State holding the method name token; it is also the link getStackDescription follows to
	 * print the rest of the stack below this state.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * State holding the explicit type arguments written between the dot and the method name, read
	 * through getPTypeArguments184 only when a reduction happens.
	 */
	final StatePTypeArguments184 typeArguments;
	/**
	 * State holding the dot token that separates the receiver from the type arguments; the token
	 * itself is passed into reduce511 so the node keeps it.
	 */
	final StateTDot60 dot;
	/**
	 * State holding the receiver expression, the leftmost symbol of the rule and therefore the
	 * first argument to reduce511.
	 */
	final StatePPrimary122 primary;
	/**
	 * Goto target for the method_invocation nonterminal; its shift method receives the reduced
	 * node and returns the state the parser moves to next.
	 */
	final ReducePMethodInvocation139 methodInvocation;

	/**
	 * Stores the five held states and the goto target without any checks; a null held state only
	 * shows up later, as a NullPointerException when a case method or getStackDescription calls a
	 * getter on it.
	 */
	State1149(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier110 identifier,
			StatePTypeArguments184 typeArguments, StateTDot60 dot, StatePPrimary122 primary,
			ReducePMethodInvocation139 methodInvocation) {
		super();
		this.arguments = arguments;
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.dot = dot;
		this.primary = primary;
		this.methodInvocation = methodInvocation;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69() {
		// Returns the stored Data1 object itself, the same reference given to the constructor and
		// later to reduce511.
		return arguments;
	}

	/**
	 * Reduce on ']': the rule is complete, so the pieces are combined in rule order, primary, dot,
	 * type arguments, identifier, arguments, and that order must match the parameters of
	 * reduce511.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		// The node is built first, then the goto state is chosen from it, and only then does the
		// token act on the resulting state; the token is never shifted in this state, so it must
		// be offered again to the new state.
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * A dot also reduces instead of shifting, which lets the finished call become the receiver of
	 * a further member access; in x.<T>f(a).g() the first call is reduced before the second dot is
	 * read by the next state.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * '?' reduces so the finished call can serve as the condition of a conditional expression
	 * handled in a later state.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Compound assignment tokens such as this one reduce like every other listed token; whether
	 * the call may stand left of an assignment is not decided in this state.
	 */
	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Binary operators all reduce here in the same way; which operator binds tighter is settled by
	 * the states reached afterwards, not by this one.
	 */
	@Override
	public State caseTStar(TStar token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Postfix '++' reduces first, so the increment is applied to the completed call node by a
	 * later state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * ':' reduces so the call can end the middle part of a conditional expression or precede a
	 * colon in an enclosing construct.
	 */
	@Override
	public State caseTColon(TColon token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * TPlug takes the same reduction path as the ordinary operators; nothing here treats it
	 * differently.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * 'instanceof' reduces so the completed call becomes the left operand of the type test.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * '[' reduces so that an index applied to the call's result attaches to the whole invocation
	 * rather than to the argument list.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * ',' reduces because a comma ends the current expression, for instance between arguments or
	 * between elements of an enclosing list.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Postfix '--' behaves like '++' above: the call is reduced first and the decrement is applied
	 * to the finished node.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * ';' reduces so the call can complete a statement in whatever state lies beneath on the
	 * stack.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * ')' reduces so an enclosing parenthesis, such as the one opened by TLParen in the
	 * description prefix, can be closed by a state below.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Plain '=' is the last accepted token and reduces the same way as the compound assignments
	 * above.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(
				methodInvocation.shiftPMethodInvocation139(Parser.reduce511(primary.getPPrimary122(),
						dot.getTDot60(), typeArguments.getPTypeArguments184(),
						identifier.getTIdentifier110(), arguments)));
	}

	/**
	 * Reached for every token without a case method in this class; the message lists the accepted
	 * tokens in the same order as the case methods, so adding or removing a case also means
	 * editing this text, and the method never returns normally.
	 */
	@Override
	public State defaultToken(Token token) {
		// The offending token's own text is placed in the message as is, before the fixed list of
		// expected tokens.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + 
				" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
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
	 * Built once when the class is initialised and shared by all instances; class initialisation
	 * finishes before any instance exists, so getValidLookahead never sees this field unset. The
	 * two words go to Lexer.TokenSet unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L,
			19791209299151L});

	/**
	 * Builds a stack dump line by line, starting with this state and continuing with the
	 * identifier state's own description.
	 */
	@Override
	public String getStackDescription() {
		// Only the identifier state is asked for the rest of the dump; arguments, typeArguments,
		// dot and primary are not consulted here.
		return getShortDescription() + identifier.getStackDescription();
	}

	/**
	 * Gives the state number followed by the full symbol prefix on the stack, ending with a
	 * newline so that dump lines concatenate cleanly.
	 */
	public String getShortDescription() {
		return "1149 :  TAt name TLParen primary TDot type_arguments TIdentifier arguments \n";
	}

	/**
	 * Extends the short description with the completed item, its '*' marker at the end showing
	 * nothing is left to read, and one REDUCE line per accepted token, matching the case methods
	 * one for one.
	 */
	public String getLongDescription() {
		return "1149 :  TAt name TLParen primary TDot type_arguments TIdentifier arguments \n  [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TRBracket =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TDot =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TQuestion =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TNeq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TSshrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TStar =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TPlusPlus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TUshr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TGtEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TStarAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TColon =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TUshrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TMod =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TMinusAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TPlug =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TModAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TOrAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TMinus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TDivAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TInstanceof =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TPlugAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TLBracket =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TAnd =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TComma =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TXor =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TShlAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TMinusMinus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TPlusAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TPlus =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TXorAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TSemicolon =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TLt =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TAndAnd =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TOr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TLtEq =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TGt =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TRParen =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TDiv =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TSshr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TAndAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TShl =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TOrOr =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n  TAssign =REDUCE=> [ method_invocation = primary TDot type_arguments TIdentifier arguments * ]\n";
	}

	/**
	 * Printing a state yields the long description, so logging an instance writes the full
	 * multi-line table rather than a short name.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
