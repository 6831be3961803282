/*
 * Parser state inside an ifdef statement after at least one block statement, the else marker and
 * its block statements, where the only valid next token is '//#endif'. Shifting that token builds
 * State1058 from it and the full chain of this state, stack1, stack2 and stack3, so that state
 * holds everything needed to reduce the whole ifdef_statement. Any other token throws a
 * Parser.ErrorException naming the expected marker, and the description methods expose the item
 * set for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State869 extends State implements State_elsecc_PBlockStatement227 {

    State869(final Parser.Data1<List<? extends PStm>> symbol,
             final StateLPBlockStatement233 stack1,
             final StatePIfdefCondition28 stack2,
             final ReducePIfdefStatement91 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Block statements read after the else marker, returned by get_elsecc_PBlockStatement227 for
     * the later reduction.
     */
    final Parser.Data1<List<? extends PStm>> symbol;
    final StateLPBlockStatement233 stack1;
    final StatePIfdefCondition28 stack2;
    /**
     * State that takes the reduced ifdef_statement; here it is only carried along into State1058.
     */
    final ReducePIfdefStatement91 stack3;

    @Override
    public Parser.Data1<List<? extends PStm>> get_elsecc_PBlockStatement227() {
        return symbol;
    }

    @Override
    public State caseTEndif(final TEndif token) {
        return new State1058(new Parser.Data1<>(token), this, stack1, stack2, stack3);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 18014398509481984L});

    @Override
    public String getStackDescription() {
        // The chain starts at stack1, the block-statement list state, rather than at the condition
        // state.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "869 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ (elsecc block_statement*) \n";
    }

    @Override
    public String getLongDescription() {
        return "869 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ (elsecc block_statement*) \n"
             + "  [ ifdef_statement = ifdef_condition block_statement+ (elsecc block_statement*) * TEndif ]\n"
             + "  TEndif =SHIFT=> 1058 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ (elsecc block_statement*) TEndif \n";

    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
