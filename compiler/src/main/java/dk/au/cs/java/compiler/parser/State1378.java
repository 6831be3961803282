/*
 * A parser state reached after ', #ifdef ( expression ) formals' followed by an '#elif' branch.
 * caseTEndif is the only token case overridden here, and it shifts to State1396 with every stored
 * context state. Other tokens reaching defaultToken raise a parse error naming '//#endif'. The
 * stored states are held so that a later reduction can collect each right-hand-side symbol from
 * them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/**
 * StatePElifFormal40 lets later states fetch the parsed '#elif' branch through getPElifFormal40.
 */
class State1378 extends State
        implements StatePElifFormal40 {
    /**
     * The node built for the '#elif' branch.
     */
    final Parser.Data1<AIfdefFormal> symbol;
    final StatePFormalsList39 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpr;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The goto target for the eventual comma_formals_list. This state never calls it and only
     * forwards it.
     */
    final ReducePCommaFormalsList41 reduce;


    State1378(Parser.Data1<AIfdefFormal> symbol, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 reduce) {
        this.symbol = symbol;
        this.formals = formals;
        this.rParen = rParen;
        this.ifdefExpr = ifdefExpr;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<AIfdefFormal> getPElifFormal40() {
        return symbol;
    }

    @Override
    public State caseTEndif(TEndif token) {
        // Shifting '#endif' completes the items that end after TEndif. State1396 also needs the
        // full context so it can reduce or continue with a further list.
        return new State1396(new Parser.Data1<>(token), this, formals, rParen, ifdefExpr, lParen, ifdef, comma, reduce);
    }

    @Override
    public State defaultToken(Token token) {
        // The error text names only '//#endif', the one token this state shifts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * This token set is static, so every instance shares one copy.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[] {15L,18014398509481984L});
    @Override
    public String getStackDescription() {
        // The stack dump skips from here straight to the formals state.
        return getShortDescription() + formals.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "1378 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n";
    }
    @Override
    public String getLongDescription() {
        return "1378 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif comma_formals_list ]\n  TEndif =SHIFT=> 1396 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
