/*
 * Closes an '//#ifdef' region whose body holds one or more top-level items, once its '//#endif'
 * has been read. Nothing is shifted here. Every accepted token first reduces the condition, the
 * item list and the endif marker into one ifdef_top_level through Parser.reduce54, passes it to
 * stack3, and is then replayed on the returned state. The accepted tokens are those that can begin
 * or end top-level content: modifiers, 'class', 'import', the preprocessor markers and end of
 * file. Anything else raises a parse error listing them.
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
 * Parser state 104, reached after "ifdef_condition ifdef_top_level+ TEndif". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State104 extends State implements StateTEndif114 {
	/**
	 * The '//#endif' token just read, exposed by getTEndif114 and used as the last part of the
	 * reduction.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * Gives the top-level items between the condition and the endif; it is also the state
	 * getStackDescription follows.
	 */
	final StateLPIfdefTopLevel229 stack1;
	/**
	 * Provides the ifdef condition, the first part of the reduced rule.
	 */
	final StatePIfdefCondition28 stack2;
	/**
	 * Receives the completed ifdef_top_level; the state it returns takes the replayed token.
	 */
	final ReducePIfdefTopLevel19 stack3;

	State104(Parser.Data1<TEndif> symbol, StateLPIfdefTopLevel229 stack1, StatePIfdefCondition28 stack2, ReducePIfdefTopLevel19 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Reduce on '//#else': the rule matched here has no else part, so the block is finished
		// first and the marker goes to the construct around it.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// A second '//#endif' right after this one closes an enclosing region. In //#ifdef A
		// //#ifdef B class X {} //#endif //#endif, the inner block is reduced before the outer
		// endif is read.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// '//#elif' also reduces first; this rule has no elif part, so the marker is left to the
		// surrounding construct.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// A new '//#ifdef' starts another block after this one; the finished block is reduced to a
		// single item before the new condition is read.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseEOF(EOF token) {
		// At end of input the block is reduced like any other follower, so a file may end right
		// after '//#endif'. The states below decide whether the input as a whole is complete.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// Reduce on 'class': the next declaration is read only after the block has become a single
		// item.
		return token.apply(stack3.shiftPIfdefTopLevel19(Parser.reduce54(stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for every token without its own case. The message names the same 23 tokens that
		// have case methods, so both must change together.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'enum', 'strictfp', '//#endif', 'volatile', '@', 'private', 'package', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'import', ';', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead, built once and shared by all instances of
	 * this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4012267a9028102fL, 0x0078000000000200L });

	@Override
	public String getStackDescription() {
		// Follows stack1 only; stack2 and stack3 do not appear in the text.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "104 :  ifdef_condition ifdef_top_level+ TEndif \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the single completed item and the REDUCE action for each accepted token; toString
		// returns the same text.
		return "104 :  ifdef_condition ifdef_top_level+ TEndif \n  [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ TEndif * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
