/*
 * Parser state reached after the while keyword, expecting the parenthesised condition. A '('
 * shifts to state 567, whose description shows it is shared with the if statement. When the
 * condition has been reduced to an expression, shiftPCondition121 pushes state 575 and also
 * forwards stack1, so the while statement can be built there together with its body. Any other
 * token raises an ErrorException naming '('.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

class State295 extends State implements
			StateTWhile49
,
	ReducePCondition121
{


	final Data1<TWhile> symbol;
	final ReducePWhileStatement98 stack1;

	State295(Data1<TWhile> symbol, ReducePWhileStatement98 stack1) { this.symbol=symbol; this.stack1=stack1;}

	@Override public Data1<TWhile> getTWhile49() { return symbol; }

	@Override public State caseTLParen(TLParen token) { return new State567(new Data1<TLParen>(token), this); }

	@Override public State defaultToken(Token token) {
		// So 'while x' without parentheses is rejected before any condition is read.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}

	@Override public State shiftPCondition121(Data1<PExp> node) { return new State575(node, this, stack1); }

	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		0x10000000000000FL
	,
		0x0L
	});

	@Override public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	@Override public String getShortDescription() { return "295 : "+" TClazz TIdentifier TLBrace TLBrace TWhile "+"\n"; }
	@Override public String getLongDescription() { return "295 : "+" TClazz TIdentifier TLBrace TLBrace TWhile "+"\n"
			+"  [ while_statement = TWhile * condition stm ]"+"\n"
			+"  TLParen =SHIFT=> 567 : "+" TClazz TIdentifier TLBrace TLBrace TIf TLParen "+"\n"
			;}

	@Override public String toString() { return getLongDescription(); }
}
