/*
 * Parser state reached after the try keyword, where only a block may follow. A '{' shifts to state
 * 127. Once that block has been reduced, shiftPBlock75 pushes state 574 and also forwards stack1,
 * so the try statement can later be completed from there. Anything else raises an ErrorException
 * naming '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

class State294 extends State implements
			StateTTry46
,
	ReducePBlock75
{


	final Data1<TTry> symbol;
	final ReducePTryStatement116 stack1;

	State294(Data1<TTry> symbol, ReducePTryStatement116 stack1) { this.symbol=symbol; this.stack1=stack1;}

	@Override public Data1<TTry> getTTry46() { return symbol; }

	@Override public State caseTLBrace(TLBrace token) { return new State127(new Data1<TLBrace>(token), this); }

	@Override public State defaultToken(Token token) {
		// A try followed by anything other than a block, for example 'try catch', fails here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}

	/**
	 * The long description shows three try items sharing this prefix. The choice between catch
	 * clauses, finally, or both is left to state 574 and the states after it.
	 */
	@Override public State shiftPBlock75(Data1<ABlock> node) { return new State574(node, this, stack1); }

	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		0x40000000000000FL
	,
		0x0L
	});

	@Override public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	@Override public String getShortDescription() { return "294 : "+" TClazz TIdentifier TLBrace TLBrace TTry "+"\n"; }
	@Override public String getLongDescription() { return "294 : "+" TClazz TIdentifier TLBrace TLBrace TTry "+"\n"
			+"  [ try_statement = TTry * block catch_clause+ finally_clause ]"+"\n"
			+"  [ try_statement = TTry * block finally_clause ]"+"\n"
			+"  [ try_statement = TTry * block catch_clause+ ]"+"\n"
			+"  TLBrace =SHIFT=> 127 : "+" TClazz TIdentifier TLBrace TLBrace "+"\n"
			;}

	@Override public String toString() { return getLongDescription(); }
}
