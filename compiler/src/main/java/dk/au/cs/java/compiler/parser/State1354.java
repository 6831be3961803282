/*
 * Parser state reached after an else branch of a conditional formals list has been read in full.
 * Only the end-of-conditional token is allowed here; anything else throws Parser.ErrorException.
 * On that token the stored else token and formals list are reduced into one value, which goes to
 * the waiting receiver, and the same token is then dispatched to whatever state that receiver
 * returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1354
        extends State
        implements StatePFormalsList39   
{
    /**
     * The formals list read after the else token; it may be an empty list or hold several formals.
     */
    final Parser.Data1<List<? extends PFormal>> formals;
    final StateTElsecc113 elsecc;
    /**
     * Receiver for the reduced else-with-formals value; its shift method chooses the state after
     * the reduction.
     */
    final Reduce_elsecc_PFormalsList222 elseccFormals;

    State1354(Parser.Data1<List<? extends PFormal>> formals,
                       StateTElsecc113 elsecc,
                       Reduce_elsecc_PFormalsList222 elseccFormals)
    {
        this.formals = formals;
        this.elsecc = elsecc;
        this.elseccFormals = elseccFormals;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsList39()
    {
        return formals;
    }

    /**
     * Reduce without consuming: Parser.reduce745 joins the else token taken from elsecc with the
     * formals, the receiver shifts the result, and token.apply hands the same '//#endif' to the
     * returned state, which then consumes it as part of the enclosing elif_formal rule.
     */
    @Override
    public State caseTEndif(final TEndif token)
    {
        return token.apply(elseccFormals.shift_elsecc_PFormalsList222(Parser.reduce745(elsecc.getTElsecc113(), formals)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() +
            " expecting: '//#endif'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set returned by getValidLookahead; it must stay in step with caseTEndif, the
     * only case method here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] 
    { 
        15L,
        18014398509481984L
    });

    @Override
    public String getStackDescription()
    {
        return getShortDescription()
        + elsecc.getStackDescription()
        ;
    }

    @Override
    public String getShortDescription()
    {
        return "1354 : " + 
        " TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc formals_list " + 
        "\n"
        ;
    }
    @Override
    public String getLongDescription()
    {
        return "1354 : " + 
        " TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc formals_list " + 
        "\n" +
        "  [ (elsecc formals_list) = TElsecc formals_list * ]\n"+
        "  TEndif =REDUCE=> [ (elsecc formals_list) = TElsecc formals_list * ]\n"
        ;
    }
       

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
