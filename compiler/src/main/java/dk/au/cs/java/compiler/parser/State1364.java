/*
 * Parser state after the endif that closes an ifdef block inside a formal parameter list, with the
 * whole block on its stack chain. If another ',' or '//#ifdef' follows, it shifts and keeps the
 * block open for a trailing comma_formals_list, which then comes back through
 * shiftPCommaFormalsList41 and moves to State1388. On else, endif, elif or ')' it instead reduces
 * the six stacked symbols into one comma_formals_list via Parser.reduce183, passes that to the
 * goto state stack6, and replays the same token on the resulting state. The typed fields let each
 * earlier symbol be fetched directly without popping the chain.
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

class State1364
    extends State implements
        StateTEndif114,
        ReducePCommaFormalsList41
{
    /**
     * The endif token, the last of the six symbols reduced.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * stack1 to stack5 are the states holding the inner list, ')', the condition, '(' and the
     * ifdef token, nearest first.
     */
    final StatePCommaFormalsList41 stack1;
    final StateTRParen53 stack2;
    final StatePIfdefExpression108 stack3;
    final StateTLParen52 stack4;
    final StateTIfdef111 stack5;
    /**
     * State below the ifdef token; it receives the reduced comma_formals_list and chooses the next
     * state.
     */
    final ReducePCommaFormalsList41 stack6;

    State1364(
        final Parser.Data1<TEndif> symbol,
        final StatePCommaFormalsList41 stack1,
        final StateTRParen53 stack2,
        final StatePIfdefExpression108 stack3,
        final StateTLParen52 stack4,
        final StateTIfdef111 stack5,
        final ReducePCommaFormalsList41 stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        // Reduce then replay: arguments go farthest first, matching the production order TIfdef,
        // '(', condition, ')', list, endif. With '//#else' as lookahead, the six symbols collapse
        // to one list node, stack6 moves to its goto state, and '//#else' is dispatched again
        // there, because a reduction consumes no input.
        return token.apply(
            this.stack6.shiftPCommaFormalsList41(
                Parser.reduce183(
                    this.stack5.getTIfdef111(),
                    this.stack4.getTLParen52(),
                    this.stack3.getPIfdefExpression108(),
                    this.stack2.getTRParen53(),
                    this.stack1.getPCommaFormalsList41(),
                    this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // Same reduction; this block's own endif is already on the stack, so a second endif
        // belongs to an enclosing block and must see the reduced list.
        return token.apply(
            this.stack6.shiftPCommaFormalsList41(
                Parser.reduce183(
                    this.stack5.getTIfdef111(),
                    this.stack4.getTLParen52(),
                    this.stack3.getPIfdefExpression108(),
                    this.stack2.getTRParen53(),
                    this.stack1.getPCommaFormalsList41(),
                    this.symbol)));
    }

    @Override
    public State caseTElif(TElif token) {
        // An elif after the closed block likewise belongs to an enclosing block, so the block is
        // reduced before it is handled.
        return token.apply(
            this.stack6.shiftPCommaFormalsList41(
                Parser.reduce183(
                    this.stack5.getTIfdef111(),
                    this.stack4.getTLParen52(),
                    this.stack3.getPIfdefExpression108(),
                    this.stack2.getTRParen53(),
                    this.stack1.getPCommaFormalsList41(),
                    this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // Shifting here instead of reducing selects the longer production, where another
        // comma_formals_list follows the endif; the shared comma state gets only this state as
        // predecessor.
        return new State878(
            new Parser.Data1<TComma>(token),
            this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return new State879(
            new Parser.Data1<TIfdef>(token),
            this);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // A ')' ends the whole parameter list, so the block has to be reduced before the
        // parentheses can close.
        return token.apply(
            this.stack6.shiftPCommaFormalsList41(
                Parser.reduce183(
                    this.stack5.getTIfdef111(),
                    this.stack4.getTLParen52(),
                    this.stack3.getPIfdefExpression108(),
                    this.stack2.getTRParen53(),
                    this.stack1.getPCommaFormalsList41(),
                    this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
        // Goto after the trailing list is reduced: all seven references travel on so that
        // State1388 holds every symbol of the seven-symbol production without walking this chain
        // again.
        return new State1388(
            node,
            this,
            this.stack1,
            this.stack2,
            this.stack3,
            this.stack4,
            this.stack5,
            this.stack6);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{0x820000000000000FL, 0x0078000000000000L});

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1364 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1364 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif " +
            "" + "\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * comma_formals_list ]\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n" +
            "  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n" +
            "  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n" +
            "  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n" +
            "  TComma =SHIFT=> 878 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " +
            "" + "\n" +
            "  TIfdef =SHIFT=> 879 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " +
            "" + "\n" +
            "  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
