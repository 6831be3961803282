package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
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
 * Parser state after a TClazz token, an identifier, 'extends' and a dotted name, where the name
 * either grows by another '.' or is closed. A '.' is shifted into State88 to continue a qualified
 * name. Every other accepted token reduces the identifier list through Parser.reduce31 to a
 * class-or-interface name, sends it to nameState's goto method and applies the same token to the
 * resulting state. Tokens not covered raise Parser.ErrorException with the OPTIONS text.
 */
class State114<V1 extends ReducePClassOrInterfaceName9 & ReducePQualifiedName12> extends State implements StatePName10
{
    /**
     * Holds the identifiers of the dotted name read so far; reduce31 consumes the whole list at
     * once.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * Bounded by both goto interfaces because this state can end in either a qualified-name or a
     * class-or-interface-name reduction, and each returns to the same predecessor.
     */
    final V1 nameState;
    State114(Parser.Data1<List<? extends TIdentifier>> symbol, V1 nameState)
    {
        this.symbol = symbol;
        this.nameState = nameState;
    }
    public Parser.Data1<List<? extends TIdentifier>> getPName10()
    {
        return symbol;
    }
    public State caseTDot(TDot node)
    {
        // The cast narrows nameState to the qualified-name view that State88 expects, and this
        // state, holding the name, becomes State88's predecessor.
        return new State88(new Parser.Data1<TDot>(node), this, (ReducePQualifiedName12) nameState);
    }
    public State caseTLParen(TLParen node)
    {
        // The reduction is triggered only by the lookahead. '(', '[', ',', '{', ';', '<', ')' and
        // 'implements' all end the name, so each case repeats the same reduce-then-reapply step.
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTLBracket(TLBracket node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTComma(TComma node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTLt(TLt node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTRParen(TRParen node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State caseTImplements(TImplements node)
    {
        return node.apply(nameState.shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
    }
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + OPTIONS);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2954361355420827633L, 0x5L});
    private static final String OPTIONS = "'.', '(', '[', ',', '{', ';', '<', ')' or 'implements'";
    public String getStackDescription()
    {
        // The description continues through nameState, the state before the name.
        return getShortDescription() + nameState.getStackDescription();
    }
    public String getShortDescription()
    {
        return "114 :  TClazz TIdentifier TExtends name \n";
    }
    public String getLongDescription()
    {
        return "114 :  TClazz TIdentifier TExtends name \n"
 + "  [ qualified_name = name * TDot TIdentifier ]\n"
 + "  [ class_or_interface_name = name * ]\n"
 + "  TDot =SHIFT=> 88 :  TPackage name TDot \n"
 + "  TLParen =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TLBracket =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TComma =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TLBrace =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TSemicolon =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TLt =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TRParen =REDUCE=> [ class_or_interface_name = name * ]\n"
 + "  TImplements =REDUCE=> [ class_or_interface_name = name * ]\n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
