/*
 * Parser state just after 'implements' in a class header, waiting for the first interface name. An
 * identifier is shifted into State45 with this state as its predecessor. When a simple name, name,
 * qualified name, class or interface name, type, or type list has been reduced, the matching shift
 * method picks the successor state. Only the type-list shift also passes rest, so the implements
 * clause can be finished there. Any token other than an identifier raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State69
    extends State implements StateTImplements23, ReducePClassOrInterfaceType8, ReducePClassOrInterfaceTypeList7, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11
{
    /**
     * The 'implements' token, made available through getTImplements23.
     */
    final Parser.Data1<TImplements> symbol;
    /**
     * The frame that will receive the finished implements_interfaces. Only State115 is given it.
     */
    final ReducePImplementsInterfaces25 rest;

    

    State69(Parser.Data1<TImplements> symbol, ReducePImplementsInterfaces25 rest)
    {
        this.symbol = symbol;
        this.rest = rest;

    }

    @Override    public Parser.Data1<TImplements> getTImplements23()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Shifts the identifier. Passing this makes the current state the predecessor, so later
        // reductions come back here through the shift methods below.
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: identifier");
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceTypeList7(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Unlike the other shifts, this one forwards rest, so State115 can complete
        // implements_interfaces = TImplements class_or_interface_type_list.
        return new State115(node, this, rest);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State113(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set returned by getValidLookahead, built from two 64-bit words and shared by
     * every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

    //
    // Printing support
    //
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + rest.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "69 :  TClazz TIdentifier TImplements \n";
    }

    @Override
    public String getLongDescription()
    {
        // The SHIFT line quotes State45's own description, which gives its stack as TImport
        // TIdentifier even though this state follows a class header.
        return "69 :  TClazz TIdentifier TImplements \n" +
            "  [ implements_interfaces = TImplements * class_or_interface_type_list ]\n" +
            "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
