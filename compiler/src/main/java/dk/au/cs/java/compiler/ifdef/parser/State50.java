/*
 * Parser state after a config's id, '=', '{' and a complete non-empty id list. Only '}' is
 * accepted. It pushes State54, which gets this state for the list together with the '{', '=', id
 * and config states. With those references State54 can perform the config reduction directly,
 * without walking back through the chain.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State50 extends State implements State_id__comma_id13 {
    /**
     * The result of one of the id-list reductions, held as a two-part value and read back by
     * State54 through get_id__comma_id13.
     */
    final Parser.Data2<List<? extends TId>, TId> symbol;
    final StateTLBrace5 lBrace;
    final StateTEq7 eq;
    final StateTId16 id;
    final ReducePConfig11 config;

    State50(Parser.Data2<List<? extends TId>, TId> symbol, StateTLBrace5 lBrace, StateTEq7 eq,
            StateTId16 id, ReducePConfig11 config) {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.eq = eq;
        this.id = id;
        this.config = config;
    }

    public Parser.Data2<List<? extends TId>, TId> get_id__comma_id13() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        // The references held here are copied into State54 so that all five symbols of the config
        // rule are reachable from one state.
        return new State54(new Parser.Data1<>(token), this, this.lBrace, this.eq, this.id, this.config);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {1039};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        // The printout continues from the '{' state; the states that built the id list no longer
        // appear once the list has been reduced.
        return getShortDescription() + this.lBrace.getStackDescription();
    }

    public String getShortDescription() {
        return "50 :  features TConfigurations TId TEq TLBrace (id (comma id)*) \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ config = TId TEq TLBrace (id (comma id)*) * TRBrace ]\n"
        +"  TRBrace =SHIFT=> 54 :  features TConfigurations TId TEq TLBrace (id (comma id)*) TRBrace \n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
