/*
 * Parser state after a method header whose parameter list is followed by one or more dims and a
 * throws part, waiting for the body. '{' is shifted into State127 to start a block, and ';' is
 * shifted into State791 for a declaration without a body. Once the body has been reduced,
 * shiftPMethodBody48 builds State1197 and passes on this state in the throws position together
 * with the earlier states it holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unused"})
class State1077 extends State implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48
{
	// The throws list as data; later states read it back through getPThrowsException47 on this
	// state.
	final Parser.Data1<List<? extends AReferenceType>> throwsException;
	// State for the dims; it is also the next link down for stack descriptions.
	final StateLPDim231 dims;
	final StatePFormalParameters38 formalParameters;
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final ReducePMethodDecl37 methodDecl;
	
	State1077(
		Parser.Data1<List<? extends AReferenceType>> throwsException,
		StateLPDim231 dims,
		StatePFormalParameters38 formalParameters,
		StateTIdentifier110 identifier,
		StatePType3 type,
		ReducePMethodDecl37 methodDecl)
	{
		this.throwsException = throwsException;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
		return this.throwsException;
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State791(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// Only '{' and ';' may follow the throws part here; anything else stops the parse.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{' or ';'");
	}

	// Goto taken when a block has been reduced on top of this state.
	public State shiftPBlock75(Parser.Data1<ABlock> node) {
		return new State794(node, this);
	}

	// Passes this state in the throws position, so State1197 reaches the throws list through
	// getPThrowsException47.
	public State shiftPMethodBody48(Parser.Data1<ABody> node) {
		return new State1197(node, this, dims, formalParameters, identifier, type, methodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {4899916394579099663L,0L});

	@Override
	public String getStackDescription() {
		return getShortDescription()+dims.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1077 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n";
	}

	@Override
	public String getLongDescription() {
		// The item's '*' sits before method_body: only the body is still missing, and both
		// lookahead actions are SHIFT.
		return "1077 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n  [ method_decl = type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
