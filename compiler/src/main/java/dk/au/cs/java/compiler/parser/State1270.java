/*
 * Parser state after "for (" followed by modifiers and a type, where the input may still become
 * either an enhanced for loop or a local declaration. An identifier is shifted to a state that
 * receives every saved link, so both options stay open. Once a variable declarator id or a whole
 * local declarator has been reduced, the matching shift method moves on from this state. Any other
 * token fails with an error that names identifier as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * LParen must be the left-paren state and also able to reduce a local declaration statement,
 * because the declaration items here reduce back to it. Body must serve both enhanced for forms.
 */
class State1270<LParen extends StateTLParen52 & ReducePLocalDeclStm77,
		Body extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106>
		extends State
		implements
		StatePType3,
		ReducePVariableDeclaratorId35,
		ReducePLocalDeclarator78 {
	final Parser.Data1<PType> type;
	final StateLPModifier237 modifiers;
	final LParen lParen;
	final StateTFor20 forKeyword;
	final Body body;

	State1270(Parser.Data1<PType> type, StateLPModifier237 modifiers, LParen lParen, StateTFor20 forKeyword, Body body) {
		this.type = type;
		this.modifiers = modifiers;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.body = body;
	}


	@Override
	public Parser.Data1<PType> getPType3() {
		return type;
	}

	@Override
	public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) {
		// The identifier state gets the type, this state and all earlier states, since it may
		// still complete either an enhanced for or a declaration.
		return new State1324<>(new Parser.Data1<TIdentifier>(token), this, modifiers, lParen, forKeyword, body);
	}
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}
	@Override
	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
		// Only this state is handed on as predecessor, and the type stays reachable through
		// getPType3.
		return new State347(node, this);
	}
	@Override
	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) {
		// The cast always succeeds because LParen is bounded by ReducePLocalDeclStm77. Unlike the
		// identifier shift, forKeyword and body are not passed, as only the declaration path
		// continues.
		return new State871(node, this, modifiers, (ReducePLocalDeclStm77) lParen);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0004000000000000L});

	@Override
	public String getStackDescription() {
		// The type is held as data and is skipped, so the chain continues from modifiers, the
		// nearest earlier state.
		return getShortDescription() + modifiers.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "1270 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type \n";
	}
	@Override
	public String getLongDescription() {
		return "1270 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type \n" +
			"  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type * TIdentifier TColon exp TRParen statement_no_short_if ]\n" +
			"  [ local_decl_stm = modifier+ type * local_declarator TSemicolon ]\n" +
			"  [ enhanced_for_statement = TFor TLParen modifier+ type * TIdentifier TColon exp TRParen stm ]\n" +
			"  [ local_decl_stm = modifier+ type * local_declarator local_declarator_additional+ TSemicolon ]\n" +
			"  TIdentifier =SHIFT=> 1324 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier \n";
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
