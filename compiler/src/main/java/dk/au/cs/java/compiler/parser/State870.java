/*
 * Parser state where a postfix expression, an assignment operator and a right-hand assignment
 * expression have been read, so the assignment is complete. Every accepted lookahead triggers
 * Parser.reduce648 with the target from stack2, the operator from stack1 and the right-hand side
 * held here. Then stack3's shiftPAssignment179 supplies the next state, and the lookahead token is
 * applied to it unconsumed. Any other token raises a Parser.ErrorException.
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

class State870 extends State implements StatePAssignmentExp177 {

    /**
     * stack1 is the operator state directly beneath, stack2 the state holding the target
     * expression, and stack3 the state that takes the reduced assignment.
     */
    State870(final Parser.Data1<PExp> symbol,
             final StatePAssignmentOperator180 stack1,
             final StatePPostfixExp141 stack2,
             final ReducePAssignment179 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Right-hand side of the assignment, also exposed through getPAssignmentExp177 as this state's
     * symbol.
     */
    final Parser.Data1<PExp> symbol;
    final StatePAssignmentOperator180 stack1;
    final StatePPostfixExp141 stack2;
    final ReducePAssignment179 stack3;

    @Override
    public Parser.Data1<PExp> getPAssignmentExp177() {
        return symbol;
    }

    @Override
    public State caseTRBracket(final TRBracket token) {
        // An index such as 'a[i = 0]' ends at ']', which closes the assignment before the bracket
        // is passed to the goto state.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        // '}' also ends the assignment; reducing first means the state that handles the brace sees
        // one finished assignment node.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State caseTColon(final TColon token) {
        // ':' can follow an assignment, for instance in the middle operand of a conditional; it is
        // left for the goto state after the reduction.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        // In 'f(a = 1, b)' the ',' ends the first argument's assignment, so the reduction happens
        // before the comma is processed.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // For 'x += 2;' the ';' arrives here: reduce648 combines x, '+=' and 2 into one assignment
        // node, then ';' is passed to the state returned by stack3.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        // A closing ')' as in '(x = y)' finishes the assignment inside the parentheses before the
        // parenthesis itself is handled.
        return token.apply(
            stack3.
            shiftPAssignment179(
            Parser.reduce648(stack2.getPPostfixExp141(),
                      stack1.getPAssignmentOperator180(),
                      symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '}', ':', ',', ';' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set for getValidLookahead, built once as a static constant.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 128L});

    @Override
    public String getStackDescription() {
        // The trace continues from stack1, the operator state.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "870 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator assignment_exp \n";
    }

    @Override
    public String getLongDescription() {
        return "870 :  TClazz TIdentifier TLBrace TLBrace postfix_exp assignment_operator assignment_exp \n"
             + "  [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TRBracket =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TRBrace =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TColon =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TComma =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TSemicolon =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n"
             + "  TRParen =REDUCE=> [ assignment = postfix_exp assignment_operator assignment_exp * ]\n";

    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
