/*
 * Parser state reached once the closing '}' of a non-empty constructor body has been read. Its
 * only item is complete: constructor_body = '{' block_statement+ '}'. Every accepted lookahead
 * makes the same move. reduce222 builds the body from the '{' held by stack2, the statement list
 * held by stack1 and this '}'. stack3 then shifts the result into the next state, and the
 * lookahead is handed to that state instead of being consumed here. Tokens outside the 34 handled
 * ones reach defaultToken and raise a parse error. The fields are final, so the parse stack is the
 * chain of these linked state objects.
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
 * Parser state 1075, reached after "TClazz TIdentifier TLBrace TIdentifier formal_parameters
 * TLBrace block_statement+ TRBrace". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1075 extends State implements StateTRBrace55 {
	/**
	 * The '}' just shifted. It is the last operand of reduce222 and is also exposed through
	 * getTRBrace55.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State holding the list of block statements between the braces; getStackDescription continues
	 * from it.
	 */
	final StateLPBlockStatement233 stack1;
	/**
	 * State holding the opening '{' of the constructor body, the first operand of reduce222.
	 */
	final StateTLBrace54 stack2;
	/**
	 * State beneath the whole constructor body. Its shiftPConstructorBody51 yields the state that
	 * follows the reduced body.
	 */
	final ReducePConstructorBody51 stack3;

	State1075(Parser.Data1<TRBrace> symbol, StateLPBlockStatement233 stack1, StateTLBrace54 stack2, ReducePConstructorBody51 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Reduction for '//#else'. The operands are passed in rule order ('{', statements, '}'),
		// and the returned state then receives this same token through apply. A directive right
		// after the constructor is therefore parsed in the enclosing context, not here.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		// A following member that starts with a modifier such as 'synchronized' ends the
		// constructor. The reduction is the same for every lookahead; only the token type differs.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		// Primitive type keywords such as 'short' may begin the next field or method, so they also
		// close the body.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		// 'enum' after the body, for example a nested enum declared right after the constructor.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Identifier lookahead. In 'Foo() { x = 1; } Bar b;' the 'Bar' after '}' triggers the
		// reduction. The state returned by stack3 then sees 'Bar' as the start of the next member.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' as lookahead. In 'class C { C() { f(); } }' the second '}' reduces the constructor
		// body here. Only the state returned by stack3 deals with that brace closing the class
		// body.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' lookahead, for example an annotation on the member after the constructor.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' after the body also reduces first; the state that stack3 returns decides what the
		// brace opens.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// '//#ifdef' after the body is accepted as lookahead just like the member tokens, and is
		// re-dispatched unchanged.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after the body, as in 'C() { } ;', is handled the same way: the body is complete
		// before the semicolon is looked at.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' lookahead, for example a following member declaration that starts with type
		// parameters.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// 'class' lookahead, for example a nested class declared right after the constructor.
		return token.apply(stack3.shiftPConstructorBody51(Parser.reduce222(stack2.getTLBrace54(), stack1.getLPBlockStatement233(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached by any token without its own case method. The expected list names the same 34
		// tokens, in the same order, as the case methods above, so the message stays in step with
		// them.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Set of valid lookahead tokens that getValidLookahead returns. State1078 uses the same two
	 * words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to whatever stack1 reports, so the text starts with this
		// state. stack2 and stack3 are not visited directly.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1075 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace block_statement+ TRBrace \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the completed item, with '*' marking the end of the rule, and one REDUCE entry per
		// handled token. toString returns this text, so printing the state shows the full row.
		return "1075 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace block_statement+ TRBrace \n  [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TElsecc =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TSynchronized =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TShort =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TEnum =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TIdentifier =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TStrictfp =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TChar =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TEndif =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TRBrace =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TVolatile =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TAt =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TByte =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TVoid =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TBoolean =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TPrivate =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TComplement =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TStatic =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TPublic =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TLBrace =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TElif =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TInterface =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TIfdef =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TDouble =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TFloat =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TLong =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TSemicolon =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TLt =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TInt =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TTransient =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TAbstract =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TProtected =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TNative =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TFinal =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n  TClazz =REDUCE=> [ constructor_body = TLBrace block_statement+ TRBrace * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
