/*
 * Parser state inside an assert expression after or_exp '|' xor_exp. On '^' it shifts so the xor
 * expression keeps growing. On every other token it accepts, it reduces the three symbols into a
 * new or_exp. That or_exp goes to the state below, and the same token is then dispatched again to
 * the state that results.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 supplies the '|' token and is also where further xor reductions land, so one stack entry
 * serves both roles.
 */
class State1020<V1 extends StateTOr83
        & ReducePXorExp166>
        extends State
        implements 
        StatePXorExp166 {
    /**
     * The right operand (xor_exp) of the pending '|'.
     */
    final Parser.Data1<PExp> symbol;
    final V1 stack1;
    /**
     * Supplies the left operand or_exp for reduce623.
     */
    final StatePOrExp168 stack2;
    /**
     * Receives the reduced or_exp through shiftPOrExp168; its returned state gets the lookahead
     * token next.
     */
    final ReducePOrExp168 stack3;
    State1020(Parser.Data1<PExp> symbol,
            V1 stack1,
            StatePOrExp168 stack2,
            ReducePOrExp168 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    @Override public Parser.Data1<PExp> getPXorExp166() {return symbol;}    
    /**
     * Reduction: reduce623 joins left or_exp, '|' and this xor_exp; stack3 pushes the follow
     * state, and token.apply feeds the same ']' to it so the token is not consumed. The other
     * reduce cases below repeat this exactly.
     */
    @Override public State caseTRBracket(TRBracket token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTQuestion(TQuestion token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTRBrace(TRBrace token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTColon(TColon token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTPlug(TPlug token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTComma(TComma token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    /**
     * '^' binds tighter than '|': in a | b ^ c this shifts instead of reducing, so b ^ c forms
     * first and a | (b ^ c) results.
     */
    @Override public State caseTXor(TXor token) {return new State811(new Parser.Data1<TXor>(token), this, stack1);}
    @Override public State caseTSemicolon(TSemicolon token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTAndAnd(TAndAnd token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    /**
     * A second '|' reduces first, so a | b | c becomes (a | b) then | c, which makes '|'
     * left-associative.
     */
    @Override public State caseTOr(TOr token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTRParen(TRParen token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    @Override public State caseTOrOr(TOrOr token) {return token.apply(stack3.shiftPOrExp168(Parser.reduce623(stack2.getPOrExp168(), stack1.getTOr83(), symbol)));}
    /**
     * Every token other than those listed has no case here and throws, naming the accepted tokens.
     */
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '?', '}', ':', '<[', ',', '^', ';', '&&', '|', ')' or '||'").toString());}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[] {
                -1585267068834414577L,
        562086080L
            });
    /**
     * Recurses only through stack1, prefixing this state's short description.
     */
    @Override public String getStackDescription() {return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1020 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr xor_exp \n";}
    /**
     * Shows both items, the reduce item marked '*' at its end, and the single '^' shift; toString
     * returns this text.
     */
    @Override public String getLongDescription() {return "1020 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr xor_exp \n  [ xor_exp = xor_exp * TXor and_exp ]\n  [ or_exp = or_exp TOr xor_exp * ]\n  TRBracket =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TQuestion =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TRBrace =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TColon =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TPlug =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TComma =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TXor =SHIFT=> 811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n  TSemicolon =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TAndAnd =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TRParen =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n  TOrOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n";}
    @Override public String toString() {return getLongDescription();}
}
