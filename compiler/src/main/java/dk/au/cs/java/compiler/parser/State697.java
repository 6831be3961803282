/*
 * Parser state after `super . type_arguments` in the same prefix (TAt name TLParen). Only an
 * identifier is accepted, so only method invocation can follow. It is shifted to State956 together
 * with the same dot, super and receiver links; any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State697 extends State implements StatePTypeArguments184
{
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    final StateTDot60 dot;
    final StateTSuper39 superState;
    /**
     * Already narrowed to the method-invocation interface because explicit type arguments rule out
     * a field access here.
     */
    final ReducePMethodInvocation139 receiver;

    State697(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot60 dot, StateTSuper39 superState, ReducePMethodInvocation139 receiver)
    {
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.superState = superState;
        this.receiver = receiver;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184()
    {
        return typeArguments;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Passes this state so State956 can later retrieve the type arguments through
        // getPTypeArguments184.
        return new State956(new Parser.Data1<>(token), this, this.dot, this.superState, this.receiver);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    /**
     * Token-kind bit set for this state, shared by all instances and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.dot.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "697 :  TAt name TLParen TSuper TDot type_arguments \n";
    }

    @Override
    public String getLongDescription()
    {
        return "697 :  TAt name TLParen TSuper TDot type_arguments \n  [ method_invocation = TSuper TDot type_arguments * TIdentifier arguments ]\n  TIdentifier =SHIFT=> 956 :  TAt name TLParen TSuper TDot type_arguments TIdentifier \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }


}
