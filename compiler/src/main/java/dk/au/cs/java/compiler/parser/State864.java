/*
 * Parser state inside an elif branch once the else marker and any block statements after it have
 * been read, where only the closing '//#endif' is accepted. That token is shifted into State1054
 * together with this state and the two states beneath it. Any other token raises a
 * Parser.ErrorException naming the expected marker. The description methods print the item set and
 * walk the stack chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State864 extends State implements State_elsecc_PBlockStatement227 {

    State864(final Parser.Data1<List<? extends PStm>> symbol,
             final StatePElifCondition29 stack1,
             final ReducePElifStatement92 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Statements collected after the else marker, handed back through
     * get_elsecc_PBlockStatement227 so a later reduction can read them.
     */
    final Parser.Data1<List<? extends PStm>> symbol;
    final StatePElifCondition29 stack1;
    final ReducePElifStatement92 stack2;

    @Override
    public Parser.Data1<List<? extends PStm>> get_elsecc_PBlockStatement227() {
        return symbol;
    }

    @Override
    public State caseTEndif(final TEndif token) {
        // Shift: the new state gets the endif token plus this state, stack1 and stack2, so it
        // holds every symbol of elif_statement by the time it reduces.
        return new State1054(new Parser.Data1<>(token), this, stack1, stack2);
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
        // Only stack1 is followed, and each lower state appends its own line in turn, so the trace
        // runs from the top of the stack downward.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "864 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition (elsecc block_statement*) \n";
    }

    @Override
    public String getLongDescription() {
        return "864 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition (elsecc block_statement*) \n"
             + "  [ elif_statement = elif_condition (elsecc block_statement*) * TEndif ]\n"
             + "  TEndif =SHIFT=> 1054 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition (elsecc block_statement*) TEndif \n";

    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
