/*
 * Parser state reached once a whole method declaration inside a class body has been read:
 * modifiers, return type, name, formal parameters, trailing array dimensions, throws clause and
 * body. It keeps a reference to the earlier state that holds each of those parts, and each part is
 * read back through that state's numbered getter. On every accepted lookahead token it reduces.
 * Parser.reduce134 assembles the parts into one method declaration, methodDecl.shiftPMethodDecl37
 * moves to the state that follows that declaration, and token.apply replays the same token there,
 * because a reduction consumes no input. Any other token ends parsing with Parser.ErrorException.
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
 * Exposes the parsed body through getPMethodBody48, the accessor that the StatePMethodBody48
 * interface requires, alongside the token dispatch inherited from State.
 */
class State1285 extends State implements StatePMethodBody48 {
	/**
	 * The parsed body is kept as data rather than as a state. It is passed straight in as the last
	 * argument of reduce134 and is also what getPMethodBody48 returns.
	 */
	final Parser.Data1<ABody> methodBody;
	/**
	 * State holding the throws clause. It supplies that clause to the reduction, and
	 * getStackDescription also continues with its description after this state's own summary.
	 */
	final StatePThrowsException47 throwsException;
	/**
	 * dim, formalParameters, identifier, type and modifier are the states holding the other parts.
	 * Each is read once per reduction, and the reduce134 call reads them in the order modifier,
	 * type, identifier, formal parameters, dims, throws clause, body.
	 */
	final StateLPDim231 dim;
	final StatePFormalParameters38 formalParameters;
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final StateLPModifier237 modifier;
	/**
	 * Target for the reduced nonterminal. shiftPMethodDecl37 receives the finished declaration and
	 * returns the state in which the pending token is then processed.
	 */
	final ReducePMethodDecl37 methodDecl;
	
	/**
	 * Only stores references; nothing is checked or reduced until a token arrives. Because each
	 * field is passed to reduce134 at a fixed argument position, swapping two states of compatible
	 * meaning would build a wrong declaration. A null state reference would surface as a
	 * NullPointerException only when a token triggers the reduction.
	 */
	State1285(Parser.Data1<ABody> methodBody, StatePThrowsException47 throwsException, StateLPDim231 dim, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifier, ReducePMethodDecl37 methodDecl) {
		this.methodBody = methodBody;
		this.throwsException = throwsException;
		this.dim = dim;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.modifier = modifier;
		this.methodDecl = methodDecl;
	}
	
	/**
	 * Returns the stored body unchanged, with no reduction and no effect on the parse.
	 */
	public Parser.Data1<ABody> getPMethodBody48() {
		return methodBody;
	}
	
	/**
	 * The '//#else' directive token, like every token accepted here, first reduces the finished
	 * declaration and is then applied to the state returned by shiftPMethodDecl37. The directive
	 * itself is handled in that later state, not here.
	 */
	public State caseTElsecc(TElsecc token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * A modifier such as 'synchronized' can begin the next member rather than extend this one, so
	 * the current declaration is reduced before the modifier is read.
	 */
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTEnum(TEnum token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTShort(TShort token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * An identifier here can start a following member whose type is a class name. It cannot extend
	 * the finished declaration, so it triggers the same reduction.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTEndif(TEndif token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTChar(TChar token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTVolatile(TVolatile token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * '@' begins an annotation on a following member. The reduction runs first, so the annotation
	 * is read in the state after the method.
	 */
	public State caseTAt(TAt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTByte(TByte token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * '}' closing the class body is accepted only after reduction. The state reached through
	 * shiftPMethodDecl37 decides how the brace is consumed.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * 'void' or a primitive type keyword here begins the next member's declaration, so the method
	 * must be reduced before it.
	 */
	public State caseTVoid(TVoid token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTBoolean(TBoolean token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTPrivate(TPrivate token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTComplement(TComplement token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * 'static' may begin a following field, method or initializer. All of these continuations are
	 * parsed after the reduction, never in this state.
	 */
	public State caseTStatic(TStatic token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTElif(TElif token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTPublic(TPublic token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTInterface(TInterface token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * A '{' after a completed body cannot belong to this method. It is left for the following
	 * state, which may read it as the start of a block member.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTIfdef(TIfdef token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTDouble(TDouble token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTFloat(TFloat token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTLong(TLong token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTInt(TInt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * A ';' after the body is not part of method_decl. It reduces the declaration and is then read
	 * as a separate item by the next state.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * '<' can open the type parameters of a following generic member, so it too reduces first.
	 */
	public State caseTLt(TLt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTTransient(TTransient token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTAbstract(TAbstract token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTProtected(TProtected token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTNative(TNative token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	public State caseTFinal(TFinal token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	
	/**
	 * 'class' may start a nested class. The reduction happens first, exactly as for the other
	 * accepted tokens.
	 */
	public State caseTClazz(TClazz token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce134(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), throwsException.getPThrowsException47(), methodBody))); 
	}
	/**
	 * Reached for every token that has no case of its own, including end of input if it has none.
	 * The message includes the offending token's text via getText and then the accepted tokens as
	 * written in source. That list names the same tokens, in the same order, as the case methods
	 * above, so adding or removing a case means editing this message too.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"); 
	}
	
	/**
	 * Gives the lexer the set of token kinds this state accepts. The set is a shared constant and
	 * is not rebuilt on each call.
	 */
	Lexer.TokenSet getValidLookahead() { 
		return LOOKAHEAD; 
	}
	
	/**
	 * Bit set of the accepted token kinds, built once from two 64-bit words when the class loads.
	 * How each bit maps to a token kind is defined by Lexer.TokenSet.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L,34902897112121892L}); 

	/**
	 * Builds a debugging trace of the parse stack by putting this state's one-line summary in
	 * front of the description returned by the throws-clause state.
	 */
	public String getStackDescription() { 
		return getShortDescription() + throwsException.getStackDescription(); 
	}
	
	/**
	 * One-line summary: the state number and the symbols already on the stack, from the class
	 * header through the method body. It ends in a newline, so concatenated stack descriptions
	 * print one state per line.
	 */
	public String getShortDescription() { 
		return "1285 :  " + "TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body " + "\n"; 
	}
	/**
	 * Adds the rule being completed to the summary, with '*' marking the position at the end of
	 * the rule. It then gives one line per accepted token showing that the token causes a REDUCE
	 * rather than a shift, which mirrors the dispatch done by the case methods.
	 */
	public String getLongDescription() { 
		return "1285 :  " + "TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body " + "\n  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TElsecc =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TElif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n"; 
	}
	/**
	 * Printing the state yields the long description, so debugging output shows the full reduce
	 * table rather than an object identity.
	 */
	public String toString() { 
		return getLongDescription(); 
	}
}
