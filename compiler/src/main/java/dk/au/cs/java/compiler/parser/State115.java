/*
 * Parser state reached after 'implements' and a type list in a class header, where the list is
 * either extended or closed. A ',' shifts to State281 and keeps implementsState, so the list can
 * be continued. A '{' reduces the 'implements' token and the list into an implements_interfaces
 * value via Parser.reduce96 and hands it to interfacesState. Any other token raises a
 * Parser.ErrorException. Stack descriptions chain through implementsState, the state directly
 * beneath this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must both hold the 'implements' token and accept a reduced type list, because it is read in
 * caseTLBrace and also passed on to State281.
 */
class State115<P extends StateTImplements23 & ReducePClassOrInterfaceTypeList7>
    extends State
    implements StatePClassOrInterfaceTypeList7
{
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final P implementsState;
    final ReducePImplementsInterfaces25 interfacesState;


    State115(Parser.Data1<List<? extends AReferenceType>> symbol, P implementsState, ReducePImplementsInterfaces25 interfacesState)
    {
        this.symbol = symbol;
        this.implementsState = implementsState;
        this.interfacesState = interfacesState;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPClassOrInterfaceTypeList7()
    {
        return this.symbol;
    }


    @Override
    public State caseTComma(TComma token)
    {
        return new State281(new Parser.Data1<>(token), this, implementsState);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // The '{' is not consumed here: once the goto on interfacesState returns the next state,
        // the same token is applied to that state.
        return token.apply(interfacesState.shiftPImplementsInterfaces25(Parser.reduce96(implementsState.getTImplements23(), this.symbol)));
    }

    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ',' or '{'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by all instances, so getValidLookahead returns the same set without
     * allocating.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8935141660703064049L, 0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + implementsState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "115 :  TClazz TIdentifier TImplements class_or_interface_type_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "115 :  TClazz TIdentifier TImplements class_or_interface_type_list \n"
            + "  [ implements_interfaces = TImplements class_or_interface_type_list * ]\n"
            + "  [ class_or_interface_type_list = class_or_interface_type_list * TComma class_or_interface_type ]\n"
            + "  TComma =SHIFT=> 281 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n"
            + "  TLBrace =REDUCE=> [ implements_interfaces = TImplements class_or_interface_type_list * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
