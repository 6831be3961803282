/*
 * Holds one complete switch block statement group on top of the stack. On '}', 'default' or 'case'
 * it reduces that group into a one-element group list and passes the same token on. Each case
 * method calls Parser.reduce768 on the stored group, gives the result to stack1's shift method to
 * get the goto state, and re-applies the token there, so the lookahead is not consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1043, reached after "TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace
 * switch_block_statement_group". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1043 extends State implements StatePSwitchBlockStatementGroup96 {
	/**
	 * The group just parsed; reduce768 wraps it into the list.
	 */
	final Parser.Data1<ASwitchBlockStm> symbol;
	/**
	 * Entry beneath the group; its shift method picks the state that follows once the list exists.
	 */
	final ReduceLPSwitchBlockStatementGroup235 stack1;

	State1043(Parser.Data1<ASwitchBlockStm> symbol, ReduceLPSwitchBlockStatementGroup235 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup96() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftLPSwitchBlockStatementGroup235(Parser.reduce768(symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack1.shiftLPSwitchBlockStatementGroup235(Parser.reduce768(symbol)));
	}

	/**
	 * A following label, as in 'case 2:' after a finished group, ends this group, so the list is
	 * built before the next group is parsed.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack1.shiftLPSwitchBlockStatementGroup235(Parser.reduce768(symbol)));
	}

	/**
	 * Any other token has no action here, so parsing stops with the expected set in the message.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'}', 'default' or 'case'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x080000000000820fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1043 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group \n";
	}

	@Override
	public String getLongDescription() {
		return "1043 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group \n  [ switch_block_statement_group+ = switch_block_statement_group * ]\n  TRBrace =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n  TDefault =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n  TCase =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
