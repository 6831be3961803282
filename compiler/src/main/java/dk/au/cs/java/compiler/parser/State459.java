/*
 * Parser state reached after a name and a dot. It reads the token after the dot and moves to the
 * state for that continuation. Each case method shifts by building a successor that holds the new
 * token, this state as its top, the name state below it and the state under the name. The
 * successor needs that last state to reduce once its rule is complete. V2 ensures that state can
 * reduce to qualified names, primaries, method invocations and new-class expressions, and most
 * cases narrow it to the one interface their rule needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State459<V2 extends ReducePQualifiedName12 & ReducePPrimaryNoNewArray123 & ReducePMethodInvocation139 & ReducePNewClassExp133> extends State implements StateTDot60, ReducePTypeArguments184
{
    /**
     * The dot token shifted into this state, handed out through getTDot60.
     */
    final Parser.Data1<TDot> symbol;
    /**
     * State that holds the name before the dot; successors read it when reducing, and
     * getStackDescription continues from it.
     */
    final StatePName10 stack1;
    /**
     * State under the name, into which a completed rule that starts with the name is reduced.
     */
    final V2 stack2;

    State459(Parser.Data1<TDot> symbol1, StatePName10 stack1, V2 stack2)
    {
        symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TDot> getTDot60()
    {
        return symbol;
    }

    public State caseTNew(TNew node)
    {
        // 'new' starts new_class_exp; the cast is to one of V2's own bounds, so it cannot fail.
        return new State727(new Parser.Data1<>(node), this, stack1, (ReducePNewClassExp133) stack2);
    }

    public State caseTIdentifier(TIdentifier node)
    {
        // An identifier may finish qualified_name or begin a method invocation or call, so
        // State730 keeps the full V2 type instead of one cast interface.
        return new State730<>(new Parser.Data1<>(node), this, stack1, stack2);
    }

    public State caseTSuper(TSuper node)
    {
        return new State728(new Parser.Data1<>(node), this, stack1, (ReducePPrimaryNoNewArray123) stack2);
    }

    public State caseTThis(TThis node)
    {
        return new State729(new Parser.Data1<>(node), this, stack1, (ReducePPrimaryNoNewArray123) stack2);
    }

    /**
     * '<' opens type_arguments, which needs only this state to return to; the parsed arguments
     * come back through shiftPTypeArguments184.
     */
    public State caseTLt(TLt node)
    {
        return new State279(new Parser.Data1<>(node), this);
    }

    public State caseTClazz(TClazz node)
    {
        return new State726(new Parser.Data1<>(node), this, stack1, (ReducePPrimaryNoNewArray123) stack2);
    }

    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', identifier, 'super', 'this', '<' or 'class'");
    }

    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // After type_arguments only the method_invocation item is still live, hence the cast to
        // ReducePMethodInvocation139.
        return new State731(node, this, stack1, (ReducePMethodInvocation139) stack2);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead set, built once and shared by all instances through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842628L});

    public String getStackDescription()
    {
        // Joins this state's line with stack1's description, so the text runs from the dot down
        // through the name.
        return getShortDescription() + stack1.getStackDescription() + "";
    }

    public String getShortDescription()
    {
        return "459 :  TAt name TLParen name TDot \n";
    }

    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("459 :  TAt name TLParen name TDot \n");
        // Each bracketed line is an item whose '*' marks the parse position; the SHIFT lines below
        // mirror the case methods and must be kept in step with them.
        sb.append("  [ new_class_exp = name TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]\n");
        sb.append("  [ method_invocation = name TDot * type_arguments TIdentifier arguments ]\n");
        sb.append("  [ new_class_exp = name TDot * TNew TIdentifier arguments anonymous_class_body ]\n");
        sb.append("  [ method_invocation = name TDot * TIdentifier arguments ]\n");
        sb.append("  [ qualified_name = name TDot * TIdentifier ]\n");
        sb.append("  [ primary_no_new_array = name TDot * TClazz ]\n");
        sb.append("  [ primary_no_new_array = name TDot * TThis ]\n");
        sb.append("  [ primary_no_new_array = name TDot * TSuper ]\n");
        sb.append("  TNew =SHIFT=> 727 :  TAt name TLParen name TDot TNew \n");
        sb.append("  TIdentifier =SHIFT=> 730 :  TAt name TLParen name TDot TIdentifier \n");
        sb.append("  TSuper =SHIFT=> 728 :  TAt name TLParen name TDot TSuper \n");
        sb.append("  TThis =SHIFT=> 729 :  TAt name TLParen name TDot TThis \n");
        sb.append("  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n");
        sb.append("  TClazz =SHIFT=> 726 :  TAt name TLParen name TDot TClazz \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
