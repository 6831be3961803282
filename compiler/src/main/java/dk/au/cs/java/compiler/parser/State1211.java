/*
 * Parser state reached once a class-body constructor declaration, with modifiers, type parameters
 * and a throws clause, has been read through its body, and each accepted token completes that
 * declaration. For every accepted lookahead it takes the modifiers, type parameters, name,
 * parameters and throws clause from six linked states beneath, joins them with the body via
 * Parser.reduce213, shifts the resulting constructor_decl onto stack6, and hands the same token to
 * the state that shift yields. It never consumes a token itself. Other tokens raise
 * Parser.ErrorException listing the acceptable ones, and the description methods supply fixed text
 * for diagnostics.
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
 * Parser state 1211, reached after "TClazz TIdentifier TLBrace modifier+ type_parameters
 * TIdentifier formal_parameters throws_exception constructor_body". Generated from the grammar that
 * the other states spell out (tools/parsergen).
 */
class State1211 extends State implements StatePConstructorBody51 {
	/**
	 * The constructor_body just recognised, the topmost stack value and the final argument to
	 * reduce213.
	 */
	final Parser.Data1<ABody> symbol;
	/**
	 * The state immediately beneath, carrying the throws clause; getStackDescription continues
	 * through this reference.
	 */
	final StatePThrowsException47 stack1;
	/**
	 * Carries the formal parameter list that precedes the throws clause.
	 */
	final StatePFormalParameters38 stack2;
	/**
	 * Carries the constructor's name identifier; unlike State1204, no return type sits between it
	 * and the type parameters.
	 */
	final StateTIdentifier110 stack3;
	/**
	 * Carries the type parameters that follow the modifiers.
	 */
	final StatePTypeParameters200 stack4;
	/**
	 * Carries the modifier+ list, the deepest of the five values popped, so it becomes the first
	 * argument of the reduction.
	 */
	final StateLPModifier237 stack5;
	/**
	 * The state that remains on top after the reduction; its shiftPConstructorDecl50 pushes the
	 * new constructor_decl and returns the state that will receive the current token.
	 */
	final ReducePConstructorDecl50 stack6;

	/**
	 * Keeps references to the six states beneath, nearest first, in final fields. Nothing is
	 * modified when reducing: the parser carries on from stack6, and this object and the five
	 * states above stack6 are no longer used by this code.
	 */
	State1211(Parser.Data1<ABody> symbol, StatePThrowsException47 stack1, StatePFormalParameters38 stack2, StateTIdentifier110 stack3, StatePTypeParameters200 stack4, StateLPModifier237 stack5, ReducePConstructorDecl50 stack6) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	/**
	 * Makes the body readable through StatePConstructorBody51, for code that knows this state only
	 * by that interface.
	 */
	@Override
	public Parser.Data1<ABody> getPConstructorBody51() {
		return symbol;
	}

	/**
	 * On '//#else' the constructor is finished: reduce213 gets modifier+, type_parameters, name,
	 * formal_parameters, throws_exception and body in grammar order, which is the reverse of the
	 * stack order stack5 to stack1 followed by symbol. stack6 shifts the resulting node and
	 * token.apply sends the unconsumed token to the next state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * An identifier after the body belongs to the next member. For example, with "public <T>
	 * Foo(int x) throws E { }" followed by "int", reduce213 receives public, <T>, Foo, (int x),
	 * throws E and {}, and the int is then offered to the state that stack6's shift returns.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * On '}', the constructor_decl is pushed first, so the state that sees the brace has the whole
	 * declaration below it.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * A second '{' is not taken into this constructor; the body is already closed, and the token
	 * goes unchanged to the state after the declaration.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * Conditional markers ('//#ifdef', '//#elif', '//#else', '//#endif') are ordinary lookahead
	 * here; the declaration may end right before any of them.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * A ';' is passed on rather than consumed, leaving the decision on semicolons between members
	 * to the following state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * A '<' is not read as part of this constructor; the reduction runs first, and the following
	 * state sees it.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * Modifier tokens such as 'final' reduce exactly as type keywords do, since none of them can
	 * extend a constructor whose body is complete.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack6.shiftPConstructorDecl50(Parser.reduce213(stack5.getLPModifier237(), stack4.getPTypeParameters200(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * Any token without a case method lands here; the message lists the accepted tokens in
	 * case-method order, with '~' for TComplement and '//#else' for TElsecc. That list, the case
	 * methods and LOOKAHEAD all need to change together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Hands back the shared static set rather than a fresh one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once when the class is initialised, from the same two words as State1204; both
	 * states accept the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Lists this state first, then whatever stack1 reports, so the output runs from the top of the
	 * stack toward the bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A constant line with the state number and the matched symbols; it includes no field values.
	 */
	@Override
	public String getShortDescription() {
		return "1211 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body \n";
	}

	/**
	 * A constant giving the single completed item and a REDUCE entry for each accepted token, the
	 * same tokens as in defaultToken's message.
	 */
	@Override
	public String getLongDescription() {
		return "1211 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body \n  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TElsecc =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TElif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters throws_exception constructor_body * ]\n";
	}

	/**
	 * A printed state therefore shows its full item and action listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
