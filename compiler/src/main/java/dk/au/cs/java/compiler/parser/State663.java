/*
 * Parser state reached after the enum constants, a comma and the enum body declarations, where
 * only the closing '}' is valid. That brace is shifted, not reduced: State927 receives the '}'
 * together with this state, the comma, the constant list, the opening brace and enumBodyReducer,
 * so it holds every piece of the enum body and the reducer that takes it. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State663 extends State implements StatePEnumBodyDecls63 {
    /**
     * The body declarations parsed after the constants.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    final StateTComma59 comma;
    final StatePEnumConstantList61 enumConstantList;
    /**
     * The '{' state that opened the enum body; only forwarded here.
     */
    final StateTLBrace54 leftBrace;
    final ReducePEnumBody60 enumBodyReducer;

    State663(Parser.Data1<List<? extends PDecl>> symbol,
            StateTComma59 comma,
            StatePEnumConstantList61 enumConstantList,
            StateTLBrace54 leftBrace,
            ReducePEnumBody60 enumBodyReducer
    ) {
        this.symbol = symbol;
        this.comma = comma;
        this.enumConstantList = enumConstantList;
        this.leftBrace = leftBrace;
        this.enumBodyReducer = enumBodyReducer;
    }

    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls63() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        // '}' is consumed as part of the enum body, unlike the reduce states for constants, which
        // re-apply their token.
        return new State927(new Parser.Data1<TRBrace>(token), this, comma, enumConstantList, leftBrace, enumBodyReducer);
    }

    /**
     * Only '}' can follow the body declarations at this point.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {576460752303423503L, 0L});

    /**
     * Continues through the comma state, which lies directly beneath this one.
     */
    public String getStackDescription() {
        return getShortDescription() + comma.getStackDescription();
    }

    public String getShortDescription() {
        return "663 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls \n";
    }

    public String getLongDescription() {
        return "663 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls \n" +
                "  [ enum_body = TLBrace enum_constant_list TComma enum_body_decls * TRBrace ]\n" +
                "  TRBrace =SHIFT=> 927 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
