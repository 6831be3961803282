/*
 * Parser state with imp_exp TImp not_exp on top of the stack, where the left-recursive imp_exp
 * rule is complete. On each of the nine lookahead tokens it calls Parser.reduce13 with the left
 * imp_exp, the TImp token and this not_exp. The new node goes to reduceImpExp, and the same token
 * is then applied to the state that call returns. No shift happens here, and any other token
 * throws.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State42 extends State implements StatePNotExp5 {
    /**
     * The reduced not_exp, the right operand and third argument of reduce13.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the TImp; it gives the operator token and starts the stack description beneath
     * this state.
     */
    final StateTImp13 impState;
    /**
     * State holding the left imp_exp operand, the first argument of reduce13.
     */
    final StatePImpExp6 impExpState;
    /**
     * Goto target that receives the finished imp_exp.
     */
    final ReducePImpExp6 reduceImpExp;

    State42(Parser.Data1<PExp> symbol, StateTImp13 impState, StatePImpExp6 impExpState, ReducePImpExp6 reduceImpExp) {
        this.symbol = symbol;
        this.impState = impState;
        this.impExpState = impExpState;
        this.reduceImpExp = reduceImpExp;
    }

    @Override
    public Parser.Data1<PExp> getPNotExp5() {
        return symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseTBiImp(TBiImp token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseTConImp(TConImp token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    /**
     * Reducing on TImp as well, before that token is shifted, makes chains group to the left. For
     * a TImp b TImp c, the second TImp arrives here, "a TImp b" becomes one imp_exp, and the TImp
     * is then applied to the state returned by shiftPImpExp6, so that imp_exp becomes the left
     * operand of the next implication.
     */
    @Override
    public State caseTImp(TImp token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    /**
     * Reducing on ')' finishes an implication inside parentheses before the closing ')' is
     * handled.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reduceImpExp.shiftPImpExp6(Parser.reduce13(impExpState.getPImpExp6(), impState.getTImp13(), symbol)));
    }

    /**
     * Tokens without a case method, such as '(', '!' or an id straight after the not_exp, throw
     * here.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1032527L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.impState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "42 :  features TModel TEq imp_exp TImp not_exp \n";
    }

    @Override
    public String getLongDescription() {
        return "42 :  features TModel TEq imp_exp TImp not_exp \n" + "  [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TConfigurations =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TBiImp =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TConImp =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TOr =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TAnd =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TImp =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TXor =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  EOF =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n" + "  TRParen =REDUCE=> [ imp_exp = imp_exp TImp not_exp * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
