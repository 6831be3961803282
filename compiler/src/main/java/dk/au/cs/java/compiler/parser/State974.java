/*
 * Handles one point of the table-driven shift-reduce parse, where the parser has read an
 * annotation argument made of a primitive type, one or more array dimensions, a dot and a TClazz
 * token, as in `@A(int[].class)`. Every lookahead token this state accepts triggers the same
 * action. The four trailing symbols are reduced through Parser.reduce461 into a
 * primary_no_new_array node, that node is shifted into the state held in primaryNoNewArray, and
 * the same lookahead is handed to the state that shift returns. Any other token raises a
 * Parser.ErrorException listing the accepted tokens. The earlier states passed to the constructor
 * stand for the stack below this one and supply the symbols the reduction consumes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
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

class State974 extends State implements StateTClazz8 {
	/**
	 * The TClazz token just shifted. It is the last right-hand-side argument of reduce461 and is
	 * also exposed through the StateTClazz8 interface.
	 */
	final Parser.Data1<TClazz> symbol;
	/**
	 * State directly below this one, which supplies the TDot symbol for the reduction and
	 * continues the chain that getStackDescription walks.
	 */
	final StateTDot60 tDot;
	/**
	 * Supplies the dim+ list, the second right-hand-side argument of the reduction; the rule
	 * requires at least one dimension.
	 */
	final StateLPDim231 lpDim;
	/**
	 * Supplies the primitive type, the first right-hand-side symbol of the rule being reduced.
	 */
	final StatePPrimitiveType4 primitiveType;
	/**
	 * Target of the reduction: its shiftPPrimaryNoNewArray123 accepts the built
	 * primary_no_new_array node and returns the state parsing continues in.
	 */
	final ReducePPrimaryNoNewArray123 primaryNoNewArray;

	/**
	 * Only stores the references. Their symbols are read through the getters when a lookahead
	 * arrives, so no node is built until a reduction actually happens.
	 */
	State974(Parser.Data1<TClazz> symbol,
			StateTDot60 tDot,
			StateLPDim231 lpDim,
			StatePPrimitiveType4 primitiveType,
			ReducePPrimaryNoNewArray123 primaryNoNewArray) {
		this.symbol = symbol;
		this.tDot = tDot;
		this.lpDim = lpDim;
		this.primitiveType = primitiveType;
		this.primaryNoNewArray = primaryNoNewArray;
	}

	@Override
	public Parser.Data1<TClazz> getTClazz8() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce461(
				primitiveType.getPPrimitiveType4(), lpDim.getLPDim231(), tDot.getTDot60(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting"
+ ": ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<['"
+ ", '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+'"
+ ", '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds. It must match the case methods above, since a token that is in the
	 * set but has no case method ends in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -432345563690696689L, 19791209299151L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + tDot.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "974 :  TAt name TLParen primitive_type dim+ TDot TClazz \n";
	}

	@Override
	public String getLongDescription() {
		return "974 :  TAt name TLParen primitive_type dim+ TDot TClazz \n  [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TDot =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TNeq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TStar =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TUshr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TColon =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TMod =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TPlug =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TMinus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TAnd =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TComma =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TXor =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TPlus =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TLt =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TOr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TGt =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TRParen =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TDiv =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TSshr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TShl =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n  TAssign =REDUCE=> [ primary_no_new_array = primitive_type dim+ TDot TClazz * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
