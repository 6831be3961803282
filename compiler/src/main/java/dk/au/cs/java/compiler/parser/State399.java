/*
 * Holds the parser's place inside an interface body once an ifdef condition and the member
 * declarations after its else marker have been read, and waits for the closing '//#endif'. Only a
 * TEndif moves on: it is wrapped and handed, with this state and both saved stack entries, to
 * State675, whose description completes the ifdef_interface_member_decl rule. Any other token ends
 * the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 399, reached after "TInterface TIdentifier TLBrace ifdef_condition (elsecc
 * interface_member_decl*)". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State399 extends State implements State_elsecc_PInterfaceMemberDecl226 {
	/**
	 * The member declarations read after the else marker; get_elsecc_PInterfaceMemberDecl226
	 * exposes them to the states built on top of this one.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	final StatePIfdefCondition28 stack1;
	final ReducePIfdefInterfaceMemberDecl57 stack2;

	State399(Parser.Data1<List<? extends PDecl>> symbol, StatePIfdefCondition28 stack1, ReducePIfdefInterfaceMemberDecl57 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PDecl>> get_elsecc_PInterfaceMemberDecl226() {
		return symbol;
	}

	/**
	 * Shifts instead of reducing: State675 keeps this state as its predecessor, so the chain of
	 * saved states stays reachable from the new state.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return new State675(new Parser.Data1<>(token), this, stack1, stack2);
	}

	/**
	 * No recovery is tried; the first token other than '//#endif' throws.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#endif'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x000000000000000fL, 0x0040000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "399 :  TInterface TIdentifier TLBrace ifdef_condition (elsecc interface_member_decl*) \n";
	}

	@Override
	public String getLongDescription() {
		return "399 :  TInterface TIdentifier TLBrace ifdef_condition (elsecc interface_member_decl*) \n  [ ifdef_interface_member_decl = ifdef_condition (elsecc interface_member_decl*) * TEndif ]\n  TEndif =SHIFT=> 675 :  TInterface TIdentifier TLBrace ifdef_condition (elsecc interface_member_decl*) TEndif \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
