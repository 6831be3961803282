/*
 * Parser state after TClazz has been shifted at the start of a class_decl. Every class_decl
 * alternative continues with an identifier, so TIdentifier is the only accepted token: it is
 * shifted into State42 along with this state and stack1. Anything else raises an ErrorException
 * naming identifier as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State2 extends State implements StateTClazz8
{
    final Parser.Data1<TClazz> symbol;
    /**
     * Lower stack state, passed untouched to State42 and used to extend getStackDescription.
     */
    final ReducePClassDecl23 stack1;

    State2(Parser.Data1<TClazz> symbol,
        ReducePClassDecl23 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TClazz> getTClazz8()
    { return this.symbol; }

    /**
     * Shift: wraps the identifier in a new Data1 and passes this state as State42's predecessor,
     * forwarding stack1 unchanged.
     */
    public State caseTIdentifier(TIdentifier node)
    { return new State42(new Parser.Data1<TIdentifier>(node),this,stack1); }

    public State defaultToken(Token node)
    {
        // Only one token is acceptable, so the expected list is just identifier.
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: "+"identifier");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
           new long[] {0xffffffffffffffL,0x4000000000000L});

    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "2 :  TClazz \n";
    }

    public String getLongDescription()
    {
        return "2 :  TClazz \n" +
               "  [ class_decl = TClazz * TIdentifier type_parameters class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier implements_interfaces class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier type_parameters extends_class class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier type_parameters extends_class implements_interfaces class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier extends_class implements_interfaces class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier extends_class class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier class_body ]\n" +
               "  [ class_decl = TClazz * TIdentifier type_parameters implements_interfaces class_body ]\n" +
               "  TIdentifier =SHIFT=> 42 :  TClazz TIdentifier \n";
    }

    public String toString()
    { return getLongDescription(); }
}
