/*
 * A parser state reached after a second '#ifdef (' that follows an earlier '#ifdef ( expression )'
 * in a method's parameter list after a comma, and it waits for the first token of the new ifdef
 * expression. Identifier, '(' and '!' are shifted into fresh states that keep this object as their
 * predecessor. Any other token ends parsing with an error. When a sub-expression is reduced, the
 * parser calls back one of the shift methods here. Only a complete ifdef expression moves on to
 * State1394, which carries the '(' symbol, the '#ifdef' state and the formals context forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * F must satisfy both reduce interfaces because the long description has items that end in
 * formals_list_comma as well as items that end in formals_list. This state never calls formals
 * itself; it only passes it to State1394.
 */
class State1376<F extends ReducePFormalsListComma43 & ReducePFormalsList39> extends State
        implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108,
        ReducePAndIfdefExpression109 {
    /**
     * The '(' token just shifted, exposed through getTLParen52 so that a later reduction can
     * collect it as one of its right-hand-side symbols.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * The state holding the '#ifdef' token before this '('. getStackDescription continues the
     * stack dump from here.
     */
    final StateTIfdef111 ifdef;
    /**
     * The enclosing formals context. It is stored only so the expression branch can forward it.
     */
    final F formals;


    State1376(Parser.Data1<TLParen> symbol, StateTIfdef111 ifdef, F formals) {
        this.symbol = symbol;
        this.ifdef = ifdef;
        this.formals = formals;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen52() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier starts a simple ifdef expression. Passing this as predecessor lets the
        // later reduction return here through shiftPSimpleIfdefExpression110.
        return new State93(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        // A nested '(' opens a parenthesized sub-expression, which reduces back to this state as
        // an expression non-terminal.
        return new State91(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        // '!' begins a negated expression. Its operand is parsed in State92 and the following
        // states.
        return new State92(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The message names the same three tokens that the case methods above shift.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
    }

    @Override
    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node) {
        // A reduced simple expression can still grow into an and-expression or a full expression,
        // so it gets its own state first.
        return new State96(node, this);
    }

    @Override
    public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> node) {
        // A completed ifdef expression is the one transition that forwards ifdef and formals,
        // because the next state must match the ')' and the formals body of the items listed in
        // the long description.
        return new State1394<>(node, this, ifdef, formals);
    }

    @Override
    public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node) {
        return new State95<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * This token set is static, so it is built once and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[] {144115188075855871L,1125899906842640L});
    @Override
    public String getStackDescription() {
        // Only the short description of this state is prepended before jumping to the '#ifdef'
        // state, so the dump follows the predecessor chain one link at a time.
        return getShortDescription() + ifdef.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "1376 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen \n";
    }
    @Override
    public String getLongDescription() {
        // Each bracketed item has '*' after TLParen, marking how far the parse has come. The last
        // lines list the three shift transitions above.
        return "1376 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen \n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n  [ formals_list = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif ]\n  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma ]\n  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }

    @Override
    public String toString() {
        // Printing a state shows its full item set, which makes a stalled parse readable.
        return getLongDescription();
    }
}
