/*
 * Parser state after an inner '//#ifdef ( expression ) formals_list' followed by a reduced
 * elif_formal, nested after 'formal_parameter , //#ifdef ( expression )'. Only '//#endif' can
 * follow. It is shifted to State1447 together with every stacked entry, and that state settles
 * which of the four items applies. This state is entered through a goto after an elif_formal
 * reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1435<N extends ReducePFormalsList39 & ReducePFormalsListComma43>
        extends State
        implements StatePElifFormal40
{
    /**
     * The reduced elif_formal. getPElifFormal40 exposes it so the final reduction can take it as a
     * symbol.
     */
    final Parser.Data1<AIfdefFormal> symbol;
    /**
     * Immediate predecessor, holding the inner formals_list. The stack dump continues from it.
     */
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    /**
     * The inner TIfdef entry, which is the first symbol of whichever rule is eventually reduced.
     */
    final StateTIfdef111 ifdef;
    /**
     * Goto target for the eventual reduction. It needs both interfaces because the items end as
     * either formals_list or formals_list_comma.
     */
    final N formalsNode;

    State1435(Parser.Data1<AIfdefFormal> symbol,
              StatePFormalsList39 formalsList,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,

              StateTLParen52 lParen,
              StateTIfdef111 ifdef,
              N formalsNode)
    {
        this.symbol = symbol;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;

        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formalsNode = formalsNode;
    }

    @Override
    public Parser.Data1<AIfdefFormal> getPElifFormal40()
    {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // Shift only. The choice among the four items waits until after '//#endif', when a comma,
        // a comma_formals_list or neither can follow.
        return new State1447<>(new Parser.Data1<>(node), this, this.formalsList, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.formalsNode);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Every item here requires TEndif next, so any other token is rejected.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same two words as the other '//#endif'-only states shown.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,
                                                                                  18014398509481984L});
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1435 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n";
    }

    @Override
    public String getLongDescription()
    {
        // The four items differ only in what follows TEndif, which is why this state shifts
        // without reducing.
        return "1435 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma ]\n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif comma_formals_list ]\n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma formals_list_comma ]\n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif ]\n" +
               "  TEndif =SHIFT=> 1447 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
