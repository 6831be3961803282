/*
 * LR parser state reached when '//#endif' closes an ifdef group inside a comma-separated formal
 * parameter list, where the group ended with an else branch holding its own formals_list. It works
 * like its elif-ending counterpart. For '//#else', '//#endif', '//#elif' or ')' it hands the eight
 * stacked symbols to reduce180, gives the resulting comma_formals_list to the state under the
 * comma, and re-dispatches the token. For ',' and '//#ifdef' it shifts, and a later nested
 * comma_formals_list returns here to build State1415. All other tokens raise a parse error listing
 * the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1397 extends State implements StateTEndif114, ReducePCommaFormalsList41
{
    final Parser.Data1<TEndif> symbol;
    /**
     * The immediate predecessor, which holds the else branch's formals list. Reduction reads that
     * list from it, and stack descriptions continue through it.
     */
    final State_elsecc_PFormalsList222 elseccFormalsList;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The state that sat under the comma at the start of this group. It is the goto target for the
     * reduced list, and it is passed on unchanged to State1415.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1397(Parser.Data1<TEndif> symbol,
              State_elsecc_PFormalsList222 elseccFormalsList,
              StatePFormalsList39 formalsList,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,
              StateTLParen52 lParen,
              StateTIfdef111 ifdef,
              StateTComma59 comma,
              ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.elseccFormalsList = elseccFormalsList;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    public Parser.Data1<TEndif> getTEndif114()
    {
        return symbol;
    }

    public State caseTElsecc(TElsecc token)
    {
        // Reduce without consuming the token. After the goto, token.apply replays the same
        // '//#else' in the new state, which decides whether to shift it or reduce again.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormalsList.get_elsecc_PFormalsList222(), symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        // Identical reduction; only the lookahead token differs.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormalsList.get_elsecc_PFormalsList222(), symbol)));
    }

    public State caseTElif(TElif token)
    {
        // Identical reduction for '//#elif'.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormalsList.get_elsecc_PFormalsList222(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        // Shift the comma: State878 keeps this state as its predecessor, so the handle stays on
        // the stack for later.
        return new State878(new Parser.Data1<TComma>(token), this);
    }

    public State caseTIfdef(TIfdef token)
    {
        return new State879(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTRParen(TRParen token)
    {
        // A ')' also reduces here first; the state reached by the goto then handles the ')'
        // itself.
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormalsList.get_elsecc_PFormalsList222(), symbol)));
    }

    public State defaultToken(Token token)
    {
        // The message lists the same six tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node)
    {
        // Goto for the item 'TEndif * comma_formals_list'. It passes this state and all of its
        // predecessors along, so that State1415 can reduce the longer rule that includes the
        // trailing list.
        return new State1415(node, this, elseccFormalsList, formalsList, rParen, ifdefExpression, lParen, ifdef, comma, commaFormalsList);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so it is created once and shared by every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 33776997205278720L});

    public String getStackDescription()
    {
        // Builds the stack trace top-down by appending the predecessor's own recursive
        // description.
        return getShortDescription() + elseccFormalsList.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1397 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n";
    }

    public String getLongDescription()
    {
        return "1397 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n"
                + "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n"
                + "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * comma_formals_list ]\n"
                + "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n"
                + "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n"
                + "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n"
                + "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n"
                + "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n"
                + "  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
