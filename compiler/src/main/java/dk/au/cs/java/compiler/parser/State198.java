/*
 * Parser state after 'super' inside a parenthesised annotation argument, where the only valid next
 * token is '.', leading to a superclass field access or method invocation. Shifting '.' forwards
 * stack1 so that the finished field_access or method_invocation can be reduced against the state
 * below 'super'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1, the state under 'super', must accept both field_access and method_invocation reductions,
 * because which one applies is decided only after the identifier and any arguments.
 */
class State198<V1 extends ReducePFieldAccess138&ReducePMethodInvocation139> extends State
    implements StateTSuper39
{
    State198(Parser.Data1<TSuper> symbol,V1 stack1)
    {
        
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TSuper> getTSuper39()
    {
        return this.symbol;
    }

    public State caseTDot(final TDot value)
    {
        return new State419<V1>(new Parser.Data1<TDot>(value), this, stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than '.' is a parse error here, because every item in this state needs
        // the dot next.
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " " + "expecting: " + "'.'"));
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15L,
        1L});

    final Parser.Data1<TSuper> symbol;
    final V1 stack1;

    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "198 :  TAt name TLParen TSuper \n";
    }

    public String getLongDescription()
    {
        return "198 :  TAt name TLParen TSuper \n" +
            "  [ method_invocation = TSuper * TDot TIdentifier arguments ]\n" +
            "  [ field_access = TSuper * TDot TIdentifier ]\n" +
            "  [ method_invocation = TSuper * TDot type_arguments TIdentifier arguments ]\n" +
            "  TDot =SHIFT=> 419 :  TAt name TLParen TSuper TDot \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    } 
}
