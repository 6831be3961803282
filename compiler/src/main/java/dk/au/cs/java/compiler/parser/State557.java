/*
 * Parser state holding an assignment_exp that follows TAssert in a class body, where the only
 * possible action is to reduce it to exp. Each of the six accepted closing tokens runs
 * Parser.reduce662 on the held value and passes the result to the predecessor through
 * shiftPExp181. The same token is then replayed on the state that call returns. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State557
        extends State implements StatePAssignmentExp177
{
    /**
     * Value of the assignment_exp on top of the stack, also read by later states through
     * getPAssignmentExp177.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor state that takes the reduced exp and picks the next state; the description
     * methods also walk through it.
     */
    final ReducePExp181 reduction;

    State557
            (Parser.Data1<PExp> symbol, ReducePExp181 reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data1<PExp> getPAssignmentExp177()
    { return symbol; }

    /**
     * A reduce does not consume the token: for ']' the exp is built, the predecessor yields its
     * next state, and apply hands the same ']' to that state, which may reduce again or shift.
     */
    public State caseTRBracket(TRBracket token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    public State caseTRBrace(TRBrace token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    public State caseTColon(TColon token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    public State caseTComma(TComma token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    public State caseTSemicolon(TSemicolon token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    public State caseTRParen(TRParen token)
    { return token.apply(reduction.shiftPExp181(Parser.reduce662(symbol))); }

    /**
     * Any token with no case method above ends here, so the message names exactly the six reducing
     * tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: ']', '}', ':', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private final static Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{-1585267068834414577L, 128L});

    /**
     * This state's line comes first, then the predecessor's chain, so the text lists the stack
     * from top to bottom.
     */
    public String getStackDescription()
    { return getShortDescription() + reduction.getStackDescription(); }

    public String getShortDescription()
    { return "557" + " :  TClazz TIdentifier TLBrace TLBrace TAssert assignment_exp \n"; }

    public String getLongDescription()
    {
        return "557" + " :  TClazz TIdentifier TLBrace TLBrace TAssert assignment_exp \n" +
               "  [ exp = assignment_exp * ]\n" +
               "  TRBracket =REDUCE=> [ exp = assignment_exp * ]\n" +
               "  TRBrace =REDUCE=> [ exp = assignment_exp * ]\n" +
               "  TColon =REDUCE=> [ exp = assignment_exp * ]\n" +
               "  TComma =REDUCE=> [ exp = assignment_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ exp = assignment_exp * ]\n" +
               "  TRParen =REDUCE=> [ exp = assignment_exp * ]\n";
    }

    public String toString()
    { return getLongDescription(); }
}
