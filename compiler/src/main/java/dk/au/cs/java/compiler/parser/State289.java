/*
 * Parser state reached right after an `if` keyword inside a class body, where only an opening
 * parenthesis may follow. A '(' moves on to state 567 with this state chained beneath it, and any
 * other token raises a parse error naming '(' as expected. Once the parenthesised condition is
 * reduced, it returns through shiftPCondition121, which builds state 568 from the condition, this
 * state and the enclosing stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State289<S extends ReducePIfThenStatement88 & ReducePIfThenElseStatement89> extends State implements StateTIf22,
        ReducePCondition121 {
    final Parser.Data1<TIf> symbol;

    /**
     * The state beneath this one must accept both the if-then and the if-then-else reductions,
     * because which of the two applies is only known after the condition and statement are parsed.
     */
    final S stack;

    State289(final Parser.Data1<TIf> symbol, final S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<TIf> getTIf22() {
        return symbol;
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return new State567(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPCondition121(final Parser.Data1<PExp> node) {
        return new State568<>(node, this, stack);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927951L, 0 });

    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "289 :  TClazz TIdentifier TLBrace TLBrace TIf \n";
    }

    @Override
    public String getLongDescription() {
        return "289 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
                "  [ if_then_else_statement = TIf * condition statement_no_short_if TElse stm ]\n" +
                "  [ if_then_statement = TIf * condition stm ]\n" +
                "  TLParen =SHIFT=> 567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
