/*
 * Parser state for ", id" inside a config's id list. On '}' or ',' it joins the stored comma and
 * this id through Parser.reduce26 into one pair and passes it to commaId. The token is then
 * replayed on the returned state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State55 extends State implements StateTId16 {
    final Parser.Data1<TId> symbol;
    final StateTComma8 comma;
    /**
     * The receiver State51 was given: State49 for the first pair, which yields State52, or State53
     * for later pairs, which yields State56.
     */
    final Reduce_comma_id12 commaId;

    State55(Parser.Data1<TId> symbol, StateTComma8 comma, Reduce_comma_id12 commaId) {
        this.symbol = symbol;
        this.comma = comma;
        this.commaId = commaId;
    }

    public Parser.Data1<TId> getTId16() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(this.commaId.shift_comma_id12(Parser.reduce26(this.comma.getTComma8(), this.symbol)));
    }

    public State caseTComma(TComma token) {
        // Reducing on ',' too lets the pair join the list before the next comma starts another
        // pair.
        return token.apply(this.commaId.shift_comma_id12(Parser.reduce26(this.comma.getTComma8(), this.symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {5135};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        return getShortDescription() + this.comma.getStackDescription();
    }

    public String getShortDescription() {
        return "55 :  features TConfigurations TId TEq TLBrace TId TComma TId \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ (comma id) = TComma TId * ]\n"
        +"  TRBrace =REDUCE=> [ (comma id) = TComma TId * ]\n"
        +"  TComma =REDUCE=> [ (comma id) = TComma TId * ]\n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
