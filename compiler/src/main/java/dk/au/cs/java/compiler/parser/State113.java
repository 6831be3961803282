/*
 * Parser state after 'class' Identifier 'extends' and a class_or_interface_name, where the parser
 * must decide whether the superclass name is followed by type arguments. A '<' is shifted into
 * State279 to begin type arguments. The other listed tokens reduce the name alone through
 * Parser.reduce29 to a class_or_interface_type, which previous receives via
 * shiftPClassOrInterfaceType8 before the same token is applied to the resulting state. When type
 * arguments are later reduced back onto this state, shiftPTypeArguments184 continues with
 * State280, keeping both this state and previous. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Previous must accept a reduced class_or_interface_type, which this state hands to it, and must
 * also meet the bound State280 is given when previous is passed on.
 */
class State113<Previous extends ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments184 {

    /**
     * The name read so far, paired with its list of generic identifiers; reduce29 converts the
     * pair as a whole.
     */
    final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
    /**
     * State beneath the name on the stack; it takes the reduction result and supplies the rest of
     * the stack description.
     */
    final Previous previous;

    State113(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, Previous previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9() {
        return symbol;
    }

    /**
     * '(' and every other accepted token except '<' reduce, since only '<' can extend the name
     * with type arguments here.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    /**
     * Only '<' is shifted: State279 records the token and this state, so a later type_arguments
     * reduction returns here through shiftPTypeArguments184.
     */
    @Override
    public State caseTLt(TLt token) {
        return new State279(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    @Override
    public State caseTImplements(TImplements token) {
        return token.apply(previous.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
    }

    /**
     * Any token outside the eight handled ones ends parsing with the list of accepted tokens.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '[', ',', '{', ';', '<', ')' or 'implements'");
    }

    /**
     * Called once type arguments are complete; State280 then holds the arguments, this name state
     * and previous, matching the two items that continue past type_arguments.
     */
    @Override
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State280<>(node, this, previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared lookahead set, built once from two long values.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2954361355420827633L,4L});

    /**
     * Lists this state first, then the stack below it via previous.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "113 :  TClazz TIdentifier TExtends class_or_interface_name \n";
    }

    @Override
    public String getLongDescription() {
        return "113 :  TClazz TIdentifier TExtends class_or_interface_name \n"
          + "  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n"
          + "  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n"
          + "  [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TLBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TLBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n"
          + "  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n"
          + "  TImplements =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
