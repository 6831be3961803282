/*
 * Parser state after an inner `if`, its condition and a statement with no unmatched if, nested in
 * an outer if condition. The inner statement must take an `else` here. 'else' is the one token
 * accepted and is shifted to State1271; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/**
 * V3 must accept both an if-then-else and its no-short-if form, because which one gets built is
 * decided only after the else branch has been parsed.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State1169<V3 extends ReducePIfThenElseStatement89 & ReducePIfThenElseStatementNoShortIf90>  
 extends State
implements   StatePStatementNoShortIf81 {

	final Parser.Data1<PStm> _statementNoShortIf0_;
	// Condition state; it is also where this state's stack description continues.
	final StatePCondition121 stack1;
	final StateTIf22 stack2;
	final V3 stack3;
	 State1169(Parser.Data1<PStm> _statementNoShortIf0_,StatePCondition121 stack1,StateTIf22 stack2,V3 stack3) {  
		this._statementNoShortIf0_ = _statementNoShortIf0_;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	 }  
	 @Override public Parser.Data1<PStm> getPStatementNoShortIf81() { 
	 		return _statementNoShortIf0_;
	 }	 
	
	@Override public State caseTElse(TElse node) { 
		// stack1 to stack3 are passed along, so State1271 holds the condition, the `if` state and
		// the receiving state when it reduces the whole statement.
		return new State1271<>(new Parser.Data1<TElse>(node), this, stack1,stack2,stack3);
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
		return "1169 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if \n";
	} 

	@Override public String getLongDescription() { 
		return "1169 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if \n  [ if_then_else_statement = TIf condition statement_no_short_if * TElse stm ]\n  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if * TElse statement_no_short_if ]\n  TElse =SHIFT=> 1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
