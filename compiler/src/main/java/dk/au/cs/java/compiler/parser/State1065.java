/*
 * Parser state after an 'ifdef' and '(' that follow a formal parameter, at the start of the ifdef
 * condition. An identifier, a nested '(' or a '!' shifts into the shared condition states, and
 * each of those gets only this state as its return point. As the condition is reduced to a simple,
 * then an and, then a full ifdef expression, the matching goto method moves to the next state.
 * Only the full-expression goto carries ifdef and commaFormals on toward the comma_formals_list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements three reduce interfaces so that it can receive the condition at each level of the
 * grammar: simple, and, and full expression.
 */
class State1065 extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109 {

    final Parser.Data1<TLParen> symbol;
    final StateTIfdef111 ifdef;
    /**
     * Goto target for the comma_formals_list that the conditional block finally forms; this state
     * passes it on unchanged.
     */
    final ReducePCommaFormalsList41 commaFormals;

    State1065(final Parser.Data1<TLParen> symbol,final StateTIfdef111 ifdef,final ReducePCommaFormalsList41 commaFormals) {
        this.symbol = symbol;
        this.ifdef = ifdef;
        this.commaFormals = commaFormals;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen52() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // The shifted states are given only this state, so parsing the operand does not depend on
        // the surrounding parameter list.
        return new State93(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return new State91(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTNot(final TNot token) {
        return new State92(new Parser.Data1<>(token),this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: identifier, '(' or '!'");
    }

    @Override
    public State shiftPSimpleIfdefExpression110(final Parser.Data1<PIfdefExp> node) {
        // A reduced simple expression continues in State96, with this state as its base.
        return new State96(node,this);
    }

    @Override
    public State shiftPIfdefExpression108(final Parser.Data1<PIfdefExp> node) {
        // Only this goto passes ifdef and commaFormals forward, because the next state must accept
        // ')' and then the formals that make up the comma_formals_list.
        return new State1188<>(node,this,this.ifdef,this.commaFormals);
    }

    @Override
    public State shiftPAndIfdefExpression109(final Parser.Data1<PIfdefExp> node) {
        // An and-level expression continues in State95, which can extend it or return it here as a
        // full expression.
        return new State95<>(node,this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted tokens, returned by getValidLookahead; it has to match the three case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 1125899906842640L });

    public String getStackDescription() {
        // The stack chain continues through the ifdef state, the one directly below.
        return this.getShortDescription()+this.ifdef.getStackDescription();
    }

    public String getShortDescription() {
        return "1065 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen \n";
    }
    public String getLongDescription() {
        return "1065 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen \n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif ]\n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]\n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list TEndif comma_formals_list ]\n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list ]\n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list TEndif ]\n" +
                "  [ comma_formals_list = TIfdef TLParen * ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif comma_formals_list ]\n" +
                "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n" +
                "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n" +
                "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
