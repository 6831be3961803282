/*
 * Parser state reached inside an enum body after annotations, an identifier and an argument list,
 * where the constant may still get a class body. The lookahead token alone picks the path. '{' is
 * shifted into State70 to parse a class body, and when that body is reduced it comes back through
 * shiftPClassBody26 and moves to State928. '}', ',' or ';' instead end the constant at once:
 * Parser.reduce272 builds it from the annotation list, identifier and arguments,
 * enumConstantReducer takes it, and the token is re-applied to the returned state. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing ReducePClassBody26 lets the class body parse started by '{' deliver its result back
 * to this state.
 */
class State666 extends State implements StatePArguments69, ReducePClassBody26 {
    /**
     * The argument list that followed the constant's name.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTIdentifier110 identifier;
    final StateLPAnnotation232 annotations;
    /**
     * Used directly for the body-less reduction and passed on to State928 for the reduction with a
     * body.
     */
    final ReducePEnumConstant62 enumConstantReducer;

    State666(Parser.Data1<List<? extends PExp>> symbol,
            StateTIdentifier110 identifier,
            StateLPAnnotation232 annotations,
            ReducePEnumConstant62 enumConstantReducer
    ) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.annotations = annotations;
        this.enumConstantReducer = enumConstantReducer;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments69() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce272(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    public State caseTComma(TComma token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce272(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    /**
     * Only this state is passed as predecessor; the rest of the context is kept here and supplied
     * again when the body returns through shiftPClassBody26.
     */
    public State caseTLBrace(TLBrace token) {
        return new State70(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * Same body-less reduction, ending the constant list before any body declarations.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce272(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    /**
     * The message lists '{' because here a constant can still gain a class body.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '{' or ';'");
    }

    @SuppressWarnings({"unchecked"})
    public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State928(node, this, identifier, annotations, enumConstantReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A different set from the reduce-only states State660, State662 and State665.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-3746994889972252657L, 0L});

    /**
     * Starts from the identifier state, the one directly below the arguments.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "666 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments \n";
    }

    public String getLongDescription() {
        return "666 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments \n" +
                "  [ enum_constant = annotation+ TIdentifier arguments * class_body ]\n" +
                "  [ enum_constant = annotation+ TIdentifier arguments * ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n" +
                "  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n" +
                "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
                "  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
