/*
 * Parser state after a full non-empty config: id, '=', '{', an id list and '}'. On EOF or an id it
 * calls Parser.reduce24 with the five symbols read from the stored states. It passes the config
 * node to config and replays the token on the returned state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State54 extends State implements StateTRBrace6 {
    final Parser.Data1<TRBrace> symbol;
    /**
     * Each stored state supplies one symbol of the config rule.
     */
    final State_id__comma_id13 idComma;
    final StateTLBrace5 lBrace;
    final StateTEq7 eq;
    final StateTId16 id;
    /**
     * The state below the config's id; it receives the reduced config node.
     */
    final ReducePConfig11 config;

    State54(Parser.Data1<TRBrace> symbol, State_id__comma_id13 idComma, StateTLBrace5 lBrace,
            StateTEq7 eq, StateTId16 id, ReducePConfig11 config) {
        this.symbol = symbol;
        this.idComma = idComma;
        this.lBrace = lBrace;
        this.eq = eq;
        this.id = id;
        this.config = config;
    }

    public Parser.Data1<TRBrace> getTRBrace6() {
        return symbol;
    }

    public State caseEOF(EOF token) {
        // For "c = { a, b }" the five symbols are c, '=', '{', the list a, b, and '}'. A following
        // token is then handled by the state config returns.
        return token.apply(this.config.shiftPConfig11(Parser.reduce24(this.id.getTId16(), this.eq.getTEq7(), this.lBrace.getTLBrace5(), this.idComma.get_id__comma_id13(), this.symbol)));
    }

    public State caseTId(TId token) {
        return token.apply(this.config.shiftPConfig11(Parser.reduce24(this.id.getTId16(), this.eq.getTEq7(), this.lBrace.getTLBrace5(), this.idComma.get_id__comma_id13(), this.symbol)));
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
        return getShortDescription() + this.idComma.getStackDescription();
    }

    public String getShortDescription() {
        return "54 :  features TConfigurations TId TEq TLBrace (id (comma id)*) TRBrace \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ config = TId TEq TLBrace (id (comma id)*) TRBrace * ]\n"
        +"  EOF =REDUCE=> [ config = TId TEq TLBrace (id (comma id)*) TRBrace * ]\n"
        +"  TId =REDUCE=> [ config = TId TEq TLBrace (id (comma id)*) TRBrace * ]\n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
