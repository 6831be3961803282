/*
 * Parser state reached after a parenthesized name, "( name )", has been read inside nested braces
 * of a class body, as its descriptions show. It holds the ')' token together with the earlier
 * states for '(' and for the name, plus the state that accepts the finished primary expression. On
 * each token listed in its cases it reduces the three symbols to primary_no_new_array, passes the
 * result to that state, and re-dispatches the same token to whatever state comes back. Any other
 * token raises a parse error. Its description methods let diagnostics print the stack from this
 * state downward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State855
    extends State
    implements StateTRParen53
{
    /**
     * The ')' token just shifted, wrapped so that a later reduction can fetch it through
     * getTRParen53.
     */
    final Parser.Data1<TRParen> symbol;
    
    /**
     * The state below this one on the stack; its getter supplies the already reduced name, and it
     * is also where getStackDescription continues.
     */
    final StatePName10 name10;
    /**
     * The state that shifted '('; its getter supplies the left-paren symbol, the first of the
     * three symbols the reduction consumes.
     */
    final StateTLParen52 lParen52;
    
    /**
     * The state to return to once the reduction is done; its shift method plays the goto role for
     * the primary_no_new_array nonterminal and yields the next state.
     */
    final ReducePPrimaryNoNewArray123 primaryNoNewArray123;
    
    State855(
        Parser.Data1<TRParen> symbol,
        StatePName10 name10, 
        StateTLParen52 lParen52, 
        ReducePPrimaryNoNewArray123 primaryNoNewArray123)
    {
        this.symbol = symbol;
    
        this.name10 = name10;
        this.lParen52 = lParen52;

        this.primaryNoNewArray123 = primaryNoNewArray123;    
    }

    /**
     * Exposes the ')' symbol to states built on top of this one, so that their reductions can
     * collect it without walking the stack.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }
    
    /**
     * Parser.reduce453 builds the node from '(' then name then ')', in that order. The goto state
     * then returns the next state, and token.apply hands the same '.' to it. The token is not
     * consumed here, so the returned state is the one that actually shifts it.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
            
    /**
     * The reduction does not depend on which lookahead arrived; the token only decides that
     * reducing is the right action, and it is then replayed on the resulting state.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    /**
     * '++' is matched by the state returned from the goto, not by this one, because the
     * parenthesized name must first become a primary before a postfix operator can apply to it.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
    
    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
    
    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
    
    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
        
    /**
     * A following '[' likewise waits until the primary exists, so that indexing applies to the
     * whole parenthesized name.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
                
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }
    
    /**
     * Plain assignment takes the same path as the compound assignment cases above: reduce first,
     * then replay '=' on the returned state.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.primaryNoNewArray123.shiftPPrimaryNoNewArray123(Parser.reduce453(this.lParen52.getTLParen52(), this.name10.getPName10(), this.symbol)));
    }

    /**
     * Reached for any token without a case override above. It throws at once with the offending
     * token and the list of accepted tokens, so the error message reports the token text and what
     * would have been valid.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', '[', '<<=', '--', '+=', '^=', '&=' or '='");
    }

    /**
     * Returns the shared static set, so no set is built on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by every instance. The two longs are passed unchanged to
     * Lexer.TokenSet, which decides how their bits map to tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L, 19790135754755L});
    
    /**
     * Prints this state's line and then continues with the name state's own stack description,
     * which recurses further down. The result lists the stack from the top state to the bottom.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.name10.getStackDescription();
    }
    
    /**
     * Lists the symbols on the stack from the bottom up to this state, ending with a newline so
     * that chained stack descriptions stack up line by line.
     */
    @Override
    public String getShortDescription()
    {
        return "855 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen " + "\n";
    }
    
    /**
     * Adds the item, with '*' marking the parse position, and one REDUCE line per accepted token;
     * it should be kept in step with the case methods.
     */
    @Override
    public String getLongDescription()
    {
        return 
            "855 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen " + "\n" +
            "  [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TDot =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TSshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TPlusPlus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TStarAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TUshrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TMinusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TModAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TOrAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TDivAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TPlugAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TLBracket =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TShlAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TMinusMinus =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TPlusAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TXorAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TAndAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "  TAssign =REDUCE=> [ primary_no_new_array = TLParen name TRParen * ]" + "\n" +
            "";
    }
            
    /**
     * Printing a state in a debugger or log shows its full item set and actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }    
}
