/*
 * Handles the parser step after `new`, type arguments, and a class or interface type inside an
 * annotation argument. Only '(' is accepted and leads to State382. When an argument list has been
 * parsed, it comes back through shiftPArguments69. That method passes the arguments, together with
 * the stored type arguments, `new` token state, and target, to State954, which continues toward
 * the anonymous class body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Keeps the pieces of `new <T> Type` until the argument list is complete.
 */
class State695
        extends State
        implements StatePClassOrInterfaceType8, ReducePArguments69
{
    /**
     * The identifiers making up the class or interface type, returned through
     * getPClassOrInterfaceType8.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> classType;
    final StatePTypeArguments184 typeArguments;
    final StateTNew30 newState;
    final ReducePNewClassExp133 newClassState;

    State695(final Parser.Data1<List<? extends AGenericIdentifier>> classType, final StatePTypeArguments184 typeArguments,
            final StateTNew30 newState, final ReducePNewClassExp133 newClassState)
    {
        this.classType = classType;
        this.typeArguments = typeArguments;
        this.newState = newState;
        this.newClassState = newClassState;
    }

    @Override
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
    {
        return this.classType;
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        // A '(' opens the argument list. State382 receives the token and this state as the place
        // to shift the finished arguments back into.
        return new State382(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Anything other than '(' is a parse error, since the type must be followed by arguments
        // here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPArguments69(final Parser.Data1<List<? extends PExp>> node)
    {
        // The parsed argument list moves on to State954 with every stored part, so the new-class
        // expression can be completed there.
        return new State954(node, this, this.typeArguments, this.newState, this.newClassState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927951L, 0L });

    @Override
    public String getStackDescription()
    {
        // The trace continues through the type-arguments state, since the class type is held as
        // data and not as a state.
        return this.getShortDescription() + this.typeArguments.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "695 :  TAt name TLParen TNew type_arguments class_or_interface_type \n";
    }

    @Override
    public String getLongDescription()
    {
        return "695 :  TAt name TLParen TNew type_arguments class_or_interface_type \n  [ new_class_exp = TNew type_arguments class_or_interface_type * arguments anonymous_class_body ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
