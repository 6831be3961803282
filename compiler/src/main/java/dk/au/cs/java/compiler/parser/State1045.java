/*
 * Parser state reached once one or more switch block statement groups have been read after the
 * opening brace of a switch body. Each token or completed nonterminal handled here returns a new
 * state object that keeps this one as its predecessor, so the chain of states forms the parse
 * stack. A closing brace ends the switch block, and 'case' or 'default' begins another label. Any
 * other token raises a parse error naming the three accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Represents the state:
 *
 * <pre>
 * 1045 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+
 *
 *   [ switch_block = TLBrace switch_block_statement_group+ * switch_label+ TRBrace ]
 *   [ switch_block_statement_group+ = switch_block_statement_group+ * switch_block_statement_group ]
 *   [ switch_block = TLBrace switch_block_statement_group+ * TRBrace ]
 *
 *   -- Shift/goto actions --
 *     TRBrace -> 1176
 *     TDefault -> 1041
 *     TCase -> 1040
 * </pre>
 */
class State1045<T extends StateTLBrace54 & ReduceLPSwitchBlockStatementGroup235>
    extends State
    implements StateLPSwitchBlockStatementGroup235,
               ReducePSwitchBlockStatementGroup96,
               ReduceLPSwitchLabel236,
               ReducePSwitchLabel97
{
    /**
     * Statements gathered by the switch_block_statement_group+ list so far; read back through
     * getLPSwitchBlockStatementGroup235 when the list is extended or the block is reduced.
     */
    final Parser.Data1<List<? extends ASwitchBlockStm>> symbol;
    /**
     * Brace state beneath this one; its bound guarantees it can both supply the opening brace and
     * accept a reduced statement-group list.
     */
    final T previous;
    /**
     * State below the brace, handed on so that the switch_block reduction can resume from it once
     * the closing brace or trailing labels complete the rule.
     */
    final ReducePSwitchBlock95 beforePrevious;

    State1045(Parser.Data1<List<? extends ASwitchBlockStm>> symbol, T previous, ReducePSwitchBlock95 beforePrevious)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.beforePrevious = beforePrevious;
    }

    @Override
    public Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup235()
    {
        return symbol;
    }

    /**
     * On '}' the rule switch_block = TLBrace switch_block_statement_group+ TRBrace is complete, so
     * 1176 receives every stack entry it must pop.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return new State1176((new Parser.Data1<>(token)), this, previous, beforePrevious);
    }

    @Override
    public State caseTDefault(TDefault token)
    {
        return new State1041((new Parser.Data1<>(token)), this);
    }

    @Override
    public State caseTCase(TCase token)
    {
        return new State1040((new Parser.Data1<>(token)), this);
    }

    /**
     * Tokens other than '}', 'default' and 'case' raise ErrorException carrying the offending
     * token, so parsing stops in this state.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'default' or 'case'");
    }

    /**
     * Another group extends the list; the cast cannot fail because T is bounded by
     * ReduceLPSwitchBlockStatementGroup235, and 1177 reduces the longer list back onto that state.
     */
    @Override
    public State shiftPSwitchBlockStatementGroup96(Parser.Data1<ASwitchBlockStm> node)
    {
        return new State1177((node), this, (ReduceLPSwitchBlockStatementGroup235) previous);
    }

    /**
     * Labels after the last group lead to 1178, which carries previous and beforePrevious so it
     * can finish the switch_block alternative that ends in labels.
     */
    @Override
    public State shiftLPSwitchLabel236(Parser.Data1<List<? extends PSwitchLabel>> node)
    {
        return new State1178<>((node), this, previous, beforePrevious);
    }

    @Override
    public State shiftPSwitchLabel97(Parser.Data1<PSwitchLabel> node)
    {
        return new State1044((node), this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
            576460752303456783L,
            0L });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1045 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ \n";
    }

    @Override
    public String getLongDescription()
    {
        String ret = "1045 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ \n";
        ret += "  [ switch_block = TLBrace switch_block_statement_group+ * switch_label+ TRBrace ]\n";
        ret += "  [ switch_block_statement_group+ = switch_block_statement_group+ * switch_block_statement_group ]\n";
        ret += "  [ switch_block = TLBrace switch_block_statement_group+ * TRBrace ]\n";
        ret += "  TRBrace =SHIFT=> 1176 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ TRBrace \n";
        ret += "  TDefault =SHIFT=> 1041 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n";
        ret += "  TCase =SHIFT=> 1040 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n";
        return ret;
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
