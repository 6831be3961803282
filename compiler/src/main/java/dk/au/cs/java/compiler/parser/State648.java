/*
 * Completes a type_parameter_gt made of TClaf, a simple_name and the closing '>', with no bound in
 * between. For each of the fourteen accepted lookahead tokens it calls Parser.reduce704 with the
 * TClaf token from stack2, the name from stack1 and its own '>'. It then shifts the result into
 * stack3 and re-dispatches the token to the state that returns. Any other token throws
 * Parser.ErrorException naming the expected set. State649 does the same job for the form where a
 * type_bound_gt takes the place of the bare '>'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 648, reached after "TClazz TIdentifier TLt TClaf simple_name TGt". Generated from
 * the grammar that the other states spell out (tools/parsergen).
 */
class State648 extends State implements StateTGt63 {
	/**
	 * The '>' token just shifted; it is the third argument of reduce704.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * Entry holding the parameter's simple_name, read at reduction time and followed by the debug
	 * description chain.
	 */
	final StatePSimpleName11 stack1;
	/**
	 * The TClaf entry beneath the name; its token is the first argument of reduce704.
	 */
	final StateTClaf101 stack2;
	/**
	 * The state below TClaf; its shiftPTypeParameterGt202 acts as the goto for the finished node
	 * and returns the state that handles the lookahead.
	 */
	final ReducePTypeParameterGt202 stack3;

	/**
	 * Stores the references in the order the caller passes them; they must match the rule prefix
	 * TClaf simple_name TGt, or the reduction reads the wrong entries.
	 */
	State648(Parser.Data1<TGt> symbol, StatePSimpleName11 stack1, StateTClaf101 stack2, ReducePTypeParameterGt202 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TGt> getTGt63() {
		return symbol;
	}

	/**
	 * Arguments go to reduce704 in rule order, TClaf then simple_name then TGt. The lookahead is
	 * not consumed by the reduction but passed on through token.apply to the state after the goto.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	/**
	 * Each of these case methods performs the same reduction and differs only in the token type it
	 * is selected by.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	/**
	 * When 'extends' directly follows the closing '>', the type_parameter_gt is built first, and
	 * only the state returned by stack3 decides how 'extends' continues.
	 */
	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	/**
	 * A '{' right after the '>' also ends the parameter; whether a body may start there is decided
	 * after the goto, not in this state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	/**
	 * 'implements' follows the same path as 'extends': reduce first, then replay on the goto
	 * state.
	 */
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack3.shiftPTypeParameterGt202(Parser.reduce704(stack2.getTClaf101(), stack1.getPSimpleName11(), symbol)));
	}

	/**
	 * The message lists exactly the tokens that have case methods above, in the same order; adding
	 * a case without updating this text would leave error messages incomplete.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'short', identifier, 'char', 'extends', 'byte', 'void', 'boolean', '~', '{', 'double', 'float', 'long', 'int' or 'implements'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static, final token set built once per class; its two words are identical to State649's,
	 * matching the identical lookahead lists of the two classes.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x04ffffffffffffffL, 0x0004000000000020L });

	/**
	 * Chains the description through stack1, so a dump shows this state's line followed by the
	 * states beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "648 :  TClazz TIdentifier TLt TClaf simple_name TGt \n";
	}

	/**
	 * Shows the completed item and the REDUCE action for each of the fourteen tokens, mirroring
	 * the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "648 :  TClazz TIdentifier TLt TClaf simple_name TGt \n  [ type_parameter_gt = TClaf simple_name TGt * ]\n  TShort =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TIdentifier =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TChar =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TExtends =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TByte =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TVoid =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TBoolean =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TComplement =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TLBrace =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TDouble =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TFloat =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TLong =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TInt =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n  TImplements =REDUCE=> [ type_parameter_gt = TClaf simple_name TGt * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
