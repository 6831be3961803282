/*
 * A bottom-up parser state reached right after a 'final' keyword token is shifted, whose only job
 * is to reduce that token to a modifier. It never shifts anything. On every accepted lookahead it
 * passes the held token to Parser.reduce73, hands the result to the state underneath through
 * shiftPModifier22, and then re-dispatches the same lookahead token to the state that call
 * returns. Any other token raises a parse error. The description methods render the state's item
 * and its action table as text for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTFinal17 lets code that sees this state only through that interface read the
 * shifted 'final' token back via getTFinal17.
 */
class State4 extends State implements StateTFinal17
{
    /**
     * Wrapper around the 'final' token that was shifted to enter this state; it is the sole input
     * to the reduction every case method performs.
     */
    final Parser.Data1<TFinal> symbol;
    /**
     * The state beneath this one on the parse stack; the parse stack is this chain of state
     * objects linked through their stack fields, and the ReducePModifier22 type guarantees it can
     * accept the modifier this state produces.
     */
    final ReducePModifier22 stack;

    State4(Parser.Data1<TFinal> symbol, ReducePModifier22 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<TFinal> getTFinal17()
    {
        return symbol;
    }

    /**
     * Every case method here does the same thing. The lookahead is not consumed: after the
     * reduction it is applied again to the returned state, which then shifts or reduces it itself.
     * For input such as 'final int x' under State40, the 'int' token arrives here, 'final' becomes
     * a modifier, State40.shiftPModifier22 yields State30, and 'int' is dispatched to State30.
     * Dropping the apply call would lose the token.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    /**
     * An identifier is accepted as lookahead because the modifier may be followed directly by a
     * type name.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    /**
     * '<' is accepted because the modifier may be followed by type parameters.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    /**
     * A second 'final' is treated as ordinary lookahead: the first is reduced, and the second is
     * re-dispatched to the state below.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(stack.shiftPModifier22(Parser.reduce73(symbol)));
    }

    /**
     * Reached for every token type without a case method above, including EOF and ';'. The
     * exception carries the token so the error can be located. The listed alternatives mirror the
     * case methods and must be edited together with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once from two 64-bit words and shared by every State4 instance; getValidLookahead
     * returns this same object each time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906843172L});

    /**
     * Recurses through the stack chain, so the text lists this state first and then every state
     * below it, growing with stack depth.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription()
    {
        return "4 :  TFinal \n";
    }

    public String getLongDescription()
    {
        // The single item has the dot at the end, which is why each listed lookahead is a REDUCE
        // and none is a SHIFT.
        return "4 :  TFinal \n"
            + "  [ modifier = TFinal * ]\n"
            + "  TSynchronized =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TEnum =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TShort =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TIdentifier =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TStrictfp =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TChar =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TVolatile =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TAt =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TByte =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TVoid =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TBoolean =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TPrivate =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TComplement =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TStatic =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TPackage =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TPublic =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TInterface =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TDouble =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TFloat =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TLong =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TInt =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TLt =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TTransient =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TAbstract =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TProtected =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TNative =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TFinal =REDUCE=> [ modifier = TFinal * ]\n"
            + "  TClazz =REDUCE=> [ modifier = TFinal * ]\n";
    }

    /**
     * Printing a state shows its item table rather than the stack, for which getStackDescription
     * exists.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
