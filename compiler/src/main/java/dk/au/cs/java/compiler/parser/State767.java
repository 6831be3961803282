/*
 * Handles the parser step where a relational expression, a '>=' token and a shift expression have
 * been read after '@' name '('. For each lookahead token it either reduces or keeps reading.
 * Tokens that can end the comparison cause the three parts to be combined by Parser.reduce597. The
 * result goes to the reducer, and the same token is then replayed on the state the reducer
 * returns. The three shift operators push a state that extends the right operand, so shifts bind
 * tighter than '>='. A token with no case method ends the parse in defaultToken with
 * Parser.ErrorException.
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

/*
 767 :  TAt name TLParen relational_exp_nn TGtEq shift_exp 
  [ relational_exp_nn = relational_exp_nn >= shift_exp * ] 
 */
class State767<S extends StateTGtEq72 & ReducePShiftExp156> extends State implements StatePShiftExp156 {
    /**
     * Right operand of the '>=' being built; it is also read by states pushed on top of this one
     * through getPShiftExp156.
     */
    final Parser.Data1<PExp> shiftExp;
    /**
     * State below this one on the stack. It supplies the '>=' token for a reduce and acts as the
     * shift_exp reducer when a shift operator is pushed.
     */
    final S prevState;
    /**
     * Source of the left operand, read only when the comparison is reduced.
     */
    final StatePRelationalExpNn159 relationalState;
    /**
     * Receives the reduced relational_exp_nn and returns the state that continues parsing after
     * it.
     */
    final ReducePRelationalExpNn159 reducer;

    /**
     * Only stores its arguments and does no work, so building a state never consumes input.
     */
    State767(Parser.Data1<PExp> shiftExp,
             S prevState,
             StatePRelationalExpNn159 relationalState,
             ReducePRelationalExpNn159 reducer) {
        this.shiftExp = shiftExp;
        this.prevState = prevState;
        this.relationalState = relationalState;
        this.reducer = reducer;
    }

    /**
     * Lets a state pushed after '>>>', '>>' or '<<' read 'b' in 'a >= b << c' as the left side of
     * the longer shift expression, since that state gets this object as its predecessor.
     */
    public Parser.Data1<PExp> getPShiftExp156() {
        return shiftExp;
    }

    public State caseTQuestion(TQuestion token) {
        // Reduce: the left operand, prevState's '>=' token and shiftExp become one node. The
        // reducer returns the next state, and token.apply passes it the same '?'. The token is
        // therefore consumed there and not here. For 'x >= y ? p : q', '?' first yields 'x >= y',
        // and that node's state then handles '?'.
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTUshr(TUshr token) {
        // Shift: for 'a >= b >>> c', State802 takes '>>>', this state as predecessor (holding 'b')
        // and prevState as the shift_exp reducer. The comparison is reduced only later, giving 'a
        // >= (b >>> c)'.
        return new State802(new Parser.Data1<>(token), this, (ReducePShiftExp156) prevState);
    }

    public State caseTGtEq(TGtEq token) {
        // A second '>=' reduces first, so 'a >= b >= c' groups as '(a >= b) >= c'.
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTInstanceof(TInstanceof token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTComma(TComma token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTEq(TEq token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTXor(TXor token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTOr(TOr token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTLtEq(TLtEq token) {
        // Mixing operators behaves the same way: 'a >= b <= c' reduces 'a >= b' before the '<=' is
        // handled.
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State caseTSshr(TSshr token) {
        // Same shift pattern as '>>>', pushing State801 for '>>'.
        return new State801(new Parser.Data1<>(token), this, (ReducePShiftExp156) prevState);
    }

    public State caseTShl(TShl token) {
        // Same shift pattern, pushing State800 for '<<'.
        return new State800(new Parser.Data1<>(token), this, (ReducePShiftExp156) prevState);
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPRelationalExpNn159(Parser.reduce597(relationalState.getPRelationalExpNn159(),
                prevState.getTGtEq72(), shiftExp)));
    }

    public State defaultToken(Token token) {
        // The message names every token this state has a case for. The offending token is passed
        // along with it.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
                " expecting: " +
                "'?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', " +
                "'|', '<=', ')', '>>', '<<' or '||'");
    }

    Lexer.TokenSet getValidLookahead() {
        // Returns the class-wide set rather than building one per call.
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            -3891110077511237617L,
            499186752L,
    });

    public String getStackDescription() {
        // Recurses through prevState, so the text lists this state first and then each state below
        // it. The output has one line per stack entry.
        return getShortDescription() + prevState.getStackDescription();
    }

    public String getShortDescription() {
        // One newline-terminated line naming the state and the stack contents it expects, so
        // stacked descriptions print one per line.
        return "767 :  TAt name TLParen relational_exp_nn TGtEq shift_exp \n"; 
    }

    public String getLongDescription() {
        // Adds the items and, per lookahead, whether it shifts or reduces. The SHIFT lines match
        // the three shift-operator cases above, and the REDUCE lines match the rest.
        return "767 :  TAt name TLParen relational_exp_nn TGtEq shift_exp \n" +
               "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
               "  [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
               "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
               "  TQuestion =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TNeq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TRBrace =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr \n" +
               "  TGtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TInstanceof =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TComma =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TXor =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TAndAnd =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TLtEq =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TRParen =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n" +
               "  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr \n" +
               "  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl \n" +
               "  TOrOr =REDUCE=> [ relational_exp_nn = relational_exp_nn TGtEq shift_exp * ]\n"; 
    }

    public String toString() {
        // Debug printing uses the long form with the full action table.
        return getLongDescription();
    }
}
