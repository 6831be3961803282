/*
 * Parser state inside a method's formal parameter list, reached after 'ifdef', '(' and an ifdef
 * expression. The tokens '|' and '||' shift to states that add another and-term, and lparen is the
 * goto target for the longer expression. The token ')' shifts toward the formals_list alternatives
 * that follow the condition. Any other token is a parse error. The stored states are only passed
 * forward, so the final formals_list reduction can reach ifdef and formals.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must be the '(' state and must also accept a goto on ifdef_expression, because the or-operator
 * states reduce the combined expression back into it.
 */
class State1061<P extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108 {

    final Parser.Data1<PIfdefExp> symbol;
    final P lparen;
    final StateTIfdef111 ifdef;
    /**
     * Goto target for the formals_list that the whole conditional block will finally reduce to;
     * this state only passes it on.
     */
    final ReducePFormalsList39 formals;

    State1061(final Parser.Data1<PIfdefExp> symbol,P lparen,final StateTIfdef111 ifdef,final ReducePFormalsList39 formals) {
        this.symbol = symbol;
        this.lparen = lparen;
        this.ifdef = ifdef;
        this.formals = formals;
    }

    @Override
    public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
        return this.symbol;
    }

    @Override
    public State caseTOr(final TOr token) {
        // The bound on P is what allows this cast; the new state returns the combined 'expr |
        // term' to lparen rather than to this state.
        return new State259(new Parser.Data1<>(token),this,(ReducePIfdefExpression108)this.lparen);
    }

    @Override
    public State caseTRParen(final TRParen token) {
        // Hands lparen, ifdef and formals to the state after ')', which needs them to build any of
        // the conditional formals_list forms listed in the description.
        return new State1185(new Parser.Data1<>(token),this,this.lparen,this.ifdef,this.formals);
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        // Same as the TOr case but for the doubled operator; the grammar lists both forms, and
        // each one leads to its own state.
        return new State258(new Parser.Data1<>(token),this,(ReducePIfdefExpression108)this.lparen);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Set of tokens accepted here, returned by getValidLookahead; it has to match the three case
     * methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855887L, 8421376L });

    public String getStackDescription() {
        // The stack chain continues through lparen, the state directly below.
        return this.getShortDescription()+this.lparen.getStackDescription();
    }

    public String getShortDescription() {
        return "1061 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression \n";
    }
    public String getLongDescription() {
        return "1061 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression \n" +
                "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif comma_formals_list ]\n" +
                "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif comma_formals_list ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif ]\n" +
                "  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif ]\n" +
                "  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n" +
                "  TRParen =SHIFT=> 1185 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen \n" +
                "  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
