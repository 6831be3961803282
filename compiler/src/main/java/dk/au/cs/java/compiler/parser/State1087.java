/*
 * Final LR parser state reached once a whole constructor declaration inside a class body has been
 * read, from its type parameters through its constructor body. Every token this state accepts
 * triggers the same reduction: the five parts are combined by Parser.reduce214 into a
 * constructor_decl. The constructorDecl state then supplies the state that follows the reduced
 * value, and the token is re-dispatched to that state by node.apply. The five part values come
 * from a chain of earlier state objects, each holding the one before it, so nothing is copied onto
 * a separate stack. A token that has no case method ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * As a StatePConstructorBody51, a state one step further along could read the body through
 * getPConstructorBody51, although this state never shifts anything itself.
 */
class State1087
extends State
implements StatePConstructorBody51
{
	/**
	 * The body is the only parsed value held directly here; the other four parts of the rule are
	 * fetched through getters on earlier states only when the reduction runs.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * The state holding the throws clause; it also links to the rest of the stack for
	 * getStackDescription.
	 */
	final StatePThrowsException47 throwsException;
	/**
	 * The state holding the formal parameter list, read through getPFormalParameters38 when
	 * reducing.
	 */
	final StatePFormalParameters38 formalParameters;
	/**
	 * The state holding the constructor's identifier, the second symbol of the rule.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * The state holding the type parameters, the first symbol of the rule.
	 */
	final StatePTypeParameters200 typeParameters;
	/**
	 * The state that began this declaration; its shiftPConstructorDecl50 decides where parsing
	 * goes once the constructor_decl exists.
	 */
	final ReducePConstructorDecl50 constructorDecl;

	/**
	 * Exposes the held body through the StatePConstructorBody51 interface.
	 */
	public Parser.Data1<ABody> getPConstructorBody51() { return body; }

	/**
	 * The constructor only stores references and checks nothing; a null state argument fails only
	 * later, when a token arrives and the reduction calls that state's getter.
	 */
	State1087(final Parser.Data1<ABody> body, final StatePThrowsException47 throwsException
		, final StatePFormalParameters38 formalParameters, final StateTIdentifier110 identifier
		, final StatePTypeParameters200 typeParameters, final ReducePConstructorDecl50 constructorDecl)
	{
		this.body = body;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeParameters = typeParameters;
		this.constructorDecl = constructorDecl;
	}

	/**
	 * The reduction passes typeParameters, identifier, formalParameters, throwsException and body
	 * in the rule's left-to-right order. reduce214 builds the constructor_decl from them, and
	 * shiftPConstructorDecl50 on the originating state returns the next state. The token itself is
	 * not consumed; node.apply hands it to that next state, which may shift it or reduce again. So
	 * '//#else' here closes the declaration and then goes on to the conditional-compilation
	 * handling further down.
	 */
	public State caseTElsecc(final TElsecc node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * A modifier after the body is not part of this constructor, so the constructor is reduced
	 * first and the modifier is replayed as the start of whatever follows.
	 */
	public State caseTSynchronized(final TSynchronized node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * Handled exactly like the other lookaheads; only the token's later treatment differs, and
	 * that is decided by the state returned from shiftPConstructorDecl50.
	 */
	public State caseTEnum(final TEnum node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTShort(final TShort node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * The identifier is not consumed here; after the reduction it is reapplied so the following
	 * state sees it as the first token of what comes next.
	 */
	public State caseTIdentifier(final TIdentifier node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * A conditional-compilation end marker also only ends the constructor; the reduced value must
	 * exist before the enclosing conditional region can be closed.
	 */
	public State caseTEndif(final TEndif node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTStrictfp(final TStrictfp node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTChar(final TChar node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTVolatile(final TVolatile node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * '@' is one of the tokens that can follow the body; like the others it leads to the same
	 * reduce-then-replay step.
	 */
	public State caseTAt(final TAt node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTByte(final TByte node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * The closing brace after the body only triggers the reduction; matching it against the
	 * TLBrace further down the stack happens in later states.
	 */
	public State caseTRBrace(final TRBrace node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTVoid(final TVoid node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTBoolean(final TBoolean node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTPrivate(final TPrivate node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * '~' appears in this lookahead set as well; it gets no special meaning here and only causes
	 * the same reduction.
	 */
	public State caseTComplement(final TComplement node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTStatic(final TStatic node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTElif(final TElif node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTPublic(final TPublic node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTInterface(final TInterface node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * An opening brace after the body is not shifted in this state; it is reapplied to the state
	 * reached after the constructor_decl is built.
	 */
	public State caseTLBrace(final TLBrace node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTIfdef(final TIfdef node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTDouble(final TDouble node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTFloat(final TFloat node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTLong(final TLong node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTInt(final TInt node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * A semicolon after the body is likewise handed on unconsumed once the constructor has been
	 * reduced.
	 */
	public State caseTSemicolon(final TSemicolon node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * '<' triggers the reduction like any other listed token; what it begins is decided by the
	 * next state.
	 */
	public State caseTLt(final TLt node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTTransient(final TTransient node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTAbstract(final TAbstract node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTProtected(final TProtected node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTNative(final TNative node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	public State caseTFinal(final TFinal node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * The last case in the list; any case added or removed must also be updated in defaultToken's
	 * message and in getLongDescription so that the three stay consistent.
	 */
	public State caseTClazz(final TClazz node)
	{
		return node.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce214(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), body)));
	}

	/**
	 * Every token type without its own case method ends up here, so any token outside the
	 * thirty-three listed ones stops parsing. The exception carries the offending token and its
	 * text together with the fixed list of accepted tokens.
	 */
	public State defaultToken(final Token node)
	{
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
			+ " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Lets the parser ask which token kinds this state accepts, without having to try each case
	 * method.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A two-word bit set built once and shared by every instance of this state; its bits are not
	 * meant to be edited by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
		{5548434740920451071L, 34902897112121892L});

	/**
	 * Builds a stack trace for messages by prefixing this state's line and then following the
	 * throwsException link, which skips the body because the body is held here as data rather than
	 * as a state.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.throwsException.getStackDescription();
	}

	/**
	 * One line naming the symbols matched so far, in stack order from the class keyword up to the
	 * body; getStackDescription stacks these lines.
	 */
	public String getShortDescription()
	{
		return "1087 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception constructor_body \n";
	}

	/**
	 * Adds the item being completed, with '*' at the end to mark that every symbol has been seen,
	 * and then one REDUCE line for each accepted token.
	 */
	public String getLongDescription()
	{
		return "1087 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters throws_exception constructor_body \n"
			+ "  [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TElsecc =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TSynchronized =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TEnum =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TShort =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TIdentifier =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TEndif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TStrictfp =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TChar =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TVolatile =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TAt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TByte =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TRBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TVoid =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TBoolean =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TPrivate =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TComplement =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TStatic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TElif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TPublic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TInterface =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TLBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TIfdef =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TDouble =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TFloat =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TLong =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TInt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TSemicolon =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TLt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TTransient =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TAbstract =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TProtected =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TNative =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TFinal =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n"
			+ "  TClazz =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n";
	}

	/**
	 * Printing the state yields the full long description.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}

}
