/*
 * Parser state after the model keyword at the start of a model definition. The only accepted next
 * token is '=', which pushes State10 with this state and the features state underneath; anything
 * else throws Parser.ErrorException naming '=' as expected.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State5 extends State implements StateTModel1 {
    final Parser.Data1<TModel> symbol;
    /**
     * Not used here except for the stack printout; it is forwarded unchanged to State10, which
     * needs it further along the model rule.
     */
    final ReducePModel2 features;

    State5(Parser.Data1<TModel> symbol, ReducePModel2 features) {
        this.symbol = symbol;
        this.features = features;
    }

    public Parser.Data1<TModel> getTModel1() {
        return symbol;
    }

    public State caseTEq(TEq token) {
        return new State10(new Parser.Data1<>(token), this, this.features);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {2063};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        // The printout goes from this state straight to the features state below it.
        return getShortDescription() + this.features.getStackDescription();
    }

    public String getShortDescription() {
        return "5 :  features TModel \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ model = TModel * TEq exp ]\n"
        +"  TEq =SHIFT=> 10 :  features TModel TEq \n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
