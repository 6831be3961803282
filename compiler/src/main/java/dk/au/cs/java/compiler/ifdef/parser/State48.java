/*
 * Parser state for input that has read an id, '=', '{' and then directly '}', so the braces hold
 * no ids. On EOF or an id it reduces those four symbols to a config node through Parser.reduce25.
 * It passes that node to the state held in config and replays the same token on the state that
 * call returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State48 extends State implements StateTRBrace6 {
    final Parser.Data1<TRBrace> symbol;
    final StateTLBrace5 lBrace;
    final StateTEq7 eq;
    final StateTId16 id;
    /**
     * The state below the config's id; it receives the reduced config node through shiftPConfig11.
     */
    final ReducePConfig11 config;

    State48(Parser.Data1<TRBrace> symbol, StateTLBrace5 lBrace, StateTEq7 eq,
            StateTId16 id, ReducePConfig11 config) {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.eq = eq;
        this.id = id;
        this.config = config;
    }

    public Parser.Data1<TRBrace> getTRBrace6() {
        return symbol;
    }

    public State caseEOF(EOF token) {
        // The token is not consumed here: after the reduction it is applied again to the returned
        // state, which decides what to do with it.
        return token.apply(this.config.shiftPConfig11(Parser.reduce25(this.id.getTId16(), this.eq.getTEq7(), this.lBrace.getTLBrace5(), this.symbol)));
    }

    public State caseTId(TId token) {
        // An id after '}' is handled the same way as EOF, so the empty config is reduced before
        // the next config's id is read.
        return token.apply(this.config.shiftPConfig11(Parser.reduce25(this.id.getTId16(), this.eq.getTEq7(), this.lBrace.getTLBrace5(), this.symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF or id");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {1048703};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        // The printout continues from the '{' state, not from the id or '=' states also held here.
        return getShortDescription() + this.lBrace.getStackDescription();
    }

    public String getShortDescription() {
        return "48 :  features TConfigurations TId TEq TLBrace TRBrace \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ config = TId TEq TLBrace TRBrace * ]\n"
        +"  EOF =REDUCE=> [ config = TId TEq TLBrace TRBrace * ]\n"
        +"  TId =REDUCE=> [ config = TId TEq TLBrace TRBrace * ]\n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
