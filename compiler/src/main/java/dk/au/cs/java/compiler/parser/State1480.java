/*
 * Parser state reached after the //#endif that closes a conditional formals block with an else
 * branch, when that block sits inside formals_list_comma. Both items here need a comma next, so
 * the state makes no reduction. Its only action is to shift TComma into State1486, carrying this
 * state and every stored stack state forward so that the later reduction can read their symbols.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused")
class State1480 extends State implements StateTEndif114
{
    final Parser.Data1<TEndif> symbol;
    /**
     * These fields are the states below on the stack, nearest first: elseccFormals sits directly
     * under the TEndif, and formalsListComma sits at the bottom, as the state that receives the
     * finished formals_list_comma.
     */
    final State_elsecc_PFormalsList222 elseccFormals;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final ReducePFormalsListComma43 formalsListComma;
    State1480(final Parser.Data1<TEndif> symbol, final State_elsecc_PFormalsList222 elseccFormals, final StatePFormalsList39 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 formalsListComma) { 
        this.symbol = symbol;
        this.elseccFormals = elseccFormals;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formalsListComma = formalsListComma;
    }
    public Parser.Data1<TEndif> getTEndif114(){return symbol;}
    /**
     * Every field is passed on unchanged, so State1486 holds the states for all the symbols that
     * either formals_list_comma rule consumes.
     */
    public State caseTComma(final TComma tok) {
        return new State1486(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this, elseccFormals, formalsList, rParen, ifdefExpression, lParen, ifdef, formalsListComma);
    }
    /**
     * Any token other than ',' is an error here, including another //#endif, because both items in
     * this state continue with TComma.
     */
    public State defaultToken(final Token tok) {
        throw new Parser.ErrorException(tok, "Unexpected token " + tok.getText() +
            " expecting: ','");
    }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { -9223372036854775793L, 0L }
    );
    /**
     * Chains through elseccFormals, the state directly below, so the description follows the real
     * stack order.
     */
    public String getStackDescription() { 
        return getShortDescription() + elseccFormals.getStackDescription(); 
    }
    public String getShortDescription() { 
        return "1480 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif " + '\n'; 
    }
    public String getLongDescription() {
        return "1480 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif " + '\n' +
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * TComma formals_list_comma ]" + '\n' + 
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * TComma ]" + '\n' +
             "  TComma =SHIFT=> 1486 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma " + '\n'; 
    }
    public String toString() { return getLongDescription(); }
}
