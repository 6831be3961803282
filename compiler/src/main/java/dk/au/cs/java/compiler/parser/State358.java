/*
 * Handles the point inside a class body where an ifdef_condition has been followed by an else
 * part, the //#else token with its class body declarations, and only //#endif may come next. Its
 * fields hold that else part and the two states below, and the single shift builds State634 from
 * them so the whole conditional can later be reduced at once.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State358 extends State
    implements State_elsecc_PClassBodyDecl220
{

	final Parser.Data1<List<? extends PDecl>> symbol;
	final StatePIfdefCondition28 stack1;
	final ReducePIfdefClassBodyDecl30 stack2;

    State358(Parser.Data1<List<? extends PDecl>> symbol, StatePIfdefCondition28 stack1,
			ReducePIfdefClassBodyDecl30 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PDecl>> get_elsecc_PClassBodyDecl220() {
		return symbol;
	}

	@Override
	public State caseTEndif(TEndif ___t) {
		// The //#endif token is wrapped and pushed, and this state plus stack1 and stack2 are
		// handed on so State634 still reaches the else declarations and the condition.
		return new State634(new Parser.Data1<>(___t), this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token ___t) {
		throw new Parser.ErrorException(___t, "Unexpected token "
				+ ___t.getText()
				+ " expecting: '//#endif'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { 0x000000000000000fL, 0x0040000000000000L });

	@Override
    public String getStackDescription () {
		return getShortDescription() + stack1.getStackDescription ();
	}
	
	@Override
	public String getShortDescription() {
		return "358 :  TClazz TIdentifier TLBrace ifdef_condition (elsecc class_body_decl*) \n";
	}

	@Override
	public String getLongDescription() {
		return "358 :  TClazz TIdentifier TLBrace ifdef_condition (elsecc class_body_decl*) \n"+
		"  [ ifdef_class_body_decl = ifdef_condition (elsecc class_body_decl*) * TEndif ]\n"+
		"  TEndif =SHIFT=> 634 :  TClazz TIdentifier TLBrace ifdef_condition (elsecc class_body_decl*) TEndif \n"+
		"";
	}
	
	public String toString() {
		return getLongDescription ();
	}
}
