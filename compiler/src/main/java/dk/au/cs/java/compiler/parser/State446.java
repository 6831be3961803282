/*
 * Parser state reached once a '++' token and a complete unary expression sit on top of the parse
 * stack, in the context recorded as TAt name TLParen. For each of 28 follow tokens it performs one
 * reduction, pre_increment_exp = TPlusPlus unary_exp. Parser.reduce537 combines the '++' token
 * held by the state below with the operand, stack2 shifts the result and yields the next state,
 * and the lookahead is then applied to that state. Any other token goes to defaultToken and raises
 * a parse error. The stack is the chain of state objects linked through stack1, which the
 * description methods follow for diagnostics.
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

class State446 extends State implements StatePUnaryExp145 {

    /**
     * The operand already parsed as unary_exp; it is the right-hand part of the reduction and is
     * also exposed through getPUnaryExp145.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state directly below on the stack; the '++' token is read from it when reducing, and its
     * description continues the stack dump.
     */
    final StateTPlusPlus76 stack1;
    /**
     * Receives the reduced pre_increment_exp; its shift method decides which state parsing
     * continues in.
     */
    final ReducePPreIncrementExp147 stack2;

    /**
     * All three references are final and set only here, so an instance stands for one fixed stack
     * configuration.
     */
    State446(final 
Parser.Data1<PExp> symbol, final 
StateTPlusPlus76 stack1, final 
ReducePPreIncrementExp147 stack2) {

        this.symbol = symbol;

        this.stack1 = stack1;

        this.stack2 = stack2;

    }

    /**
     * Lets code that sees this state only as a StatePUnaryExp145 fetch the operand without knowing
     * the concrete class.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp145() {
        return this.symbol;
    } 

    /**
     * The lookahead ']' is not consumed here: reduce537 builds the node first, and only then does
     * apply pass the same token to the state returned by the shift, so the token meets a stack
     * where '++' and its operand are already one symbol.
     */
    @Override
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    /**
     * Every case method runs the identical reduction, so the token kind only decides between
     * reducing and the error in defaultToken; a new follow token needs its own method here and an
     * entry in the expected-token text.
     */
    @Override
    public State caseTColon(final TColon token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    /**
     * Example: for "++x;" the ';' arrives after x has become unary_exp, this method builds the
     * pre-increment node from '++' and x, stack2 shifts it, and ';' is then handled by the
     * resulting state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    /**
     * A ')' also triggers the reduction, as in "(++x)", so the increment is complete before the
     * closing parenthesis is processed.
     */
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.stack2.shiftPPreIncrementExp147(Parser.reduce537(this.stack1.getTPlusPlus76(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method here; the message lists the 28 accepted
     * tokens in the same order as the case methods above and shows the offending token's text.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Returns the shared static set instead of building a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for this state, built once from two long words when the class loads and shared
     * by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
            -1585267068297543665L,
            1073544396L
        }
    );

    /**
     * This state's line followed by whatever stack1 reports for itself, so the top of the stack
     * comes first in the dump.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Names the state number and the symbols it represents on the stack, ending in a newline so
     * stacked descriptions concatenate line by line.
     */
    public String getShortDescription() {
        return "446 :  TAt name TLParen TPlusPlus unary_exp \n";
    }

    /**
     * Adds the item being completed, where '*' marks the end of its right-hand side, and one
     * REDUCE line per accepted lookahead, matching the case methods.
     */
    public String getLongDescription() {
        return "446 :  TAt name TLParen TPlusPlus unary_exp \n  [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TRBracket =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TQuestion =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TNeq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TStar =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TRBrace =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TUshr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TGtEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TColon =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TMod =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TPlug =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TMinus =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TInstanceof =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TAnd =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TComma =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TXor =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TPlus =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TSemicolon =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TLt =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TAndAnd =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TOr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TLtEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TGt =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TRParen =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TDiv =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TSshr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TShl =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n  TOrOr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n";
    }

    /**
     * Printing a state yields the long description, for inspecting a parse in logs or a debugger.
     */
    public String toString() {
        return getLongDescription();
    }

}
