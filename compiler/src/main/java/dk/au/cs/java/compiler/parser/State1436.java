/*
 * Parser state after an inner '//#ifdef ( expression ) formals_list' whose else group has been
 * reduced, nested after 'formal_parameter , //#ifdef ( expression )'. It is entered by a goto
 * carrying the else group's list. Its only action shifts '//#endif' to State1448, passing along
 * every stacked entry. State1448 then decides between the formals_list and formals_list_comma
 * items that end after that TEndif.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * N must accept both formals_list and formals_list_comma gotos, because the items listed below
 * reduce to either.
 */
class State1436<N extends ReducePFormalsList39 & ReducePFormalsListComma43>
        extends State
        implements State_elsecc_PFormalsList222
{
    /**
     * The list read in the '//#else' branch. get_elsecc_PFormalsList222 exposes it for the
     * eventual reduction.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * Immediate predecessor, holding the inner formals_list before the else. The stack dump
     * continues from it.
     */
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * State beneath the inner TIfdef. It is forwarded so the final reduction can perform its goto
     * there.
     */
    final N formalsNode;

    State1436(Parser.Data1<List<? extends PFormal>> symbol,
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
    public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222()
    {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // Shift only. The next state chooses among the four items depending on whether a comma, a
        // comma_formals_list or nothing follows.
        return new State1448<>(new Parser.Data1<>(node), this, this.formalsList, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.formalsNode);
    }

    @Override
    public State defaultToken(Token token)
    {
        // All four items need TEndif right after the else group, so every other token fails here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Held as a static constant and returned by getValidLookahead.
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
        return "1436 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n";
    }

    @Override
    public String getLongDescription()
    {
        // The four items differ only after TEndif, so a single shift covers all of them.
        return "1436 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif TComma formals_list_comma ]\n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif comma_formals_list ]\n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif TComma ]\n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif ]\n" +
               "  TEndif =SHIFT=> 1448 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
