/*
 * Implements the parser state reached after an array_access has been read, where the completed
 * rule primary_no_new_array = array_access is the only item. Every lookahead this state accepts
 * triggers the same reduction. Parser.reduce458 turns the held array_access data into
 * primary_no_new_array data, and the previous state shifts that result and returns the next state.
 * The lookahead token, which is not consumed here, is then applied to that state. Any other token
 * ends parsing with a Parser.ErrorException. Instances are immutable and link to the state below
 * through previous, which also builds the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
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
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePArrayAccess140 lets code that sees this state only through that interface
 * read the array_access data it holds.
 */
class State228 extends State implements StatePArrayAccess140
{
    /**
     * Parsed array_access data that this state carries until the reduction; it is passed unchanged
     * to Parser.reduce458.
     */
    final Parser.Data1<AArrayAccessPrimary> symbol;
    /**
     * State directly below this one on the parse stack; it is the state that accepts the reduced
     * primary_no_new_array through shiftPPrimaryNoNewArray123 and decides where parsing goes next.
     */
    final ReducePPrimaryNoNewArray123 previous;

    /**
     * Neither argument is checked. A null previous is only noticed when the first token reduces or
     * the stack description is built, and then as a NullPointerException.
     */
    State228(Parser.Data1<AArrayAccessPrimary> symbol, ReducePPrimaryNoNewArray123 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Returns the same data object the constructor received, with no copy.
     */
    public Parser.Data1<AArrayAccessPrimary> getPArrayAccess140()
    {
        return this.symbol;
    }

    /**
     * Reduce, then re-dispatch. reduce458 wraps the array_access data as primary_no_new_array,
     * previous shifts it and yields a new state, and the same ']' token is applied to that state.
     * The ']' is therefore consumed by a later state, not here. All the case methods below share
     * this body, so changing the reduction means changing every one of them.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    /**
     * A following '.' also reduces first, so the member access is parsed with primary_no_new_array
     * on the stack instead of array_access.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // '}' is among the lookaheads, so a reduction can also happen at the end of a block.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        // Postfix '++' reduces here rather than shifting; the operator is applied to the state
        // that previous returns.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        // Same reduce-and-reapply step as the other cases, for TPlug.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    /**
     * '[' also reduces rather than shifts, because the completed rule is the only item in this
     * state. Any further index is therefore read only after array_access has become
     * primary_no_new_array.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // On ';' the reduction is the first of what may be several steps before the statement can
        // end. Each step returns a new state, and the token is passed along until some state
        // consumes it.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        // ')' reduces too, so the enclosing state that opened the parenthesis sees a
        // primary_no_new_array before it handles the closing token.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        // '=' reduces as well, so the left side of an assignment arrives at the state below as a
        // primary_no_new_array, not as a bare array_access.
        return token.apply(this.previous.shiftPPrimaryNoNewArray123(Parser.reduce458(this.symbol)));
    }

    /**
     * Any token without a case method above lands here. Nothing is pushed or reduced; the
     * exception carries the offending token and a message with its text and the expected tokens.
     * The quoted list must be kept in step with the case methods when tokens are added or removed.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', \'instanceof\', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', \'<\', \'&&\', \'|\', \'<=\', \'>\', ')', '/', '>>', '&=', '<<', '||' or \'=\'").toString());
    }

    /**
     * Returns the one static set shared by all State228 instances, never a fresh one.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds, held as two longs. It must describe the same tokens as the case
     * methods and the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

    /**
     * This state's line comes first, followed by previous's description, so the text reads from
     * the top of the stack down. A chain of n states yields n lines, ending with whatever the
     * bottom state prints.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
    }

    /**
     * Only the state number and the stack prefix that leads here, with one trailing newline, so
     * that stack descriptions join line by line.
     */
    public String getShortDescription()
    {
        return "228 :  TAt name TLParen array_access \n";
    }

    /**
     * Adds the single item and one REDUCE line for each accepted token to the short description;
     * it repeats the actions coded in the case methods and must match them.
     */
    public String getLongDescription()
    {
        return "228 :  TAt name TLParen array_access \n  [ primary_no_new_array = array_access * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDot =REDUCE=> [ primary_no_new_array = array_access * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = array_access * ]\n  TNeq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TStar =REDUCE=> [ primary_no_new_array = array_access * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TUshr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TColon =REDUCE=> [ primary_no_new_array = array_access * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMod =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlug =REDUCE=> [ primary_no_new_array = array_access * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAnd =REDUCE=> [ primary_no_new_array = array_access * ]\n  TComma =REDUCE=> [ primary_no_new_array = array_access * ]\n  TEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TXor =REDUCE=> [ primary_no_new_array = array_access * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLt =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TGt =REDUCE=> [ primary_no_new_array = array_access * ]\n  TRParen =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDiv =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSshr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TShl =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n";
    }

    /**
     * Printing a state shows its full item and action table, not only its number.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
