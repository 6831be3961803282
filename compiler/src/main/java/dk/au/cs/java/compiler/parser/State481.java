/*
 * Parser state for the stack TAt name TLParen name dim+, where one or more bracket dims follow a
 * name. A '.' shifts to State752 on the way to primary_no_new_array = name dim+ TDot TClazz. A '['
 * shifts to State349 to start another dim. When a dim is reduced with this state beneath it,
 * shiftPDim137 moves to State626 to lengthen the dim list, and any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is bounded by both StatePName10 and ReduceLPDim231, so the single nameState object is passed
 * on to State752 and State626 with both roles.
 */
class State481<V1 extends StatePName10 & ReduceLPDim231>
        extends State
        implements StateLPDim231,
                   ReducePDim137 {
    /**
     * The dims read so far, exposed unchanged through getLPDim231.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 nameState;
    /**
     * Not used in this class except to be passed to State752 on the '.' path.
     */
    final ReducePPrimaryNoNewArray123 primaryReducer;

    State481(Parser.Data1<List<? extends ABracketDim>> symbol,
             V1 nameState,
             ReducePPrimaryNoNewArray123 primaryReducer) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.primaryReducer = primaryReducer;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
        return symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        return new State752(
                new Parser.Data1<TDot>(token),
                this,
                nameState,
                primaryReducer);
    }

    /**
     * State349 receives only this state as the one beneath '['; nameState and primaryReducer are
     * not passed along.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State349(
                new Parser.Data1<TLBracket>(token),
                this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: '.' or '['"
        );
    }

    /**
     * Called when a dim is reduced on top of this state. The new dim, this state and nameState go
     * to State626, which holds the longer dim sequence.
     */
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State626(
                node,
                this,
                nameState
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 1L});

    @Override
    public String getStackDescription() {
        return getShortDescription()
               + nameState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "481 :  TAt name TLParen name dim+ \n";
    }

    @Override
    public String getLongDescription() {
        return
                "481 :  TAt name TLParen name dim+ \n" +
                "  [ dim+ = dim+ * dim ]\n" +
                "  [ primary_no_new_array = name dim+ * TDot TClazz ]\n" +
                "  TDot =SHIFT=> 752 :  TAt name TLParen name dim+ TDot \n" +
                "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
