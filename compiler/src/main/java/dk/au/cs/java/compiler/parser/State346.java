/*
 * Parser state after a type and an identifier in a class body, where a field and a method still
 * look alike. '(' commits to a method by opening a parameter list with this state as its receiver,
 * and '[' starts array dimensions. ',', ';' or '=' commit to a variable: the identifier is reduced
 * to a variable_declarator_id, handed to the type state in stack1, and the same token is then
 * replayed on the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State346<V1 extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements StateTIdentifier110, ReducePDim137, ReducePFormalParameters38, ReduceLPDim231
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state holding the type; its bound requires it to accept the variable_declarator_id goto
	 * used by the reduce cases.
	 */
	final V1 stack1;
	/**
	 * Receiver of a completed method_decl, passed on once the parameters are reduced.
	 */
	final ReducePMethodDecl37 stack2;

	State346(Parser.Data1<TIdentifier> symbol, V1 stack1, ReducePMethodDecl37 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110()
	{
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return new State344(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		return new State349(new Parser.Data1<>(token), this);
	}

	/**
	 * Reduce by reduce126: in 'int x, y;' the ',' after x turns x into a declarator id, and
	 * token.apply re-dispatches ',' to the returned state because a reduce consumes no input.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(stack1.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack1.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token)
	{
		return token.apply(stack1.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '(', '[', ',', ';' or '='").toString());
	}

	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node)
	{
		return new State350(node, this);
	}

	/**
	 * Parameters returned from State344 go to State618 together with the type state and stack2, so
	 * the method rule can later be reduced into stack2.
	 */
	@Override
	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
	{
		return new State618(node, this, stack1, stack2);
	}

	/**
	 * Dimensions after the name, as in 'int a[]', go to State619 with stack1 only; the rules with
	 * dim+ after the name in the long description are variable_declarator_id rules.
	 */
	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
	{
		return new State619<>(node, this, stack1);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3386706919782612977L, 2L });

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription()
	{
		return "346 :  TClazz TIdentifier TLBrace type TIdentifier \n";
	}

	public String getLongDescription()
	{
		return "346 :  TClazz TIdentifier TLBrace type TIdentifier \n" + "  [ variable_declarator_id = TIdentifier * ]\n"
				+ "  [ variable_declarator_id = TIdentifier * dim+ ]\n" + "  [ method_decl = type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n"
				+ "  [ method_decl = type TIdentifier * formal_parameters method_body ]\n"
				+ "  [ method_decl = type TIdentifier * formal_parameters throws_exception method_body ]\n"
				+ "  [ method_decl = type TIdentifier * formal_parameters dim+ method_body ]\n"
				+ "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n" + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
				+ "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"
				+ "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
