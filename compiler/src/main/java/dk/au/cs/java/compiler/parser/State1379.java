/*
 * A parser state reached after ', #ifdef ( expression ) formals' followed by an '#else' branch
 * with its own formals list. caseTEndif is the only token case overridden here, and it shifts to
 * State1397 with the stored context states. Other tokens reach defaultToken, which raises a parse
 * error naming '//#endif'. The seven stored states and reduce are kept so the eventual
 * comma_formals_list reduction can fetch each symbol and hand its result to the right goto state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * State_elsecc_PFormalsList222 exposes the '#else' branch's list through
 * get_elsecc_PFormalsList222.
 */
class State1379 extends State
        implements State_elsecc_PFormalsList222 {
    /**
     * The formals list parsed inside the '#else' branch, separate from the list in formals, which
     * is the '#ifdef' branch.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    final StatePFormalsList39 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpr;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The goto target for the finished comma_formals_list. It is forwarded unchanged to State1397.
     */
    final ReducePCommaFormalsList41 reduce;


    State1379(Parser.Data1<List<? extends PFormal>> symbol, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 reduce) {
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
    public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222() {
        return symbol;
    }

    @Override
    public State caseTEndif(TEndif token) {
        // '#endif' closes the else branch. State1397 receives the same context, as State1378
        // passes it to State1396 for the '#elif' form.
        return new State1397(new Parser.Data1<>(token), this, formals, rParen, ifdefExpr, lParen, ifdef, comma, reduce);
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
     * This token set is static, so it is shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[] {15L,18014398509481984L});
    @Override
    public String getStackDescription() {
        // The dump continues from the '#ifdef' branch's formals state, not from the else branch's
        // list.
        return getShortDescription() + formals.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "1379 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n";
    }
    @Override
    public String getLongDescription() {
        return "1379 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif comma_formals_list ]\n  TEndif =SHIFT=> 1397 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n";
    }

    @Override
    public String toString() {
        // Printing the state shows its long description with its items and its single shift.
        return getLongDescription();
    }
}
