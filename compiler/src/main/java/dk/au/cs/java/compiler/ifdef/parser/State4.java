/*
 * Parser state after TFeatures and TEq, in which only '{' may follow, for either form of the
 * features rule. Shifting it creates State9 with this state plus featuresState and reduceFeatures.
 * That lets the state that later reaches the closing brace build the features node and pass it to
 * reduceFeatures.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State4 extends State implements StateTEq7 {
    /**
     * Wrapped TEq token, exposed through getTEq7 for the state that finishes the rule.
     */
    final Parser.Data1<TEq> symbol;
    /**
     * State holding the TFeatures token; the stack description also continues from it.
     */
    final StateTFeatures0 featuresState;
    final ReducePFeatures1 reduceFeatures;

    State4(Parser.Data1<TEq> symbol, StateTFeatures0 featuresState, ReducePFeatures1 reduceFeatures) {
        this.symbol = symbol;
        this.featuresState = featuresState;
        this.reduceFeatures = reduceFeatures;
    }

    @Override
    public Parser.Data1<TEq> getTEq7() {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return new State9(new Parser.Data1<>(token), this, featuresState, reduceFeatures);
    }

    /**
     * Every token but '{' throws here, so input that lacks the opening brace after the equals
     * token fails at this point.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 527L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.featuresState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "4 :  TFeatures TEq \n";
    }

    @Override
    public String getLongDescription() {
        return "4 :  TFeatures TEq \n" + "  [ features = TFeatures TEq * TLBrace id+ TRBrace ]\n" + "  [ features = TFeatures TEq * TLBrace TRBrace ]\n" + "  TLBrace =SHIFT=> 9 :  TFeatures TEq TLBrace \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
