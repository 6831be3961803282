/*
 * Parser state holding the first ", id" pair after a list's first id. On '}' or ',' it turns the
 * single pair into a one-element list via Parser.reduce33 and gives it to list. The token is then
 * replayed on the State53 that this call returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State52 extends State implements State_comma_id12 {
    final Parser.Data1<TId> symbol;
    /**
     * Set by State49.shift_comma_id12 to the first-id state itself, whose shiftL_comma_id16 builds
     * the State53 for the list.
     */
    final ReduceL_comma_id16 list;

    State52(Parser.Data1<TId> symbol, ReduceL_comma_id16 list) {
        this.symbol = symbol;
        this.list = list;
    }

    public Parser.Data1<TId> get_comma_id12() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        // For "a, b }" the pair is ", b"; the one-element list goes to State53, where the replayed
        // '}' ends the whole list.
        return token.apply(this.list.shiftL_comma_id16(Parser.reduce33(this.symbol)));
    }

    public State caseTComma(TComma token) {
        // A ',' also reduces first, so the next pair is appended to a list instead of nesting
        // under this pair.
        return token.apply(this.list.shiftL_comma_id16(Parser.reduce33(this.symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final static private long[] ___LOOKAHEAD = {5135};

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(___LOOKAHEAD);

    public String getStackDescription() {
        return getShortDescription() + this.list.getStackDescription();
    }

    public String getShortDescription() {
        return "52 :  features TConfigurations TId TEq TLBrace TId (comma id) \n";
    }

    public String getLongDescription() {
        return getShortDescription()
        +"  [ (comma id)+ = (comma id) * ]\n"
        +"  TRBrace =REDUCE=> [ (comma id)+ = (comma id) * ]\n"
        +"  TComma =REDUCE=> [ (comma id)+ = (comma id) * ]\n"
        ;
    }

    public String toString() {
        return getLongDescription();
    }
}
