/*
 * A parser state reached after ', #ifdef ( expression ) formals #endif' in a parameter list, where
 * that comma-prefixed block is complete and may be followed by another one. On '#else', '#endif',
 * '#elif' or ')' it builds the list with Parser.reduce182 from the seven stored symbols. It passes
 * that list to reduce.shiftPCommaFormalsList41, then reapplies the same token to the returned
 * state so the lookahead is not lost. On ',' or '#ifdef' it shifts and starts a further
 * comma_formals_list. When that one is reduced, shiftPCommaFormalsList41 on this state creates
 * State1395 and forwards the whole context.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * ReducePCommaFormalsList41 is implemented so a trailing comma_formals_list parsed after this one
 * can be handed back here.
 */
class State1377 extends State
        implements StateTEndif114, ReducePCommaFormalsList41 {
    final Parser.Data1<TEndif> symbol;
    /**
     * The state holding the formals_list between ')' and '#endif'. It is also the next link used
     * by getStackDescription.
     */
    final StatePFormalsList39 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpr;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The state below the leading comma. It is the goto target that receives the reduced
     * comma_formals_list.
     */
    final ReducePCommaFormalsList41 reduce;


    State1377(Parser.Data1<TEndif> symbol, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpr, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 reduce) {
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
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        // '#else' belongs to an enclosing conditional, so the block is reduced first. The
        // arguments follow source order (comma, '#ifdef', '(', expression, ')', formals,
        // '#endif'), each read from the state that shifted it, and the token is then reapplied to
        // the goto state.
        return token.apply(reduce.shiftPCommaFormalsList41(
                Parser.reduce182(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpr.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // A second '#endif' closes an enclosing conditional, so the same seven-symbol reduction
        // runs before that token is processed.
        return token.apply(reduce.shiftPCommaFormalsList41(
                Parser.reduce182(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpr.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTElif(TElif token) {
        // '#elif' is handled like '#else': reduce first, then let the goto state consume the
        // token.
        return token.apply(reduce.shiftPCommaFormalsList41(
                Parser.reduce182(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpr.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // ',' extends the list. State878 starts a new comma_formals_list with this state as its
        // predecessor.
        return new State878(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        // '#ifdef' directly after '#endif' starts another conditional block without a separating
        // comma.
        return new State879(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' ends the parameter list, so the block is reduced and the goto state sees the ')'.
        return token.apply(reduce.shiftPCommaFormalsList41(
                Parser.reduce182(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpr.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists the six tokens that the case methods above handle.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
        // The longer production (this block followed by another comma_formals_list) needs all
        // seven earlier states plus reduce, so State1395 receives every one of them along with the
        // trailing list.
        return new State1395(node, this, formals, rParen, ifdefExpr, lParen, ifdef, comma, reduce);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * This token set is static and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[] {-9079256848778919921L,33776997205278720L});
    @Override
    public String getStackDescription() {
        // The stack dump goes from this state straight to the formals state, the nearest
        // predecessor this state stores.
        return getShortDescription() + formals.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "1377 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n";
    }
    @Override
    public String getLongDescription() {
        // The two items show this block complete ('*' at the end) or followed by another list. The
        // REDUCE and SHIFT lines match the case methods above.
        return "1377 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * comma_formals_list ]\n  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
