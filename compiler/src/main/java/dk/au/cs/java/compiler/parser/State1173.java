/*
 * Parser state after the expression that follows `case` in a switch block. On ':' the expression
 * is reduced to a constant expression by Parser.reduce664 and passed to stack1. The colon is then
 * applied to the state that stack1 returns. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State1173 extends State
implements   StatePExp181 {

	final Parser.Data1<PExp> _exp0_;
	// State beneath the expression. It takes the constant expression through its goto method, and
	// its stack description follows this state's line.
	final ReducePConstantExp183 stack1;
	 State1173(Parser.Data1<PExp> _exp0_,ReducePConstantExp183 stack1) {  
		this._exp0_ = _exp0_;
		this.stack1 = stack1;
	 }  
	 @Override public Parser.Data1<PExp> getPExp181() { 
	 		return _exp0_;
	 }	 
	
	@Override public State caseTColon(TColon node) { 
		// The ':' is not consumed by the reduction; node.apply hands it on to the state returned
		// by shiftPConstantExp183.
		return node.apply(stack1.shiftPConstantExp183(Parser.reduce664(_exp0_)));
	}
	@Override public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: ':'");
	}
	
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,128L});
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	
	@Override public String getStackDescription() {  
		return getShortDescription() + stack1.getStackDescription();
	} 
	
	@Override public String getShortDescription() { 
		return "1173 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase exp \n";
	} 

	@Override public String getLongDescription() { 
		return "1173 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase exp \n  [ constant_exp = exp * ]\n  TColon =REDUCE=> [ constant_exp = exp * ]\n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
