/*
 * A bottom-up parser state reached once the stack holds a name, an instanceof token and a
 * reference type, with the dot at the end of the rule instanceof_exp_nn = name TInstanceof
 * reference_type. Each of the thirteen accepted lookahead tokens triggers the same action:
 * Parser.reduce603 builds the expression from the three stacked symbols, reduceState shifts the
 * result to a new state, and the token is then applied to that state. Every other token raises
 * Parser.ErrorException. The fields link back to earlier states, so the parse stack is a chain of
 * state objects rather than an array.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePReferenceType5 lets later states read the reference type through
 * getPReferenceType5 without knowing this concrete class.
 */
class State724
    extends State
    implements StatePReferenceType5
{
    /**
     * The reference type just shifted, which is the top symbol of the rule being reduced.
     */
    final Parser.Data1<PType> symbol;
    /**
     * The state directly below this one; getStackDescription continues through it.
     */
    final StateTInstanceof25 instanceofState;
    /**
     * Read directly for the name operand, so the reduction needs no walk down the chain.
     */
    final StatePName10 nameState;
    /**
     * The goto target that takes the finished instanceof_exp_nn and yields the next state.
     */
    final ReducePInstanceofExpNn161 reduceState;
    
    State724(Parser.Data1<PType> symbol, StateTInstanceof25 instanceofState, StatePName10 nameState, ReducePInstanceofExpNn161 reduceState)
    {
        this.symbol = symbol;
        this.instanceofState = instanceofState;
        this.nameState = nameState;
        this.reduceState = reduceState;
    }
    
    public Parser.Data1<PType> getPReferenceType5()
    {
        return this.symbol;
    }
    
    public State caseTQuestion(TQuestion token)
    {
        // The order matters: the node is built first, then shifted, and only then is the '?'
        // applied to the returned state, so the lookahead is handled after the reduction instead
        // of being lost.
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTNeq(TNeq token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTRBrace(TRBrace token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTInstanceof(TInstanceof token)
    {
        // A second instanceof also reduces first, so in a instanceof B instanceof C the left test
        // a instanceof B is grouped before C is read.
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTAnd(TAnd token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTComma(TComma token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTEq(TEq token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTXor(TXor token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' ends the expression in the same way, reducing before the statement continues in
        // the state returned by the shift.
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTOr(TOr token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTRParen(TRParen token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State caseTOrOr(TOrOr token)
    {
        return token.apply( this.reduceState.shiftPInstanceofExpNn161( Parser.reduce603( this.nameState.getPName10(), this.instanceofState.getTInstanceof25(), this.symbol ) ) );
    }
    
    public State defaultToken(Token token)
    {
        // Any token outside the thirteen cases ends parsing with an exception whose message lists
        // the same thirteen tokens the case methods accept.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'?\', \'!=\', \'}\', \'instanceof\', \'&\', \',\', \'==\', \'^\', \';\', \'&&\', \'|\', \')\' or \'||\'" );
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        // The same static set is returned for every instance of this state.
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD;
    
    static
    {
        // The set is built once at class load from two 64-bit words and shared by all instances.
        LOOKAHEAD = new Lexer.TokenSet( new long[] { -3891110077511237617L , 29418560L } );
    }
    
    public String getStackDescription()
    {
        // This state's line comes first, followed by the lines of deeper states, so the text reads
        // from the top of the stack down.
        return getShortDescription() + this.instanceofState.getStackDescription();
    }
    
    public String getShortDescription()
    {
        // The symbols before name TInstanceof reference_type are the context left by deeper
        // states.
        return "724" +  " :  TAt name TLParen name TInstanceof reference_type " + "\n";
    }
    
    public String getLongDescription()
    {
        // The item is shown with * at the end of the rule, followed by one REDUCE line for each
        // accepted token.
        return "724" +  " :  TAt name TLParen name TInstanceof reference_type " + "\n" + "  [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TQuestion =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TNeq =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TRBrace =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TInstanceof =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TAnd =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TComma =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TEq =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TXor =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TSemicolon =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TAndAnd =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TOr =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TRParen =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" + "  TOrOr =REDUCE=> [ instanceof_exp_nn = name TInstanceof reference_type * ]" + "\n" ;
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
