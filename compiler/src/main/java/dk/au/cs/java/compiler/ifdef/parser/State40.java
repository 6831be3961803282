/*
 * Parser state inside a config after TId, TEq and '{', choosing between an empty brace pair and a
 * comma-separated id list. A '}' shifts straight into State48 with all the context needed to
 * reduce the empty form. An id shifts into State49. Once the id list is reduced, control returns
 * here through shift_id__comma_id13, which moves to State50 with the same context for the list
 * form.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State40 extends State implements StateTLBrace5, Reduce_id__comma_id13 {
    final Parser.Data1<TLBrace> symbol;
    /**
     * State holding the TEq; the stack description continues from it rather than from idState.
     */
    final StateTEq7 eqState;
    /**
     * State holding the config's TId, passed on so the finishing state can read that token.
     */
    final StateTId16 idState;
    /**
     * Goto target that receives the finished config node.
     */
    final ReducePConfig11 reduceConfig;

    State40(Parser.Data1<TLBrace> symbol, StateTEq7 eqState, StateTId16 idState, ReducePConfig11 reduceConfig) {
        this.symbol = symbol;
        this.eqState = eqState;
        this.idState = idState;
        this.reduceConfig = reduceConfig;
    }

    @Override
    public Parser.Data1<TLBrace> getTLBrace5() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return new State48(new Parser.Data1<>(token), this, eqState, idState, reduceConfig);
    }

    @Override
    public State caseTId(TId token) {
        return new State49(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or id");
    }

    /**
     * The list arrives as a Data2 carrying a list of TId and a single TId, and the context fields
     * are forwarded unchanged.
     */
    @Override
    public State shift_id__comma_id13(Parser.Data2<List<? extends TId>, TId> node) {
        return new State50(node, this, eqState, idState, reduceConfig);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed lookahead set returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1049727L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.eqState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "40 :  features TConfigurations TId TEq TLBrace \n";
    }

    @Override
    public String getLongDescription() {
        return "40 :  features TConfigurations TId TEq TLBrace \n" + "  [ config = TId TEq TLBrace * (id (comma id)*) TRBrace ]\n" + "  [ config = TId TEq TLBrace * TRBrace ]\n" + "  TRBrace =SHIFT=> 48 :  features TConfigurations TId TEq TLBrace TRBrace \n" + "  TId =SHIFT=> 49 :  features TConfigurations TId TEq TLBrace TId \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
