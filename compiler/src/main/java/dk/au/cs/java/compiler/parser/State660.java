/*
 * Parser state reached inside an enum body after a constant written as identifier, arguments and
 * class body. Each of the three accepted tokens '}', ',' and ';' triggers the same reduction:
 * Parser.reduce275 combines the identifier from the identifier state, the argument list from the
 * arguments state and the class body held here into one enum constant. The constant is passed to
 * enumConstantReducer, whose shift method returns the next state, and the lookahead token is then
 * re-applied to that state rather than consumed. Any other token raises a parse error.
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

class State660 extends State implements StatePClassBody26 {
    /**
     * The class body as its opening '{' plus the list of member declarations.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * State directly beneath this one; supplies the argument list and starts the stack
     * description.
     */
    final StatePArguments69 arguments;
    final StateTIdentifier110 identifier;
    /**
     * Receives the finished enum constant; the state it returns handles the lookahead next.
     */
    final ReducePEnumConstant62 enumConstantReducer;

    State660(Parser.Data2<TLBrace, List<? extends PDecl>> symbol,
            StatePArguments69 arguments,
            StateTIdentifier110 identifier,
            ReducePEnumConstant62 enumConstantReducer
    ) {
        this.symbol = symbol;
        this.arguments = arguments;
        this.identifier = identifier;
        this.enumConstantReducer = enumConstantReducer;
    }

    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
        return symbol;
    }

    /**
     * The token is not consumed by the reduction: token.apply sends '}' again to the state
     * returned by shiftPEnumConstant62. For "enum E { A(1) {} }", the final '}' arrives here,
     * reduce275 builds constant A from "A", "(1)" and "{}", and the same '}' then goes to the next
     * state.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce275(
                        identifier.getTIdentifier110(),
                        arguments.getPArguments69(),
                        symbol
                )
        ));
    }

    /**
     * Same reduction as for '}'; whichever state follows decides that the comma continues the
     * constant list.
     */
    public State caseTComma(TComma token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce275(
                        identifier.getTIdentifier110(),
                        arguments.getPArguments69(),
                        symbol
                )
        ));
    }

    /**
     * Same reduction again; a ';' here ends the constants before any body declarations.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(enumConstantReducer.shiftPEnumConstant62(
                Parser.reduce275(
                        identifier.getTIdentifier110(),
                        arguments.getPArguments69(),
                        symbol
                )
        ));
    }

    /**
     * Reached for any token other than the three that complete a constant.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Same set as in State662 and State665, which reduce on the same three tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {-4035225266123964401L, 0L});

    /**
     * Starts from the arguments state because it sits directly beneath this one on the stack.
     */
    public String getStackDescription() {
        return getShortDescription() + arguments.getStackDescription();
    }

    public String getShortDescription() {
        return "660 :  TEnum TIdentifier TLBrace TIdentifier arguments class_body \n";
    }

    public String getLongDescription() {
        return "660 :  TEnum TIdentifier TLBrace TIdentifier arguments class_body \n" +
                "  [ enum_constant = TIdentifier arguments class_body * ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n" +
                "  TComma =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n" +
                "  TSemicolon =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
