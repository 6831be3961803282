/*
 * Parser state inside a cast whose type is a qualified generic name, after '(' name type_arguments
 * '.' class_or_interface_type has been read. Only '[' and ')' are accepted: '[' starts an array
 * dimension through State349, and ')' closes the cast type through State1233, which receives every
 * stacked state. When dimensions are reduced back onto this state, shiftPDim137 and shiftLPDim231
 * continue with State350 or State1234. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the dim reduce interfaces because dimension symbols are shifted directly onto this
 * state.
 */
class State1130 extends State implements StatePClassOrInterfaceType8, ReducePDim137, ReduceLPDim231 {

    /**
     * The class_or_interface_type just read, which getPClassOrInterfaceType8 returns to the states
     * above.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
    /**
     * State for the '.' directly below; getStackDescription continues through it.
     */
    final StateTDot60 dot;
    final StatePTypeArguments184 typeArguments;
    final StatePName10 name;
    final StateTLParen52 lParen;
    /**
     * State below the opening '(', passed along unchanged so the state that finishes the cast can
     * hand the result to it.
     */
    final ReducePCastExp151 castExp;

    State1130(Parser.Data1<List<? extends AGenericIdentifier>> symbol, StateTDot60 dot, StatePTypeArguments184 typeArguments, StatePName10 name, StateTLParen52 lParen, ReducePCastExp151 castExp) {
        this.symbol = symbol;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
        return symbol;
    }

    /**
     * '[' begins the 'dim+' part of the second item; State349 receives only the token and this
     * state.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State349(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' follows the item without dimensions; all six stacked references are passed on, since
        // the cast's reduction needs them.
        return new State1233(new Parser.Data1<>(token), this, dot, typeArguments, name, lParen, castExp);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[' or ')'");
    }

    /**
     * A single reduced dim goes to State350, which keeps only this state.
     */
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State350(node, this);
    }

    /**
     * A reduced list of dims goes to State1234 together with all stacked states, as the 'dim+
     * TRParen' item requires.
     */
    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State1234<>(node, this, dot, typeArguments, name, lParen, castExp);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set built once from two long values and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1297036692682702863L,0L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + dot.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1130 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type \n";
    }

    @Override
    public String getLongDescription() {
        return "1130 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type \n"
          + "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type * TRParen unary_exp_not_plus_minus ]\n"
          + "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type * dim+ TRParen unary_exp_not_plus_minus ]\n"
          + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
          + "  TRParen =SHIFT=> 1233 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
