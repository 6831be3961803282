/*
 * Parser state reached inside an enum body once its body declarations have been read, where only a
 * closing brace may follow. It keeps the declaration list and links to the earlier '{' state and
 * to the state that will receive the finished enum body. The parse stack is therefore a chain of
 * these objects. A '}' shifts into State388, which carries those links forward; any other token
 * ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State170 extends State
    implements 
        StatePEnumBodyDecls63
{
    State170(Parser.Data1<List<? extends PDecl>> symbol, StateTLBrace54 lBrace, ReducePEnumBody60 enumBody)
    {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.enumBody = enumBody;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls63()
    {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Nothing is reduced here: the brace is wrapped and pushed, and State388 receives this
        // state so it can later read the declaration list back through getPEnumBodyDecls63.
        return new State388(
                new Parser.Data1<>(token), this, this.lBrace, this.enumBody);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 576460752303423503L, 0L });

    final Parser.Data1<List<? extends PDecl>> symbol;
    final StateTLBrace54 lBrace;
    final ReducePEnumBody60 enumBody;

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.lBrace.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "170 :  TEnum TIdentifier TLBrace enum_body_decls \n";
    }

    @Override
    public String getLongDescription()
    {
        return "170 :  TEnum TIdentifier TLBrace enum_body_decls \n"
                + "  [ enum_body = TLBrace enum_body_decls * TRBrace ]\n"
                + "  TRBrace =SHIFT=> 388 :  TEnum TIdentifier TLBrace enum_body_decls TRBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
