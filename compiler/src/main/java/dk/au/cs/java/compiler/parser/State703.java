/*
 * Parser state for a parenthesised name followed by type arguments, where every remaining item is
 * a cast_exp; the next token chooses between a qualified type after '.', array dims after '[', or
 * the closing ')'. The name, parenthesis and cast receiver are carried forward to the successors
 * for '.', ')' and a dim list, so that the eventual cast_exp reduction can pop back to the state
 * that accepts it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State703
        extends State
        implements StatePTypeArguments184,
                ReducePDim137,
                ReduceLPDim231 {

    /**
     * The reduced type arguments, returned by getPTypeArguments184 to states above that fold them
     * into the cast node.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    final StatePName10 name;
    final StateTLParen52 paren;
    /**
     * Receiver for the cast_exp goto; this state does not call it and only forwards it.
     */
    final ReducePCastExp151 castExp;

    State703(Parser.Data1<List<? extends PTypeArgument>> symbol, StatePName10 name, StateTLParen52 paren, ReducePCastExp151 castExp) {
        this.symbol = symbol;
        this.name = name;
        this.paren = paren;
        this.castExp = castExp;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
        return this.symbol;
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x120000000000000FL, 0x0000000000000001L});

    /**
     * '.' and ')' pass all three links on, since both paths end in a cast_exp reduction that must
     * reach castExp.
     */
    public State caseTDot(TDot node) {
        return new State963(new Parser.Data1<>(node), this, name, paren, castExp);
    }

    /**
     * '[' needs only this state, because a single dim reduces back here and arrives through
     * shiftPDim137.
     */
    public State caseTLBracket(TLBracket node) {
        return new State349(new Parser.Data1<>(node), this);
    }

    public State caseTRParen(TRParen node) {
        return new State962(new Parser.Data1<>(node), this, name, paren, castExp);
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, String.format("Unexpected token %s expecting: %s", node.getText(), "'.', '[' or ')'"));
    }

    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State350(node, this);
    }

    /**
     * A dim list goes to State964, which, like the '.' and ')' paths, needs the cast context to
     * finish the cast.
     */
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State964<>(node, this, name, paren, castExp);
    }

    /**
     * The stack dump continues through name, the state directly beneath the type arguments.
     */
    public String getStackDescription() {
        return String.format("%s%s", this.getShortDescription(), name.getStackDescription());
    }

    public String getShortDescription() {
        return String.format("703 :  TAt name TLParen TLParen name type_arguments \n");
    }

    public String getLongDescription() {
        return String.format("703 :  TAt name TLParen TLParen name type_arguments \n  [ cast_exp = TLParen name type_arguments * TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n  [ cast_exp = TLParen name type_arguments * dim+ TRParen unary_exp_not_plus_minus ]\n  TDot =SHIFT=> 963 :  TAt name TLParen TLParen name type_arguments TDot \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TRParen =SHIFT=> 962 :  TAt name TLParen TLParen name type_arguments TRParen \n");
    }

    public String toString() {
        return getLongDescription();
    }

}
