/*
 * LR parser state after a primary, a dot and type arguments in the annotation context TAt name
 * TLParen; type arguments after the dot lead only to a method invocation, so the only token
 * accepted next is an identifier. It shifts that identifier into State985, passing itself and the
 * saved context along, and rejects any other token with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State755 extends State implements StatePTypeArguments184
{
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    final StateTDot60 dotState;
    final StatePPrimary122 primaryState;
    /**
     * Receives the finished method invocation; the constructor's parent argument is stored here,
     * and no field-access parent is kept because that production cannot follow type arguments.
     */
    final ReducePMethodInvocation139 invocation;

    State755(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot60 dotState, StatePPrimary122 primaryState, ReducePMethodInvocation139 parent)
    {
        this.typeArguments = typeArguments;
        this.dotState = dotState;
        this.primaryState = primaryState;
        this.invocation = parent;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184()
    {
        return typeArguments;
    }

    /**
     * The identifier is the method name; State985 gets this state so it can later read the type
     * arguments through getPTypeArguments184.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State985(new Parser.Data1<TIdentifier>(token), this, dotState, primaryState, invocation);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built once per class and shared by all instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x00ffffffffffffffl, 0x0004000000000000l});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + dotState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "755 :  TAt name TLParen primary TDot type_arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "755 :  TAt name TLParen primary TDot type_arguments \n"
             + "  [ method_invocation = primary TDot type_arguments * TIdentifier arguments ]\n"
             + "  TIdentifier =SHIFT=> 985 :  TAt name TLParen primary TDot type_arguments TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
