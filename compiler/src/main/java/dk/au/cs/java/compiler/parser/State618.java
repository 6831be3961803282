/*
 * Handles the point in a class body just after a return type, method name and formal parameters,
 * where the parser decides how the method_decl continues. Terminal tokens ('throws', '[', '{',
 * ';') are shifted into new states linked back to this one. When a nonterminal finishes above it,
 * one of the shift methods builds the next state, passing along name, type and methodDecl so the
 * eventual reduction can reach them. Other states read the parameter list through
 * getPFormalParameters38.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state representing the combination of the following:
 *  618 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters 
 * 
 */
class State618 extends State implements StatePFormalParameters38, ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48, ReduceLPDim231
{
	
	/**
	 * Parsed parameter list. Later states read it through getPFormalParameters38 when reducing the
	 * method_decl.
	 */
	final Parser.Data1<List<? extends PFormal>> parameters;
	final StateTIdentifier110 name;
	final StatePType3 type;
	/**
	 * State that will receive the finished method_decl. It is forwarded unchanged to each
	 * successor that can complete a declaration.
	 */
	final ReducePMethodDecl37 methodDecl;

	State618(
		Parser.Data1<List<? extends PFormal>> parameters, 
		StateTIdentifier110 name, 
		StatePType3 type, 
		ReducePMethodDecl37 methodDecl
	)
	{
		this.parameters = parameters;
		this.name = name;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
	{
		return this.parameters;
	}

	
	/**
	 * Each terminal shift wraps the token in a Data1 and creates a state whose link back is this
	 * state. The parser therefore returns here when the successor reduces.
	 */
	@Override public State caseTThrows(TThrows token)
	{
		return  new State614(new Parser.Data1<>(token), this );
	}
	@Override public State caseTLBracket(TLBracket token)
	{
		return  new State349(new Parser.Data1<>(token), this );
	}
	@Override public State caseTLBrace(TLBrace token)
	{
		return  new State127(new Parser.Data1<>(token), this );
	}
	@Override public State caseTSemicolon(TSemicolon token)
	{
		return  new State791(new Parser.Data1<>(token), this );
	}

	/**
	 * Only 'throws', '[', '{' and ';' are valid here, and anything else stops the parse with this
	 * message.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, 
			"Unexpected token " + token.getText() + " " +"expecting: 'throws', '[', '{' or ';'"
		);
	}

	/**
	 * A single dimension is shifted with only this state as context. A later list of dimensions
	 * reaches this state again through shiftLPDim231.
	 */
	@Override
	 public State shiftPDim137(Parser.Data1<ABracketDim> dim)
	{
		return  new State350(dim, this );
	}

	@Override
	 public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> throwsClause)
	{
		// The throws clause successor receives name, type and methodDecl as well, because it can
		// still finish the method_decl.
		return  new State891(throwsClause, this, this.name, this.type, this.methodDecl );
	}

	@Override
	 public State shiftPBlock75(Parser.Data1<ABlock> block)
	{
		return  new State794(block, this );
	}

	/**
	 * With the method body complete, the successor has everything needed for the method_decl
	 * reduction: the body, this state's parameters, name, type and the target state.
	 */
	@Override
	 public State shiftPMethodBody48(Parser.Data1<ABody> body)
	{
		return  new State892(body, this, this.name, this.type, this.methodDecl );
	}

	@Override
	 public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> dims)
	{
		return  new State893<>(dims, this, this.name, this.type, this.methodDecl );
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {
			6053119374162657295L,
			0L,
		}
	);

	/**
	 * The listing continues through name, the state directly below, because parameters holds a
	 * value rather than a state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + 
		this.name.getStackDescription();
	}
	public String getShortDescription()
	{
		return "618 : " + " TClazz TIdentifier TLBrace type TIdentifier formal_parameters " + "\n";
	}

	public String getLongDescription()
	{
		return "618 : " + " TClazz TIdentifier TLBrace type TIdentifier formal_parameters " + "\n" +
			"  [ method_decl = type TIdentifier formal_parameters * dim+ throws_exception method_body ]" + "\n" +
			"  [ method_decl = type TIdentifier formal_parameters * method_body ]" + "\n" +
			"  [ method_decl = type TIdentifier formal_parameters * throws_exception method_body ]" + "\n" +
			"  [ method_decl = type TIdentifier formal_parameters * dim+ method_body ]" + "\n" +
			"  " + "TThrows" + " =SHIFT=> " + "614 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + "\n" +
			"  " + "TLBracket" + " =SHIFT=> " + "349 : " + " TClazz TIdentifier TLBrace primitive_type TLBracket " + "\n" +
			"  " + "TLBrace" + " =SHIFT=> " + "127 : " + " TClazz TIdentifier TLBrace TLBrace " + "\n" +
			"  " + "TSemicolon" + " =SHIFT=> " + "791 : " + " TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon " + "\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
