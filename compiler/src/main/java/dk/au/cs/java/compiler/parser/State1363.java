/*
 * Parser state after an else directive inside an ifdef block of a formal parameter list, waiting
 * for the comma_formals_list that forms the else branch. A comma or a nested ifdef starts that
 * list by shifting into states shared with the ordinary parameter list, which receive only this
 * state as predecessor. Once the list has been reduced, shiftPCommaFormalsList41 moves to
 * State1387 with the list, this state and the untouched goto target stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1363
    extends State implements
        StateTElsecc113,
        ReducePCommaFormalsList41
{
    /**
     * The else token, read back through getTElsecc113.
     */
    final Parser.Data1<TElsecc> symbol;
    /**
     * State that will receive the completed (elsecc comma_formals_list) group; here it is only
     * carried forward and used for the stack description.
     */
    final Reduce_elsecc_PCommaFormalsList228 stack1;

    State1363(
        final Parser.Data1<TElsecc> symbol,
        final Reduce_elsecc_PCommaFormalsList228 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TElsecc> getTElsecc113() {
        return this.symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // A comma right after the else token begins the else-branch list, because nothing after
        // the else has been parsed yet.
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
    public State defaultToken(Token token) {
        // The else branch may not be empty: an endif, elif or ')' directly after the else token
        // reaches this error, since only ',' or an ifdef can start the list.
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: ',' or '//#ifdef'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
        return new State1387(
            node,
            this,
            this.stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{0x800000000000000FL, 0x0008000000000000L});

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1363 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElsecc " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1363 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElsecc " +
            "" + "\n" +
            "  [ (elsecc comma_formals_list) = TElsecc * comma_formals_list ]\n" +
            "  TComma =SHIFT=> 878 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " +
            "" + "\n" +
            "  TIfdef =SHIFT=> 879 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " +
            "" + "\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
