/*
 * Parser state reached after a comma inside a type-argument list in a class's extends clause,
 * where the next type argument is expected. Each case method shifts one token that can begin a
 * type argument (a primitive keyword, '?', an identifier or '~') by building a successor state
 * that points back to this one. Each shift method is the goto step taken when a state above
 * reduces a nonterminal that started right after the comma. Any other token raises a parse error.
 * The two states below the comma are passed on only to the states that close the list production.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State789<V2 extends ReducePTypeArgumentList197 &
	                       ReducePTypeArgumentListGt185>
		extends State
		implements StateTComma59,
			           ReducePPrimitiveType4,
			           ReducePWildcard199,
			           ReducePTypeArgument198,
			           ReducePReferenceType5,
			           ReducePUnrelatedType6,
			           ReducePClassOrInterfaceType8,
			           ReducePWildcardGt188,
			           ReducePQualifiedName12,
			           ReducePClassOrInterfaceName9,
			           ReducePReferenceTypeGt187,
			           ReducePTypeArgumentGt186,
			           ReducePName10,
			           ReducePSimpleName11
			{
	/**
	 * The comma token whose shift created this state; getTComma59 returns it to the states that
	 * later reduce the list rule.
	 */
	final Parser.Data1<TComma> symbol;
	/**
	 * State holding the type_argument_list to the left of the comma; it is handed to State1000 and
	 * State1001 so they can build the longer list, and it continues the stack description.
	 */
	final StatePTypeArgumentList197 stack1;
	/**
	 * State below the list; the V2 bound makes it accept both the plain and the _gt list
	 * reductions, so either result can be passed to it.
	 */
	final V2 stack2;
	
	/**
	 * Built when the comma is shifted; nothing is popped, so the new state only adds the comma on
	 * top of the existing stack.
	 */
	State789(Parser.Data1<TComma> symbol, StatePTypeArgumentList197 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	@Override
	public Parser.Data1<TComma> getTComma59() {
		return symbol;
	}
	
	/**
	 * Each case method shifts one expected token: it wraps the token in Data1 and creates the
	 * successor with this as its predecessor, so the stack grows by one entry and no reduction
	 * happens here.
	 */
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}
	/**
	 * '?' starts a wildcard type argument.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return new State529<>(new Parser.Data1<TQuestion>(token), this);
	}
	/**
	 * An identifier starts a simple or qualified name that may become a class or interface type.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State45(new Parser.Data1<TIdentifier>(token), this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}
	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}
	@Override
	public State caseTComplement(TComplement token) {
		return new State129(new Parser.Data1<TComplement>(token), this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}
	
	/**
	 * Reached for every token without a case method; the message lists the same tokens that the
	 * case methods accept.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				new StringBuilder("Unexpected token ").append(token.getText())
				.append(" expecting: 'short', '?', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'")
				.toString());
	}

	/**
	 * Shift methods run after a state above reduces a nonterminal whose rule began right after the
	 * comma; the result becomes the next stack entry above this state.
	 */
	@Override
	public State shiftPPrimitiveType4(
			dk.au.cs.java.compiler.parser.Parser.Data1<PType> node) {
		return new State342(node, this);
	}

	@Override
	public State shiftPWildcard199(Parser.Data1<PWildcard> node) {
		return new State538(node, this);
	}

	/**
	 * A complete type_argument ends the element after the comma; State1001 also gets stack1 and
	 * stack2 so it can reduce type_argument_list = type_argument_list TComma type_argument and
	 * give the result to stack2.
	 */
	@Override
	public State shiftPTypeArgument198(
			Parser.Data1<PTypeArgument> node) {
		return new State1001(node, this, stack1, stack2);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State530<>(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(
			Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPWildcardGt188(Parser.Data1<PWildcard> node) {
		return new State535(node, this);
	}

	@Override
	public State shiftPQualifiedName12(
			Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(
			Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State531<>(node, this);
	}

	@Override
	public State shiftPReferenceTypeGt187(Parser.Data1<PType> node) {
		return new State534(node, this);
	}

	/**
	 * The _gt form covers an argument that ends in a closing '>'; the cast cannot fail because the
	 * V2 bound requires ReducePTypeArgumentListGt185.
	 */
	@Override
	public State shiftPTypeArgumentGt186(Parser.Data1<PTypeArgument> node) {
		return new State1000(node, this, stack1, (ReducePTypeArgumentListGt185) stack2);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Returns the shared static set of tokens this state accepts next.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00FFFFFFFFFFFFFFL,0x0004000000000060L}); 
	
	/**
	 * Recurses through stack1 so the description lists this state first, followed by the states
	 * beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "789 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n";
	}

	/**
	 * Lists the two items this state continues and its shift transitions; toString uses this text.
	 */
	@Override
	public String getLongDescription() {
		return "789 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma \n  [ type_argument_list = type_argument_list TComma * type_argument ]\n  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TQuestion =SHIFT=> 529 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}

	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
