/*
 * Parser state reached once a generic method declaration inside a class body has been read through
 * its body, where every accepted lookahead token leads to a reduce. For each such token it pulls
 * the type parameters, return type, name, formal parameters and body out of the states that hold
 * them. It builds a method_decl node through Parser.reduce151, asks methodDecl for the goto state,
 * and hands the same token on to that state. Any other token raises a parse error listing what was
 * expected. The description methods render this state and its predecessors as text for
 * diagnostics.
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
 * Implementing StatePMethodBody48 lets a state pushed on top of this one fetch the method body
 * through getPMethodBody48, the same way this state reads its own predecessors.
 */
class State1089 extends State implements StatePMethodBody48
{
	/**
	 * The method body that the previous reduction produced; it is stored as plain data because
	 * this state is the one that received it, so there is no separate state to ask.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * Links back to the earlier states of the rule; each exposes the value it was shifted with, so
	 * the states form a chain that stands in for a parse stack and lets the reduce reach every
	 * symbol without popping anything.
	 */
	final StatePFormalParameters38 formalParameters;
	final StateTIdentifier110 name;
	final StatePType3 type;
	final StatePTypeParameters200 typeParameters;
	/**
	 * The state that was current before the method_decl began; its shiftPMethodDecl37 is the goto
	 * that yields the state following a finished method declaration.
	 */
	final ReducePMethodDecl37 methodDecl;

	/**
	 * Invoked by the goto for method_body; each argument must be the state holding the matching
	 * symbol, or reduce151 would assemble the declaration from the wrong pieces.
	 */
	State1089(
		Parser.Data1<ABody> body,
		StatePFormalParameters38 formalParameters,
		StateTIdentifier110 name,
		StatePType3 type,
		StatePTypeParameters200 typeParameters,
		ReducePMethodDecl37 methodDecl)
	{
		this.body = body;
		this.formalParameters = formalParameters;
		this.name = name;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the body unchanged, with no copy or check, for states further up the chain.
	 */
	public Parser.Data1<ABody> getPMethodBody48()
	{
		return body;
	}

	/**
	 * Every case method repeats this shape: reduce151 gets the parts in rule order (type
	 * parameters, type, name, formal parameters, body), its result is shifted through methodDecl
	 * to pick the next state, and node.apply re-dispatches the lookahead there, because a reduce
	 * does not consume the token it looked at.
	 */
	public State caseTElsecc(TElsecc node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTEnum(TEnum node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTShort(TShort node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTIdentifier(TIdentifier node)
	{
		// An identifier after the body begins a further member; the reduce runs first so the
		// finished method is in place before the next state sees the identifier.
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTEndif(TEndif node)
	{
		// Conditional-compilation markers such as '//#endif' also trigger the reduce, so a
		// directive right after a method body closes the declaration before the directive is
		// parsed.
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTChar(TChar node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTVolatile(TVolatile node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTAt(TAt node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTByte(TByte node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	/**
	 * For example, with "class C { <T> T f(T x) { return x; } }", the final '}' arrives here, the
	 * whole generic method is reduced to one method_decl, and the state returned by methodDecl
	 * then handles the '}' itself.
	 */
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTVoid(TVoid node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTBoolean(TBoolean node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTPrivate(TPrivate node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTComplement(TComplement node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTStatic(TStatic node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTElif(TElif node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTPublic(TPublic node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTInterface(TInterface node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTLBrace(TLBrace node)
	{
		// A '{' after the body is reduced past here just like the other tokens; what it opens is
		// left to the state reached after the goto.
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTIfdef(TIfdef node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTDouble(TDouble node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTFloat(TFloat node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTLong(TLong node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTInt(TInt node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTSemicolon(TSemicolon node)
	{
		// A stray ';' after the body is not consumed here either; the reduce happens and the goto
		// state decides what the ';' means.
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTLt(TLt node)
	{
		// '<' may start the type parameters of a following generic member, so it too ends the
		// current declaration before being handled.
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTTransient(TTransient node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTAbstract(TAbstract node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTProtected(TProtected node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTNative(TNative node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTFinal(TFinal node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	public State caseTClazz(TClazz node)
	{
		return node.apply(methodDecl.shiftPMethodDecl37(Parser.reduce151(typeParameters.getPTypeParameters200(), type.getPType3(), name.getTIdentifier110(), formalParameters.getPFormalParameters38(), body)));
	}

	/**
	 * Reached for any token that has no case method above; the token goes into the exception for
	 * its position and text, and the expected list repeats the case methods, so adding a reduce
	 * token means editing both places and LOOKAHEAD.
	 */
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Gives callers the set of tokens this state can act on, the same set that has case methods.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token-kind bit set packed into two longs, built once as a static constant and shared by
	 * every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071l,34902897112121892l});

	/**
	 * Joins this state's one-line description with that of formalParameters, which in turn appends
	 * its own predecessors, so the text walks back down the chain; the body adds no line because
	 * it is data, not a state.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + formalParameters.getStackDescription();
	}

	/**
	 * Names the state number and the symbols on the stack that lead to it, ending with
	 * method_body.
	 */
	public String getShortDescription()
	{
		return "1089 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters method_body \n";
	}

	/**
	 * Lists the single item with its dot at the end, then each lookahead token with its reduce
	 * action; every token maps to the same rule.
	 */
	public String getLongDescription()
	{
		return 
			"1089 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters method_body \n" +
			"  [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TElsecc =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TElif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n" +
			"  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]\n";
	}

	/**
	 * Printing a state gives the full item and action table, which shows at once why a given token
	 * reduces here.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
