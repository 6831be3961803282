/*
 * Parser state reached inside a class body once a whole method declaration has been read: a type,
 * a name, formal parameters, a throws part and a method body. It never shifts a token. For each
 * token that may follow a member, it reduces the method_decl rule by passing the five parts to
 * Parser.reduce144, asks the state below the declaration for its goto through shiftPMethodDecl37,
 * and hands the same token on to that goto state. Every field except methodBody is an earlier
 * state on the parse stack, reached through this state's chain of references. Any token outside
 * the follow set throws Parser.ErrorException.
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
 * Implementing StatePMethodBody48 lets any state built on top of this one read the parsed body
 * through getPMethodBody48 without knowing this concrete class.
 */
@SuppressWarnings({"unused"})
class State1076 extends State implements StatePMethodBody48
{
	// The only part held as data rather than as a state: the body node just reduced, still wrapped
	// in Parser.Data1; it goes in unchanged as the last argument of reduce144.
	final Parser.Data1<ABody> methodBody;
	// State from which getPThrowsException47 yields the throws list; it is also the next link down
	// the stack, so getStackDescription continues from it.
	final StatePThrowsException47 throwsException;
	// State holding the parameter list, read through getPFormalParameters38 only at reduction
	// time.
	final StatePFormalParameters38 formalParameters;
	// State holding the method's name token.
	final StateTIdentifier110 identifier;
	// State holding the return type, the first symbol of the rule's right-hand side.
	final StatePType3 type;
	// State that was on top before the type was shifted; after the reduction it picks the next
	// state through shiftPMethodDecl37.
	final ReducePMethodDecl37 methodDecl;
	
	// Only stores the references; no tree node is built until a lookahead token arrives.
	State1076(
		Parser.Data1<ABody> methodBody,
		StatePThrowsException47 throwsException,
		StatePFormalParameters38 formalParameters,
		StateTIdentifier110 identifier,
		StatePType3 type,
		ReducePMethodDecl37 methodDecl)
	{
		this.methodBody = methodBody;
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	// Accessor required by StatePMethodBody48; it returns the wrapper, not the unwrapped ABody.
	public Parser.Data1<ABody> getPMethodBody48() {
		return this.methodBody;
	}

	// A conditional-compilation marker, shown as '//#else' in the error text, ends the current
	// member, so the declaration is reduced first; token.apply then runs this same token against
	// the goto state, so the reduction consumes no input.
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// A modifier opening the next member triggers the same reduction. The argument order type,
	// identifier, parameters, throws, body matches the rule's right-hand side and must stay in
	// step with reduce144.
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// A nested enum may follow a method, so the method is closed before the enum is parsed.
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Primitive type keywords can open a following field or method, so they belong to the follow
	// set. The body is the same in every case method here; only the dispatched token type differs.
	@Override
	public State caseTShort(TShort token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// An identifier can begin the next member. Whether the input after it is valid is decided by
	// the goto state, not here.
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// End of a conditional section: the method has to be a complete member before the marker is
	// handled by the states below.
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Modifier of a following member; handled exactly like 'synchronized'.
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// '@' opens an annotation on the next member; the finished method is reduced first.
	@Override
	public State caseTAt(TAt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// '}' closes the class body. For example, in class A { int f() throws E {} }, the final '}'
	// arrives here; method_decl is reduced, the goto state is taken, and that state then handles
	// the brace.
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// '~' is accepted as a start of what follows as well, and is treated like every other follow
	// token.
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Another conditional-compilation marker ('//#elif'); it needs the same completed member as
	// '//#else' and '//#endif'.
	@Override
	public State caseTElif(TElif token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// A nested interface may follow, so the method is reduced first.
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// A '{' here cannot belong to this method, whose body is already complete, so it is passed on
	// after the reduction to whatever follows the member.
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Opening marker of a conditional section ('//#ifdef'); the method before it must already be a
	// member.
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// A stray ';' after the body is also a follow token, and it is left for the goto state to
	// handle.
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// '<' may also begin the next member; the reduction happens before it is looked at.
	@Override
	public State caseTLt(TLt token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Modifier of a following member.
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// 'class' begins a nested class; this is the last entry in both the case methods and the long
	// description.
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce144(
			type.getPType3(),
			identifier.getTIdentifier110(),
			formalParameters.getPFormalParameters38(),
			throwsException.getPThrowsException47(),
			methodBody)));
	}

	// Reached for any token without its own case method, for example '=' directly after a method
	// body. The message lists the same tokens as the case methods, in the same order, so adding a
	// case means editing this text and the lookahead set too.
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	// Returns the shared static set, so no set is built per call.
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Accepted lookahead in packed form, built once per class; keep it in step with the case
	// methods and the error text whenever the token list changes.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {5548434740920451071L,34902897112121892L});

	// This state's line followed by the description from throwsException downward, so the printed
	// stack runs from the top of the stack to the bottom.
	@Override
	public String getStackDescription() {
		return getShortDescription()+throwsException.getStackDescription();
	}

	// State number and the symbols on the stack, ending in a newline so that stacked descriptions
	// print one per line.
	@Override
	public String getShortDescription() {
		return "1076 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception method_body \n";
	}

	// The item with '*' at the end means every symbol of method_decl has been read; each lookahead
	// line that follows shows a REDUCE action, never a SHIFT.
	@Override
	public String getLongDescription() {
		return "1076 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception method_body \n  [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TElsecc =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TElif =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n";
	}

	// Debug output shows the full item and action table.
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
