/*
 * Holds one parser state: the stack already has a cast's opening parenthesis, a primitive type,
 * one or more dims, a closing parenthesis and a unary expression. That cast sits inside an
 * annotation's argument list. Every lookahead listed in the case methods reduces the five parts
 * into a cast expression through Parser.reduce548. The result is handed to castExpState, and the
 * same token is then re-dispatched to whatever state that returns. Any other token raises a parse
 * error, and the description methods walk the chain of earlier states to print the stack.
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
 * Implementing StatePUnaryExp145 lets a state pushed on top of this one read the unary expression
 * back through getPUnaryExp145.
 */
class State1128 extends State
implements StatePUnaryExp145
{
	/**
	 * Semantic value of the unary expression just parsed; it is the last right-hand-side element
	 * of the cast and the only symbol this state owns itself.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state directly beneath this one on the stack; getStackDescription recurses through it,
	 * so it must not be null.
	 */
	final StateTRParen53 trParenState;
	/**
	 * Earlier states on the stack; each getter returns the symbol that state holds, and together
	 * they supply the first four cast components.
	 */
	final StateLPDim231 lPDimState;
	final StatePPrimitiveType4 primitiveTypeState;
	final StateTLParen52 lParenState;
	/**
	 * Receives the finished cast expression through shiftPCastExp151 and returns the state the
	 * parser moves to next.
	 */
	final ReducePCastExp151 castExpState;

	/**
	 * Only stores references and checks none of them. A null argument shows up later as a
	 * NullPointerException, either on the first reduce or in getStackDescription.
	 */
	State1128(
		Parser.Data1<PExp> symbol, 
		StateTRParen53 trParenState, 
		StateLPDim231 lPDimState, 
		StatePPrimitiveType4 primitiveTypeState, 
		StateTLParen52 lParenState, 
		ReducePCastExp151 castExpState
	)
	{
		super();
		this.symbol = symbol;
		this.trParenState = trParenState;
		this.lPDimState = lPDimState;
		this.primitiveTypeState = primitiveTypeState;
		this.lParenState = lParenState;
		this.castExpState = castExpState;
	}

	/**
	 * Lets a state above this one pick up the unary expression; the value is returned as stored,
	 * not copied.
	 */
	public Parser.Data1<PExp> getPUnaryExp145()
	{
		return this.symbol;
	}

	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * A '?' ends the cast operand, so in (int[]) c ? a : b the cast is the conditional's test.
	 */
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * The cast is reduced before a binary operator, so (long[]) a * b groups as ((long[]) a) * b
	 * in the tree.
	 */
	public State caseTStar(TStar token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * ':' ends the cast when it is the middle branch of a conditional expression.
	 */
	public State caseTColon(TColon token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTPlug(TPlug token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * The cast binds tighter than instanceof, so (int[]) a instanceof Object tests the cast
	 * result.
	 */
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * A comma ends the cast when it is one element of a list, for example one annotation argument
	 * among several.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * A semicolon ends the cast as the last part of an expression.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.castExpState.shiftPCastExp151(Parser.reduce548(this.lParenState.getTLParen52(), this.primitiveTypeState.getPPrimitiveType4(), this.lPDimState.getLPDim231(), this.trParenState.getTRParen53(), this.symbol)));
	}

	/**
	 * Reached for every token that has no case method here. The quoted list in the message names
	 * the accepted tokens and must be updated with any case method that is added or removed.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}

	/**
	 * Returns the shared constant, so no set is allocated per call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The two numbers describe the token kinds valid as lookahead in this state. They must agree
	 * with the case methods and the error text; do not edit them by hand without changing those
	 * too.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L, 1073544396L});

	/**
	 * Appends the description of the state below, which appends its own predecessor's, so the
	 * result lists the stack from the top down to the bottom.
	 */
	public String getStackDescription()
	{
		return getShortDescription()+this.trParenState.getStackDescription();
	}

	/**
	 * Shows the whole stack prefix this state stands for, with unary_exp on top.
	 */
	public String getShortDescription()
	{
		return "1128 :  TAt name TLParen TLParen primitive_type dim+ TRParen unary_exp \n";
	}

	/**
	 * The '*' at the end of the item means the cast rule is complete. That is why every listed
	 * lookahead is a REDUCE and none is a shift.
	 */
	public String getLongDescription()
	{
		return "1128 :  TAt name TLParen TLParen primitive_type dim+ TRParen unary_exp \n"+
		"  [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TRBracket =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TQuestion =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TNeq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TStar =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TRBrace =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TUshr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TGtEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TColon =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TMod =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TPlug =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TMinus =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TInstanceof =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TAnd =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TComma =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TXor =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TPlus =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TSemicolon =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TLt =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TAndAnd =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TOr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TLtEq =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TGt =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TRParen =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TDiv =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TSshr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TShl =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n"+
		"  TOrOr =REDUCE=> [ cast_exp = TLParen primitive_type dim+ TRParen unary_exp * ]\n";
	}

	/**
	 * Gives the full item and lookahead table when a state is printed, for example in debugging
	 * output.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
