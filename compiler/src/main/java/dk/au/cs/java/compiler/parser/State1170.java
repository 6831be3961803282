/*
 * Parser state after `while`, a condition and a statement with no unmatched if, nested in an outer
 * if condition. On 'else' it reduces these three symbols to a while statement with no short if and
 * passes the result to stack3. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State1170
extends State
implements   StatePStatementNoShortIf81 {

	final Parser.Data1<PStm> _statementNoShortIf0_;
	// Condition state; it is read at reduction time and also starts the rest of the stack
	// description.
	final StatePCondition121 stack1;
	final StateTWhile49 stack2;
	// State beneath `while` that takes the reduced statement through its goto method.
	final ReducePWhileStatementNoShortIf99 stack3;
	 State1170(Parser.Data1<PStm> _statementNoShortIf0_,StatePCondition121 stack1,StateTWhile49 stack2,ReducePWhileStatementNoShortIf99 stack3) {  
		this._statementNoShortIf0_ = _statementNoShortIf0_;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	 }  
	 @Override public Parser.Data1<PStm> getPStatementNoShortIf81() { 
	 		return _statementNoShortIf0_;
	 }	 
	
	@Override public State caseTElse(TElse node) { 
		// The symbols are read back from the states below: stack2 gives the while token and stack1
		// the condition. After stack3 returns the next state, node.apply re-sends the 'else',
		// which the reduction did not consume.
		return node.apply(stack3.shiftPWhileStatementNoShortIf99(Parser.reduce407(stack2.getTWhile49(),stack1.getPCondition121(),_statementNoShortIf0_)));
	}
	@Override public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'else'");
	}
	
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L,0L});
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	
	@Override public String getStackDescription() {  
		return getShortDescription() + stack1.getStackDescription();
	} 
	
	@Override public String getShortDescription() { 
		return "1170 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition statement_no_short_if \n";
	} 

	@Override public String getLongDescription() { 
		return "1170 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition statement_no_short_if \n  [ while_statement_no_short_if = TWhile condition statement_no_short_if * ]\n  TElse =REDUCE=> [ while_statement_no_short_if = TWhile condition statement_no_short_if * ]\n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
