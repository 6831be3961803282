/*
 * Parser state reached in a class body after one or more modifiers and a type parameter list,
 * where either a generic method or a generic constructor may follow. Primitive keywords, '~' and
 * identifiers are shifted into their own states, 'void' goes to State645, and any other token
 * raises a parse error. Once a type or name has been reduced, the parser returns here and the
 * matching shift method picks the next state. The declaration target is narrowed to the method
 * reduction wherever only a method can follow, and is kept whole while a constructor is still
 * possible.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The declaration target is bound to both the constructor and method reductions, since a type
 * parameter list can open either kind of declaration.
 */
class State366<D extends ReducePConstructorDecl50 & ReducePMethodDecl37> extends State implements StatePTypeParameters200, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePType3, ReducePName10, ReducePSimpleName11
{
	/**
	 * The parsed type parameter list, exposed through getPTypeParameters200 to the reduction that
	 * later pops this state.
	 */
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	final StateLPModifier237 modifiers;
	final D declaration;

	State366(Parser.Data1<List<? extends ATypeParameter>> symbol, StateLPModifier237 modifiers, D declaration)
	{
		this.symbol = symbol;
		this.modifiers = modifiers;
		this.declaration = declaration;
	}

	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200()
	{
		return this.symbol;
	}

	public State caseTShort(TShort token)
	{
		// The primitive keyword states receive only this state, not the modifiers or the target.
		// Once they reduce to a type, control returns here through shiftPPrimitiveType4 and the
		// other type shifts, which then pass the modifiers and target on.
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier can still be a constructor name or the start of a return type, so the full
		// target, with both reductions, goes to State646.
		return new State646<>(new Parser.Data1<TIdentifier>(token), this, modifiers, declaration);
	}

	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		// After 'void' only a method declaration is possible, so the target is narrowed to the
		// method reduction.
		return new State645(new Parser.Data1<TVoid>(token), this, modifiers, (ReducePMethodDecl37) declaration);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
		return new State129(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	public State defaultToken(Token token)
	{
		// The expected tokens listed here are exactly the tokens handled by the case methods
		// above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'short', identifier, 'char', 'byte', 'void', 'boolean', '~', 'double', 'float', 'long' or 'int'");
	}

	/**
	 * These shift methods act on symbols that reductions hand back to this state; each one moves
	 * to the state that continues parsing the type or name.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State132<>(node, this);
	}

	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		return new State133(node, this);
	}

	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}

	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		// A qualified name and a simple name each reach their own state, State48 and State47,
		// before they become a name or a type.
		return new State48(node, this);
	}

	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State136<>(node, this);
	}

	public State shiftPType3(Parser.Data1<PType> node)
	{
		// A complete return type rules out a constructor, because every constructor item starts
		// directly with the identifier, so only the method reduction is passed to State647.
		return new State647(node, this, modifiers, (ReducePMethodDecl37) declaration);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State137<>(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842656L });

	public String getStackDescription()
	{
		// Prints this state first and then the rest of the stack through the modifiers state below
		// it, so the stack is listed from top to bottom.
		return this.getShortDescription() + this.modifiers.getStackDescription();
	}

	public String getShortDescription()
	{
		return "366 :  TClazz TIdentifier TLBrace modifier+ type_parameters \n";
	}

	public String getLongDescription()
	{
		return "366 :  TClazz TIdentifier TLBrace modifier+ type_parameters \n"
				+ "  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters throws_exception method_body ]\n"
				+ "  [ constructor_decl = modifier+ type_parameters * TIdentifier formal_parameters throws_exception constructor_body ]\n"
				+ "  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ throws_exception method_body ]\n"
				+ "  [ method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters method_body ]\n"
				+ "  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters method_body ]\n"
				+ "  [ method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters throws_exception method_body ]\n"
				+ "  [ constructor_decl = modifier+ type_parameters * TIdentifier formal_parameters constructor_body ]\n"
				+ "  [ method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ method_body ]\n"
				+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TIdentifier =SHIFT=> 646 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier \n"
				+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TVoid =SHIFT=> 645 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid \n"
				+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
				+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}

	public String toString()
	{
		// Returns the long form, which includes every item and shift in this state, so that a
		// printed state shows everything it accepts.
		return this.getLongDescription();
	}
}
