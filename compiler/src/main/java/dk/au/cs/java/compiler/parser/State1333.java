/*
 * A parser state inside a formal parameter list, reached once a complete comma_formals_list has
 * been read within `//#ifdef ( ifdef_expression )`; the group must go on with //#else or //#elif,
 * or end with //#endif. caseTEndif passes all five saved stack entries on, because the items show
 * the group can close at that token. The //#else and //#elif handlers link only back to this
 * state; their sub-constructs later return through shift_elsecc_PCommaFormalsList228 or
 * shiftPElifCommaFormal42, which then pass the full stack on. Any other token raises
 * Parser.ErrorException.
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

class State1333 extends State implements StatePCommaFormalsList41,
        Reduce_elsecc_PCommaFormalsList228, ReducePElifCommaFormal42 {
    /**
     * The parameters parsed so far inside the conditional group, readable by later states through
     * getPCommaFormalsList41.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * Stack beneath, nearest first: stack1 is the closing parenthesis of the condition, stack2 the
     * condition, stack3 its opening parenthesis, stack4 the ifdef marker and stack5 the state
     * below that marker.
     */
    final StateTRParen53 stack1;
    final StatePIfdefExpression108 stack2;
    final StateTLParen52 stack3;
    final StateTIfdef111 stack4;
    final ReducePCommaFormalsList41 stack5;

    State1333(Parser.Data1<List<? extends PFormal>> symbol, StateTRParen53 stack1,
            StatePIfdefExpression108 stack2, StateTLParen52 stack3,
            StateTIfdef111 stack4, ReducePCommaFormalsList41 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41() {
        return this.symbol;
    }

    public State caseTElsecc(TElsecc token) {
        return new State1363(new Parser.Data1<>(token), this);
    }

    public State caseTEndif(TEndif token) {
        return new State1364(new Parser.Data1<>(token), this, this.stack1,
                this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State caseTElif(TElif token) {
        return new State1362(new Parser.Data1<>(token), this);
    }

    /**
     * Only the three directive tokens are accepted here, and the message spells them as they
     * appear in source, such as '//#else' for TElsecc.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText())
                .append(" expecting: '//#else', '//#endif' or '//#elif'").toString());
    }

    public State shift_elsecc_PCommaFormalsList228(
            Parser.Data1<List<? extends PFormal>> symbol) {
        // Per the grammar items, the else branch returns as one grouped (elsecc
        // comma_formals_list) symbol, so State1366 receives the whole stack while it waits for
        // TEndif.
        return new State1366(symbol, this, this.stack1, this.stack2, this.stack3,
                this.stack4, this.stack5);
    }

    public State shiftPElifCommaFormal42(Parser.Data1<AIfdefFormal> symbol) {
        return new State1365(symbol, this, this.stack1, this.stack2,
                this.stack3, this.stack4, this.stack5);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two literal long words rather than from the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 15L, 31525197391593472L });

    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "1333 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list \n";
    }

    public String getLongDescription() {
        return "1333 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list \n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * elif_comma_formal TEndif ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * (elsecc comma_formals_list) TEndif ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * TEndif comma_formals_list ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * (elsecc comma_formals_list) TEndif comma_formals_list ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * TEndif ]\n  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list * elif_comma_formal TEndif comma_formals_list ]\n  TElsecc =SHIFT=> 1363 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElsecc \n  TEndif =SHIFT=> 1364 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif \n  TElif =SHIFT=> 1362 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
