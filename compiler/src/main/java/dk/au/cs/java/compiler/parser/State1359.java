/*
 * Parser state reached after a conditional parameter group "TComma TIfdef ( ifdef_expression )
 * formals_list" inside a parameter list. It waits for the branch to continue or close. Each token
 * method either shifts into a successor state that keeps this object as its predecessor, or throws
 * a Parser.ErrorException naming the three accepted directives. The stored predecessor states form
 * the parse stack. They are passed on unchanged, so the state reached at TEndif can pop the whole
 * group and hand the finished comma_formals_list to commaFormalsList. Elif and else sub-branches
 * are reduced back into this state through its two shift methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1359 extends State implements StatePFormalsList39, ReducePElifFormal40, Reduce_elsecc_PFormalsList222 {
    /**
     * The formals_list parsed since the ifdef's closing parenthesis; getPFormalsList39 exposes it
     * to successor states when they reduce.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * Nearest predecessor on the stack; getStackDescription continues from here, so chained
     * descriptions walk down the whole stack.
     */
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * Receiver of the reduced comma_formals_list once the group is complete; this state only
     * forwards it to successors and never calls it.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1359(Parser.Data1<List<? extends PFormal>> symbol, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 commaFormalsList) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsList39() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        // Only this state is passed, because the else branch is reduced back here through
        // shift_elsecc_PFormalsList222, so State1328 needs no deeper stack entries.
        return new State1328(new Parser.Data1<TElsecc>(token), this);
    }

    @Override
    public State caseTEndif(TEndif token) {
        // TEndif can finish the group, so the successor gets every stored state down to
        // commaFormalsList and can reduce the whole group in one step.
        return new State1377(new Parser.Data1<TEndif>(token), this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    public State caseTElif(TElif token) {
        return new State1327(new Parser.Data1<TElif>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Any token other than the three directives is a syntax error here; this state has no
        // reduce action to fall back on.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'//#else', '//#endif' or '//#elif'");
    }

    @Override
    public State shiftPElifFormal40(Parser.Data1<AIfdefFormal> symbol) {
        // Reached after an elif branch has been reduced; State1378 receives the same stack and
        // carries on toward the closing TEndif.
        return new State1378(symbol, this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    public State shift_elsecc_PFormalsList222(Parser.Data1<List<? extends PFormal>> symbol) {
        return new State1379(symbol, this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead, packed as bits in two longs; it is static, so all
     * instances share one copy.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
15L,
31525197391593472L
            }
        );

    @Override
    public String getStackDescription() {
        // This state's line comes first, then the rest of the stack from rParen downward, giving a
        // top-to-bottom trace.
        return getShortDescription() +
        this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1359 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list" +
            " \n";
    }

    @Override
    public String getLongDescription() {
        return "1359 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " +
            "TIfdef TLParen ifdef_expression TRParen formals_list" +
            " \n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * elif_formal TEndif" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * elif_formal TEndif comma_formals_list" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * (elsecc formals_list) TEndif" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * TEndif" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * (elsecc formals_list) TEndif comma_formals_list" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen " +
            "formals_list * TEndif comma_formals_list" + " ]\n" +
            "  TElsecc =SHIFT=> " +
            "1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen " +
            "ifdef_expression TRParen formals_list TElsecc" +
            " \n" +
            "  TEndif =SHIFT=> " +
            "1377 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif" +
            " \n" +
            "  TElif =SHIFT=> " +
            "1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression " +
            "TRParen formals_list TElif" +
            " \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
