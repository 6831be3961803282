/*
 * Parser state reached after the tokens "? extends" inside a type argument list, waiting for the
 * type that bounds the wildcard. Each terminal-token case wraps the token in a Parser.Data1 and
 * moves to a new state that keeps this one as its predecessor, so the chain of state objects forms
 * the parse stack. When a nonterminal is later reduced back down to this state, the shift method
 * for that nonterminal picks the next state. The question state and wildcard target stored here
 * are handed on only along the two reference-type paths, where the wildcard rule can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V makes the wildcard target accept both the plain wildcard reduction and the
 * wildcard_gt reduction, since this state can end in either.
 */
class State784<V extends ReducePWildcard199 & ReducePWildcardGt188> extends State implements StateTExtends16, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePReferenceTypeGt187, ReducePName10, ReducePSimpleName11
{
	/**
	 * The 'extends' token just shifted; getTExtends16 exposes it so the reduction that completes
	 * the wildcard can read it.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * The state beneath this one, which holds the '?' token; getStackDescription also continues
	 * from it.
	 */
	final StateTQuestion66 question;
	/**
	 * Receives the finished wildcard; this state only forwards it to the state that follows a
	 * reference type.
	 */
	final V wildcard;
	
	State784(Parser.Data1<TExtends> symbol, StateTQuestion66 question, V wildcard)
	{
		this.symbol = symbol;
		this.question = question;
		this.wildcard = wildcard;
	}
	
	@Override
	public Parser.Data1<TExtends> getTExtends16()
	{
		return symbol;
	}
	
	
	/**
	 * Each primitive keyword moves to its own state with this as predecessor; the long description
	 * shows those states are shared with other grammar contexts.
	 */
	@Override
	public State caseTShort(TShort token)
	{
		Parser.Data1<TShort> node1 = new Parser.Data1<TShort>(token);
		return new State124(node1, this);
	}
	
	/**
	 * An identifier starts a name; once reduced it returns here through shiftPSimpleName11,
	 * shiftPName10 or the related name methods.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		Parser.Data1<TIdentifier> node1 = new Parser.Data1<TIdentifier>(token);
		return new State45(node1, this);
	}
	
	@Override
	public State caseTChar(TChar token)
	{
		Parser.Data1<TChar> node1 = new Parser.Data1<TChar>(token);
		return new State119(node1, this);
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		Parser.Data1<TByte> node1 = new Parser.Data1<TByte>(token);
		return new State118(node1, this);
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		Parser.Data1<TBoolean> node1 = new Parser.Data1<TBoolean>(token);
		return new State117(node1, this);
	}
	
	@Override
	public State caseTComplement(TComplement token)
	{
		Parser.Data1<TComplement> node1 = new Parser.Data1<TComplement>(token);
		return new State129(node1, this);
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		Parser.Data1<TDouble> node1 = new Parser.Data1<TDouble>(token);
		return new State120(node1, this);
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		Parser.Data1<TFloat> node1 = new Parser.Data1<TFloat>(token);
		return new State121(node1, this);
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		Parser.Data1<TLong> node1 = new Parser.Data1<TLong>(token);
		return new State123(node1, this);
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		Parser.Data1<TInt> node1 = new Parser.Data1<TInt>(token);
		return new State122(node1, this);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// Any token without a case override ends parsing with an error that names the ten tokens
		// this state accepts.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
	}
	
	
	/**
	 * The shift methods below act as goto actions: each runs after a reduction returns to this
	 * state, and the state it returns sits on top of this one.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State342(node, this);
	}
	
	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		// Only this goto and the reference_type_gt one forward question and wildcard, because the
		// next state is where "? extends reference_type" can be reduced to a wildcard.
		return new State988<>(node, this, question, wildcard);
	}
	
	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}
	
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State531<>(node, this);
	}
	
	@Override
	public State shiftPReferenceTypeGt187(Parser.Data1<PType> node)
	{
		// Same as the reference-type case but for the reference_type_gt variant; the cast selects
		// the second interface bound of V, which State989 takes.
		return new State989(node, this, question, (ReducePWildcardGt188) wildcard);
	}
	
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State137<>(node, this);
	}
	
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}


	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once and shared by every instance; getValidLookahead returns it unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xFFFFFFFFFFFFFFL, 0x4000000000020L });
	

	/**
	 * Prepends this state's line to the description produced by the question state beneath it.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + question.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "784 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n";
	}
	
	@Override
	public String getLongDescription()
	{
		// Lists the two items this state is in, with '*' marking the parse position, followed by
		// the target state for each accepted token.
		return "784 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n" + 
				"  [ wildcard = TQuestion TExtends * reference_type ]\n" +
				"  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n" +
				"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
				"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
				"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
				"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
				"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}
	
	/**
	 * Printing a state yields its full item and transition listing.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
