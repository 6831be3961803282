/*
 * Parser state holding a parsed assignment right after TAssert in a class body, whose only action
 * is to reduce it to assignment_exp. On any of six closing tokens, Parser.reduce645 wraps the held
 * AAssignExp, and the predecessor receives it through shiftPAssignmentExp177. The token is then
 * applied again to the state that call returns. That state is typically State557, which performs
 * the next reduce, to exp, on the same token. Other tokens throw Parser.ErrorException listing the
 * six accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State558
        extends State implements StatePAssignment179
{
    /**
     * The AAssignExp node on top of the stack; getPAssignment179 exposes it to states that reach
     * back through this one.
     */
    final Parser.Data1<AAssignExp> symbol;
    /**
     * Predecessor state: it turns the reduced assignment_exp into the next state and supplies the
     * rest of the stack description.
     */
    final ReducePAssignmentExp177 reduction;

    State558
            (Parser.Data1<AAssignExp> symbol, ReducePAssignmentExp177 reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    public Parser.Data1<AAssignExp> getPAssignment179()
    { return symbol; }

    /**
     * Reducing leaves the token unread. For example, with ';' next, the assignment is wrapped and
     * the predecessor returns its next state. Then ';' is applied there rather than being dropped.
     */
    public State caseTRBracket(TRBracket token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    public State caseTRBrace(TRBrace token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    public State caseTColon(TColon token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    public State caseTComma(TComma token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    public State caseTSemicolon(TSemicolon token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    public State caseTRParen(TRParen token)
    { return token.apply(reduction.shiftPAssignmentExp177(Parser.reduce645(symbol))); }

    /**
     * Reached for every token not handled above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: ']', '}', ':', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Fixed token set, built once and shared by every instance, which getValidLookahead returns.
     */
    private final static Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{-1585267068834414577L, 128L});

    public String getStackDescription()
    { return getShortDescription() + reduction.getStackDescription(); }

    public String getShortDescription()
    { return "558" + " :  TClazz TIdentifier TLBrace TLBrace TAssert assignment \n"; }

    /**
     * Readable dump of this state's item and its six reduce actions, used by toString.
     */
    public String getLongDescription()
    {
        return "558" + " :  TClazz TIdentifier TLBrace TLBrace TAssert assignment \n" +
               "  [ assignment_exp = assignment * ]\n" +
               "  TRBracket =REDUCE=> [ assignment_exp = assignment * ]\n" +
               "  TRBrace =REDUCE=> [ assignment_exp = assignment * ]\n" +
               "  TColon =REDUCE=> [ assignment_exp = assignment * ]\n" +
               "  TComma =REDUCE=> [ assignment_exp = assignment * ]\n" +
               "  TSemicolon =REDUCE=> [ assignment_exp = assignment * ]\n" +
               "  TRParen =REDUCE=> [ assignment_exp = assignment * ]\n";
    }

    public String toString()
    { return getLongDescription(); }
}
