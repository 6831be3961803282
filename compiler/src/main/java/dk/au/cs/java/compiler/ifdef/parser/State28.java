/*
 * Parser state after an identifier and '=' at the start of a configuration entry. The only valid
 * continuation is '{', which is shifted into State40 together with the identifier state and the
 * state that will receive the finished config. Any other token raises a parse error that names '{'
 * as the expected input.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State28 extends State implements StateTEq7 {
    final Parser.Data1<TEq> symbol;
    /**
     * State holding the configuration's identifier, passed along so the config can later be built
     * from it.
     */
    final StateTId16 stack1;
    /**
     * Target that will receive the completed config once its braces close; this state only
     * forwards it to State40.
     */
    final ReducePConfig11 stack2;

    State28(
            Parser.Data1<TEq> symbol,
            StateTId16 stack1,
            ReducePConfig11 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TEq> getTEq7() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace node) {
        // All three references move to State40, so the identifier and the target survive while the
        // braced list is parsed.
        return new State40(new Parser.Data1<TLBrace>(node), this, stack1, stack2);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: '{'");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x20fL});

    /**
     * Only stack1 is followed for the trace, so the chain goes through the identifier state and
     * not through stack2.
     */
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "28 :  features TConfigurations TId TEq \n";
    }

    public String getLongDescription() {
        return "28 :  features TConfigurations TId TEq \n"
            + "  [ config = TId TEq * TLBrace (id (comma id)*) TRBrace ]\n"
            + "  [ config = TId TEq * TLBrace TRBrace ]\n"
            + "  TLBrace =SHIFT=> 40 :  features TConfigurations TId TEq TLBrace \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
