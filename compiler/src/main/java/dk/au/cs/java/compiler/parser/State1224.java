/*
 * Parser state reached inside an interface body once a void method header (modifiers, type
 * parameters, void, name, formal parameters) has been followed by a semicolon. It holds the
 * semicolon and one reference to each earlier state of that right-hand side, so the parse stack is
 * a chain of state objects rather than an array. Every token in its lookahead set triggers the
 * same reduction: Parser.reduce309 builds the declaration from the stored pieces, the state
 * beneath them receives it, and the token is then replayed on the state that comes back. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implementing StateTSemicolon58 lets any code that holds this object under that type read the
 * semicolon's data through getTSemicolon58 without knowing the concrete state.
 */
class State1224 extends State implements
		StateTSemicolon58 {
	/**
	 * Each argument is the state that was on top when the matching symbol was pushed. The
	 * constructor only stores them and checks nothing, so a null argument fails later, when a case
	 * method dereferences it during the reduction.
	 */
	State1224(
			Parser.Data1<TSemicolon > symbol,
			StatePFormalParameters38  formalParameters38, StateTIdentifier110  identifier110, StateTVoid47  void47, StatePTypeParameters200  typeParameters200, StateLPModifier237  modifier237, ReducePAbstractMethodDecl72  abstractMethodDecl72) {
		this.symbol = symbol;
		this.formalParameters = formalParameters38;
		this.identifier = identifier110;
		this.voidType = void47;
		this.typeParameters = typeParameters200;
		this.modifiers = modifier237;
		this.methodDecl = abstractMethodDecl72;
	}
	
	/**
	 * Returns the stored wrapper itself, so callers see the same Data1 instance that was passed to
	 * the constructor.
	 */
	@Override
	public Parser.Data1< TSemicolon > getTSemicolon58() {
		return symbol;
	}
	
	/**
	 * Reduces on '//#else' (TElsecc). The arguments to Parser.reduce309 run left to right in
	 * production order, modifiers first and the semicolon last. Pulling each value out of its own
	 * predecessor state rebuilds the right-hand side without popping an explicit stack.
	 * shiftPAbstractMethodDecl72 on methodDecl returns the state for after the declaration, and
	 * token.apply hands the same token to it. The token is therefore not consumed here but read
	 * again by the next state, which may reduce further or shift it.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * The body is identical for every case below and only the accepted token type differs, so one
	 * reduction serves the whole lookahead set. Changing the reduction means changing every case
	 * alike.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * An identifier reaching this state is not this method's name, which is already held in the
	 * identifier field. It belongs to whatever follows the declaration, so the reduction fires and
	 * the next state receives it.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * The '//#endif', '//#elif' and '//#ifdef' tokens are accepted like ordinary tokens. A
	 * declaration ending right before such a marker is therefore reduced before the marker is
	 * processed.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTChar(TChar token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * '@' is treated like the other lookahead tokens: the declaration is reduced first, and the
	 * token is handled by the state that follows.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * Example: for interface I { public <T> void run(T x); }, the stack holds public, <T>, void,
	 * run, (T x) and ';' when '}' arrives. This case folds those six values into one
	 * abstract_method_decl and gives it to methodDecl. The returned state then sees '}' and
	 * decides how the interface body ends.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTElif(TElif token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * A second ';' right after the declaration also reduces. Whether it is then accepted is
	 * decided by the state returned by shiftPAbstractMethodDecl72, not by this one.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * '<' cannot extend this declaration, whose type parameters are already stored. It is replayed
	 * on the following state as the start of whatever comes next.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * 'class' and 'interface' also reduce, so this declaration is complete before anything started
	 * by those keywords is parsed.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(methodDecl.shiftPAbstractMethodDecl72(Parser.reduce309(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
	}
	
	/**
	 * Reached for any token type without an override above. The message lists the same tokens as
	 * the case methods. Adding or removing a case means changing this message, LOOKAHEAD and
	 * getLongDescription together so they stay consistent.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token " + t.getText() + " expecting: " +
						"'//#else', 'synchronized', 'enum', 'short', " +
						"identifier, '//#endif', 'strictfp', 'char', " +
						"'volatile', '@', 'byte', '}', 'void', " +
						"'boolean', 'private', '~', 'static', '//#elif', " +
						"'public', 'interface', '//#ifdef', 'double', " +
						"'float', 'long', 'int', ';', '<', 'transient', " +
						"'abstract', 'protected', 'native', 'final' or 'class'");
	}
	
	/**
	 * Returns the class-wide token set rather than a new one, so every instance reports the same
	 * set and callers cannot rely on getting a private copy.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads and shared by all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L,34902897112121892L});
	
	/**
	 * The semicolon that closed the header. It is the last symbol of the right-hand side and the
	 * only one held as data rather than as a state.
	 */
	final Parser.Data1<TSemicolon > symbol;
	/**
	 * State on top after formal_parameters was pushed. reduce309 reads the parameters from it, and
	 * getStackDescription continues the stack text through it.
	 */
	final StatePFormalParameters38  formalParameters;
	final StateTIdentifier110  identifier;
	final StateTVoid47  voidType;
	final StatePTypeParameters200  typeParameters;
	final StateLPModifier237  modifiers;
	/**
	 * State below the whole right-hand side. It receives the finished declaration and chooses the
	 * state that follows, so it is the only field used for the goto step rather than for reading a
	 * value.
	 */
	final ReducePAbstractMethodDecl72  methodDecl;
	/**
	 * Describes the parse stack from the top: this state's line first, then what formalParameters
	 * prints for itself and the states beneath it.
	 */
	@Override
	public String getStackDescription()
	{
		StringBuilder sb = new StringBuilder(getShortDescription());
		sb.append(formalParameters.getStackDescription());
		return sb.toString();
	}
	
	/**
	 * Shows the symbols seen from the interface keyword onward. The trailing newline lets stack
	 * descriptions be joined one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "1224 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
	}
	
	/**
	 * Adds the completed item, with the dot at the end, and one REDUCE line per lookahead token in
	 * the same order as the case methods. This makes it a readable map of the state's behaviour.
	 */
	@Override
	public String getLongDescription() {
		return "1224 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n"+"  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TElif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n"+"  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n";
	}
	/**
	 * Uses the long form so a debugger or log shows the full item and action table.
	 */
	public String toString() { 
		return getLongDescription();
	}

}
