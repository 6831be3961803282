/*
 * Parser state reached after an elif_condition is followed by a complete '//#else' branch of class
 * body declarations. Its only legal move is to shift '//#endif' into State902, passing along this
 * state and the same condition state and continuation so the whole rule can be reduced there. Any
 * other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State632 extends State implements State_elsecc_PClassBodyDecl220{
    /**
     * Declarations parsed inside the '//#else' branch, read through get_elsecc_PClassBodyDecl220
     * by the state that later reduces the rule.
     */
    final Parser.Data1<List<? extends PDecl>> decls;

    public Parser.Data1<List<? extends PDecl>> get_elsecc_PClassBodyDecl220() {
        return decls;
    }

    final dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState;
    final ReducePElifClassBodyDecl31 reduction;

    State632(Parser.Data1<List<? extends PDecl>> decls, StatePElifCondition29 conditionState, ReducePElifClassBodyDecl31 reduction) {
        this.decls =  decls;
        this.conditionState = conditionState;
        this.reduction = reduction;
    }

    /**
     * A shift, unlike a reduce: the token is consumed by wrapping it in Data1, and the new state
     * is returned directly instead of having the token re-applied.
     */
    public State caseTEndif(TEndif token) { /* [ elif_class_body_decl = elif_condition (elsecc class_body_decl*) * TEndif ] */
        return new State902(new Parser.Data1<>(token),this, conditionState,reduction);}
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 18014398509481984L });

    @Override
    public String getStackDescription() {
        return getShortDescription() + conditionState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "632 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition (elsecc class_body_decl*) \n";
    }

    @Override
    public String getLongDescription() {
        return
                "632 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition (elsecc class_body_decl*) \n" +
                "  [ elif_class_body_decl = elif_condition (elsecc class_body_decl*) * TEndif ]\n" +
                "  TEndif =SHIFT=> 902 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition (elsecc class_body_decl*) TEndif \n" +
                "";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
