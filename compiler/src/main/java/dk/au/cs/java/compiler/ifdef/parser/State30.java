/*
 * Parser state reached once a features block has been shifted through its closing brace, so the
 * stack holds TFeatures, TEq, TLBrace, the id+ list and TRBrace. Its only action is a reduction.
 * On 'configurations', EOF or 'model' it gathers the five symbols from its own field and from the
 * earlier states it links to. It builds the features node with Parser.reduce4, asks the state
 * below the block for its goto state and applies the same token again there, so the lookahead is
 * not consumed. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State30 extends State implements StateTRBrace6
{
    /**
     * The closing brace just shifted. The other fields are the stack states below it, kept so a
     * reduction can read their symbols without a separate stack structure.
     */
    final Parser.Data1<TRBrace> symbol;
    final StateLid14 lid;
    final StateTLBrace5 lBrace;
    final StateTEq7 eq;
    final StateTFeatures0 features;
    /**
     * State beneath TFeatures; its shiftPFeatures1 supplies the state that follows a completed
     * features node.
     */
    final ReducePFeatures1 reduceFeatures;

    State30(final Parser.Data1<TRBrace> symbol, final StateLid14 lid, final StateTLBrace5 lBrace, final StateTEq7 eq, final StateTFeatures0 features, final ReducePFeatures1 reduceFeatures)
    {
        this.symbol = symbol;
        this.lid = lid;
        this.lBrace = lBrace;
        this.eq = eq;
        this.features = features;
        this.reduceFeatures = reduceFeatures;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace6()
    {
        return symbol;
    }

    @Override
    public State caseTConfigurations(final TConfigurations token)
    {
        // Arguments to reduce4 run from deepest to newest symbol, matching the production order
        // TFeatures TEq TLBrace id+ TRBrace. The built node goes to the goto state and the token
        // is then applied to it, so this method returns whatever that state yields for the token.
        return (token.apply(reduceFeatures.shiftPFeatures1(Parser.reduce4(features.getTFeatures0(), eq.getTEq7(), lBrace.getTLBrace5(), this.lid.getLid14(), symbol))));
    }

    @Override
    public State caseEOF(final EOF token)
    {
        return (token.apply(reduceFeatures.shiftPFeatures1(Parser.reduce4(features.getTFeatures0(), eq.getTEq7(), lBrace.getTLBrace5(), this.lid.getLid14(), symbol))));
    }

    @Override
    public State caseTModel(final TModel token)
    {
        return (token.apply(reduceFeatures.shiftPFeatures1(Parser.reduce4(features.getTFeatures0(), eq.getTEq7(), lBrace.getTLBrace5(), this.lid.getLid14(), symbol))));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for every token without its own case method; the expected list in the message
        // mirrors the three reducing cases and LOOKAHEAD, and all three must change together.
        throw new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: 'configurations', EOF or 'model'")));
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = (new Lexer.TokenSet(new long[]{111}));
    @Override
    public String getStackDescription()
    {
        // Walks down through lid, the state directly beneath the brace, so the text lists this
        // state and then each state below it.
        return ((getShortDescription()) + (this.lid.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "30 :  TFeatures TEq TLBrace id+ TRBrace \n";
    }

    @Override
    public String getLongDescription()
    {
        return "30 :  TFeatures TEq TLBrace id+ TRBrace \n  [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n  TConfigurations =REDUCE=> [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n  EOF =REDUCE=> [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n  TModel =REDUCE=> [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n";
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
