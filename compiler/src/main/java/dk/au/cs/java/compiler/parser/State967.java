/*
 * Parser state reached after 'element_value_list , element_value' inside an element-value array
 * initializer. On '}' or ',' it reduces: Parser.reduce733 combines the existing list, the comma
 * and the new value into a longer element_value_list. listReducer takes the goto and the lookahead
 * is re-dispatched to the state it returns. For {a, b, c} the list grows left to right: list(a) ,
 * b becomes list(a, b) when the second ',' arrives, and list(a, b) , c becomes list(a, b, c) on
 * '}'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State967 extends State implements StatePElementValue218 {

    /**
     * The element value just reduced, exposed through getPElementValue218.
     */
    final Parser.Data1<PExp> symbol;
    final StateTComma59 commaState;
    final StatePElementValueList217 listState;
    /**
     * State receiving the combined list through shiftPElementValueList217.
     */
    final ReducePElementValueList217 listReducer;

    State967(Parser.Data1<PExp> symbol, StateTComma59 commaState, StatePElementValueList217 listState,
        ReducePElementValueList217 listReducer) {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.listReducer = listReducer;
    }

    @Override
    public Parser.Data1<PExp> getPElementValue218() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(listReducer.shiftPElementValueList217(Parser.reduce733(listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    /**
     * The ',' is not consumed here: after the reduction it reaches the goto state, where it can
     * continue the list or become the trailing comma before '}'.
     */
    @Override
    public State caseTComma(TComma node) {
        return node.apply(listReducer.shiftPElementValueList217(Parser.reduce733(listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        StringBuilder sb = new StringBuilder();
                sb.append("Unexpected token ").append(token.getText());
                sb.append(" expecting: ");
        sb.append("'}' or ','");
        throw new Parser.ErrorException(token, sb.toString());
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8646911284551352305L,0L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + commaState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "967 :  TAt name TLParen TLBrace element_value_list TComma element_value \n";
    }

    @Override
    public String getLongDescription() {
        return "967 :  TAt name TLParen TLBrace element_value_list TComma element_value \n" +
                "  [ element_value_list = element_value_list TComma element_value * ]\n" +
                "  TRBrace =REDUCE=> [ element_value_list = element_value_list TComma element_value * ]\n" +
                "  TComma =REDUCE=> [ element_value_list = element_value_list TComma element_value * ]\n";

    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
