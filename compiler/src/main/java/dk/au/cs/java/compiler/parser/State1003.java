/*
 * An LR parser state for the point where multiplicative_exp TStar unary_exp has been read inside
 * an assert statement, as its description strings record. Every lookahead token it accepts
 * triggers the same reduction: Parser.reduce556 combines the left operand held by
 * multiplicativeState, the star token held by starState and the unaryExp value held here, and
 * reduce.shiftPMultiplicativeExp152 turns the result into the next state. The current token is
 * then applied to that new state rather than consumed, so the next state decides whether to shift
 * or reduce it. Any token outside the accepted set ends parsing through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExp145 so that a later state can read the unary_exp value through
 * getPUnaryExp145. The three references to earlier states stand in for a parse stack: each earlier
 * state keeps its own value and links back further.
 */
class State1003 extends State implements StatePUnaryExp145
{
	/**
	 * The right operand of the multiplication, already parsed before this state was built.
	 */
	final Parser.Data1<PExp> unaryExp; 
	/**
	 * The state that shifted the star token; it supplies the operator token and continues the
	 * stack description.
	 */
	final StateTStar80 starState;
	/**
	 * The state that holds the left operand, which is the multiplicative_exp before the star.
	 */
	final StatePMultiplicativeExp152 multiplicativeState;
	/**
	 * Receives the reduced multiplicative_exp and yields the state to continue from; it is the
	 * state the parser returns to once the three symbols are popped.
	 */
	final ReducePMultiplicativeExp152 reduce;
	
	/**
	 * Stores its arguments and does no other work. All four are read on every reduction, so none
	 * may be null when a token arrives.
	 */
	State1003(Parser.Data1<PExp> unaryExp,StateTStar80 starState,StatePMultiplicativeExp152 multiplicativeState,ReducePMultiplicativeExp152 reduce)
	{
		this.unaryExp = unaryExp; 
		this.starState = starState;
		this.multiplicativeState = multiplicativeState;
		this.reduce = reduce;
	}
	
	/**
	 * Lets states built on top of this one fetch the unary_exp value without knowing the concrete
	 * state class.
	 */
	public Parser.Data1<PExp> getPUnaryExp145()
	{
		return this.unaryExp;
	}
	
	/**
	 * The same reduction repeats in each case method below. The rule is multiplicative_exp =
	 * multiplicative_exp TStar unary_exp, and the bracket stays unconsumed because it is passed to
	 * token.apply on the state the reduction returns.
	 */
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTNeq(TNeq token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * Reducing on a second star, instead of shifting it, makes multiplication group to the left.
	 * For a * b * c, this state holds a, the first star and b; the star before c makes it build (a
	 * * b) first, and that result becomes the left operand for c.
	 */
	public State caseTStar(TStar token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTUshr(TUshr token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTColon(TColon token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * Reducing on '%' as well as '*' and '/' makes mixed operators group left. For a * b % c, the
	 * result is (a * b) % c.
	 */
	public State caseTMod(TMod token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTPlug(TPlug token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTMinus(TMinus token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTAnd(TAnd token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTEq(TEq token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTXor(TXor token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * Reducing on '+' completes a * b before the addition is parsed, which gives multiplication
	 * the higher precedence. For a * b + c, the result is (a * b) + c.
	 */
	public State caseTPlus(TPlus token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * A semicolon, a closing bracket, brace or paren, a comma or a colon ends the expression. The
	 * reduction still happens first, so the outer rule sees a finished multiplicative_exp.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTLt(TLt token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTOr(TOr token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTGt(TGt token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTRParen(TRParen token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTDiv(TDiv token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTSshr(TSshr token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	public State caseTShl(TShl token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * '||' is the last operator accepted here. Even the loosest operators reduce the product first
	 * and leave the grouping to the states further down the stack.
	 */
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(reduce.shiftPMultiplicativeExp152(Parser.reduce556(multiplicativeState.getPMultiplicativeExp152(),starState.getTStar80(),unaryExp)));
	}
	
	/**
	 * Reached for any token that has no case method in this state. It throws Parser.ErrorException
	 * with the token's text and the readable list of accepted tokens, so parsing stops here
	 * instead of trying to recover.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}
	
	
	/**
	 * Returns the set of tokens this state accepts, shared by all instances because it is static.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads. The two long words are handed to Lexer.TokenSet as they
	 * stand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long []{-1585267068297543665L,1073544396L});
	
	/**
	 * Prints this state's line and then delegates to starState. Each state in the chain adds its
	 * own line, giving a top-to-bottom view of the implicit stack.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + starState.getStackDescription();
	}
	
	/**
	 * One line naming this state and the symbol sequence it was reached through. The sequence
	 * begins at the class header, which shows this state is specific to an assert context.
	 */
	public String getShortDescription()
	{
		return "1003 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar unary_exp \n";
	}
	
	/**
	 * Extends the short description with the item being completed, where the star marks the end of
	 * the rule. It then lists each lookahead token with the reduction it triggers, matching the
	 * case methods one for one.
	 */
	public String getLongDescription()
	{
		return "1003 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar unary_exp \n" + 
		"  [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n" + 
		"  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n";
	}
	
	/**
	 * Returns the long form, so printing a state in a debugger or a log shows its full item and
	 * action table.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
