/*
 * Parser state after a name followed by '.', in the middle of qualified_name = name TDot
 * TIdentifier. An identifier is shifted into State177 together with this state, the name state and
 * qualifiedName. qualifiedName is the state that takes the finished qualified name. Any other
 * token is an error that expects an identifier.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State88 extends State implements StateTDot60
{
    /**
     * The '.' token, readable through getTDot60 by later states.
     */
    final Parser.Data1<TDot> symbol;
    /**
     * name is the state holding the prefix before the dot. qualifiedName is the state that accepts
     * the qualified_name once the identifier completes it.
     */
    final StatePName10 name;
    final ReducePQualifiedName12 qualifiedName;

    State88(Parser.Data1<TDot> symbol, StatePName10 name, ReducePQualifiedName12 qualifiedName)
    {
        this.symbol = symbol;
        this.name = name;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public Parser.Data1<TDot> getTDot60()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Passing name and qualifiedName onward lets the state after the identifier reach both the
        // prefix and the goto target without walking the chain.
        return new State177(new Parser.Data1<TIdentifier>(token), this, name, qualifiedName);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: identifier"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{72057594037927935l,1125899906842624l});

    @Override
    public String getStackDescription()
    {
        // The stack text goes on through the name state beneath the dot.
        return this.getShortDescription() + this.name.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "88 : " + " TPackage name TDot " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        return "88 : " + " TPackage name TDot " + "\n  [ qualified_name = name TDot * TIdentifier ]" +
            "\n  TIdentifier =SHIFT=> 177 :  TImport name TDot TIdentifier " + "\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
