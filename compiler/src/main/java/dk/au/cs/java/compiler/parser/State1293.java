/*
 * Finishes parsing an interface method that has modifiers and type parameters, declares a result
 * type and ends in a semicolon. The rule's seven symbols are held in the semicolon field and six
 * earlier states, and a seventh state reference is where the reduction returns. All 33 accepted
 * lookahead tokens run the same reduction. It reads the pieces back in source order, builds an
 * abstract_method_decl through Parser.reduce308, gives it to the state beneath the rule and then
 * applies the unconsumed token to the state that comes back. Other tokens stop parsing with a
 * Parser.ErrorException, and the description methods render the LR item for diagnostics.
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
 * Parser state 1293, reached after "TInterface TIdentifier TLBrace modifier+ type_parameters type
 * TIdentifier formal_parameters throws_exception TSemicolon". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State1293 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon just shifted, the rule's last symbol; it is the final argument to reduce308
	 * and is returned by getTSemicolon58.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State directly beneath this one, holding the throws_exception value; it is also the only
	 * link getStackDescription walks down.
	 */
	final StatePThrowsException47 stack1;
	/**
	 * State holding the formal_parameters value of the method.
	 */
	final StatePFormalParameters38 stack2;
	/**
	 * State holding the method-name identifier, read through getTIdentifier110.
	 */
	final StateTIdentifier110 stack3;
	/**
	 * State holding the declared result type; it takes the position State1292 gives to the void
	 * keyword, which is why this state calls reduce308 rather than reduce301.
	 */
	final StatePType3 stack4;
	/**
	 * State holding the type_parameters value that comes before the result type.
	 */
	final StatePTypeParameters200 stack5;
	/**
	 * State holding the modifier list, the leftmost symbol and the first argument to reduce308.
	 */
	final StateLPModifier237 stack6;
	/**
	 * State below the entire rule; it takes the finished abstract_method_decl through
	 * shiftPAbstractMethodDecl72 and returns the state that parsing continues from.
	 */
	final ReducePAbstractMethodDecl72 stack7;

	/**
	 * Parameters arrive nearest first and are stored without change; all fields are final, so one
	 * instance stands for one fixed stack, and a null argument only surfaces when a case method
	 * reads through it.
	 */
	State1293(Parser.Data1<TSemicolon> symbol, StatePThrowsException47 stack1, StatePFormalParameters38 stack2, StateTIdentifier110 stack3, StatePType3 stack4, StatePTypeParameters200 stack5, StateLPModifier237 stack6, ReducePAbstractMethodDecl72 stack7) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
	}

	/**
	 * Exposes the semicolon through the StateTSemicolon58 interface to any state pushed on top of
	 * this one.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * Reduce action: the seven symbols are passed to reduce308 in grammar order, from the
	 * modifiers through the semicolon, which is the reverse of the field numbering. The value goes
	 * to stack7, and token.apply hands this same token to whatever state stack7 returns, so the
	 * lookahead is kept for the next step.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Example: for "<T> List<T> get(int i) throws E;" followed by "}", reduce308 receives the
		// modifier list, "<T>", "List<T>", "get", "(int i)", "throws E" and ";" in that order, and
		// the "}" is then applied to the state stack7 returns.
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * Every case method below repeats this reduction exactly, differing only in the accepted token
	 * type; an edit to the reduce call must be copied to all 33.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * An identifier after the completed declaration still reduces first; the returned state
	 * decides what the identifier starts.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * A closing brace reduces and then reaches the returned state unconsumed.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * '@' follows the same reduce-then-forward path.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * 'void' also reduces here rather than extending this declaration, and is passed on unchanged.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * The conditional-compilation tokens //#elif, //#ifdef, //#else and //#endif are reducing
	 * lookaheads like the rest and take the identical path.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * A second ';' right after the declaration reduces first and is then given to the returned
	 * state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * '<' reduces as well and becomes the returned state's lookahead.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack7.shiftPAbstractMethodDecl72(Parser.reduce308(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getPType3(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	/**
	 * Raises Parser.ErrorException with the token and its text. The quoted list holds the same 33
	 * tokens as the case methods, in the same order, and has to be kept in step with them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the shared LOOKAHEAD set of tokens this state accepts.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so it is created once per class and returned by every call to
	 * getValidLookahead. Its words equal State1292's, matching the shared set of case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x48ffffffffffffffL, 0x007c000000000224L });

	/**
	 * Puts this state's one-line item in front of stack1's dump, recursing down the stack through
	 * stack1 alone.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One-line form: the state number and stack symbols, ending in a newline so chained dumps list
	 * one state per row.
	 */
	@Override
	public String getShortDescription() {
		return "1293 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
	}

	/**
	 * Full form: the item with its dot after TSemicolon, then one REDUCE line per accepted token,
	 * in the same order as the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "1293 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TElif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
	}

	/**
	 * Printing the state gives the whole item and reduce table, which makes a dumped parser state
	 * self-describing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
