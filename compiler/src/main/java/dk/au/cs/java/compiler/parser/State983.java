/*
 * Parser state reached after primary, '.', new and type arguments have been read in a qualified
 * instance creation, as its descriptions show. Only an identifier may come next. It is shifted
 * into State1148 along with the type arguments and the earlier states, which stay linked so a
 * later reduction can read their values. Any other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State983
      extends State
      implements StatePTypeArguments184
{
    /**
     * Type arguments already parsed; a later state reads them through getPTypeArguments184 when it
     * builds the whole expression.
     */
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;

    /**
     * Earlier states held by reference instead of on a separate stack; they are handed unchanged
     * to the next state, and newState is where the stack description continues.
     */
    final StateTNew30 newState;
    final StateTDot60 dotState;
    final StatePPrimary122 primaryState;
    final ReducePNewClassExp133 newClassExpReduce;

    State983(final Parser.Data1<List<? extends PTypeArgument>> typeArguments,
             final StateTNew30 newState,
             final StateTDot60 dotState,
             final StatePPrimary122 primaryState,
             final ReducePNewClassExp133 newClassExpReduce)
    {
        this.typeArguments = typeArguments;

        this.newState = newState;
        this.dotState = dotState;
        this.primaryState = primaryState;
        this.newClassExpReduce = newClassExpReduce;
    }
    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184()
    {
        return this.typeArguments;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // Shift: wraps the identifier token and passes this state as the source of the type
        // arguments, so the next state can reach every earlier value without popping anything.
        return new State1148(
            new Parser.Data1<TIdentifier>(token),
            this,
            this.newState,
            this.dotState,
            this.primaryState,
            this.newClassExpReduce);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Every token without its own case lands here, so a missing class name after the type
        // arguments fails at once.
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText()
                    + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed set of accepted tokens, built once and shared by every instance.
     */
    @SuppressWarnings("hiding")
    private final static Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                new long[] {
                    0x00ffffffffffffffL,
                    0x0004000000000000L,
                });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
               this.newState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "983 : "
           +  " TAt"
           +  " name"
           +  " TLParen"
           +  " primary"
           +  " TDot"
           +  " TNew"
           +  " type_arguments"
           + " \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("983 : ");
        sb.append(" TAt");
        sb.append(" name");
        sb.append(" TLParen");
        sb.append(" primary");
        sb.append(" TDot");
        sb.append(" TNew");
        sb.append(" type_arguments");
        sb.append(" \n");
        sb.append("  [ new_class_exp = primary TDot TNew type_arguments * TIdentifier arguments anonymous_class_body ]\n");
        sb.append("  TIdentifier =SHIFT=> 1148 : " +
           " TAt" +
           " name" +
           " TLParen" +
           " primary" +
           " TDot" +
           " TNew" +
           " type_arguments" +
           " TIdentifier" +
           " \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
