/*
 * Parser state after the keyword `boolean` where a primitive type is expected. It shifts nothing.
 * On '.', '...', an identifier, '[' or ')' it reduces the token to a primitive type and hands that
 * to stack1. Every other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State117 extends State
implements   StateTBoolean2 {

	// The boolean token; Parser.reduce18 turns it into the primitive-type value.
	final Parser.Data1<TBoolean> _boolean0_;
	// Predecessor state that receives the reduced primitive type through its goto method.
	final ReducePPrimitiveType4 stack1;
	 State117(Parser.Data1<TBoolean> _boolean0_,ReducePPrimitiveType4 stack1) {  
		this._boolean0_ = _boolean0_;
		this.stack1 = stack1;
	 }  
	 @Override public Parser.Data1<TBoolean> getTBoolean2() { 
	 		return _boolean0_;
	 }	 
	
	// Reduce, then re-dispatch. reduce18 builds the type, stack1's shiftPPrimitiveType4 returns
	// the next state, and node.apply feeds the same '.' to that state, because a reduction
	// consumes no input. The four cases below follow the same steps for their tokens.
	@Override public State caseTDot(TDot node) { 
		return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce18(_boolean0_)));
	}
	@Override public State caseTEllipsis(TEllipsis node) { 
		return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce18(_boolean0_)));
	}
	@Override public State caseTIdentifier(TIdentifier node) { 
		return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce18(_boolean0_)));
	}
	@Override public State caseTLBracket(TLBracket node) { 
		return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce18(_boolean0_)));
	}
	@Override public State caseTRParen(TRParen node) { 
		return node.apply(stack1.shiftPPrimitiveType4(Parser.reduce18(_boolean0_)));
	}
	@Override public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: '.', '...', identifier, '[' or ')'");
	}
	
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1369094286720630783L,1125899906842881L});
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	
	@Override public String getStackDescription() {  
		return getShortDescription() + stack1.getStackDescription();
	} 
	
	@Override public String getShortDescription() { 
		return "117 :  TClazz TIdentifier TLBrace TBoolean \n";
	} 

	@Override public String getLongDescription() { 
		return "117 :  TClazz TIdentifier TLBrace TBoolean \n  [ primitive_type = TBoolean * ]\n  TDot =REDUCE=> [ primitive_type = TBoolean * ]\n  TEllipsis =REDUCE=> [ primitive_type = TBoolean * ]\n  TIdentifier =REDUCE=> [ primitive_type = TBoolean * ]\n  TLBracket =REDUCE=> [ primitive_type = TBoolean * ]\n  TRParen =REDUCE=> [ primitive_type = TBoolean * ]\n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
