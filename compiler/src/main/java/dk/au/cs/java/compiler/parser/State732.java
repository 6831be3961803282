/*
 * Parser state reached after a name, a '<' token and a shift expression, as in `a < b`. On '>>>',
 * '>>' or '<<' it shifts into a new state so the shift expression can grow first. On any of the
 * other fifteen accepted tokens it reduces the name, '<' and shift expression into a relational
 * expression and gives that to relationalReducer. It then passes the same token to the state that
 * call returns, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must be both the state holding the '<' token and a receiver for reduced shift expressions, so
 * one field serves the reduce path through getTLt62 and the shift path as ReducePShiftExp156.
 */
class State732<S extends StateTLt62 & ReducePShiftExp156> extends State implements StatePShiftExp156 {
    /**
     * Semantic value of the shift expression right of '<'. The reductions use it, and
     * getPShiftExp156 exposes it to the states shifted on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State directly below this one; it supplies the '<' token to the reduction and is the next
     * link when the stack description is built.
     */
    final S operatorState;
        /**
         * Supplies the name that becomes the left operand of the comparison.
         */
        final StatePName10 nameState;
        /**
         * Receives the finished relational expression and returns the state that follows it.
         */
        final ReducePRelationalExpNn159 relationalReducer;
    
    /**
     * All four references are stored as given with no null checks, so a null one fails only when a
     * token reaches a method that uses it.
     */
    State732(Parser.Data1<PExp> symbol, S operatorState, StatePName10 nameState, ReducePRelationalExpNn159 relationalReducer) {
        this.symbol = symbol;
        this.operatorState = operatorState;
        this.nameState = nameState;
        this.relationalReducer = relationalReducer;
    }
    
    /**
     * Read by the states that extend the shift expression after '>>>', '>>' or '<<'.
     */
    public Parser.Data1<PExp> getPShiftExp156()
    {
        return symbol;
    }
    
    /**
     * '?' ends the comparison: reduce592 builds one relational expression from name, '<' and the
     * shift expression, and shiftPRelationalExpNn159 returns the next state. token.apply then
     * hands this same '?' to that state, so the token is consumed there, not here; for `a < b ? x
     * : y` the condition becomes (a < b) before the '?' is read.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Reduces first, so `a < b != c` groups as (a < b) != c.
     */
    @Override
    public State caseTNeq(final TNeq token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * A closing brace also ends the comparison; the brace itself is handled by the state reached
     * after the reduction.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Shifts instead of reducing because '>>>' binds tighter than '<', so for `a < b >>> c` the
     * right operand becomes b >>> c. The new state gets the token, this state as its left side,
     * and operatorState in its ReducePShiftExp156 role.
     */
    @Override
    public State caseTUshr(final TUshr token) {
                return new State802(new Parser.Data1<>(token), this, (ReducePShiftExp156)operatorState);
    }
    /**
     * Reduces, so `a < b >= c` compares (a < b) with c.
     */
    @Override
    public State caseTGtEq(final TGtEq token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Reduces, so 'instanceof' applies to the whole comparison.
     */
    @Override
    public State caseTInstanceof(final TInstanceof token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * '&' binds looser than '<', so the comparison is completed first.
     */
    @Override
    public State caseTAnd(final TAnd token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * A comma ends the comparison, for example between list elements.
     */
    @Override
    public State caseTComma(final TComma token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    @Override
    public State caseTEq(final TEq token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    @Override
    public State caseTXor(final TXor token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * A semicolon ends the whole expression, so the comparison is reduced here.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Reduces, so `a < b && c` groups as (a < b) && c.
     */
    @Override
    public State caseTAndAnd(final TAndAnd token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    @Override
    public State caseTOr(final TOr token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Reduces, giving (a < b) <= c.
     */
    @Override
    public State caseTLtEq(final TLtEq token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    @Override
    public State caseTRParen(final TRParen token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    /**
     * Shifts for the same reason as '>>>': `a < b >> 1` compares a with (b >> 1).
     */
    @Override
    public State caseTSshr(final TSshr token) {
                return new State801(new Parser.Data1<>(token), this, (ReducePShiftExp156)operatorState);
    }
    /**
     * Shifts, so `a < 1 << n` compares a with (1 << n).
     */
    @Override
    public State caseTShl(final TShl token) {
                return new State800(new Parser.Data1<>(token), this, (ReducePShiftExp156)operatorState);
    }
    @Override
    public State caseTOrOr(final TOrOr token) {
                return token.apply(
            relationalReducer.shiftPRelationalExpNn159(
                        Parser.reduce592(
                    nameState.getPName10(),
                    operatorState.getTLt62(),
                    symbol
                )
            )
        );
            }
    
    /**
     * Reached for any token without its own case above. The message lists the eighteen tokens that
     * do have one.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '<=', ')', '>>', '<<' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, built once for the class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 499186752L});
    
    /**
     * Builds the stack text top-down: this state's line first, then the states below reached
     * through operatorState, recursively.
     */
    @Override 
    public String getStackDescription()
    {
        return getShortDescription() + 
            operatorState.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "732 :  TAt name TLParen name TLt shift_exp \n";
    }
   
    /**
     * Lists the grammar items with '*' at the parse position, then each accepted token with SHIFT
     * or REDUCE and its target.
     */
    @Override
    public String getLongDescription()
    {
        return "732 :  TAt name TLParen name TLt shift_exp \n  [ shift_exp = shift_exp * TUshr additive_exp ]\n  [ relational_exp_nn = name TLt shift_exp * ]\n  [ shift_exp = shift_exp * TShl additive_exp ]\n  [ shift_exp = shift_exp * TSshr additive_exp ]\n  TQuestion =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TNeq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TRBrace =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n  TGtEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TInstanceof =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TAnd =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TComma =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TXor =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TSemicolon =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TAndAnd =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TOr =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TLtEq =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TRParen =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n  TOrOr =REDUCE=> [ relational_exp_nn = name TLt shift_exp * ]\n";
    }
    
    /**
     * Returns the long description, so logs and debuggers show the full table entry.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
    
}
