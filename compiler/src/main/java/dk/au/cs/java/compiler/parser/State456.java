/*
 * Handles one or more bracket dimensions read after a primitive type inside TAt name TLParen, on
 * the way to a `type[].class` literal. A dot is shifted into State723 toward the class keyword,
 * while an opening bracket is shifted into State349 to begin another dimension. When that
 * dimension is complete, shiftPDim137 pushes State626 with this state and stack1. Any other token
 * throws Parser.ErrorException naming '.' and '['.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 requires stack1 to implement both StatePPrimitiveType4 and ReduceLPDim231; both capabilities
 * reach State723 and State626 through the single stack1 reference.
 */
class State456<V1 extends StatePPrimitiveType4 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137
{
    /**
     * The dimensions collected so far, at least one, exposed through getLPDim231.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final ReducePPrimaryNoNewArray123 stack2;

    State456(Parser.Data1<List<? extends ABracketDim>> symbol, V1 stack1, ReducePPrimaryNoNewArray123 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return symbol;
    }

    @Override
    public State caseTDot(TDot token)
    {
        return new State723(new Parser.Data1<TDot>(token), this, stack1, stack2);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // State349 receives only this state, not stack1 or stack2, so parsing the new bracket does
        // not depend on the primitive type beneath it.
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: "
                + "'.' or " + "'['");
    }

    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        // Receives one completed dimension and pushes State626 above this state; stack2 is not
        // passed on.
        return new State626(node, this, stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { 1152921504606846991L, 1L });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "456 :  TAt name TLParen primitive_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "456 :  TAt name TLParen primitive_type dim+ \n"
                + "  [ dim+ = dim+ * dim ]\n"
                + "  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]\n"
                + "  TDot =SHIFT=> 723 :  TAt name TLParen primitive_type dim+ TDot \n"
                + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
