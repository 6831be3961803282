/*
 * Parser state after 'TElif TLParen' in an elif_comma_formal, where the condition of an '//#elif'
 * clause begins. It shifts an identifier, '(' or '!' as the start of an ifdef_expression, and
 * defaultToken throws Parser.ErrorException for anything else. Simple and and-expressions reduced
 * onto this state go to shared states through their gotos. A complete ifdef_expression goes to
 * State1408 together with the TElif state and the state below it, matching the three
 * elif_comma_formal items in the long description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1386 extends State implements
        StateTLParen52, ReducePSimpleIfdefExpression110,
        ReducePIfdefExpression108, ReducePAndIfdefExpression109
{

    State1386(
            Parser.Data1<TLParen> symbol,
            StateTElif112 state1,
            ReducePElifCommaFormal42 state2)
    {
        this.symbol = symbol;
        this.elif = state1;

        this.elifCommaFormal = state2;
    }

    final Parser.Data1<TLParen> symbol;

    @Override
    public Parser.Data1<TLParen> getTLParen52()
    {
        return this.symbol;
    }

    /**
     * State holding the TElif token: the direct predecessor and the start of getStackDescription's
     * walk.
     */
    final StateTElif112 elif;

    /**
     * State below TElif, typed as a target for reducing elif_comma_formal.
     */
    final ReducePElifCommaFormal42 elifCommaFormal;

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Identifier, '(' and '!' use states 93, 91 and 92, which getLongDescription shows are
        // shared with the '//#ifdef' condition grammar.
        return new State93(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State91(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State92(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                +" expecting: " + "identifier, '(' or '!'");
    }

    @Override
    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> state)
    {
        return new State96(state, this);
    }

    @Override
    public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> state)
    {
        // Unlike the other two gotos, this one forwards elif and elifCommaFormal, so State1408 can
        // reach the clause's start.
        return new State1408<>(state, this, this.elif, this.elifCommaFormal);
    }

    @Override
    public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> state)
    {
        return new State95<>(state, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static set returned by getValidLookahead for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{144115188075855871L,1125899906842640L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription()+ this.elif.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1386 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1386 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen \n"+
        "  [ elif_comma_formal = TElif TLParen * ifdef_expression TRParen comma_formals_list TEndif ]\n"+
        "  [ elif_comma_formal = TElif TLParen * ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif ]\n"+
        "  [ elif_comma_formal = TElif TLParen * ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]\n"+
        "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n"+
        "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n"+
        "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
