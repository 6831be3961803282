/*
 * Represents one parser state, reached after a parenthesized type of the form name, type
 * arguments, dot and class type, followed by the operand it casts. At this point a cast expression
 * is complete. The states passed through on the way here are kept as fields, so the parse stack is
 * a chain of state objects rather than an array. Every accepted lookahead token triggers the same
 * reduction: the seven stored pieces go through Parser.reduce551 in grammar order, and the result
 * is shifted into castExpReduce. The same token is then applied to the state that shift returns.
 * Any other token ends the parse with an error naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExpNotPlusMinus149 so that a later state can read the operand through
 * getPUnaryExpNotPlusMinus149. The state holds a single item whose dot is at the end, which is why
 * every case method reduces and none shifts.
 */
class State1300 extends State implements
		StatePUnaryExpNotPlusMinus149 {
	/**
	 * Parse data for the operand after the closing parenthesis. It is the last argument of the
	 * reduction and is also exposed to other states through the interface getter.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * State directly beneath this one, holding the cast's closing parenthesis. getStackDescription
	 * continues through it, so it is the link to the rest of the stack.
	 */
	final StateTRParen53 rParenState;
	/**
	 * Supplies the class or interface type that follows the dot, the fifth piece of the reduction.
	 */
	final StatePClassOrInterfaceType8 classTypeState;
	/**
	 * Supplies the dot token that separates the type arguments from the class type.
	 */
	final StateTDot60 dotState;
	/**
	 * Supplies the type arguments that directly follow the name inside the parentheses.
	 */
	final StatePTypeArguments184 typeArgsState;
	/**
	 * Supplies the name that opens the parenthesized type.
	 */
	final StatePName10 nameState;
	/**
	 * Supplies the cast's opening parenthesis, the first argument passed to reduce551.
	 */
	final StateTLParen52 lParenState;
	/**
	 * Accepts the finished cast expression through shiftPCastExp151 and decides which state comes
	 * next. It is not one of the values consumed by the reduction.
	 */
	final ReducePCastExp151 castExpReduce;
	/**
	 * Stores all eight references without checks. A null here surfaces only later, as a
	 * NullPointerException when a case method or getStackDescription reads the field.
	 */
	State1300(Parser.Data1<PExp> unaryExp, StateTRParen53 rParenState,
			StatePClassOrInterfaceType8 classTypeState, StateTDot60 dotState,
			StatePTypeArguments184 typeArgsState, StatePName10 nameState,
			StateTLParen52 lParenState, ReducePCastExp151 castExpReduce) {
		super();
		this.unaryExp = unaryExp;
		this.rParenState = rParenState;
		this.classTypeState = classTypeState;
		this.dotState = dotState;
		this.typeArgsState = typeArgsState;
		this.nameState = nameState;
		this.lParenState = lParenState;
		this.castExpReduce = castExpReduce;
	}
	/**
	 * Hands out the stored operand data itself, not a copy made here.
	 */
	public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149() {
		return unaryExp;
	}
	/**
	 * Reduces the rule whose dot is at its end. The getters are called in the order the right-hand
	 * side lists its symbols: opening parenthesis, name, type arguments, dot, class type, closing
	 * parenthesis, operand. Reordering these arguments would build a wrong node. The token is not
	 * consumed here; it is applied to whatever state shiftPCastExp151 returns, which may reduce
	 * further or shift it. For input like (java.util.Map<K,V>.Entry) e] the name is java.util.Map,
	 * the type arguments are <K,V>, the class type is Entry and the operand is e.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * A '?' after the operand means the cast is finished first and becomes the condition, or part
	 * of it, in the conditional built later.
	 */
	public State caseTQuestion(TQuestion token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * Relational and equality operators after the operand also close the cast first, so the cast
	 * binds tighter than the comparison.
	 */
	public State caseTNeq(TNeq token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * Multiplicative operators reduce the cast first. For example, in (Map<K,V>.Entry) e * 2 the
	 * cast applies to e alone before the product is formed.
	 */
	public State caseTStar(TStar token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTRBrace(TRBrace token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTUshr(TUshr token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTGtEq(TGtEq token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * A colon can follow the operand, as in the second branch of a conditional, and is handled by
	 * the same reduction.
	 */
	public State caseTColon(TColon token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTMod(TMod token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTPlug(TPlug token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * A minus after the operand is a binary operator here. The operand was already read as
	 * unary_exp_not_plus_minus, so this token cannot belong to it.
	 */
	public State caseTMinus(TMinus token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * instanceof after the operand tests the result of the cast, because the cast is reduced
	 * before the test is built.
	 */
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTAnd(TAnd token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * A comma, as in an argument list, ends the cast, and the enclosing list handles the comma
	 * afterwards.
	 */
	public State caseTComma(TComma token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTEq(TEq token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTXor(TXor token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTPlus(TPlus token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * A semicolon finishes the statement. The cast is reduced here and the enclosing expression
	 * states then reduce in turn as the token is passed down.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTLt(TLt token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTOr(TOr token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTLtEq(TLtEq token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTGt(TGt token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	/**
	 * The closing parenthesis seen here belongs to an enclosing group or call, such as
	 * ((Map<K,V>.Entry) e). The cast's own parenthesis is the one already held by rParenState.
	 */
	public State caseTRParen(TRParen token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTDiv(TDiv token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTSshr(TSshr token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTShl(TShl token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(castExpReduce.shiftPCastExp151(Parser.reduce551(lParenState.getTLParen52(),nameState.getPName10(),typeArgsState.getPTypeArguments184(),dotState.getTDot60(),classTypeState.getPClassOrInterfaceType8(),rParenState.getTRParen53(),unaryExp)));
	}

	/**
	 * Reached for any token without a case method in this state. No recovery is attempted; it
	 * throws Parser.ErrorException carrying the offending token. The message lists the accepted
	 * tokens in the same order as the case methods. Adding or removing a case method needs the
	 * same edit here and in getLongDescription to keep both accurate.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + 
							      	" expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}
	/**
	 * Returns the shared static set rather than building one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads, from two packed long words. Being static and final, it is
	 * shared by every instance of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L,1073544396L});
	/**
	 * Builds the description recursively: this state's line comes first, then the descriptions of
	 * the states beneath it through rParenState. The output therefore reads from the top of the
	 * stack downward.
	 */
	public String getStackDescription() {
		return getShortDescription() + rParenState.getStackDescription();
	}
	public String getShortDescription() {
		// Records the symbol path that leads to this state. The part before the second TLParen
		// belongs to states further down and is not stored in this object's fields.
		return "1300 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus \n";
	}
	/**
	 * Lists the single item and, for each of the 28 lookahead tokens, the REDUCE action taken. It
	 * documents the case methods but plays no part in parsing.
	 */
	public String getLongDescription() {
		return "1300 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus \n" +
				  "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n" +
				  "  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus * ]\n";
	}
	/**
	 * Uses the long form, so printing a state shows its item and every action.
	 */
	public String toString() {
		return getLongDescription();
	}
}
