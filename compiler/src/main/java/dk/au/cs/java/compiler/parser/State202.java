/*
 * An LR parser state entered after the tokens TAt, name, TLParen and TNullLiteral, with the
 * null-literal token waiting to be reduced. It never shifts. Every lookahead it accepts triggers
 * the same reduction: Parser.reduce8 turns the stored symbol into a literal, the stack state below
 * shifts that literal to yield the next state, and the token is applied to that state. Any other
 * token reaches defaultToken and aborts parsing. The stack field links each state to the one
 * beneath it, which is how reductions and the debug descriptions walk back down the parse.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Both fields are set once in the constructor and never changed, so a State202 object stands for
 * one fixed point in one parse.
 */
class State202 extends State implements StateTNullLiteral51
{
    /**
     * Holds the TNullLiteral token wrapped as parser data; it is the only right-hand-side symbol
     * of the production "literal = TNullLiteral", so it is all reduce8 needs.
     */
    final Parser.Data1<TNullLiteral> symbol;

    /**
     * The state directly beneath this one, typed as ReducePLiteral2 because after the reduction it
     * must accept the resulting literal through shiftPLiteral2.
     */
    final ReducePLiteral2 stack;

    /**
     * Satisfies StateTNullLiteral51, so code holding this state only through that interface can
     * still read the pending null-literal symbol.
     */
    @Override
    public Parser.Data1<TNullLiteral> getTNullLiteral51()
    {
        return this.symbol;
    }

    /**
     * The symbol is the token just shifted and the stack is the state it was shifted from; neither
     * is checked for null, so a null stack would only fail later, inside a case method.
     */
    State202(final Parser.Data1<TNullLiteral> symbol, final ReducePLiteral2 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * The lookahead token is not consumed here: reduce8 builds the literal, shiftPLiteral2 on the
     * state below picks the follow-on state, and v.apply hands the same ']' token to that new
     * state, where it can be shifted or reduced again.
     */
    @Override
    public State caseTRBracket(final TRBracket v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * The same reduction runs for '.', so whatever follows the literal is settled by the state
     * below, not by this one.
     */
    @Override
    public State caseTDot(final TDot v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTStar(final TStar v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * Even tokens that cannot end an argument list, such as '}', are reduced here; rejecting them,
     * if needed, is left to a later state after the literal is on the stack.
     */
    @Override
    public State caseTRBrace(final TRBrace v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTGtEq(final TGtEq v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTMod(final TMod v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTPlug(final TPlug v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTModAssign(final TModAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTMinus(final TMinus v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * instanceof goes through the same path, so the literal's production never depends on which
     * operator comes next; precedence is handled in the states above.
     */
    @Override
    public State caseTInstanceof(final TInstanceof v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * Traced for the input "@ name ( null , …": this state holds null, ',' arrives, reduce8 makes
     * the literal, shiftPLiteral2 moves to the state after a literal in that context, and that
     * state then receives the ','.
     */
    @Override
    public State caseTComma(final TComma v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTEq(final TEq v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTXor(final TXor v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTPlus(final TPlus v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * A ';' is reduced like every other accepted token; this state does not look further ahead
     * than the current token.
     */
    @Override
    public State caseTSemicolon(final TSemicolon v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTLt(final TLt v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTOr(final TOr v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTLtEq(final TLtEq v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTGt(final TGt v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * Traced for "@ name ( null )": with ')' as lookahead the null token becomes a literal, the
     * state below shifts it, and the ')' is then processed by the resulting state, which can close
     * the parenthesised form.
     */
    @Override
    public State caseTRParen(final TRParen v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTDiv(final TDiv v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTShl(final TShl v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * Reducing on '=' keeps every assignment operator in step with the others; the lookahead set,
     * the error text and the long description list the same operators.
     */
    @Override
    public State caseTAssign(final TAssign v)
    {
        return v.apply(this.stack.shiftPLiteral2(Parser.reduce8(this.symbol)));
    }

    /**
     * Reached for every token that has no case override above, including end of input. It throws
     * instead of returning a state, so parsing stops at the first unexpected token. The quoted
     * spellings follow the same order as the case methods, so a token added to one must be added
     * to the other and to LOOKAHEAD.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Returns the bit set of tokens this state accepts; it should match the case methods exactly,
     * since a token that is in the set but has no case ends in defaultToken and its error.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by every State202 instance because acceptance depends only on the state, not on the
     * parsed input; the bits are packed across the long words of the array, and the set is not
     * changed after class initialisation.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
                                      {
                                        -432345563690696689L, 19791209299151L
                                      });

    /**
     * Builds a downward trace of the parse stack: this state's one-line summary comes first,
     * followed by the stack's own description, which recurses through the states beneath.
     */
    @Override
    public String getStackDescription()
    {
        return   getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * The trailing newline puts each state on its own line when getStackDescription chains them
     * together.
     */
    @Override
    public String getShortDescription()
    {
        return "202 :  TAt name TLParen TNullLiteral " + '\n';
    }

    /**
     * Lists the single item "literal = TNullLiteral *", where the star marks that the whole
     * right-hand side has been read, and then one REDUCE entry per accepted token. No SHIFT
     * entries appear, which matches the case methods, all of which reduce.
     */
    @Override
    public String getLongDescription()
    {
        return "202 :  TAt name TLParen TNullLiteral " + '\n' +
            "  [ literal = TNullLiteral * ]" + '\n' +
            "  TRBracket =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TDot =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TQuestion =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TNeq =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TSshrAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TStar =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TRBrace =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TPlusPlus =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TUshr =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TGtEq =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TStarAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TColon =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TUshrAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TMod =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TMinusAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TPlug =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TModAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TOrAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TMinus =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TDivAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TInstanceof =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TPlugAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TLBracket =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TAnd =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TComma =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TEq =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TXor =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TShlAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TMinusMinus =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TPlusAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TPlus =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TXorAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TSemicolon =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TLt =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TAndAnd =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TOr =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TLtEq =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TGt =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TRParen =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TDiv =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TSshr =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TAndAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TShl =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TOrOr =REDUCE=> [ literal = TNullLiteral * ]" + '\n' +
            "  TAssign =REDUCE=> [ literal = TNullLiteral * ]" + '\n';
    }

    /**
     * Uses the long description, so printing the state while debugging shows its item and every
     * reduce action, not only the short stack line.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
