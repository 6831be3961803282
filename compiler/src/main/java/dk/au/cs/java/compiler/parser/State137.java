/*
 * Handles one parser state that sits on top of a parsed name and decides, by the next token,
 * whether to reduce that name or shift further. For most accepted tokens it turns the name into a
 * class-or-interface name through Parser.reduce31. It passes the result to the state below through
 * shiftPClassOrInterfaceName9, then applies the same token to whatever state that returns, so the
 * reduction does not consume the token. A dot or a left bracket is shifted into a new state that
 * keeps a link back here. Dims built above this state come back through the two shift callbacks,
 * and any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
 * The bound on S requires the state below to accept class-or-interface names, qualified names and
 * unrelated types, because State88 and State353 receive the same stack and work against it.
 */
class State137<S extends ReducePClassOrInterfaceName9&ReducePQualifiedName12&ReducePUnrelatedType6> extends State implements StatePName10, ReducePDim137, ReduceLPDim231
{

    /**
     * The name already parsed, kept so it can be reduced here or read back through getPName10.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * State beneath this one; every reduction made here delivers its result to this object, not to
     * the current state.
     */
    final S stack;

    /**
     * Both arguments are stored as given; neither is checked for null.
     */
    State137(Parser.Data1<List<? extends TIdentifier>> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets a state that holds this one as its predecessor read back the held name.
     */
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName10()
    {
        return symbol;
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        // Reduces on ']': reduce31 wraps the name, the state below shifts it as a goto and returns
        // a new state, and the ']' is then applied to that state. For example, with input 'Foo]'
        // the name Foo is reduced first, and only then is the ']' handled one level down. Each
        // reducing case below follows this same pattern with its own token.
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        // A dot may continue a qualified name, so it is shifted rather than reduced. State88 gets
        // this state to return to and the stack for a later reduction into the state below.
        return new State88(new Parser.Data1<TDot>(token), this, stack);
    }

    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // A '[' may begin a dimension, so it is shifted. State349 only receives this state, and
        // the finished dim returns here through shiftPDim137.
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens with no case here reach this fallback. The message lists the accepted tokens in
        // the same order as the case methods above, so both must change together when a case is
        // added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '...', '?', identifier, '!=', '}', '>>>', ':', 'extends', '<[', 'instanceof', '[', '&', ',', '==', '^', ';', '<', '&&', '|', '>', ')', '>>' or '||'");
    }

    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        // Goto taken after a single bracket dim is built on top of this state; State350 keeps this
        // state as its predecessor.
        return new State350(node, this);
    }

    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // Goto taken after a list of dims. State353 also gets the stack, matching the
        // unrelated_type item in getLongDescription, where a name is followed by one or more dims.
        return new State353<>(node, this, stack);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set, so no token set is built per call.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every instance of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-360287970189639681L, 1125900875785677L});

    public String getStackDescription()
    {
        // Builds the description from the top down: this state's line first, then each state below
        // it in turn through the stack chain.
        return getShortDescription()+ stack.getStackDescription();
    }

    public String getShortDescription()
    {
        // Gives the state number and the symbols the parser has seen on the way to this state.
        return "137 :  TClazz TIdentifier TLBrace name \n";
    }

    public String getLongDescription()
    {
        // Adds this state's items and, for each token, whether it shifts or reduces. toString
        // returns this long form, so printing a state shows its whole action table.
        return "137 :  TClazz TIdentifier TLBrace name \n" + "  [ unrelated_type = name * dim+ ]\n" + "  [ qualified_name = name * TDot TIdentifier ]\n" + "  [ class_or_interface_name = name * ]\n" + "  TRBracket =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TDot =SHIFT=> 88 :  TPackage name TDot \n" + "  TEllipsis =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TQuestion =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TIdentifier =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TNeq =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TRBrace =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TUshr =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TColon =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TExtends =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TPlug =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TInstanceof =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + "  TAnd =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TComma =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TEq =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TXor =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TSemicolon =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TLt =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TAndAnd =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TOr =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TGt =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TRParen =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TSshr =REDUCE=> [ class_or_interface_name = name * ]\n" + "  TOrOr =REDUCE=> [ class_or_interface_name = name * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
