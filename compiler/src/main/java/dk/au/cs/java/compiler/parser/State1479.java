/*
 * Parser state reached inside a parameter list after an //#ifdef-guarded formals list, an //#elif
 * part and //#endif have been shifted; the only valid next token is a comma. On that comma it
 * pushes State1485 and hands over the full stack, from the elif part down to the //#ifdef state
 * plus the goto target eight, so that state can reduce either formals_list_comma rule ending in
 * the comma without walking predecessors. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1479
extends State
implements StateTEndif114 {

    /**
     * Data of the //#endif token; fields two to seven are the elif part, formals list, ),
     * expression, ( and //#ifdef states beneath it.
     */
    final Parser.Data1<TEndif> one;
    final StatePElifFormal40 two;
    final StatePFormalsList39 three;
    final StateTRParen53 four;
    final StatePIfdefExpression108 five;
    final StateTLParen52 six;
    final StateTIfdef111 seven;
    /**
     * State that receives the reduced formals_list_comma; it is only stored here to be passed on.
     */
    final ReducePFormalsListComma43 eight;

    State1479(Parser.Data1<TEndif> one, StatePElifFormal40 two, StatePFormalsList39 three, StateTRParen53 four, StatePIfdefExpression108 five, StateTLParen52 six, StateTIfdef111 seven, ReducePFormalsListComma43 eight) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        this.seven = seven;
        this.eight = eight;
    }

    public Parser.Data1<TEndif> getTEndif114() { return one; }

    public State caseTComma(TComma m) { return new State1485(new Parser.Data1<>(m), this, two, three, four, five, six, seven, eight); }

    /**
     * The message names only ',' because that is the sole shift and this state has no reduction.
     */
    public State defaultToken(Token m) { throw new Parser.ErrorException(m, "Unexpected token " + m.getText() + " expecting: ','"); }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Lookahead words for this state; they must match the single comma case.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L, 0L});

    /**
     * Walks down through two, the elif part state, to print the stack.
     */
    @Override
    public String getStackDescription() { return getShortDescription() + two.getStackDescription(); }

    @Override
    public String getShortDescription() { return "1479 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n"; }

    @Override
    public String getLongDescription() { return "1479 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n"
    + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * TComma ]\n"
    + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * TComma formals_list_comma ]\n"
    + "  TComma =SHIFT=> 1485 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma \n"; }

    @Override
    public String toString() { return getLongDescription(); }

}
