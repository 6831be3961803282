/*
 * Parser state reached after an elif_formal inside a //#ifdef group that follows a comma in a
 * formal parameter list. It accepts only //#endif: caseTEndif shifts that token into State1481. It
 * hands over this state and all stored predecessor states, including commaFormalsList, so that the
 * later state can still complete the rules listed in getLongDescription. Any other token raises a
 * Parser.ErrorException naming //#endif.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/**
 * Same bound on C as in State1470, so comma can be forwarded to State1481 without a cast.
 */
class State1471<C extends StateTComma59 & ReducePFormalsListComma43>
                extends State
                implements StatePElifFormal40 {
             /**
              * The elif part, held as AIfdefFormal data and exposed through getPElifFormal40.
              */
             final Parser.Data1<AIfdefFormal> elifFormal;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final C comma;
    /**
     * Only passed on to State1481; this state performs no reduction itself.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1471(
                    
                    final Parser.Data1<AIfdefFormal> elifFormal ,
                StatePFormalsList39 formalsList ,
                StateTRParen53 rParen,
                StatePIfdefExpression108 ifdefExpression,
                StateTLParen52 lParen,
                StateTIfdef111 ifdef,
                C comma,
                ReducePCommaFormalsList41 commaFormalsList) {
        this.elifFormal = elifFormal;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    
    public Parser.Data1<AIfdefFormal> getPElifFormal40() {
        return elifFormal;
    }
        /**
         * The endif is wrapped in Parser.Data1 and this state becomes its predecessor, so the
         * elif_formal stays reachable from State1481.
         */
        public State caseTEndif(TEndif token) {
        
        return  new State1481<>( 
            new Parser.Data1<TEndif>( token), this,
            formalsList, rParen, ifdefExpression, lParen, ifdef, 
            comma, commaFormalsList);
        
        }
    /**
     * Every token except //#endif ends here, because no reduction is possible before the group is
     * closed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]
         {15L,18014398509481984L});
       
  
    /**
     * Continues with formalsList, so the elif_formal is described only through this state's own
     * short line.
     */
    public String getStackDescription()
    {
       
        String stackDescription = getShortDescription();
        
         stackDescription += formalsList.getStackDescription();

        return stackDescription; 
    } 

    public String getShortDescription()
    {
        return "1471 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n";
    }
    
    public String getLongDescription()
    {
        return "1471 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma formals_list_comma ]\n  TEndif =SHIFT=> 1481 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n";
    }
 
    public String toString()
    {
        return getLongDescription();
    }
}
