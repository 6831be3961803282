/*
 * Parser state after an inner '//#ifdef ( expression ) formals_list //#endif' nested in the list
 * that follows 'formal_parameter , //#ifdef ( expression )'. The lookahead selects the action.
 * '//#else', '//#endif' and '//#elif' reduce the six inner symbols to one formals_list with
 * Parser.reduce163, a comma is shifted to continue a formals_list_comma, and a new '//#ifdef' is
 * shifted to start a trailing comma_formals_list. After a reduction, formalsNode performs the goto
 * and the same token is re-dispatched to the state it returns. The type bound N requires both goto
 * interfaces because the stacked items can end as either formals_list or formals_list_comma.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * N is the goto target type. It must accept a formals_list after a reduction here and a
 * formals_list_comma after the shift to State1446.
 */
class State1434<N extends ReducePFormalsList39 & ReducePFormalsListComma43>
        extends State
        implements StateTEndif114,
                   ReducePCommaFormalsList41
{
    /**
     * The TEndif closing the inner ifdef, which is the last symbol passed to reduce163.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * Immediate predecessor, holding the inner formals_list. The stack dump continues from it.
     */
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    /**
     * The inner TIfdef entry, which is the first symbol of the reduction.
     */
    final StateTIfdef111 ifdef;
    /**
     * State beneath the inner TIfdef. After the reduction it becomes the top of the stack again
     * and creates the next state through shiftPFormalsList39.
     */
    final N formalsNode;


    State1434(Parser.Data1<TEndif> symbol,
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
    public Parser.Data1<TEndif> getTEndif114()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc node)
    {
        // '//#else' belongs to the enclosing ifdef, so the inner block is reduced first. Example:
        // with stack "... TIfdef ( A ) TIfdef ( B ) formals_list TEndif" and lookahead '//#else',
        // the six entries from the second TIfdef onward become one formals_list, leaving "...
        // TIfdef ( A ) formals_list" to handle the '//#else'.
        return node.apply(
                this.formalsNode.shiftPFormalsList39(

                        Parser.reduce163(this.ifdef.getTIfdef111(),
                                         this.lParen.getTLParen52(),
                                         this.ifdefExpression.getPIfdefExpression108(),
                                         this.rParen.getTRParen53(),
                                         this.formalsList.getPFormalsList39(),
                                         this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // Same reduction for '//#endif'. The replayed token then closes the enclosing ifdef.
        return node.apply(this.formalsNode.shiftPFormalsList39(

                Parser.reduce163(this.ifdef.getTIfdef111(),
                                 this.lParen.getTLParen52(),
                                 this.ifdefExpression.getPIfdefExpression108(),
                                 this.rParen.getTRParen53(),
                                 this.formalsList.getPFormalsList39(),
                                 this.symbol)));
    }

    @Override
    public State caseTElif(TElif node)
    {
        // Same reduction for '//#elif', which then starts an elif of the enclosing ifdef.
        return node.apply(this.formalsNode.shiftPFormalsList39(

                Parser.reduce163(this.ifdef.getTIfdef111(),
                                 this.lParen.getTLParen52(),
                                 this.ifdefExpression.getPIfdefExpression108(),
                                 this.rParen.getTRParen53(),
                                 this.formalsList.getPFormalsList39(),
                                 this.symbol)));
    }


    @Override
    public State caseTComma(TComma node)
    {
        // A comma is shifted rather than reduced, since formals_list_comma continues after TComma.
        // formalsNode is passed as ReducePFormalsListComma43 so that the later formals_list_comma
        // reduction returns there.
        return new State1446<>(new Parser.Data1<>(node), this, this.formalsList, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, (ReducePFormalsListComma43) this.formalsNode);
    }

    @Override
    public State caseTIfdef(TIfdef node)
    {
        // A following '//#ifdef' begins a comma_formals_list. State879 gets only this state, and
        // once that list is reduced, parsing returns to shiftPCommaFormalsList41.
        return new State879(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Lists all five tokens that have an action in this state. Anything else is a syntax
        // error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node)
    {
        // Goto after the comma_formals_list. State1355 keeps every entry for formals_list = TIfdef
        // ( expr ) formals_list TEndif comma_formals_list.
        return new State1355(node, this, this.formalsList, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.formalsNode);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set returned by getValidLookahead, kept as a static constant shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L,
                                                                                  33776997205278720L});
    @Override
    public String getStackDescription()
    {
        // The stack dump continues from the inner formals_list entry, the TEndif's immediate
        // predecessor.
        return this.getShortDescription() + this.formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1434 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n";
    }

    @Override
    public String getLongDescription()
    {
        // Four LR items are open here. The three REDUCE lines and two SHIFT lines match the caseT
        // methods above.
        return "1434 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n" +
               "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * comma_formals_list ]\n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma formals_list_comma ]\n" +
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma ]\n" +
               "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n" +
               "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n" +
               "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * ]\n" +
               "  TComma =SHIFT=> 1446 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma \n" +
               "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
