/*
 * Parser state entered after `#elif (` in a conditional formals list, where an ifdef expression
 * must start. It accepts only an identifier, '(' or '!', pushing a successor state that links back
 * to this one, and throws Parser.ErrorException on any other token. After reduction, simple and
 * and-level subexpressions go to helper states, while a complete ifdef expression moves on to
 * State1373 together with the saved elif state and elif receiver.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1353
        extends State
        implements StateTLParen52   ,
        ReducePSimpleIfdefExpression110   ,
        ReducePIfdefExpression108   ,
        ReducePAndIfdefExpression109   
{
    /**
     * Data for the '(' just read, given back through getTLParen52.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * Predecessor state for the elif token; it is passed on to State1373 and continues the stack
     * description.
     */
    final StateTElif112 elif;
    /**
     * Receiver that accepts the finished elif_formal; it is only forwarded, never used here.
     */
    final ReducePElifFormal40 elifFormal;

    State1353(Parser.Data1<TLParen> symbol,
                    StateTElif112 elif,
                    ReducePElifFormal40 elifFormal)
    {
        this.symbol = symbol;
        this.elif = elif;
        this.elifFormal = elifFormal;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen52()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State93(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State91(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTNot(final TNot token)
    {
        return new State92(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() +
            " expecting: identifier, '(' or '!'");
    }

    @Override
    public State shiftPSimpleIfdefExpression110(final Parser.Data1<PIfdefExp> node)
    {
        return new State96(node, this);
    }

    /**
     * A full ifdef expression completes the `TElif TLParen * ifdef_expression` step shared by all
     * three elif_formal rules, so the saved elif context must travel on to the next state.
     */
    @Override
    public State shiftPIfdefExpression108(final Parser.Data1<PIfdefExp> node)
    {
        return new State1373<>(node, this, elif, elifFormal );
    }

    @Override
    public State shiftPAndIfdefExpression109(final Parser.Data1<PIfdefExp> node)
    {
        return new State95<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set returned by getValidLookahead; it must list the same tokens as the three
     * case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] 
    { 
        144115188075855871L,
        1125899906842640L
    });
    

    @Override
    public String getStackDescription()
    {
        return getShortDescription()
        + elif.getStackDescription()
        ;
    }

    @Override
    public String getShortDescription()
    {
        return "1353 : " + 
        " TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen " + 
        "\n"
        ;
    }
    @Override
    public String getLongDescription()
    {
        return "1353 : " + 
        " TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen " + 
        "\n" +
        "  [ elif_formal = TElif TLParen * ifdef_expression TRParen formals_list elif_formal TEndif ]\n"+
        "  [ elif_formal = TElif TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n"+
        "  [ elif_formal = TElif TLParen * ifdef_expression TRParen formals_list TEndif ]\n"+
        "  TIdentifier =SHIFT=> 93 : " + 
        " TIfdef TLParen TIdentifier " + 
        "\n" +
        "  TLParen =SHIFT=> 91 : " + 
        " TIfdef TLParen TLParen " + 
        "\n" +
        "  TNot =SHIFT=> 92 : " + 
        " TIfdef TLParen TNot " + 
        "\n"
        ;
    }
       

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
