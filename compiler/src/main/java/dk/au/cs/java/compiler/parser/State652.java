/*
 * Reduces type_bound_gt = TExtends reference_type_gt once a reference type closed by '>' has been
 * read after extends. Every accepted token triggers the same two-symbol reduction through
 * Parser.reduce706. Its result goes to stack2's goto, and the same token is then re-applied to the
 * state that goto returns. The accepted tokens are those that may follow the closed type parameter
 * list, such as '{', 'extends', 'implements' and type keywords; others are rejected in
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 652, reached after "TClazz TIdentifier TLt simple_name TExtends reference_type_gt".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State652 extends State implements StatePReferenceTypeGt187 {
	/**
	 * The reference type whose text ended with the closing '>'.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding TExtends, first argument of the reduction.
	 */
	final StateTExtends16 stack1;
	/**
	 * The state below TExtends, target of the type_bound_gt goto.
	 */
	final ReducePTypeBoundGt203 stack2;

	State652(Parser.Data1<PType> symbol, StateTExtends16 stack1, ReducePTypeBoundGt203 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PType> getPReferenceTypeGt187() {
		return symbol;
	}

	/**
	 * Reduction for 'short'; as in every case below, the lookahead is not consumed here, only
	 * re-dispatched after the goto.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * An identifier after the closing '>' gets the same reduction; the state reached through
	 * stack2 decides how to read it.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'char' reduces exactly as 'short' does.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'extends' after the type parameters, as in a superclass clause, reduces the same way.
	 */
	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'byte' is another type keyword that may follow; same reduction.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'void' may begin what follows the closed list; same reduction.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'boolean' reduces like the other type keywords.
	 */
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * '~' is also in this state's follow set and reduces identically.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * '{' reduces too, so a class body can open directly after the type parameters.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'double' reduces like the other type keywords.
	 */
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'float' reduces like the other type keywords.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'long' reduces like the other type keywords.
	 */
	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'int' reduces like the other type keywords.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	/**
	 * 'implements' likewise; no case here shifts, so the lookahead only decides whether the
	 * reduction happens, never which one.
	 */
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack2.shiftPTypeBoundGt203(Parser.reduce706(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Names the same fourteen tokens as the case methods; adding a case means updating this
		// text and LOOKAHEAD together.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'short', identifier, 'char', 'extends', 'byte', 'void', 'boolean', '~', '{', 'double', 'float', 'long', 'int' or 'implements'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static bit set returned by getValidLookahead; it holds the same value as State653's, since
	 * both states reduce on the same fourteen tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x04ffffffffffffffL, 0x0004000000000020L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to the description of the TExtends state beneath it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "652 :  TClazz TIdentifier TLt simple_name TExtends reference_type_gt \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the single item with its dot at the end and one REDUCE action per accepted token.
		return "652 :  TClazz TIdentifier TLt simple_name TExtends reference_type_gt \n  [ type_bound_gt = TExtends reference_type_gt * ]\n  TShort =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TIdentifier =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TChar =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TExtends =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TByte =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TVoid =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TBoolean =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TComplement =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TLBrace =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TDouble =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TFloat =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TLong =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TInt =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n  TImplements =REDUCE=> [ type_bound_gt = TExtends reference_type_gt * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
