/*
 * Parser state reached after `enum`, the enum name and its implements clause, where only an
 * opening brace may follow. The brace is shifted into State76 with this state as its predecessor.
 * This state also acts as the reducer for enum_body: shiftPEnumBody60 builds State173 from the
 * parsed body, this state's interface list, the earlier identifier and enum states, and the
 * reducer for enum_decl. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State77 extends State implements StatePImplementsInterfaces25, ReducePEnumBody60
{
    /**
     * Interfaces named in the implements clause; the wildcard element type accepts a list of any
     * AReferenceType subtype.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateTIdentifier110 identifierState;
    final StateTEnum15 enumState;
    final ReducePEnumDecl59 reducer;

    State77(
        Parser.Data1<List<? extends AReferenceType>> symbol,
        StateTIdentifier110 identifierState,
        StateTEnum15 enumState,
        ReducePEnumDecl59 reducer)
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.enumState = enumState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25()
    {
        return this.symbol;
    }

    /**
     * Only token this state accepts; State76 keeps this state so the body can later be attached to
     * it.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State76(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    /**
     * Passes every stored link forward so State173 can reach all parts of enum_decl: keyword,
     * name, interfaces and body.
     */
    @Override
    public State shiftPEnumBody60(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
    {
        return new State173(node, this, this.identifierState, this.enumState, this.reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L, 0L});


    /**
     * Continues with identifierState, the state beneath this one.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() +
                    this.identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
return "77 :  TEnum TIdentifier implements_interfaces \n";
    }

    @Override
    public String getLongDescription()
    {
return "77 :  TEnum TIdentifier implements_interfaces \n  [ enum_decl = TEnum TIdentifier implements_interfaces * enum_body ]\n  TLBrace =SHIFT=> 76 :  TEnum TIdentifier TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
