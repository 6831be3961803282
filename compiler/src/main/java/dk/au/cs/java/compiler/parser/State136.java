/*
 * Parser state entered right after a class_or_interface_name, deciding whether type arguments
 * follow. Only '<' is shifted, into State279. That path later returns a type_arguments result
 * through shiftPTypeArguments184, which builds State352 holding both this state and enclosing.
 * Every other accepted token closes the name: reduce29 turns the stored symbol into a
 * class_or_interface_type, enclosing supplies the goto state through shiftPClassOrInterfaceType8,
 * and token.apply re-dispatches the same token to that state. Tokens without a case raise a
 * Parser.ErrorException listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must accept all three nonterminals because paths starting here can end in a
 * class_or_interface_type, an unrelated_type or a longer class_or_interface_name, and each of
 * those is shifted onto enclosing.
 */
class State136<V1 extends ReducePClassOrInterfaceType8 & ReducePUnrelatedType6 & ReducePClassOrInterfaceName9> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments184 {
    /**
     * Generic identifier list paired with a name, forming the class or interface name; reduce29
     * reads it, and successor states read it through getPClassOrInterfaceName9.
     */
    final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
    /**
     * The state below this one on the stack; it receives each reduced result and continues the
     * stack description.
     */
    final V1 enclosing;

    State136(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, V1 enclosing) {
        this.symbol = symbol;
        this.enclosing = enclosing;
    }

    @Override
    public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9() {
        return this.symbol;
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        // Reduce, then re-apply. For input "Foo]", Foo becomes a class_or_interface_type and
        // enclosing returns the next state. The ']' is then handed to that state, so it is
        // consumed once, and not by this state.
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier ends the type, as in "Foo x": after the reduce, x is processed by the
        // state that enclosing returns.
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A closing brace also completes the name; like every reduce case, the brace itself is
        // left for the goto state to handle.
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // For "Foo;" the semicolon triggers the same reduce29 path, and ';' is then consumed by
        // the state returned from enclosing.
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        // The only shift. '<' starts type arguments, as in "Foo<Bar>", so the name must not be
        // reduced yet; State279 keeps this state as its predecessor so it can return here.
        return new State279(new Parser.Data1<TLt>(token), this);
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        // '>' and the shift tokens '>>' and '>>>' also reduce, so a name can complete a type right
        // where a type-argument list is being closed.
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.enclosing.shiftPClassOrInterfaceType8(Parser.reduce29(this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token without its own case; the message lists the accepted tokens and
        // must match the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "']', '...', '?', identifier, '!=', '}', '>>>', ':', 'extends', '<[', 'instanceof', '&', ',', '==', '^', ';', '<', '&&', '|', '>', ')', '>>' or '||'");
    }

    @Override
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> symbol) {
        // Called once the type arguments after '<' are reduced. State352 also receives enclosing
        // because its reductions, to unrelated_type or a longer class_or_interface_name, are
        // shifted onto enclosing and not onto this state.
        return new State352<>(symbol, this, this.enclosing);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead bit set shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
-1513209474796486657L,
1125900875785676L
            }
        );

    @Override
    public String getStackDescription() {
        // Own description first, then the stack below it through enclosing, printed top first.
        return getShortDescription() +
        this.enclosing.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "136 :  TClazz TIdentifier TLBrace class_or_interface_name" +
            " \n";
    }

    @Override
    public String getLongDescription() {
        // Lists this state's items and, per token, whether it shifts or reduces; toString returns
        // this text, so printing the state shows the table.
        return "136 :  TClazz TIdentifier TLBrace class_or_interface_name" +
            " \n" +
            "  [ unrelated_type = class_or_interface_name * type_arguments dim+" + " ]\n" +
            "  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+" + " ]\n" +
            "  [ class_or_interface_type = class_or_interface_name * type_arguments" + " ]\n" +
            "  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name" + " ]\n" +
            "  [ class_or_interface_type = class_or_interface_name *" + " ]\n" +
            "  TRBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TEllipsis =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TQuestion =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TIdentifier =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TNeq =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TRBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TPlug =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TInstanceof =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TEq =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TXor =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TLt =SHIFT=> " +
            "279 :  TClazz TIdentifier TExtends class_or_interface_name TLt" +
            " \n" +
            "  TAndAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TOr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n" +
            "  TOrOr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
