/*
 * Parser state reached after the body of an '//#elif ( expression )' branch, read as a
 * comma_formals_list inside a formal parameter list. At this point the branch must be closed,
 * continued with another '//#elif', or given an '//#else'. Each caseT method shifts a new state
 * object that keeps this one as its predecessor, so the chain of state objects forms the parse
 * stack. The fields hold the earlier stack entries that a later reduction of elif_comma_formal
 * needs. The shift_ and shiftP methods are goto steps, run after a nested else group or
 * elif_comma_formal has been reduced above this state.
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

class State1431
        extends State
        implements StatePCommaFormalsList41,
                   Reduce_elsecc_PCommaFormalsList228,
                   ReducePElifCommaFormal42
{
    /**
     * The elif branch's body. getPCommaFormalsList41 exposes it so the successor state that later
     * reduces the rule can collect it as one of its symbols.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * These stacked entries (TRParen, condition, TLParen, TElif) are not read here. They are
     * forwarded unchanged to States 1443, 1444 and 1445, which reduce the whole elif_comma_formal.
     */
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    /**
     * State beneath the TElif that will receive the reduced elif_comma_formal as its goto. It is
     * only forwarded from here.
     */
    final ReducePElifCommaFormal42 elifCommaFormal;

    State1431(Parser.Data1<List<? extends PFormal>> symbol,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,
              StateTLParen52 lParen,
              StateTElif112 elif,
              ReducePElifCommaFormal42 elifCommaFormal)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.elifCommaFormal = elifCommaFormal;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc node)
    {
        // Shift of '//#else'. The new state is given only this state, because the else body is
        // read first and the finished (elsecc comma_formals_list) group comes back through
        // shift_elsecc_PCommaFormalsList228.
        return new State1363(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // Shift of '//#endif', completing the plain form TElif ( expr ) comma_formals_list TEndif.
        // State1443 receives every stacked entry it needs to perform that reduction itself.
        return new State1443(new Parser.Data1<>(node), this, this.rParen, this.ifdefExpression, this.lParen, this.elif, this.elifCommaFormal);
    }

    @Override
    public State caseTElif(TElif node)
    {
        // Shift of a nested '//#elif'. Once that branch has been reduced to an elif_comma_formal,
        // parsing returns here through shiftPElifCommaFormal42.
        return new State1362(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'");
    }

    @Override
    public State shift_elsecc_PCommaFormalsList228(Parser.Data1<List<? extends PFormal>> node)
    {
        // Goto after the else group was reduced. The rule still needs a closing '//#endif', which
        // the new state waits for.
        return new State1445(node, this, this.rParen, this.ifdefExpression, this.lParen, this.elif, this.elifCommaFormal);
    }

    @Override
    public State shiftPElifCommaFormal42(Parser.Data1<AIfdefFormal> node)
    {
        // Goto after a nested elif_comma_formal was reduced. As with the else form, the rule still
        // ends with TEndif.
        return new State1444(node, this, this.rParen, this.ifdefExpression, this.lParen, this.elif, this.elifCommaFormal);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set returned by getValidLookahead, held as two long words in one static constant shared by
     * all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,
                                                                                  31525197391593472L});
    @Override
    public String getStackDescription()
    {
        // Stack dump, top first: this state's line, then the immediate predecessor's description,
        // recursing down the chain.
        return this.getShortDescription() + this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1431 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list \n";
    }

    @Override
    public String getLongDescription()
    {
        // One line per LR item, with '*' marking the parse position, then one line per accepted
        // token with its action. These lines mirror the caseT methods above.
        return "1431 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list \n" +
               "  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list * TEndif ]\n" +
               "  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list * elif_comma_formal TEndif ]\n" +
               "  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list * (elsecc comma_formals_list) TEndif ]\n" +
               "  TElsecc =SHIFT=> 1363 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElsecc \n" +
               "  TEndif =SHIFT=> 1443 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list TEndif \n" +
               "  TElif =SHIFT=> 1362 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
