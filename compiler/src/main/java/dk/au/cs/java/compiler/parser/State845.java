/*
 * Parser state reached after the '{' that opens a switch block, holding that brace and the state
 * beneath it that will take the finished switch_block. A '}', 'default' or 'case' token is shifted
 * into a new successor state. The shift methods receive nonterminals that later reductions hand
 * back to this state. Every successor gets this state as its predecessor, and the ones that can
 * end the block also get stack1 so the completed switch_block can reach it. Any other token raises
 * a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State845 extends State implements 
        StateTLBrace54,
        ReducePSwitchBlockStatementGroup96,
        ReduceLPSwitchLabel236,
        ReduceLPSwitchBlockStatementGroup235,
        ReducePSwitchLabel97{
    
    /**
     * The opening brace, exposed through getTLBrace54 so a later reduction can use it as the first
     * symbol of switch_block.
     */
    final Parser.Data1<TLBrace> symbol;
    /**
     * State below the brace; it implements ReducePSwitchBlock95, which is where a reduced
     * switch_block is delivered.
     */
    final ReducePSwitchBlock95 stack1;
    
    State845(Parser.Data1<TLBrace> symbol, ReducePSwitchBlock95 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<TLBrace> getTLBrace54() {
        return symbol;
    }
    
    @Override
    public State caseTRBrace(TRBrace token) {
        // '}' directly after '{' completes the empty rule TLBrace TRBrace, so State1042 also gets
        // stack1 to hand the block down.
        return new State1042(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTDefault(TDefault token) {
        // A label that starts with 'default' or 'case' needs only this state, because the finished
        // label comes back here through shiftPSwitchLabel97.
        return new State1041(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCase(TCase token) {
        return new State1040(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The message names exactly the three tokens shifted above, so it must change whenever a
        // shift is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'default' or 'case'" );
    }

    @Override
    public State shiftPSwitchBlockStatementGroup96(Parser.Data1<ASwitchBlockStm> node) {
        // A single statement group needs only this state; only the list-carrying successors below
        // also receive stack1.
        return new State1043(node, this);
    }

    @Override
    public State shiftLPSwitchLabel236(Parser.Data1<List<? extends PSwitchLabel>> node) {
        // A label list may be followed directly by '}', which ends the block, so State1046 keeps
        // stack1 as well.
        return new State1046<>(node, this, stack1);
    }

    @Override
    public State shiftLPSwitchBlockStatementGroup235(Parser.Data1<List<? extends ASwitchBlockStm>> node) {
        // Per the rules below, a group list may be followed by labels or by '}', so State1045 also
        // keeps stack1.
        return new State1045<>(node, this, stack1);
    }

    @Override
    public State shiftPSwitchLabel97(Parser.Data1<PSwitchLabel> node) {
        return new State1044(node, this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Token set returned by getValidLookahead; it has to agree with the tokens that have case
     * methods in this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{576460752303456783L, 0L});
    
    @Override
    public String getStackDescription() {
        // Builds a stack dump from the top down: this state's line first, then the chain reachable
        // from stack1.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "845 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace \n";
    }
    
    @Override
    public String getLongDescription() {
        // Each bracketed item shows by its '*' how far each switch_block alternative has been
        // read, and each SHIFT line matches one case method.
        return 
            "845 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace \n" +
            "  [ switch_block = TLBrace * switch_block_statement_group+ switch_label+ TRBrace ]\n" +
            "  [ switch_block = TLBrace * switch_label+ TRBrace ]\n" +
            "  [ switch_block = TLBrace * TRBrace ]\n" +
            "  [ switch_block = TLBrace * switch_block_statement_group+ TRBrace ]\n" +
            "  TRBrace =SHIFT=> 1042 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TRBrace \n" +
            "  TDefault =SHIFT=> 1041 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n" +
            "  TCase =SHIFT=> 1040 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
    
}
