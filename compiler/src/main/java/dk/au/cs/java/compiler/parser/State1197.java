/*
 * Holds the parser's position right after a complete method declaration with at least one trailing
 * dimension, throws clause and body has been read inside a class body, and decides what happens on
 * the next token. The state keeps links to the earlier stack states that hold each part of the
 * declaration, plus the parsed body itself. Every listed lookahead token triggers the same
 * reduction: the parts are combined by Parser.reduce136, the result is shifted into the state
 * stored in methodDecl, and the same token is then applied to the state that comes back. Any other
 * token ends in a parse error, and the description methods report the stack for diagnostics.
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
 * A reduce-only state: none of its token cases consumes the token. Each one rebuilds the method
 * declaration from the stored parts and passes the unchanged lookahead on, so the token is matched
 * again by the state reached after the reduction. The interface it implements lets later states
 * read the method body through getPMethodBody48.
 */
class State1197 extends State implements StatePMethodBody48 {

	/**
	 * Parsed value of the symbol on top of the stack, the method body. It is held as data, not as
	 * a state, because no further state was entered after it. It is the last argument to
	 * Parser.reduce136.
	 */
	final Parser.Data1<ABody> methodBody;
	/**
	 * State reached just before the method body was read. Its getPThrowsException47 supplies the
	 * throws clause for the reduction, and its getStackDescription continues the stack printout
	 * below this state.
	 */
	final StatePThrowsException47 throwsException;
	/**
	 * State holding the trailing dimensions that follow the formal parameters. The short
	 * description marks them as "dim+", so at least one is present when this state is reached.
	 */
	final StateLPDim231 dim;
	/**
	 * State holding the parsed formal parameter list. It is read through getPFormalParameters38
	 * when the declaration is reduced.
	 */
	final StatePFormalParameters38 formalParameters;
	/**
	 * State holding the method's name token, read through getTIdentifier110.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * State holding the declared result type, the first symbol of the rule being reduced. It is
	 * read through getPType3.
	 */
	final StatePType3 type;
	/**
	 * The state that was on the stack before the declaration began. Its shiftPMethodDecl37
	 * receives the finished declaration and returns the state to continue in, which is why the
	 * reduction goes through it rather than through any of the part states.
	 */
	final ReducePMethodDecl37 methodDecl;

