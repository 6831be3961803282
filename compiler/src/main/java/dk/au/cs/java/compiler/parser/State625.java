/*
 * Parser state entered after a '[' and then a ']' while reading a primitive type inside a class
 * body, matching the stack 'TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket'. For
 * every accepted lookahead it does the same reduction: it takes the '[' data from the state
 * beneath and the ']' data held here, folds them into one dim through Parser.reduce506, and shifts
 * the result into the ReducePDim137 state. The lookahead token is then handed on to the state that
 * shift returns, so the reduction does not consume it. Any other token reaches defaultToken and
 * aborts parsing with a message that lists the accepted tokens. getValidLookahead and the
 * description methods report the same table for error handling and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * A single completed item 'dim = TLBracket TRBracket *' lives here, which is why every case method
 * is the same. Implementing StateTRBracket57 lets states built on top of this one read the ']'
 * data through getTRBracket57 without knowing the concrete class.
 */
class State625
		extends State
		implements StateTRBracket57
{
	/**
	 * Semantic data of the ']' just shifted. It is the right-hand operand of reduce506, and
	 * getTRBracket57 exposes it to later states.
	 */
	final Parser.Data1<TRBracket> symbol;
	/**
	 * State directly beneath this one on the parse stack. It holds the '[' that opened the
	 * dimension and is also the next link when getStackDescription walks down the stack.
	 */
	final StateTLBracket56 lBracketState;
	/**
	 * Goto target for the reduced dim: shiftPDim137 is called on it, not on this state, because
	 * after reducing, the parse resumes from the state that was below the '[' and ']' pair.
	 */
	final ReducePDim137 reducePDimState;

	/**
	 * The three arguments are stored as given. All are final, so a State625 always reduces with
	 * the same pair and returns to the same state.
	 */
	State625(Parser.Data1<TRBracket> symbol,
			 StateTLBracket56 lBracketState,
			 ReducePDim137 reducePDimState)
	{
		this.symbol = symbol;
		this.lBracketState = lBracketState;
		this.reducePDimState = reducePDimState;
	}

	/**
	 * Accessor required by StateTRBracket57. It returns the stored data itself, not a copy.
	 */
	public Parser.Data1<TRBracket> getTRBracket57()
	{
		return this.symbol;
	}

	/**
	 * The //#else marker gets the same treatment as ordinary tokens. The ']' pair is reduced
	 * first, and the marker is then processed by the state after the dim.
	 */
	public State caseTElsecc(TElsecc token)
	{
		// Order matters. reduce506 must build the dim from '[' and ']' before shiftPDim137 can
		// push it, and only the state that shift returns knows what to do with the token. If this
		// state applied the token itself, the pair would stay unreduced.
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * A second ']' directly after '[]' is not rejected here. The pair is reduced and the following
	 * state decides whether ']' is valid.
	 */
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTDot(TDot token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * For a return type such as 'int[] m() throws ...', this state is reached only for the dims,
	 * and 'throws' just closes the pending pair before being passed along.
	 */
	public State caseTThrows(TThrows token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * For 'int[]... args' the '...' arrives here. The '[]' becomes a dim first, so the
	 * variable-arity marker is seen by the state that holds a complete dim.
	 */
	public State caseTEllipsis(TEllipsis token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * Typical path, e.g. 'int[] x': on 'x' the pair '[' ']' becomes one dim, the ReducePDim137
	 * state receives it, and 'x' is then handled there as the declared name.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTEndif(TEndif token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTStar(TStar token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTColon(TColon token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTMod(TMod token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTExtends(TExtends token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTPlug(TPlug token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTModAssign(TModAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTElif(TElif token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * Nested dimensions rely on this case. In 'int[][]' the first '[]' is reduced to a dim when
	 * the second '[' shows up, and that '[' then starts the next pair from the post-dim state.
	 * Each pair is reduced on its own.
	 */
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * A '{' after the brackets is treated like the other lookaheads: reduce, then forward. Any
	 * check on whether '{' fits here belongs to later states.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTIfdef(TIfdef token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTPlus(TPlus token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * ';' ends a declaration such as 'int[] a;'. The dim is built before the semicolon is
	 * processed, so the declaration sees its full type.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * ')' lets a bracketed primitive type close a parenthesised context, e.g. a cast or a
	 * parameter list. Again, only the reduction happens here.
	 */
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	public State caseTAssign(TAssign token)
	{
		// '=' in 'int[] a = ...' follows the same path: dim first, then the initializer starts in
		// the next state.
		return token.apply(this.reducePDimState.shiftPDim137(Parser.reduce506(this.lBracketState.getTLBracket56(), this.symbol)));
	}

	/**
	 * Reached for tokens that have no case method in this state. No recovery is attempted: the
	 * exception carries the offending token and its text. The expected list is written in source
	 * spelling in the same order as the case methods above. Adding or removing a case means
	 * updating this text, LOOKAHEAD and getLongDescription together, or the reports will disagree
	 * with what the state accepts.
	 */
	public State defaultToken(Token token)
	{
		// The message is split across string pieces only for line length, so some token spellings
		// are cut mid-word across a concatenation. The runtime text is the joined string.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()

										+ " expecting: '//#else', ']', '.', 'throws', '...', '?', identifier, '!=', '//" +
										"#endif', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', 'ext" +
										"ends', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '//#elif', '[', '&', ','" +
										", '==', '^', '{', '//#ifdef', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|'" +
										", '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"

		);
	}

	/**
	 * Gives the base class the set of tokens this state can act on. It returns one shared static
	 * set rather than building a new one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set over the lexer's token kinds, packed into two longs and built once per class. It
	 * should mark the same tokens as the case methods, and the literal values depend on how
	 * Lexer.TokenSet numbers its tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(new long[]{-72057594037927937L, 34922688321420751L});

	/**
	 * Builds a readable stack trace from the top down. This state's one-line description comes
	 * first, then the rest is appended through lBracketState, so each state below adds its own
	 * line.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + this.lBracketState.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbols on the stack. It ends with a newline so
	 * that lines joined by getStackDescription stay separate.
	 */
	public String getShortDescription()
	{
		return "625 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n";
	}

	/**
	 * Full item table for debugging. The first lines repeat the stack and the completed dim item,
	 * where '*' marks the end of the item, and each following line records that the named
	 * lookahead reduces that item. It has no effect on parsing.
	 */
	public String getLongDescription()
	{
		return "625 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n"
				+ "  [ dim = TLBracket TRBracket * ]\n" + "  TElsecc =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TRBracket =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TDot =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TThrows =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TEllipsis =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TQuestion =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TIdentifier =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TNeq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TEndif =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TSshrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TStar =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TRBrace =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TPlusPlus =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TUshr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TGtEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TStarAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TColon =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TUshrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TMod =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TMinusAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TExtends =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TPlug =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TModAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TOrAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TMinus =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TDivAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TInstanceof =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TPlugAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TElif =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TLBracket =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TAnd =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TComma =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TXor =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TLBrace =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TIfdef =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TShlAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TMinusMinus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TPlusAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TPlus =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TXorAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TSemicolon =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TLt =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TAndAnd =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TOr =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TLtEq =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TGt =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TRParen =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TDiv =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TSshr =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TAndAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TShl =REDUCE=> [ dim = TLBracket TRBracket * ]\n" + "  TOrOr =REDUCE=> [ dim = TLBracket TRBracket * ]\n"
				+ "  TAssign =REDUCE=> [ dim = TLBracket TRBracket * ]\n";
	}

	/**
	 * Printing a state, e.g. in a debugger or log, shows the whole item table rather than the
	 * default object identity.
	 */
	public String toString()
	{
		return getLongDescription();
	}

}
