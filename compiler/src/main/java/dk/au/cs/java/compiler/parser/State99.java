/*
 * Closes an elif_top_level once an elif_condition is followed by TEndif. Every token it accepts
 * triggers the same step: the accepted tokens are modifiers, declaration keywords, 'import',
 * 'package', ';', '@', the '//#' directive markers and EOF. Parser.reduce61 combines the condition
 * from stack1 with the TEndif held here, stack2 receives the result through shiftPElifTopLevel20,
 * and the token is re-dispatched to the state that call returns. Any other token ends parsing with
 * Parser.ErrorException naming what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 99, reached after "ifdef_condition elif_condition TEndif". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State99 extends State implements StateTEndif114 {
	/**
	 * The TEndif just read, the last symbol of the production; reduce61 receives it after the
	 * condition.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * Nearest state below, carrying the elif_condition; getStackDescription continues from it.
	 */
	final StatePElifCondition29 stack1;
	/**
	 * State beneath the elif_condition; it takes the finished elif_top_level and picks the next
	 * state. The ifdef_condition shown in the descriptions lies further down and this reduction
	 * does not touch it.
	 */
	final ReducePElifTopLevel20 stack2;

	/**
	 * Arguments follow stack depth, top first, and their types fix what each depth may hold.
	 */
	State99(Parser.Data1<TEndif> symbol, StatePElifCondition29 stack1, ReducePElifTopLevel20 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftPElifTopLevel20(Parser.reduce61(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'enum', 'strictfp', '//#endif', 'volatile', '@', 'private', 'package', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'import', ';', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token-kind bit set created once at class load, not computed from the cases.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4012267a9028102fL, 0x0078000000000200L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "99 :  ifdef_condition elif_condition TEndif \n";
	}

	@Override
	public String getLongDescription() {
		return "99 :  ifdef_condition elif_condition TEndif \n  [ elif_top_level = elif_condition TEndif * ]\n  TElsecc =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TSynchronized =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TEnum =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TStrictfp =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TEndif =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TVolatile =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TAt =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TPrivate =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TPackage =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TStatic =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TPublic =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TElif =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TInterface =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TIfdef =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TImport =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TSemicolon =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TTransient =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TAbstract =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  EOF =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TProtected =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TNative =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TFinal =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n  TClazz =REDUCE=> [ elif_top_level = elif_condition TEndif * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
