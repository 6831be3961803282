/*
 * Parser state after a class_or_interface_type in an implements list, where the only action is to
 * reduce that single type to class_or_interface_type_list. On ',', '{' or ';' it builds the list
 * with Parser.reduce27, asks the saved list state for the goto via
 * shiftPClassOrInterfaceTypeList7, and then applies the same token to the returned state, so the
 * reduction does not consume the lookahead. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State116
                          extends State
                          implements StatePClassOrInterfaceType8
{
    /**
     * Data of the type just reduced; it is the only input to reduce27.
     */
    final Parser.Data1<List<? extends AGenericIdentifier>> type;
    /**
     * State below the type: it supplies the state after the reduction, and getStackDescription
     * continues from it.
     */
    final ReducePClassOrInterfaceTypeList7 list;

    State116(
            Parser.Data1<List<? extends AGenericIdentifier>> type,
            ReducePClassOrInterfaceTypeList7 list)
    {
        this.type = type;
        this.list = list;
    }

    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
    {
        return this.type;
    }

    /**
     * The three cases are identical because the state holds one completed item; the token only
     * selects the reduce action and is then replayed on the new state.
     */
    public State caseTComma(TComma node)
    {
        return node.apply(this.list.shiftPClassOrInterfaceTypeList7(Parser.reduce27(this.type)));
    }

    public State caseTLBrace(TLBrace node)
    {
        return node.apply(this.list.shiftPClassOrInterfaceTypeList7(Parser.reduce27(this.type)));
    }

    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.list.shiftPClassOrInterfaceTypeList7(Parser.reduce27(this.type)));
    }

    /**
     * The message names exactly the three tokens handled above.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "',', '{' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Bit set of the tokens accepted as lookahead in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4323455642275676145L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + this.list.getStackDescription();
    }

    public String getShortDescription()
    {
        return "116 :  TClazz TIdentifier TImplements class_or_interface_type \n";
    }

    public String getLongDescription()
    {
        return "116 :  TClazz TIdentifier TImplements class_or_interface_type \n  [ class_or_interface_type_list = class_or_interface_type * ]\n  TComma =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n  TLBrace =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n  TSemicolon =REDUCE=> [ class_or_interface_type_list = class_or_interface_type * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
