/*
 * Handles the parser state after a method's formal parameters followed by one or more bracket
 * dimensions. It shifts 'throws', '[', '{' and ';' into new states that keep this one as their
 * predecessor. The shift methods act as gotos when a later reduction yields a dimension, a throws
 * clause, a block or a method body. The stored type, name and parameter states are passed on to
 * the throws and body states so that the method declaration can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Params must be both a formal-parameter state and a dimension-list reducer, because it is used
 * for its stack description and is handed to State626 as a reducer.
 */
class State893<Params extends StatePFormalParameters38 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48
{
	/**
	 * Dimension list read so far, exposed through getLPDim231.
	 */
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	final Params formalParameters;
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final ReducePMethodDecl37 methodDecl;

	State893(Parser.Data1<List<? extends ABracketDim>> symbol, Params formalParameters, StateTIdentifier110 identifier, StatePType3 type, ReducePMethodDecl37 methodDecl)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
	{
		return this.symbol;
	}
	
@Override
public State caseTThrows(TThrows token)
{
	return new State614(new Parser.Data1<>(token), this);
}

/**
 * A further '[' starts another dimension, matching the item dim+ = dim+ * dim.
 */
@Override
public State caseTLBracket(TLBracket token)
{
	return new State349(new Parser.Data1<>(token), this);
}

@Override
public State caseTLBrace(TLBrace token)
{
	return new State127(new Parser.Data1<>(token), this);
}

@Override
public State caseTSemicolon(TSemicolon token)
{
	return new State791(new Parser.Data1<>(token), this);
}

	/**
	 * Any token other than the four shifted ones is an error, and the message names exactly those
	 * four.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '[', '{' or ';'");
	}
	
/**
 * Goto after one more dimension has been reduced; State626 receives formalParameters as the
 * reducer for the longer dimension list.
 */
@Override
public State shiftPDim137(Parser.Data1<ABracketDim> node)
{
	return new State626(node, this, (ReduceLPDim231)formalParameters);
}

/**
 * After a throws clause only the body is still missing, so the new state gets every part it needs
 * to reduce the method declaration later.
 */
@Override
public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
{
	return new State1077(node, this, formalParameters, identifier, type, methodDecl);
}

@Override
public State shiftPBlock75(Parser.Data1<ABlock> node)
{
	return new State794(node, this);
}

@Override
public State shiftPMethodBody48(Parser.Data1<ABody> node)
{
	return new State1078(node, this, formalParameters, identifier, type, methodDecl);
}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {6053119374162657295L,0L});

	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.formalParameters.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "893 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ \n";
	}

	@Override
	public String getLongDescription()
	{
		return "893 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ \n" + 
		"  [ method_decl = type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n"+
		"  [ method_decl = type TIdentifier formal_parameters dim+ * method_body ]\n"+
		"  [ dim+ = dim+ * dim ]\n"+
		"  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"+
		"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
		"  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
		"  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
