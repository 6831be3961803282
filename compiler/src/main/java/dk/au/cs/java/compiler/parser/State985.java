/*
 * Parser state reached after the tokens primary, '.', type arguments and an identifier of a method
 * invocation, where only '(' may follow. On '(' it shifts to State382 and stays on the stack as
 * that state's predecessor. When the parsed argument list is later reduced and handed back through
 * shiftPArguments69, it builds State1149 and passes on every saved predecessor. That lets the
 * final method_invocation reduction reach the primary, dot and type-argument states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State985 extends State implements StateTIdentifier110, ReducePArguments69 {
    /**
     * Predecessor states and the method_invocation goto target, kept so they can be forwarded
     * unchanged when the argument list comes back.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StatePTypeArguments184 typeArguments;
    final StateTDot60 dot;
    final StatePPrimary122 primary;
    final ReducePMethodInvocation139 methodInvocation;

    State985(Parser.Data1<TIdentifier> identifier, StatePTypeArguments184 typeArguments, StateTDot60 dot, StatePPrimary122 primary, ReducePMethodInvocation139 methodInvocation) {
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.primary = primary;
        this.methodInvocation = methodInvocation;
    }

    /**
     * The opening parenthesis of the argument list is the only token this state accepts; this
     * state becomes the new state's predecessor.
     */
    @Override
    public State caseTLParen(TLParen node) {
        return new State382(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '('");
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110() {
        return identifier;
    }

    @Override
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> arguments) {
        return new State1149(arguments, this, typeArguments, dot, primary, methodInvocation);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class; its contents must match the single token that caseTLParen accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    @Override
    public String getShortDescription() {
        return "985 :  TAt name TLParen primary TDot type_arguments TIdentifier \n";
    }

    @Override
    public String getStackDescription() {
        return "" + getShortDescription() + typeArguments.getStackDescription();
    }

    @Override
    public String getLongDescription() {
        return "985 :  TAt name TLParen primary TDot type_arguments TIdentifier \n" +
                "  [ method_invocation = primary TDot type_arguments TIdentifier * arguments ]\n" +
                "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
