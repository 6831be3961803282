/*
 * Implements the parser state reached after the formal list of a //#elif branch, inside a
 * conditional formal list that follows a first formal parameter and a comma. It shifts a further
 * //#elif, an //#else or the closing //#endif into new states. Through its two shift methods it
 * accepts the nonterminals those branches later reduce to. Other tokens raise a parse error naming
 * the three markers.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1440 extends State implements StatePFormalsListComma43, ReducePElifFormalComma44, Reduce_elsecc_PFormalsListComma221
{
    /**
     * Formal list of this //#elif branch, which later states read through getPFormalsListComma43.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * stack1 to stack5 keep the states beneath the //#elif, so that later states can rebuild the
     * whole branch; stack5 is the state that takes the finished elif_formal_comma.
     */
    final StateTRParen53 stack1;
    final StatePIfdefExpression108 stack2;
    final StateTLParen52 stack3;
    final StateTElif112 stack4;
    final ReducePElifFormalComma44 stack5;

    State1440(Parser.Data1<List<? extends PFormal>> symbol, StateTRParen53 stack1, StatePIfdefExpression108 stack2, StateTLParen52 stack3, StateTElif112 stack4, ReducePElifFormalComma44 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43()
    {
        return symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // The //#else and a nested //#elif start new branches whose states need only this state
        // beneath them.
        return new State1381(new Parser.Data1<TElsecc>(token), this);
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // //#endif completes elif_formal_comma = TElif ( ifdef_expression ) formals_list_comma
        // TEndif, so the whole saved stack is passed on for the reduction.
        return new State1452(new Parser.Data1<TEndif>(token), this, stack1, stack2, stack3, stack4, stack5);
    }

    @Override
    public State caseTElif(TElif token)
    {
        return new State1380(new Parser.Data1<TElif>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
    }

    @Override
    public State shiftPElifFormalComma44(Parser.Data1<AIfdefFormal> node)
    {
        // Goto target after a nested //#elif chain has been reduced to an elif_formal_comma; the
        // new state still expects a closing //#endif.
        return new State1453(node, this, stack1, stack2, stack3, stack4, stack5);
    }

    @Override
    public State shift_elsecc_PFormalsListComma221(Parser.Data1<List<? extends PFormal>> node)
    {
        // Goto target after the //#else part has been reduced to a formal list; as in the nested
        // case, the new state waits for //#endif.
        return new State1454(node, this, stack1, stack2, stack3, stack4, stack5);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    15L,
    31525197391593472L,
    });

    @Override
    public String getStackDescription()
    {
        // Prints only this state and the chain under stack1, which holds the rest of the stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1440 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1440 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma \n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma * elif_formal_comma TEndif ]\n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma * TEndif ]\n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma * (elsecc formals_list_comma) TEndif ]\n" +
        "  TElsecc =SHIFT=> 1381 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc \n" +
        "  TEndif =SHIFT=> 1452 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma TEndif \n" +
        "  TElif =SHIFT=> 1380 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
