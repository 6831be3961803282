/*
 * Parser state reached after an enum constant list, a comma and one more enum constant. On '}',
 * ',' or ';' it reduces those three symbols with Parser.reduce271 into a longer constant list,
 * hands it to enumConstantListReducer and re-applies the same token to the state that returns. The
 * list therefore grows left to right one constant at a time: for "A, B, C }" the list holding A
 * becomes A,B when the second ',' arrives, and A,B,C when '}' arrives. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State662 extends State implements StatePEnumConstant62 {
    /**
     * The constant just parsed, which becomes the last element of the reduced list.
     */
    final Parser.Data1<AEnumConstant> symbol;
    /**
     * The separating comma's state; it sits directly below this one and begins the stack
     * description.
     */
    final StateTComma59 comma;
    /**
     * Holds the list built so far, to which symbol is appended by the reduction.
     */
    final StatePEnumConstantList61 enumConstantList;
    /**
     * Receives the extended list and returns the state that handles the same lookahead next.
     */
    final ReducePEnumConstantList61 enumConstantListReducer;

    State662(Parser.Data1<AEnumConstant> symbol,
            StateTComma59 comma,
            StatePEnumConstantList61 enumConstantList,
            ReducePEnumConstantList61 enumConstantListReducer
    ) {
        this.symbol = symbol;
        this.comma = comma;
        this.enumConstantList = enumConstantList;
        this.enumConstantListReducer = enumConstantListReducer;
    }

    public Parser.Data1<AEnumConstant> getPEnumConstant62() {
        return symbol;
    }

    /**
     * Argument order to reduce271 follows source order: the list so far, the comma, then the new
     * constant.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(enumConstantListReducer.shiftPEnumConstantList61(
                Parser.reduce271(
                        enumConstantList.getPEnumConstantList61(),
                        comma.getTComma59(),
                        symbol
                )
        ));
    }

    /**
     * A further comma reduces first, so the list is complete up to this constant before the next
     * one is parsed.
     */
    public State caseTComma(TComma token) {
        return token.apply(enumConstantListReducer.shiftPEnumConstantList61(
                Parser.reduce271(
                        enumConstantList.getPEnumConstantList61(),
                        comma.getTComma59(),
                        symbol
                )
        ));
    }

    /**
     * A ';' also completes the list before the body declarations that may follow it.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumConstantListReducer.shiftPEnumConstantList61(
                Parser.reduce271(
                        enumConstantList.getPEnumConstantList61(),
                        comma.getTComma59(),
                        symbol
                )
        ));
    }

    /**
     * Reached for any token other than '}', ',' or ';'.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-4035225266123964401L, 0L});

    /**
     * Goes through the comma state, the one directly beneath this.
     */
    public String getStackDescription() {
        return getShortDescription() + comma.getStackDescription();
    }

    public String getShortDescription() {
        return "662 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_constant \n";
    }

    public String getLongDescription() {
        return "662 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_constant \n" +
                "  [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n" +
                "  TComma =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n" +
                "  TSemicolon =REDUCE=> [ enum_constant_list = enum_constant_list TComma enum_constant * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
