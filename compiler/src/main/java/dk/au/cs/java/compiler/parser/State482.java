/*
 * Parser state after primary TDot inside the TAt name TLParen context, which picks between field
 * access, method invocation and a qualified new_class_exp from the next token. 'new' goes to
 * State753, an identifier goes to State754, and '<' goes to State279 to begin type arguments. When
 * those type arguments are reduced back here, shiftPTypeArguments184 moves to State755 for a
 * method invocation with type arguments. primaryState and memberReducer are passed unchanged to
 * State753, State754 and State755, and any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must provide all three reductions because the choice between field access, method invocation
 * and new_class_exp is only settled by later tokens. One object is passed along so that every path
 * stays open.
 */
class State482<V2 extends ReducePFieldAccess138
        & ReducePMethodInvocation139 & ReducePNewClassExp133>
        extends State
        implements StateTDot60,
                   ReducePTypeArguments184 {
    final Parser.Data1<TDot> symbol;
    /**
     * The state beneath the '.'. It holds the primary and continues the stack description.
     */
    final StatePPrimary122 primaryState;
    /**
     * Passed unchanged to each successor except State279, so that later states can perform
     * whichever of the three reductions applies.
     */
    final V2 memberReducer;


    State482(Parser.Data1<TDot> symbol,
             StatePPrimary122 primaryState,
             V2 memberReducer) {
        this.symbol = symbol;
        this.primaryState = primaryState;
        this.memberReducer = memberReducer;
    }


    @Override
    public Parser.Data1<TDot> getTDot60() {
        return symbol;
    }


    @Override
    public State caseTNew(TNew token) {
        return new State753(
                new Parser.Data1<TNew>(token),
                this,
                primaryState,
                memberReducer);
    }


    @Override
    public State caseTIdentifier(TIdentifier token) {
        // The diamond lets the compiler infer State754's type parameter from the arguments,
        // including memberReducer's type V2.
        return new State754<>(
                new Parser.Data1<TIdentifier>(token),
                this,
                primaryState,
                memberReducer);
    }


    /**
     * A '<' here starts type_arguments, as in the method_invocation item. State279 is given only
     * this state, the one it will later return the reduced arguments to.
     */
    @Override
    public State caseTLt(TLt token) {
        return new State279(
                new Parser.Data1<TLt>(token),
                this);
    }


    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: 'new', identifier or '<'"
        );
    }


    /**
     * Called after type arguments are reduced on top of this state. It continues the
     * method_invocation = primary TDot type_arguments TIdentifier arguments item in State755.
     */
    @Override
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State755(
                node,
                this,
                primaryState,
                memberReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842628L});


    /**
     * The stack text continues with primaryState, the state beneath the '.', so the '.' itself
     * appears only in this state's own line.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.primaryState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "482 :  TAt name TLParen primary TDot \n";
    }

    @Override
    public String getLongDescription() {
        return
                "482 :  TAt name TLParen primary TDot \n" +
                "  [ method_invocation = primary TDot * type_arguments TIdentifier arguments ]\n" +
                "  [ field_access = primary TDot * TIdentifier ]\n" +
                "  [ new_class_exp = primary TDot * TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
                "  [ new_class_exp = primary TDot * TNew TIdentifier arguments anonymous_class_body ]\n" +
                "  [ method_invocation = primary TDot * TIdentifier arguments ]\n" +
                "  TNew =SHIFT=> 753 :  TAt name TLParen primary TDot TNew \n" +
                "  TIdentifier =SHIFT=> 754 :  TAt name TLParen primary TDot TIdentifier \n" +
                "  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
