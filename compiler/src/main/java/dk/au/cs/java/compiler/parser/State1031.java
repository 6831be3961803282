/*
 * Handles the parser position just after the ';' that closes a for initializer written as a list
 * of statement expressions, as in for(i = 0, j = 1; ...). Every token this state accepts takes the
 * same reduce action. Parser.reduce413 combines the statement_exp_list held by expListState with
 * the ';' in symbol into a for_init value. forInitState.shiftPForInit103 turns that value into the
 * next state, and the unchanged token is then applied to that state, so it is read there rather
 * than here. Any other token raises Parser.ErrorException, and the description methods walk back
 * through expListState to print the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon58 so that later states can fetch the ';' through getTSemicolon58
 * without knowing this concrete class.
 */
class State1031 extends State 
 implements StateTSemicolon58 {

    /**
     * All three arguments are stored as given. expListState must be the state that produced the
     * statement_exp_list directly below the ';', because the reduction reads its value from there.
     */
    State1031(Parser.Data1<TSemicolon> symbol,StatePStatementExpList107 expListState,ReducePForInit103 forInitState) {
        this.symbol=symbol;
        this.expListState=expListState;
        this.forInitState=forInitState;
    }
    
    /**
     * The ';' just shifted, wrapped in Parser.Data1; it becomes the second operand of reduce413.
     */
    final  Parser.Data1<TSemicolon> symbol ;
    
    /**
     * Part of StateTSemicolon58: lets a state reached later read the ';' token held here.
     */
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return this.symbol;
    }
    
                                            /**
                                             * State directly below this one on the stack; it
                                             * supplies the list for the reduction and continues
                                             * the stack description.
                                             */
                                            final StatePStatementExpList107 expListState;
        /**
         * Goto target after the reduction: it receives the built for_init through shiftPForInit103
         * and returns the state that continues the parse.
         */
        final ReducePForInit103 forInitState;

    /**
     * Every case method in this class has this same body, so the reduction never depends on which
     * listed token arrived. For 'new' in for(i++; new X().ok(); ...), the list [i++] and the ';'
     * become a for_init, forInitState builds the following state, and 'new' is then applied to
     * that state; here the token serves only as lookahead and is not consumed.
     */
    public State caseTNew(TNew token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTShort(TShort token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTIdentifier(TIdentifier token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTIntegerLiteral(TIntegerLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTChar(TChar token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    /**
     * 'super' and 'this' start a condition expression just as literals do, so they trigger the
     * same reduce instead of a shift.
     */
    public State caseTSuper(TSuper token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTByte(TByte token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTThis(TThis token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTVoid(TVoid token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTBoolean(TBoolean token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTPlusPlus(TPlusPlus token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTNullLiteral(TNullLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTComplement(TComplement token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTLParen(TLParen token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTMinus(TMinus token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTMinusMinus(TMinusMinus token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTDouble(TDouble token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTFloat(TFloat token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTBooleanLiteral(TBooleanLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTPlus(TPlus token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTLong(TLong token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTNot(TNot token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTInt(TInt token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    /**
     * A second ';' means the condition is empty, as in for(i = 0;;). The action is still the same
     * reduce, and this ';' is left for the following state to shift.
     */
    public State caseTSemicolon(TSemicolon token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTLlBracket(TLlBracket token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTStringLiteral(TStringLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    public State caseTCharacterLiteral(TCharacterLiteral token){
        return token.apply(forInitState
        .shiftPForInit103(
            
            Parser.reduce413(
        expListState.getPStatementExpList107(),symbol
        
)
        
)
        
);
    }
        

    /**
     * Reached for any token without its own case here, for example ')' or '='. The message lists
     * the tokens that have reduce cases, so it has to be kept in step with them and with LOOKAHEAD
     * whenever a case is added or removed.
     */
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'new', " +
            "'short', " +
            "identifier, " +
            "integer literal, " +
            "'char', " +
            "'super', " +
            "'byte', " +
            "'this', " +
            "'void', " +
            "'boolean', " +
            "'++', " +
            "'null', " +
            "'~', " +
            "'(', " +
            "'-', " +
            "floating point literal, " +
            "'--', " +
            "'double', " +
            "'float', " +
            "boolean literal, " +
            "'+', " +
            "'long', " +
            "'!', " +
            "'int', " +
            "';', " +
            "'[[', " +
            "string literal or character literal"
            );
    }

    /**
     * Returns the shared static set instead of building one per call; the set is created once,
     * when the class loads.
     */
    Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }

    /**
     * Token kinds accepted in this state, stored as two long words of bits for Lexer.TokenSet and
     * shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4755801206503243775L,2185829117001776L});

    /**
     * Builds the stack text top-first: this state's line, then the recursive description from
     * expListState and the states beneath it. forInitState is not part of this chain.
     */
    public String getStackDescription() {
        return getShortDescription() +
    expListState.getStackDescription()
    ;
    }

/**
 * One line: the state number, followed by the symbols on the stack from the class header down to
 * the ';'.
 */
public String getShortDescription() {
	return "1031 : "  + 
" TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon "  + 
"\n"  ;
}

/**
 * Adds the single item to the short form, with '*' marking the position after the ';'. It then
 * gives one line per lookahead token, naming the reduction that token triggers.
 */
public String getLongDescription() {
	return "1031 : "  + 
" TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TSemicolon "  + 
"\n"   + 
"  [ " + "for_init = statement_exp_list TSemicolon * " + "]\n" +
"  TNew =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TShort =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TIntegerLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TChar =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TSuper =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TByte =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TThis =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TVoid =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TPlusPlus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TNullLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TComplement =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TLParen =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TMinus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TFloatingPointLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TMinusMinus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TBooleanLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TPlus =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TLong =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TNot =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TInt =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TSemicolon =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TLlBracket =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TStringLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n" +
"  TCharacterLiteral =REDUCE=> [ for_init = statement_exp_list TSemicolon * ]\n"  ;
}

        /**
         * Printing a state yields the long description, so debug output shows the item and all
         * actions.
         */
        public String toString() {
        return getLongDescription();
    }

}
