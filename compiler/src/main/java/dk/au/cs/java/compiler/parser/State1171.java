/*
 * Parser state after a label, its colon and a statement with no unmatched if, nested in an outer
 * if condition. On 'else' the three symbols become a labeled statement with no short if through
 * Parser.reduce373, and the result is given to stack3. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State1171
extends State
implements   StatePStatementNoShortIf81 {

	final Parser.Data1<PStm> _statementNoShortIf0_;
	// Colon state; it is read at reduction time and also continues this state's stack description.
	final StateTColon67 stack1;
	// State holding the label's identifier, read when the statement is reduced.
	final StateTIdentifier110 stack2;
	final ReducePLabeledStatementNoShortIf85 stack3;
	 State1171(Parser.Data1<PStm> _statementNoShortIf0_,StateTColon67 stack1,StateTIdentifier110 stack2,ReducePLabeledStatementNoShortIf85 stack3) {  
		this._statementNoShortIf0_ = _statementNoShortIf0_;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	 }  
	 @Override public Parser.Data1<PStm> getPStatementNoShortIf81() { 
	 		return _statementNoShortIf0_;
	 }	 
	
	@Override public State caseTElse(TElse node) { 
		// The arguments to reduce373 follow source order: label, colon, statement. stack3's goto
		// returns the next state, and the still-unconsumed 'else' is applied to it.
		return node.apply(stack3.shiftPLabeledStatementNoShortIf85(Parser.reduce373(stack2.getTIdentifier110(),stack1.getTColon67(),_statementNoShortIf0_)));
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
		return "1171 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon statement_no_short_if \n";
	} 

	@Override public String getLongDescription() { 
		return "1171 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon statement_no_short_if \n  [ labeled_statement_no_short_if = TIdentifier TColon statement_no_short_if * ]\n  TElse =REDUCE=> [ labeled_statement_no_short_if = TIdentifier TColon statement_no_short_if * ]\n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
