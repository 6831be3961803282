/*
 * Parser state holding a postfix expression that may still grow into a post-increment, a
 * post-decrement or an assignment. It shifts every accepted token. Each assignment operator
 * creates a fresh successor state linked to this one, while '++' and '--' create successors that
 * also receive previous. Implementing ReducePAssignmentOperator180 lets a completed assignment
 * operator be handed back through shiftPAssignmentOperator180, which pushes State602 for the rest
 * of the assignment. Tokens with no case here raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Prev is bound to the three reductions for the rules this state's items can complete; previous is
 * not used here directly but is passed on to State485, State486 and State602.
 */
class State334<Prev extends ReducePPostIncrementExp143 & ReducePPostDecrementExp144 & ReducePAssignment179> extends State implements StatePPostfixExp141,ReducePAssignmentOperator180 {
    /**
     * symbol is the postfix expression node returned through getPPostfixExp141; previous is the
     * state beneath.
     */
    final Parser.Data1<PExp> symbol; final Prev previous;
    State334(Parser.Data1<PExp> symbol,Prev previous) { this.symbol = symbol; this.previous = previous; }
    @Override public Parser.Data1<PExp> getPPostfixExp141() { return symbol; }
    /**
     * Each assignment operator is wrapped in a Parser.Data1 and shifted into its own state whose
     * predecessor is this; e.g. in x >>= 1 the '>>=' yields State599 with this below it.
     */
    @Override public State caseTSshrAssign(TSshrAssign token) {
        return new State599(new Parser.Data1<>(token),this);
    }
    /**
     * '++' passes previous as well as this, giving State485 direct access to the state below the
     * postfix expression.
     */
    @Override public State caseTPlusPlus(TPlusPlus token) {
        return new State485(new Parser.Data1<>(token),this, previous);
    }
    @Override public State caseTStarAssign(TStarAssign token) {
        return new State592(new Parser.Data1<>(token),this);
    }
    @Override public State caseTUshrAssign(TUshrAssign token) {
        return new State600(new Parser.Data1<>(token),this);
    }
    @Override public State caseTMinusAssign(TMinusAssign token) {
        return new State591(new Parser.Data1<>(token),this);
    }
    @Override public State caseTModAssign(TModAssign token) {
        return new State597(new Parser.Data1<>(token),this);
    }
    @Override public State caseTOrAssign(TOrAssign token) {
        return new State595(new Parser.Data1<>(token),this);
    }
    @Override public State caseTDivAssign(TDivAssign token) {
        return new State593(new Parser.Data1<>(token),this);
    }
    @Override public State caseTPlugAssign(TPlugAssign token) {
        return new State601(new Parser.Data1<>(token),this);
    }
    @Override public State caseTShlAssign(TShlAssign token) {
        return new State598(new Parser.Data1<>(token),this);
    }
    /**
     * '--' mirrors '++', building State486 with both links.
     */
    @Override public State caseTMinusMinus(TMinusMinus token) {
        return new State486(new Parser.Data1<>(token),this, previous);
    }
    @Override public State caseTPlusAssign(TPlusAssign token) {
        return new State590(new Parser.Data1<>(token),this);
    }
    @Override public State caseTXorAssign(TXorAssign token) {
        return new State596(new Parser.Data1<>(token),this);
    }
    @Override public State caseTAndAssign(TAndAssign token) {
        return new State594(new Parser.Data1<>(token),this);
    }
    @Override public State caseTAssign(TAssign token) {
        return new State589(new Parser.Data1<>(token),this);
    }
    /**
     * No case in this class reduces, so a token without an override here ends in this error; the
     * message lists only the shiftable tokens.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " "+ "expecting: '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', '<<=', '--', '+=', '^=', '&=' or '='");
    }
    /**
     * Receives the assignment operator node once it has been reduced; State602 gets that node,
     * this state (holding the left-hand postfix expression) and previous, so the state beneath
     * stays reachable when the whole assignment is complete.
     */
    @Override public State shiftPAssignmentOperator180( Parser.Data1<PAssignOp> node) {
        return new State602(node,this,previous);
    }
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Static and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,19790135754754L});
    /**
     * Prints this state's line, then recurses down the previous chain.
     */
    @Override public String getStackDescription() { return getShortDescription() + previous.getStackDescription(); }
    @Override public String getShortDescription() {
        return "334 :  TClazz TIdentifier TLBrace TLBrace postfix_exp " + "\n";
    }
    /**
     * In all three items '*' sits right after postfix_exp, which is why every listed action is a
     * SHIFT.
     */
    @Override public String getLongDescription() {
        return "334 :  TClazz TIdentifier TLBrace TLBrace postfix_exp " + "\n" +
        "  [ post_increment_exp = postfix_exp * TPlusPlus ]" + "\n" +
        "  [ post_decrement_exp = postfix_exp * TMinusMinus ]" + "\n" +
        "  [ assignment = postfix_exp * assignment_operator assignment_exp ]" + "\n" +
        "  TSshrAssign =SHIFT=> 599 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign " + "\n" +
        "  TPlusPlus =SHIFT=> 485 :  TAt name TLParen postfix_exp TPlusPlus " + "\n" +
        "  TStarAssign =SHIFT=> 592 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign " + "\n" +
        "  TUshrAssign =SHIFT=> 600 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign " + "\n" +
        "  TMinusAssign =SHIFT=> 591 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign " + "\n" +
        "  TModAssign =SHIFT=> 597 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign " + "\n" +
        "  TOrAssign =SHIFT=> 595 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign " + "\n" +
        "  TDivAssign =SHIFT=> 593 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign " + "\n" +
        "  TPlugAssign =SHIFT=> 601 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign " + "\n" +
        "  TShlAssign =SHIFT=> 598 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign " + "\n" +
        "  TMinusMinus =SHIFT=> 486 :  TAt name TLParen postfix_exp TMinusMinus " + "\n" +
        "  TPlusAssign =SHIFT=> 590 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign " + "\n" +
        "  TXorAssign =SHIFT=> 596 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign " + "\n" +
        "  TAndAssign =SHIFT=> 594 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign " + "\n" +
        "  TAssign =SHIFT=> 589 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign " + "\n";
    }
    @Override public String toString() {
        return getLongDescription();
    }
}
