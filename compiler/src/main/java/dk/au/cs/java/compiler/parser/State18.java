/*
 * Parser state after '@', which starts either an annotation type declaration ('@interface') or an
 * annotation use followed by a name. 'interface' shifts to State51 and keeps previous, which must
 * accept the annotation-type reduction. An identifier shifts to State45; the name that grows from
 * it comes back through the shiftP* callbacks, which put a simple, qualified or complete name on
 * the stack. Of those three callbacks only shiftPName10 forwards previous, so only a complete name
 * can go on to end one of the annotation forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must accept all four reductions that can begin with '@': marker, normal and single-element
 * annotations, and the annotation type declaration.
 */
class State18<P extends ReducePMarkerAnnotation213 & ReducePAnnotationTypeDecl64 & ReducePNormalAnnotation212 & ReducePSingleElementAnnotation214> extends State
	implements StateTAt69, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11
{
	final Parser.Data1<TAt> symbol;

	final P previous;

	State18(final Parser.Data1<TAt> symbol, final P previous)
	{
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data1<TAt> getTAt69()
	{
		return this.symbol;
	}

	public State caseTIdentifier(final TIdentifier token)
	{
		// State45 is also the target after 'import' (see getLongDescription) and receives only
		// this state, not previous.
		return new State45(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTInterface(final TInterface token)
	{
		// '@interface' begins an annotation type declaration; previous is forwarded so that the
		// declaration can later be reduced into it.
		return new State51(new Parser.Data1<TInterface>(token), this, (P) this.previous);
	}

	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or 'interface'");
	}

	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		// Qualified and simple names are intermediate steps, so States 48 and 47 see only this
		// state.
		return new State48(node, this);
	}

	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		// A complete name is where the annotation kinds split: a following '(' leads to normal or
		// single-element forms, anything else to a marker annotation, so State52 needs previous to
		// reduce whichever applies.
		return new State52<>(node, this, (P) this.previous);
	}

	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription()+this.previous.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "18 :  TAt \n";
	}

	@Override
	public String getLongDescription()
	{
		return "18 :  TAt \n"+
			"  [ annotation_type_decl = TAt * TInterface TIdentifier annotation_type_body ]\n"+
			"  [ marker_annotation = TAt * name ]\n"+
			"  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n"+
			"  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n"+
			"  [ normal_annotation = TAt * name TLParen TRParen ]\n"+
			"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"+
			"  TInterface =SHIFT=> 51 :  TAt TInterface \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
