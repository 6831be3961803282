/*
 * Parser state for the point right after elif_formal_comma in the rule comma_formals_list = TComma
 * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif
 * formals_list. The constructor stores the reduced symbol together with the states holding each
 * earlier symbol of that rule. caseTEndif passes all of them, plus this state, into State1403.
 * defaultToken raises Parser.ErrorException naming '//#endif', the single token this state shifts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1383 extends State implements
        StatePElifFormalComma44
{

    State1383(
            Parser.Data1<AIfdefFormal> symbol,
            StatePFormalsListComma43 state1,
            StateTRParen53 state2,
            StatePIfdefExpression108 state3,
            StateTLParen52 state4,
            StateTIfdef111 state5,
            StateTComma59 state6,
            ReducePCommaFormalsList41 state7)
    {
        this.symbol = symbol;
        this.formalsListComma = state1;

        this.rParen = state2;

        this.ifdefExpression = state3;

        this.lParen = state4;

        this.ifdef = state5;

        this.comma = state6;

        this.commaFormalsList = state7;
    }

    /**
     * Value of the reduced elif_formal_comma, returned by getPElifFormalComma44 to states built
     * above this one.
     */
    final Parser.Data1<AIfdefFormal> symbol;

    @Override
    public Parser.Data1<AIfdefFormal> getPElifFormalComma44()
    {
        return this.symbol;
    }

    /**
     * Immediate predecessor, holding formals_list_comma; the remaining fields reach further down
     * the same rule.
     */
    final StatePFormalsListComma43 formalsListComma;

    final StateTRParen53 rParen;

    final StatePIfdefExpression108 ifdefExpression;

    final StateTLParen52 lParen;

    final StateTIfdef111 ifdef;

    final StateTComma59 comma;

    /**
     * Deepest stored state: the one in front of the rule's opening TComma, typed as a target for
     * reducing comma_formals_list.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    @Override
    public State caseTEndif(TEndif token)
    {
        // Shifting '//#endif' wraps the token in Data1 and forwards every stored state unchanged,
        // so the rule's full prefix stays reachable from State1403.
        return new State1403(new Parser.Data1<TEndif>(token), this,
                this.formalsListComma, this.rParen, this.ifdefExpression
                ,this.lParen, this.ifdef, this.comma
                ,this.commaFormalsList);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                +" expecting: " + "'//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance returns the same set from getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{15L,18014398509481984L});

    @Override
    public String getStackDescription()
    {
        // Describes the stack from the top down: this state's line, followed by the chain beneath
        // formalsListComma.
        return this.getShortDescription()+ this.formalsListComma.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1383 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1383 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n"+
        "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma * TEndif formals_list ]\n"+
        "  TEndif =SHIFT=> 1403 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
