/*
 * Parser state for the first id inside a config's braces. A '}' means the list holds just this id:
 * Parser.reduce28 wraps it and the result goes to idComma. A ',' pushes State51 with this state as
 * its receiver. The later ", id" pair then comes back through shift_comma_id12, and the growing
 * list comes back through shiftL_comma_id16.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State49 extends State implements StateTId16, ReduceL_comma_id16, Reduce_comma_id12 {
    final Parser.Data1<TId> symbol;
    /**
     * Receives the finished id list when '}' is seen, either from here or from a State53 built on
     * top of this state.
     */
    final Reduce_id__comma_id13 idComma;

    State49(Parser.Data1<TId> symbol, Reduce_id__comma_id13 idComma) {
        this.symbol = symbol;
        this.idComma = idComma;
    }

    public Parser.Data1<TId> getTId16() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        // The '}' is replayed on the state returned by idComma rather than consumed here.
        return token.apply(this.idComma.shift_id__comma_id13(Parser.reduce28(this.symbol)));
    }

    public State caseTComma(TComma token) {
        return new State51(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }

    public State shiftL_comma_id16(Parser.Data1<List<? extends TId>> node) {
        // State53 keeps this state as prev so it can later read the first id back and pass longer
        // pair lists to it.
        return new State53<>(node, this, this.idComma);
    }

    public State shift_comma_id12(Parser.Data1<TId> node) {
        return new State52(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {5135};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        return getShortDescription() + this.idComma.getStackDescription();
    }

    public String getShortDescription() {
        return "49 :  features TConfigurations TId TEq TLBrace TId \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ (id (comma id)*) = TId * ]\n"
        +"  [ (id (comma id)*) = TId * (comma id)+ ]\n"
        +"  TRBrace =REDUCE=> [ (id (comma id)*) = TId * ]\n"
        +"  TComma =SHIFT=> 51 :  features TConfigurations TId TEq TLBrace TId TComma \n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
