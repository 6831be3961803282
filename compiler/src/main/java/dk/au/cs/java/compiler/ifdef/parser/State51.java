/*
 * Parser state for a ',' inside a config's id list. Only an id is accepted. It pushes State55,
 * which holds this comma state and the commaId receiver so it can reduce the comma and id to one
 * ", id" pair.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State51 extends State implements StateTComma8 {
    final Parser.Data1<TComma> symbol;
    /**
     * Either State49, after the first id, or State53, after one or more pairs, builds this state
     * with itself here. It receives the reduced pair through shift_comma_id12.
     */
    final Reduce_comma_id12 commaId;

    State51(Parser.Data1<TComma> symbol, Reduce_comma_id12 commaId) {
        this.symbol = symbol;
        this.commaId = commaId;
    }

    public Parser.Data1<TComma> getTComma8() {
        return symbol;
    }

    public State caseTId(TId token) {
        return new State55(new Parser.Data1<>(token), this, this.commaId);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: id");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {1048703};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        // The printout skips the comma itself and continues from the receiver state.
        return getShortDescription() + this.commaId.getStackDescription();
    }

    public String getShortDescription() {
        return "51 :  features TConfigurations TId TEq TLBrace TId TComma \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ (comma id) = TComma * TId ]\n"
        +"  TId =SHIFT=> 55 :  features TConfigurations TId TEq TLBrace TId TComma TId \n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