	/**
	 * Arguments run from the newest stack entry to the oldest: the body value first, then the
	 * states for throws clause, dimensions, parameters, name and type, and last the state that
	 * will accept the reduced declaration. Each is stored as given, with no checks. A null state
	 * would only surface later, when a token case calls a getter on it or when getStackDescription
	 * walks throwsException.
	 */
	State1197(Parser.Data1<ABody> methodBody, StatePThrowsException47 throwsException, StateLPDim231 dim, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, ReducePMethodDecl37 methodDecl)
	{
		// All links are final, so an instance fixes one stack path. The parser moves on by
		// building new states, not by changing this one.
		this.methodBody = methodBody;
		this.throwsException = throwsException;
		this.dim = dim;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	/**
	 * Exposes the stored body unchanged. This meets the StatePMethodBody48 contract, so a state
	 * built on top of this one could read the body without knowing this class.
	 */
	@Override public Parser.Data1<ABody> getPMethodBody48() {return methodBody;}

	//TElsecc
	@Override public State caseTElsecc(TElsecc token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TSynchronized
	@Override public State caseTSynchronized(TSynchronized token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TEnum
	@Override public State caseTEnum(TEnum token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TShort
	@Override public State caseTShort(TShort token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TIdentifier
	@Override public State caseTIdentifier(TIdentifier token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TEndif
	@Override public State caseTEndif(TEndif token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TStrictfp
	@Override public State caseTStrictfp(TStrictfp token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TChar
	@Override public State caseTChar(TChar token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TVolatile
	@Override public State caseTVolatile(TVolatile token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TAt
	@Override public State caseTAt(TAt token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TByte
	@Override public State caseTByte(TByte token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TRBrace
	@Override public State caseTRBrace(TRBrace token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TVoid
	@Override public State caseTVoid(TVoid token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TBoolean
	@Override public State caseTBoolean(TBoolean token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TPrivate
	@Override public State caseTPrivate(TPrivate token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TComplement
	@Override public State caseTComplement(TComplement token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TStatic
	@Override public State caseTStatic(TStatic token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TElif
	@Override public State caseTElif(TElif token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TPublic
	@Override public State caseTPublic(TPublic token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TInterface
	@Override public State caseTInterface(TInterface token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TLBrace
	@Override public State caseTLBrace(TLBrace token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TIfdef
	@Override public State caseTIfdef(TIfdef token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TDouble
	@Override public State caseTDouble(TDouble token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TFloat
	@Override public State caseTFloat(TFloat token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TLong
	@Override public State caseTLong(TLong token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TInt
	@Override public State caseTInt(TInt token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TSemicolon
	@Override public State caseTSemicolon(TSemicolon token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TLt
	@Override public State caseTLt(TLt token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TTransient
	@Override public State caseTTransient(TTransient token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TAbstract
	@Override public State caseTAbstract(TAbstract token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TProtected
	@Override public State caseTProtected(TProtected token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TNative
	@Override public State caseTNative(TNative token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TFinal
	@Override public State caseTFinal(TFinal token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	//TClazz
	@Override public State caseTClazz(TClazz token) {return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce136(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody)));}

	/**
	 * Reached for any token that has no case override here. Such tokens cannot follow a completed
	 * method declaration in this context, so no reduction or shift is attempted.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The expected list names the accepted tokens in the same order as the case methods above.
		// A token case added or removed there needs the matching change in this text so that the
		// error message stays accurate. The offending token is passed along so the error can point
		// at its position.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Lets callers ask which tokens this state accepts without feeding it a token, for example to
	 * check a lookahead before dispatching.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the shared static set, so every call and every instance gets the same object.
		// Callers should treat it as read-only.
		return LOOKAHEAD;
	}

	/**
	 * A bit set of accepted token kinds packed into two long words. It is built once when the
	 * class loads, so the many instances of this state do not each allocate a copy. Its bits must
	 * cover the same tokens as the case methods and the defaultToken message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

	/**
	 * Builds a readable dump of the parse stack. This state's own line comes first, then whatever
	 * the throws-clause state reports for itself and the states below it, so the output reads from
	 * the top of the stack downward.
	 */
	public String getStackDescription()
	{
		// Only the throwsException link is followed. The method body is a plain value with no
		// state of its own, so the chain continues through the state entered just before it.
		return getShortDescription() + throwsException.getStackDescription();
	}

	/**
	 * Gives one line naming the state number and the symbols already seen on the path to it,
	 * including the surrounding class header tokens. The line ends in a newline so that stacked
	 * descriptions each land on their own line.
	 */
	public String getShortDescription()
	{
		// For example, the result begins "1197 : " and ends with "method_body " and a newline.
		// getStackDescription then appends the throws-clause state's output directly after that
		// newline.
		return "1197 : " + " TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception method_body " + "\n";
	}

	/**
	 * Extends the short line with the rule item and one line per accepted token. Each such line
	 * shows that the token leads to REDUCE by the method_decl rule, with the star marking the end
	 * of the right-hand side. The token lines follow the order of the case methods.
	 */
	public String getLongDescription()
	{
		// The text is assembled by plain concatenation on each call. It is meant for debugging
		// output, not for any hot path during parsing.
		return "1197 : " + " TClazz TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception method_body " + "\n" +
				"  [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TElsecc =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TSynchronized =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TEnum =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TShort =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TIdentifier =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TEndif =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TStrictfp =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TChar =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TVolatile =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TAt =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TByte =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TRBrace =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TVoid =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TBoolean =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TPrivate =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TComplement =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TStatic =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TElif =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TPublic =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TInterface =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TLBrace =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TIfdef =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TDouble =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TFloat =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TLong =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TInt =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TSemicolon =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TLt =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TTransient =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TAbstract =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TProtected =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TNative =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TFinal =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n" +
				"  TClazz =" + "REDUCE" + "=> [ method_decl = type TIdentifier formal_parameters dim+ throws_exception method_body * ]" + "\n";
	}

	/**
	 * Printing a state, for example in a debugger or log, shows the full long description with its
	 * rule and reduce table, not just the short stack line.
	 */
	@Override public String toString() {return getLongDescription();}

}
