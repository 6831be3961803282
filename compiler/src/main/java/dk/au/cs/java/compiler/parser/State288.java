/*
 * Parser state just after 'for', where only '(' is accepted. Two plain for items and two enhanced
 * for items share this prefix, so the loop kind is not chosen yet, and both the state below and
 * this one are handed to State566.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must accept both for and enhanced-for reductions, because either may finally be built onto
 * the state below 'for'.
 */
class State288<V1 extends ReducePForStatement101 & ReducePEnhancedForStatement105> extends State implements 
                StateTFor20 {
    final Parser.Data1<TFor> symbol;
    final V1 stack1;


    State288(final Parser.Data1<TFor> symbol, final V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TFor> getTFor20() {
        return this.symbol;
    }


    /**
     * stack1 is passed through with the '(' so State566 can go on deferring the choice between
     * loop forms.
     */
    public State caseTLParen(final TLParen node) {
        return new State566<>(new Parser.Data1<TLParen>(node), this, this.stack1);
    }
    @Override
    public State defaultToken(final Token t) {
        // Anything but '(' after 'for' fails here.
        throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: '('");
    }



    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927951L,  0L  }); 

    /**
     * Recursive trace: this state's line followed by the chain through stack1.
     */
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "288 :  TClazz TIdentifier TLBrace TLBrace TFor \n" ;
    }

    public String getLongDescription() {
        return "288 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
               "  [ for_statement = TFor * TLParen for_init exp for_update TRParen stm ]\n"  +
               "  [ for_statement = TFor * TLParen for_init for_update TRParen stm ]\n"  +
               "  [ enhanced_for_statement = TFor * TLParen type TIdentifier TColon exp TRParen stm ]\n"  +
               "  [ enhanced_for_statement = TFor * TLParen modifier+ type TIdentifier TColon exp TRParen stm ]\n"  +
               "  TLParen =SHIFT=> 566 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen \n" ;
    }


    public String toString() {
        return getLongDescription();
    }
}
