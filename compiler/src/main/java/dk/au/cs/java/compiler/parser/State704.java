/*
 * Parser state after a parenthesised name followed by one or more array dims, which may still
 * become a cast, a class literal through '.', or a longer dim list. Successors for '.', ')' and an
 * extra dim each receive the states they must reduce back to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bounds let name take the dim+ goto and paren take the primary_no_new_array goto, so the
 * casts to ReduceLPDim231 and ReducePPrimaryNoNewArray123 below always succeed.
 */
class State704<Name extends StatePName10 & ReduceLPDim231, Paren extends StateTLParen52 & ReducePPrimaryNoNewArray123>
        extends State
        implements StateLPDim231,
                ReducePDim137 {

    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final Name name;
    final Paren paren;
    /**
     * Receiver for the cast_exp goto, used only on the ')' path.
     */
    final ReducePCastExp151 castExp;

    State704(Parser.Data1<List<? extends ABracketDim>> symbol, Name name, Paren paren, ReducePCastExp151 castExp) {
        this.symbol = symbol;
        this.name = name;
        this.paren = paren;
        this.castExp = castExp;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
        return this.symbol;
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x120000000000000FL, 0x0000000000000001L});

    /**
     * '.' leads toward a class literal, whose primary_no_new_array result goes to the state under
     * the name, so paren is passed instead of castExp.
     */
    public State caseTDot(TDot node) {
        return new State752(new Parser.Data1<>(node), this, name, (ReducePPrimaryNoNewArray123) paren);
    }

    public State caseTLBracket(TLBracket node) {
        return new State349(new Parser.Data1<>(node), this);
    }

    /**
     * ')' keeps the cast reading open, so State965 gets all three links it needs to reduce
     * cast_exp past the parenthesis.
     */
    public State caseTRParen(TRParen node) {
        return new State965(new Parser.Data1<>(node), this, name, paren, castExp);
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, String.format("Unexpected token %s expecting: %s", node.getText(), "'.', '[' or ')'"));
    }

    /**
     * Appending one more dim rebuilds dim+, whose goto belongs to name, so State626 gets name as
     * the receiver instead of this state.
     */
    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State626(node, this, (ReduceLPDim231) name);
    }

    public String getStackDescription() {
        return String.format("%s%s", this.getShortDescription(), name.getStackDescription());
    }

    public String getShortDescription() {
        return String.format("704 :  TAt name TLParen TLParen name dim+ \n");
    }

    public String getLongDescription() {
        return String.format("704 :  TAt name TLParen TLParen name dim+ \n  [ dim+ = dim+ * dim ]\n  [ primary_no_new_array = name dim+ * TDot TClazz ]\n  [ cast_exp = TLParen name dim+ * TRParen unary_exp_not_plus_minus ]\n  TDot =SHIFT=> 752 :  TAt name TLParen name dim+ TDot \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TRParen =SHIFT=> 965 :  TAt name TLParen TLParen name dim+ TRParen \n");
    }

    public String toString() {
        return getLongDescription();
    }

}
