/*
 * Parser state reached when '}' closes an element-value array initializer whose list ended with a
 * trailing comma, as in {a, b,}. The rule is already complete, so each of the four accepted
 * lookaheads reduces by the same rule. Parser.reduce738 builds the initializer from the '{', the
 * list, the ',' and the '}', read through the linked states. initializerReducer then takes the
 * goto, and the same token is re-dispatched to the state it returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements only the StateTRBrace55 accessor and no Reduce interface, so it has no goto methods
 * and no nonterminal is ever handed back to it.
 */
class State966 extends State implements StateTRBrace55 {

    /**
     * Links reach back three stack entries: the ',' just below, the list below that, and the '{';
     * initializerReducer accepts the built initializer.
     */
    final Parser.Data1<TRBrace> symbol;
    final StateTComma59 commaState;
    final StatePElementValueList217 listState;
    final StateTLBrace54 braceState;
    final ReducePElementValueArrayInitializer219 initializerReducer;

    State966(Parser.Data1<TRBrace> symbol, StateTComma59 commaState, StatePElementValueList217 listState, StateTLBrace54 braceState,
        ReducePElementValueArrayInitializer219 initializerReducer) {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.braceState = braceState;
        this.initializerReducer = initializerReducer;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace55() {
        return symbol;
    }

    /**
     * Reduce, not shift: node.apply passes this same '}' on to the goto state, so the lookahead is
     * not consumed here but decides the next step there.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(initializerReducer.shiftPElementValueArrayInitializer219(Parser.reduce738(braceState.getTLBrace54(), listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    /**
     * ',', ';' and ')' are handled exactly like '}'; defaultToken's message lists the same four
     * tokens.
     */
    @Override
    public State caseTComma(TComma node) {
        return node.apply(initializerReducer.shiftPElementValueArrayInitializer219(Parser.reduce738(braceState.getTLBrace54(), listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(initializerReducer.shiftPElementValueArrayInitializer219(Parser.reduce738(braceState.getTLBrace54(), listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(initializerReducer.shiftPElementValueArrayInitializer219(Parser.reduce738(braceState.getTLBrace54(), listState.getPElementValueList217(), commaState.getTComma59(),symbol)));
    }

    /**
     * Any other token after the '}' aborts parsing with the four expected tokens named.
     */
    @Override
    public State defaultToken(Token token) {
        StringBuilder sb = new StringBuilder();
                sb.append("Unexpected token ").append(token.getText());
                sb.append(" expecting: ");
        sb.append("'}', ',', ';' or ')'");
        throw new Parser.ErrorException(token, sb.toString());
    }

    /**
     * Built once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108529L,0L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Continues the stack listing from commaState, the entry directly below the '}'.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + commaState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "966 :  TAt name TLParen TLBrace element_value_list TComma TRBrace \n";
    }

    @Override
    public String getLongDescription() {
        return "966 :  TAt name TLParen TLBrace element_value_list TComma TRBrace \n" +
                "  [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n" +
                "  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n" +
                "  TComma =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n" +
                "  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n" +
                "  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n";

    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
