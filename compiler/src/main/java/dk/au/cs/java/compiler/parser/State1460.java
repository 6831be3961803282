/*
 * Parser state reached once a conditionally compiled group of formal parameters has been fully
 * read: //#ifdef ( expression ) formals //#endif, then a comma and the rest of the list. It only
 * reduces, and only on //#else, //#endif or //#elif. On one of those it passes the eight stored
 * pieces to Parser.reduce195, gives the result to the reduce continuation and forwards the same
 * token to the state that returns. The other fields are the states lower on the stack, each read
 * through its own getter.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1460 extends State implements StatePFormalsListComma43
{

    /**
     * Value of the trailing formals_list_comma, the last of the eight right-hand-side symbols
     * passed to reduce195.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    final StateTComma59 comma;
    final StateTEndif114 endif;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * Continuation that receives the reduced formals_list_comma and yields the next state; the
     * other state fields only supply symbols.
     */
    final ReducePFormalsListComma43 reduce;

    State1460(Parser.Data1<List<? extends PFormal>> symbol, StateTComma59 comma,
            StateTEndif114 endif, StatePFormalsList39 formalsList,
            StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen, StateTIfdef111 ifdef,
            ReducePFormalsListComma43 reduce)
    {
        this.symbol = symbol;
        this.comma = comma;
        this.endif = endif;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reduce = reduce;
    }

    public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43()
    {
        return symbol;
    }

    /**
     * The arguments follow the rule's right-hand side in order: ifdef, lParen, expression, rParen,
     * inner list, endif, comma, then this symbol; reduce195 receives them in exactly that order.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce195(
                ifdef.getTIfdef111(), lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(), rParen
                        .getTRParen53(), formalsList.getPFormalsList39(), endif
                        .getTEndif114(), comma.getTComma59(), symbol)));
    }

    /**
     * Here //#endif closes an outer conditional, such as the first TIfdef in the short
     * description, so the nested list is reduced before that token is handled.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce195(
                ifdef.getTIfdef111(), lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(), rParen
                        .getTRParen53(), formalsList.getPFormalsList39(), endif
                        .getTEndif114(), comma.getTComma59(), symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce195(
                ifdef.getTIfdef111(), lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(), rParen
                        .getTRParen53(), formalsList.getPFormalsList39(), endif
                        .getTEndif114(), comma.getTComma59(), symbol)));
    }

    /**
     * Only the three conditional-compilation markers have case methods here, so any other token
     * ends parsing with this error.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '" + "//#else" + "', '" + "//#endif" + "' or '"
                + "//#elif" + "'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15l,
            31525197391593472l });

    /**
     * Continues the description with comma, the state directly below, whose own description
     * carries on down the stack.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + comma.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1460 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma "
                + "\n";
    }

    public String getLongDescription()
    {
        return "1460 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma "
                + "\n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma * ]"
                + "\n"
                + "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma * ]"
                + "\n"
                + "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma * ]"
                + "\n"
                + "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma * ]"
                + "\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
