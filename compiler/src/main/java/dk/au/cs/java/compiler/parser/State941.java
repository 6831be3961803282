/*
 * Parser state for "modifier+ TVoid TIdentifier formal_parameters" in an interface body, where
 * only a throws clause or ';' may follow. There is no '[' transition, since these rules allow no
 * dims after a void method. 'throws' shifts to the shared State614 with only this as the return
 * target, and shiftPThrowsException47 resumes here with the reduced list. Both ';' and the state
 * after throws get the full set of back-links for the abstractMethodDecl reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State941 extends State implements StatePFormalParameters38,ReducePThrowsException47 {
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 identifierState;
	final StateTVoid47 voidState;
	final StateLPModifier237 modifiersState;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State941(Parser.Data1<List<? extends PFormal>> symbol, final StateTIdentifier110 identifierState, final StateTVoid47 voidState, final StateLPModifier237 modifiersState, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
		
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.voidState = voidState;
		this.modifiersState = modifiersState;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() { return symbol; }

	@Override
	public State caseTThrows(TThrows token) {
		return new State614(new Parser.Data1<TThrows>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// For "public void run();", the ';' arrives here. State1117 holds everything needed to
		// reduce abstract_method_decl and hand the result to abstractMethodDecl.
		return new State1117(new Parser.Data1<TSemicolon>(token), this, identifierState, voidState, modifiersState, abstractMethodDecl);
	}

	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'"); }

	/**
	 * The reduced throws list, for example "throws IOException, E", is wrapped in State1118, which
	 * then expects only ';'.
	 */
	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) { return new State1118(node, this, identifierState, voidState, modifiersState, abstractMethodDecl); }

	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		4611967493404098575L,0L	});

	/**
	 * voidState and modifiersState are not consulted here; the rest of the stack text comes from
	 * identifierState.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + identifierState.getStackDescription(); }
	@Override
	public String getShortDescription() { return "941 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n"; }
	@Override
	public String getLongDescription() {
		return "941 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters \n  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters * TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TSemicolon =SHIFT=> 1117 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n"; }

	@Override
	public String toString() { return getLongDescription(); }
}
