/*
 * Parser state after a config's first id and one or more ", id" pairs. On '}' the list ends:
 * Parser.reduce27 combines the first id from prev with the pair list, passes the result to idComma
 * and replays the '}'. On ',' another pair starts through State51 with this state as receiver. The
 * finished pair returns via shift_comma_id12 and goes into State56.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

/**
 * Prev must be both the first-id state, so its id can be read, and the list receiver; State49
 * satisfies both bounds.
 */
class State53<Prev extends StateTId16 & ReduceL_comma_id16> extends State implements StateL_comma_id16, Reduce_comma_id12 {
    final Parser.Data1<List<? extends TId>> symbol;
    final Prev prev;
    final Reduce_id__comma_id13 idComma;

    State53(Parser.Data1<List<? extends TId>> symbol, Prev prev, Reduce_id__comma_id13 idComma) {
        this.symbol = symbol;
        this.prev = prev;
        this.idComma = idComma;
    }

    public Parser.Data1<List<? extends TId>> getL_comma_id16() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        // For "a, b, c }" prev supplies a and symbol supplies the pairs ", b" and ", c".
        return token.apply(this.idComma.shift_id__comma_id13(Parser.reduce27(this.prev.getTId16(), this.symbol)));
    }

    public State caseTComma(TComma token) {
        return new State51(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }

    public State shift_comma_id12(Parser.Data1<TId> node) {
        // State56 receives this list state and prev as the receiver for the extended list. The
        // cast restates what Prev's bound already guarantees.
        return new State56(node, this, (ReduceL_comma_id16) this.prev);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {5135};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        return getShortDescription() + this.prev.getStackDescription();
    }

    public String getShortDescription() {
        return "53 :  features TConfigurations TId TEq TLBrace TId (comma id)+ \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ (comma id)+ = (comma id)+ * (comma id) ]\n"
        +"  [ (id (comma id)*) = TId (comma id)+ * ]\n"
        +"  TRBrace =REDUCE=> [ (id (comma id)*) = TId (comma id)+ * ]\n"
        +"  TComma =SHIFT=> 51 :  features TConfigurations TId TEq TLBrace TId TComma \n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
