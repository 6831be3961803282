/*
 * Parser state reached after an imp_exp inside a model expression, choosing for each lookahead
 * token whether to extend the implication or close it. The imp, con imp and bi imp tokens are
 * shifted into States 34, 35 and 36. Those states keep this state as the left operand and the
 * enclosing state as the place the combined result will go. Every other accepted token reduces the
 * held imp_exp to an and_exp with Parser.reduce16 and passes it to the enclosing state's
 * shiftPAndExp7. The same token is then applied to whatever state that call returns.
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

/**
 * V1 must accept a reduced and_exp and also stand as the target for an imp_exp built by the
 * shifted implication states, so one field serves both roles.
 */
class State24<V1 extends ReducePAndExp7 & ReducePImpExp6> extends State implements StatePImpExp6 {
    /**
     * The imp_exp built so far, exposed through getPImpExp6 so successor states can fold it
     * together with the right-hand operand.
     */
    final Parser.Data1<PExp> symbol;
    final V1 stack1;

    State24(
            Parser.Data1<PExp> symbol,
            V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPImpExp6() {
        return this.symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations node) {
        // Reduce, then re-dispatch: the token is not consumed here but applied to the state
        // returned by the goto on and_exp.
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State caseTBiImp(TBiImp node) {
        // The cast only narrows the type. The new state gets the enclosing state so that, once the
        // right operand is parsed, the combined imp_exp is shifted there and not into this state.
        return new State36(new Parser.Data1<TBiImp>(node), this, (ReducePImpExp6) stack1);
    }

    @Override
    public State caseTConImp(TConImp node) {
        return new State35(new Parser.Data1<TConImp>(node), this, (ReducePImpExp6) stack1);
    }

    @Override
    public State caseTOr(TOr node) {
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State caseTAnd(TAnd node) {
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State caseTImp(TImp node) {
        return new State34(new Parser.Data1<TImp>(node), this, (ReducePImpExp6) stack1);
    }

    @Override
    public State caseTXor(TXor node) {
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State caseEOF(EOF node) {
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(stack1.shiftPAndExp7(Parser.reduce16(symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Reached for any token without its own case above; the message lists exactly the
        // overridden tokens.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xfc14fL});

    /**
     * Builds a top-down trace from this state's line followed by the enclosing states' lines,
     * reached through stack1.
     */
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "24 :  features TModel TEq imp_exp \n";
    }

    /**
     * Lists the LR items and the action for each lookahead. It mirrors the case methods above, so
     * a change to one should be made to the other or debugging output will mislead.
     */
    public String getLongDescription() {
        return "24 :  features TModel TEq imp_exp \n"
            + "  [ imp_exp = imp_exp * TConImp not_exp ]\n"
            + "  [ imp_exp = imp_exp * TImp not_exp ]\n"
            + "  [ imp_exp = imp_exp * TBiImp not_exp ]\n"
            + "  [ and_exp = imp_exp * ]\n"
            + "  TConfigurations =REDUCE=> [ and_exp = imp_exp * ]\n"
            + "  TBiImp =SHIFT=> 36 :  features TModel TEq imp_exp TBiImp \n"
            + "  TConImp =SHIFT=> 35 :  features TModel TEq imp_exp TConImp \n"
            + "  TOr =REDUCE=> [ and_exp = imp_exp * ]\n"
            + "  TAnd =REDUCE=> [ and_exp = imp_exp * ]\n"
            + "  TImp =SHIFT=> 34 :  features TModel TEq imp_exp TImp \n"
            + "  TXor =REDUCE=> [ and_exp = imp_exp * ]\n"
            + "  EOF =REDUCE=> [ and_exp = imp_exp * ]\n"
            + "  TRParen =REDUCE=> [ and_exp = imp_exp * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
