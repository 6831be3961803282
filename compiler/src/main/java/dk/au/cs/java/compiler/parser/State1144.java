/*
 * Parser state reached after name, a dot, new, type arguments and an identifier inside an
 * annotation argument, where only an opening parenthesis may follow. The parenthesis is shifted
 * into State382 to parse the argument list; once that list is reduced, shiftPArguments69 moves to
 * State1247, carrying this state and the five earlier states, and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"unused", "cast"})
class State1144 extends State implements StateTIdentifier110, ReducePArguments69
{
    // Class-name token, handed out through getTIdentifier110 to later states.
    final Parser.Data1<TIdentifier> symbol;
    // Here the nearest predecessor is the type-arguments state rather than an identifier state as
    // in State1143.
    final StatePTypeArguments184 stack1;
    final StateTNew30 stack2;
    final StateTDot60 stack3;
    final StatePName10 stack4;
    final ReducePNewClassExp133 stack5;

    State1144(Parser.Data1<TIdentifier> symbol, StatePTypeArguments184 stack1, StateTNew30 stack2, StateTDot60 stack3, StatePName10 stack4, ReducePNewClassExp133 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return symbol;
    }

    // Pushes State382 with this state beneath it, so the argument list is parsed on top of the
    // identifier.
    public State caseTLParen(TLParen t)
    {
        return new State382(new Parser.Data1<TLParen>(t), this);
    }

    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'('");
    }

    // Forwards all five predecessors so the final new-class reduction can reach the name, dot, new
    // and type arguments.
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> symbol)
    {
        return new State1247(symbol, this, stack1, stack2, stack3, stack4, stack5);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1144 :  TAt name TLParen name TDot TNew type_arguments TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "1144 :  TAt name TLParen name TDot TNew type_arguments TIdentifier \n" +
                "  [ new_class_exp = name TDot TNew type_arguments TIdentifier * arguments anonymous_class_body ]\n" +
                "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
