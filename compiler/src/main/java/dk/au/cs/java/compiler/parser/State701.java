/*
 * Parser state reached after `( name )` when what follows decides between a parenthesized name and
 * a cast. Each token that can begin a unary_exp_not_plus_minus is shifted into a fresh successor
 * state, continuing the cast operand. Every other expected token first reduces `( name )` to a
 * primary_no_new_array through Parser.reduce453. It hands the node to the state below the
 * parenthesis, then re-dispatches the same token there. The shift methods are the goto edges used
 * once the operand has been reduced back onto this state. Any other token raises a parse error
 * listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V3 is the state that sat below the opening parenthesis; it must accept both a finished
 * primary_no_new_array and a finished cast_exp, because this state can end in either. The
 * implemented Reduce interfaces let successor states hand reduced nodes back here.
 */
class State701<V3 extends ReducePPrimaryNoNewArray123 & ReducePCastExp151>
		extends State implements StateTRParen53, ReducePCastExp151,
									ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143,
									ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133,
									ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138,
									ReducePUnaryExpNotPlusMinus149, ReducePNewArrayExp135, ReducePPostfixExp141,
									ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10,
									ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * The closing parenthesis just shifted; it is the third element passed to reduce453 and is
	 * exposed to successors through getTRParen53.
	 */
	final 	Parser.Data1<TRParen>			symbol;
	/**
	 * State holding the parenthesized name; its getPName10 node becomes the middle of the reduced
	 * primary, and its stack description continues this state's one.
	 */
	final 	StatePName10			stack1;
	/**
	 * State holding the opening parenthesis that starts the `( name )` group, read only when
	 * reducing or when forwarded to a cast reduction.
	 */
	final 	StateTLParen52			stack2;
	/**
	 * State that was current before the parenthesis; reductions of the whole `( name )` group are
	 * shifted into it, so it is the target of every reduce case here.
	 */
	final 	V3 			stack3;

	/**
	 * Links the new state to the three states beneath it; no token is consumed here, the caller
	 * has already read the right parenthesis held in symbol.
	 */
	State701(Parser.Data1<TRParen>			symbol,
			   StatePName10			stack1,
			   StateTLParen52			stack2,
			   V3			stack3)	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets states built on top of this one reach the right parenthesis when they reduce a cast
	 * expression spanning it.
	 */
	public Parser.Data1<TRParen> getTRParen53() {
		return symbol;
	}

	/**
	 * A ']' cannot begin a cast operand, so `( name )` is reduced to a primary_no_new_array and
	 * shifted into stack3. The ']' is then applied to the state stack3 returns, not consumed here.
	 * This lets the enclosing rule close its bracket.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * 'new' can start the operand of a cast such as `(T) new X()`, so it is shifted rather than
	 * ending the parenthesized name.
	 */
	public State caseTNew(TNew token) {
		return new State197<>(new Parser.Data1<TNew>(token),this);
	}

	/**
	 * A primitive type keyword starts an operand here (for example a class-literal style primary);
	 * it is shifted into the state that reads it, with this state as predecessor.
	 */
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token),this);
	}

	/**
	 * '.' after `( name )` means member access on the parenthesized name, as in `(a).b`, so the
	 * group is reduced to a primary first and the dot re-applied there.
	 */
	public State caseTDot(TDot token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * '?' starts a conditional on the parenthesized value, so the group reduces instead of being
	 * treated as a cast.
	 */
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * An identifier after `( name )` can only be a cast operand, as in `(T) x`; shifting it here
	 * is what makes the cast reading win.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State421<>(new Parser.Data1<TIdentifier>(token),this);
	}

	/**
	 * Comparison operators cannot follow a cast prefix directly, so `(a) != b` reduces the group
	 * to a primary and re-applies '!='.
	 */
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * Literals are valid cast operands, so `(T) 3` shifts the integer literal and stays on the
	 * cast path.
	 */
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token),this);
	}

	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token),this);
	}

	/**
	 * 'super' begins a primary that can serve as a cast operand, so it is shifted.
	 */
	public State caseTSuper(TSuper token) {
		return new State198<>(new Parser.Data1<TSuper>(token),this);
	}

	/**
	 * For `(a) * b` the '*' forces the reduce path: the parenthesized name becomes a primary and
	 * multiplication continues in the state stack3 returns.
	 */
	public State caseTStar(TStar token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token),this);
	}

	/**
	 * 'this' starts a primary, so `(T) this` is read as a cast.
	 */
	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<TThis>(token),this);
	}

	/**
	 * '}' ends an enclosing construct; the group is reduced so that outer states can complete
	 * their rules before the brace is handled.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token),this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token),this);
	}

	/**
	 * Postfix '++' after the group applies to the parenthesized name, so `(a)++` reduces it to a
	 * primary; a cast reading is not taken.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token),this);
	}

	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * '~' is one of the prefix operators that a unary_exp_not_plus_minus may start with, so `(T)
	 * ~x` stays a cast.
	 */
	public State caseTComplement(TComplement token) {
		return new State433(new Parser.Data1<TComplement>(token),this);
	}

	public State caseTColon(TColon token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTMod(TMod token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * '(' after `( name )` is shifted, so `(T) (x)` is read as a cast whose operand is itself
	 * parenthesized.
	 */
	public State caseTLParen(TLParen token) {
		return new State203<>(new Parser.Data1<TLParen>(token),this);
	}

	public State caseTPlug(TPlug token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTModAssign(TModAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * '-' reduces rather than shifts: a cast to a name requires an operand from
	 * unary_exp_not_plus_minus, so `(a) - 1` parses as a subtraction on the parenthesized name.
	 */
	public State caseTMinus(TMinus token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * 'instanceof' tests the parenthesized value, so the group is reduced before the operator is
	 * processed.
	 */
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}

	/**
	 * '[' after the group indexes the parenthesized name, as in `(a)[0]`, so it reduces to a
	 * primary and the bracket is re-applied for array access.
	 */
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * ',' ends the current expression inside a list, so the group is completed as a primary before
	 * the separator is handled.
	 */
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * Like '++', postfix '--' applies to the parenthesized name and triggers the reduce.
	 */
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token),this);
	}

	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token),this);
	}

	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token),this);
	}

	/**
	 * '+' is handled like '-': `(a) + b` is an addition, since a unary plus cannot start the
	 * operand of a cast to a name.
	 */
	public State caseTPlus(TPlus token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token),this);
	}

	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * '!' can start a unary_exp_not_plus_minus, so `(T) !b` is shifted as a cast operand.
	 */
	public State caseTNot(TNot token) {
		return new State432(new Parser.Data1<TNot>(token),this);
	}

	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token),this);
	}

	/**
	 * ';' ends the statement; the group reduces so enclosing rules can finish before the semicolon
	 * is consumed.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * The '[[' token is shifted into state 212, one of the tokens accepted as the start of a cast
	 * operand here.
	 */
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<TLlBracket>(token),this);
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token),this);
	}

	/**
	 * A further ')' closes an enclosing parenthesis, as in `((a))`; the inner group is reduced
	 * first and the ')' re-applied to the outer state.
	 */
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token),this);
	}

	public State caseTDiv(TDiv token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTShl(TShl token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * For `(a) = b` the '=' reduces the group to a primary and leaves the assignment to the state
	 * stack3 returns.
	 */
	public State caseTAssign(TAssign token) {
		return token.apply(stack3.shiftPPrimaryNoNewArray123(Parser.reduce453(stack2.getTLParen52(), stack1.getPName10(), symbol)));
	}

	/**
	 * Reached for any token without its own case above; the message names the offending token text
	 * and the full list of tokens this state accepts, in the same order as the cases.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', 'new', 'short', '.', '?', identifier, '!=', '>>=', integer literal, 'char', 'super', '*', 'byte', 'this', '}', 'void', 'boolean', '++', 'null', '>>>', '>=', '*=', '~', ':', '>>>=', '%', '-=', '(', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', floating point literal, '[', '&', ',', '==', '^', '<<=', '--', 'double', 'float', '+=', boolean literal, '+', 'long', '^=', '!', 'int', ';', '<', '&&', '|', '[[', '<=', '>', string literal, ')', character literal, '/', '>>', '&=', '<<', '||' or '='").toString());
	}

	/**
	 * Goto edge taken when a cast expression has been reduced back onto this state, as when the
	 * operand itself contained a nested cast.
	 */
	public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
		return new State444(node,this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node,this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node,this);
	}

	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State438(node,this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node,this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State439(node,this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State224(node,this);
	}

	/**
	 * Goto for a qualified name reduced while parsing the operand; State48 continues from it with
	 * this state as predecessor.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node,this);
	}

	/**
	 * Goto for a reduced primary in the operand; State331 is generic so it can carry this state's
	 * type.
	 */
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State331<>(node,this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node,this);
	}

	/**
	 * The only goto that forwards stack1, stack2 and stack3 as well. State959 needs the name, the
	 * opening parenthesis and the state beneath them to reduce the whole `( name ) operand` to a
	 * cast_exp.
	 */
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
		return new State959(node,this, stack1, stack2, stack3);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node,this);
	}

	/**
	 * Goto for a postfix expression; further reductions from State437 can lead back to
	 * shiftPUnaryExpNotPlusMinus149.
	 */
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State437<>(node,this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State227(node,this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node,this);
	}

	/**
	 * Goto for a name that forms the start of the operand, for example `(T) x.y` after x.y is
	 * reduced.
	 */
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node,this);
	}

	/**
	 * Goto for a primary_no_new_array produced inside the operand; this differs from
	 * stack3.shiftPPrimaryNoNewArray123, which receives the reduced `( name )` group itself.
	 */
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222<>(node,this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node,this);
	}

	/**
	 * Returns the fixed set of tokens this state can accept, shared by all instances.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted token kinds, built once as a static constant and reused for every
	 * instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -288230376151711745L, 2205620325317887L }
	);

	/**
	 * Prefixes this state's one-line description to the description produced by stack1.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	/**
	 * Describes the stack this state represents, ending with the right parenthesis just read.
	 */
	public String getShortDescription() {
		return "701 :  TAt name TLParen TLParen name TRParen \n";
	}

	/**
	 * Lists both grammar items, showing where the marker stands in each, and what each accepted
	 * token does: shift to a named state or reduce by the primary_no_new_array item.
	 */
	public String getLongDescription() {
		return "701 :  TAt name TLParen TLParen name TRParen \n  [ primary_no_new_array = TLParen name TRParen * ]\n  [ cast_exp = TLParen name TRParen * unary_exp_not_plus_minus ]\n  TRBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TDot =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TNeq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TStar =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TRBrace =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TUshr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TColon =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TMod =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TPlug =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TLBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TAnd =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TComma =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TXor =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TPlusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TXorAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TLt =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TOr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TLtEq =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TGt =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TRParen =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n  TDiv =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TSshr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TShl =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n  TAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]\n";
	}

	/**
	 * Uses the long description so the full shift and reduce table appears when a state is
	 * printed.
	 */
	public String toString() {
		return getLongDescription();
	}
}
