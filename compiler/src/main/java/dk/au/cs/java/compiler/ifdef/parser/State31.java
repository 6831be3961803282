/*
 * Parser state with an identifier just shifted on top of an existing id+ list inside a features
 * block. On '}' or another id it reduces the left-recursive rule id+ = id+ TId with
 * Parser.reduce30. It then hands the longer list to the state beneath the list and applies the
 * token again there. Any other token is an error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State31 extends State implements StateTId16
{
    /**
     * The identifier just shifted; lid is the state holding the list built so far.
     */
    final Parser.Data1<TId> symbol;
    final StateLid14 lid;
    final ReduceLid14 reduceLid;

    State31(final Parser.Data1<TId> symbol, final StateLid14 lid, final ReduceLid14 reduceLid)
    {
        this.symbol = symbol;
        this.lid = lid;
        this.reduceLid = reduceLid;
    }

    @Override
    public Parser.Data1<TId> getTId16()
    {
        return symbol;
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // Example: with a list covering a and b below and c on top, a '}' lookahead reduces to one
        // id+ covering a b c, and the brace is then handled by the state that reduceLid returns.
        return (token.apply(reduceLid.shiftLid14(Parser.reduce30(lid.getLid14(), symbol))));
    }

    @Override
    public State caseTId(final TId token)
    {
        // A following id also reduces first, so each identifier is folded into the list before the
        // next one is shifted and the list never needs more than one pending identifier.
        return (token.apply(reduceLid.shiftLid14(Parser.reduce30(lid.getLid14(), symbol))));
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: '}' or id")));
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = (new Lexer.TokenSet(new long[]{1049727}));
    @Override
    public String getStackDescription()
    {
        return ((getShortDescription()) + (this.lid.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "31 :  TFeatures TEq TLBrace id+ TId \n";
    }

    @Override
    public String getLongDescription()
    {
        return "31 :  TFeatures TEq TLBrace id+ TId \n  [ id+ = id+ TId * ]\n  TRBrace =REDUCE=> [ id+ = id+ TId * ]\n  TId =REDUCE=> [ id+ = id+ TId * ]\n";
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
