/*
 * Parser state inside a formal parameter list, reached after a comma, //#ifdef, a parenthesised
 * ifdef expression, a formals_list and //#endif. On the else, endif and elif markers it completes
 * comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif.
 * Parser.reduce182 receives those seven symbols, read back from the stored predecessor states, and
 * its result goes to commaFormalsList before the token is applied again. A comma or a nested
 * //#ifdef is shifted into a new state with this one as predecessor, and a comma_formals_list
 * reduced back here moves on to State1395. Other tokens raise a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on C lets one predecessor supply the leading comma through getTComma59 while also
 * being typed as ReducePFormalsListComma43.
 */
class State1470<C extends StateTComma59 & ReducePFormalsListComma43>
                extends State
               
                implements  StateTEndif114, ReducePCommaFormalsList41
            {
                final Parser.Data1<TEndif> endif;
                final StatePFormalsList39 formalsList;
    /**
     * Predecessor states for each symbol of the rule; reduce182 reads them in source order: comma,
     * ifdef, lParen, ifdefExpression, rParen, formalsList and finally this state's own endif.
     */
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final C comma;
    /**
     * Receives the finished comma_formals_list when this state reduces; it is passed on to
     * State1395 but not to State1446.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1470(
                    
                Parser.Data1<TEndif> endif ,
StatePFormalsList39 formalsList ,
final StateTRParen53 rParen ,
final StatePIfdefExpression108 ifdefExpression ,
final StateTLParen52 lParen ,
final StateTIfdef111 ifdef ,
final C comma ,
final ReducePCommaFormalsList41 commaFormalsList    )
    {
        this.endif = endif;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    
    public Parser.Data1<TEndif> getTEndif114() {
        return endif;
    }
/**
 * Reduces without consuming the else marker; the state returned by commaFormalsList then handles
 * it.
 */
public State caseTElsecc(TElsecc token) {
        
        return  token.apply(commaFormalsList.
            shiftPCommaFormalsList41(Parser.reduce182(comma.
            getTComma59(), ifdef.
            getTIfdef111(), lParen.getTLParen52(), 
            ifdefExpression.getPIfdefExpression108(),
            rParen.getTRParen53(), formalsList.
            getPFormalsList39(), endif)));
        }

        public State caseTEndif(TEndif token) {
        
        return  token.apply(commaFormalsList.
            shiftPCommaFormalsList41(Parser.reduce182(comma.
            getTComma59(), ifdef.
            getTIfdef111(), lParen.getTLParen52(), 
            ifdefExpression.getPIfdefExpression108(),
            rParen.getTRParen53(), formalsList.
            getPFormalsList39(), endif)));
        }

        public State caseTElif(TElif token) {
        
        return  token.apply(commaFormalsList.
            shiftPCommaFormalsList41(Parser.reduce182(comma.
            getTComma59(), ifdef.
            getTIfdef111(), lParen.getTLParen52(), 
            ifdefExpression.getPIfdefExpression108(),
            rParen.getTRParen53(), formalsList.
            getPFormalsList39(), endif)));
        }

        /**
         * Shift: the comma is consumed and wrapped in Parser.Data1, and State1446 gets this state
         * and the context states below it, but not commaFormalsList.
         */
        public State caseTComma(TComma token) {
        
        return new State1446<>( new Parser.Data1<TComma>( token), this, 
            formalsList, rParen, ifdefExpression, lParen, ifdef, 
            comma);
        }
		/**
		 * A nested //#ifdef is shifted to State879, which receives only this state as its
		 * predecessor.
		 */
		public State caseTIfdef(TIfdef token) {
        
        return new State879( new Parser.Data1<TIfdef>( token), this);}
        

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
    }

    /**
     * Called when a comma_formals_list further right has been reduced back to this state;
     * State1395 then holds the longer form ending in comma_formals_list, and gets commaFormalsList
     * as well.
     */
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
        return new State1395(node, this, formalsList, rParen,
            ifdefExpression, lParen, ifdef, comma, commaFormalsList);
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]
         {-9223372036854775793L,33776997205278720L});
       
  
    /**
     * Continues with formalsList, the state directly beneath this one on the stack.
     */
    public String getStackDescription()
    {
       
        String stackDescription = getShortDescription();
        
         stackDescription += formalsList.getStackDescription();

        return stackDescription; 
    } 

    public String getShortDescription()
    {
        return "1470 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n";
    }
    
    /**
     * The TComma and TIfdef lines give State1446 and State879 as shift targets, the same ones the
     * case methods construct.
     */
    public String getLongDescription()
    {
        return "1470 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma ]\n  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n  TComma =SHIFT=> 1446 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma \n  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n";
    }
 
    public String toString()
    {
        return getLongDescription();
    }
}
