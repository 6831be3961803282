/*
 * Parser state reached after the '(elsecc formals_list_comma)' part of a comma_formals_list whose
 * conditional branch started with TComma TIfdef. The constructor records the else-branch's formal
 * list and the states holding the rule's earlier symbols. caseTEndif shifts '//#endif' into
 * State1404 and hands over all of them together with this state. defaultToken throws
 * Parser.ErrorException expecting '//#endif', the single token shifted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1384 extends State implements
        State_elsecc_PFormalsListComma221
{

    State1384(
            Parser.Data1<List<? extends PFormal>> symbol,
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
     * List of formals parsed after '//#else', exposed through get_elsecc_PFormalsListComma221 to
     * states built above this one.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;

    @Override
    public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsListComma221()
    {
        return this.symbol;
    }

    /**
     * Predecessor on the stack, holding the formals_list_comma of the '//#ifdef' branch.
     */
    final StatePFormalsListComma43 formalsListComma;

    final StateTRParen53 rParen;

    final StatePIfdefExpression108 ifdefExpression;

    final StateTLParen52 lParen;

    final StateTIfdef111 ifdef;

    final StateTComma59 comma;

    /**
     * Bottom of the rule's prefix: the state in front of the opening TComma, typed as a target for
     * reducing comma_formals_list.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    @Override
    public State caseTEndif(TEndif token)
    {
        // The new state sits on top of this one and receives the seven deeper states unchanged, so
        // this shift pops nothing.
        return new State1404(new Parser.Data1<TEndif>(token), this,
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
     * One shared static set serves every instance through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{15L,18014398509481984L});

    @Override
    public String getStackDescription()
    {
        // Walks down the stack via formalsListComma, prefixing this state's own line.
        return this.getShortDescription()+ this.formalsListComma.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1384 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1384 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n"+
        "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif formals_list ]\n"+
        "  TEndif =SHIFT=> 1404 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
