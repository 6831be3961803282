/*
 * Parser state reached inside an enum body after a constant written as one or more annotations, an
 * identifier and a class body, with no argument list. On '}', ',' or ';' it reduces with
 * Parser.reduce277, taking the annotation list, the identifier and the class body held here. It
 * hands the enum constant to enumConstantReducer and re-applies the same token to the returned
 * state. It differs from State660 in carrying annotations instead of arguments and in using a
 * different reduce method; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State665 extends State implements StatePClassBody26 {
    /**
     * The class body as its opening '{' plus its declarations.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * State directly below this one; supplies the constant's name and starts the stack
     * description.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the annotation+ sequence written before the constant's name.
     */
    final StateLPAnnotation232 annotations;
    final ReducePEnumConstant62 enumConstantReducer;

    State665(Parser.Data2<TLBrace, List<? extends PDecl>> symbol,
            StateTIdentifier110 identifier,
            StateLPAnnotation232 annotations,
            ReducePEnumConstant62 enumConstantReducer
    ) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.annotations = annotations;
        this.enumConstantReducer = enumConstantReducer;
    }

    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
        return symbol;
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce277(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    /**
     * Same reduction; the next state handles the comma as a separator before another constant.
     */
    public State caseTComma(TComma token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce277(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    /**
     * Same reduction; ';' marks the end of the constant list.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce277(
                        annotations.getLPAnnotation232(),
                        identifier.getTIdentifier110(),
                        symbol
                )
        ));
    }

    /**
     * Only the three tokens that can end a constant are accepted.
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
     * Begins at the identifier state because no arguments state lies between it and the class
     * body.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "665 :  TEnum TIdentifier TLBrace annotation+ TIdentifier class_body \n";
    }

    public String getLongDescription() {
        return "665 :  TEnum TIdentifier TLBrace annotation+ TIdentifier class_body \n" +
                "  [ enum_constant = annotation+ TIdentifier class_body * ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n" +
                "  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n" +
                "  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier class_body * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
