/*
 * A parser state inside an interface body after an ifdef condition, its member declarations and an
 * else branch have been parsed. Its only handled token is '//#endif', which is wrapped and shifted
 * into State938 together with this state and the three earlier states; any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State678 extends State implements State_elsecc_PInterfaceMemberDecl226
{
	
	State678(/*(elsecc interface_member_decl*)*/ Parser.Data1<List<? extends PDecl>> symbol,
				/*interface_member_decl+*/ StateLPInterfaceMemberDecl242 memberState,
				/*ifdef_condition*/ StatePIfdefCondition28 conditionState,
				ReducePIfdefInterfaceMemberDecl57 reduceState) {
		this.symbol = symbol;
		this.memberState = memberState;
		this.conditionState = conditionState;
		this.reduceState = reduceState;
	}

	final /*(elsecc interface_member_decl*)*/ Parser.Data1<List<? extends PDecl>> symbol;
	final /*interface_member_decl+*/ StateLPInterfaceMemberDecl242 memberState;
	final /*ifdef_condition*/ StatePIfdefCondition28 conditionState;
	final ReducePIfdefInterfaceMemberDecl57 reduceState;

	@Override
	public Parser.Data1<List<? extends PDecl>> get_elsecc_PInterfaceMemberDecl226() {
		return symbol;
	}

	@Override
	public State caseTEndif(TEndif token) {
		// No reduction happens here because the rule still needs its closing '//#endif'. State938
		// receives this state, which exposes the else branch through
		// get_elsecc_PInterfaceMemberDecl226. memberState, conditionState and reduceState are
		// passed on unchanged.
		return new State938(new Parser.Data1<TEndif>(token), this, memberState, conditionState, reduceState);
	}
	
	@Override
	public State defaultToken(Token t) {
		// Reached for tokens without their own case; the message names '//#endif' as the only
		// expected token.
		throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '//#endif'");
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getValidLookahead()
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Created once at class load and shared by every instance; the set is given as two 64-bit
	 * words.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,18014398509481984L});

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getStackDescription()
	 */
	@Override
	public String getStackDescription() {
		// Stack text is this state's line followed by memberState's description.
		return (getShortDescription())+(memberState.getStackDescription());
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return "678 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) \n";
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getLongDescription()
	 */
	@Override
	public String getLongDescription() {
		return "678 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) \n"+
		"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) * TEndif ]\n"+
		"  TEndif =SHIFT=> 938 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
