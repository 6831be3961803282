/*
 * Parser state reached after `name . type_arguments identifier` inside a method invocation. It
 * accepts only '(' and passes itself to State382 as the state that will later receive the
 * arguments. When shiftPArguments69 delivers them, State1145 is built with every earlier stack
 * state so the whole invocation can be reduced there. Any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * This class contains state code and actions.
 */
class State979 extends State implements StateTIdentifier110, ReducePArguments69 {

    State979(Parser.Data1<TIdentifier> symbol, StatePTypeArguments184 typeArgumentsState, StateTDot60 dotState, StatePName10 nameState, ReducePMethodInvocation139 methodInvocationState) {
        this.symbol = symbol;
        this.typeArgumentsState = typeArgumentsState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.methodInvocationState = methodInvocationState;

    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110() {
        return symbol;
    }

    final Parser.Data1<TIdentifier> symbol;
    final StatePTypeArguments184 typeArgumentsState;
    final StateTDot60 dotState;
    final StatePName10 nameState;
    final ReducePMethodInvocation139 methodInvocationState;

    @Override
    public State caseTLParen(TLParen token) {
        // Passes this state along so that, once the argument list is parsed, it can be handed back
        // through shiftPArguments69.
        return new State382(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Only '(' is valid after the identifier, so every other token raises a
        // Parser.ErrorException.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
        // Forwards this state and the type-arguments, dot and name states so that State1145 has
        // all right-hand-side symbols when it reduces.
        return new State1145(node, this, typeArgumentsState, dotState, nameState, methodInvocationState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L,0L });

    @Override
    public String getStackDescription() {
        // Continues the description through typeArgumentsState, the state directly beneath this
        // identifier.
        return getShortDescription() + typeArgumentsState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "979 :  TAt name TLParen name TDot type_arguments TIdentifier \n";
    }

    @Override
    public String getLongDescription() {
        return "979 :  TAt name TLParen name TDot type_arguments TIdentifier \n  [ method_invocation = name TDot type_arguments TIdentifier * arguments ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
