/*
 * Parser state entered just after 'new' is shifted inside a parenthesised annotation argument,
 * where an array or class creation expression must follow. Each token case shifts by building a
 * successor state with this state as its predecessor, and the shift methods for nonterminals act
 * as goto moves for a primitive type, type arguments, a class type or a name. Successors that
 * continue a creation expression also receive stack1, the state below 'new'. Any other token
 * raises a parse error naming the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state beneath 'new' and must accept reductions of new_array_exp, new_class_exp and
 * primary_no_new_array, the productions this state is partway through.
 */
class State197<V1 extends ReducePNewArrayExp135&ReducePNewClassExp133&ReducePPrimaryNoNewArray123> extends State
    implements StateTNew30, ReducePPrimitiveType4, ReducePTypeArguments184, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11
{
    /**
     * Records the shifted 'new' token and the state beneath it; successors and getStackDescription
     * read both.
     */
    State197(Parser.Data1<TNew> symbol,V1 stack1)
    {
        
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TNew> getTNew30()
    {
        return this.symbol;
    }

    public State caseTShort(final TShort value)
    {
        // The primitive type keywords from here to caseTInt each shift into their own state,
        // passing this state as the predecessor.
        return new State124(new Parser.Data1<TShort>(value), this);
    }

    public State caseTIdentifier(final TIdentifier value)
    {
        return new State45(new Parser.Data1<TIdentifier>(value), this);
    }

    public State caseTChar(final TChar value)
    {
        return new State119(new Parser.Data1<TChar>(value), this);
    }

    public State caseTByte(final TByte value)
    {
        return new State118(new Parser.Data1<TByte>(value), this);
    }

    public State caseTBoolean(final TBoolean value)
    {
        return new State117(new Parser.Data1<TBoolean>(value), this);
    }

    public State caseTDouble(final TDouble value)
    {
        return new State120(new Parser.Data1<TDouble>(value), this);
    }

    public State caseTFloat(final TFloat value)
    {
        return new State121(new Parser.Data1<TFloat>(value), this);
    }

    public State caseTLong(final TLong value)
    {
        return new State123(new Parser.Data1<TLong>(value), this);
    }

    public State caseTInt(final TInt value)
    {
        return new State122(new Parser.Data1<TInt>(value), this);
    }

    public State caseTLt(final TLt value)
    {
        // '<' opens the type_arguments that may come before the class type in new_class_exp, as in
        // new <T>Foo(...).
        return new State279(new Parser.Data1<TLt>(value), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The expected list mirrors the ten case methods above, so a new shift case needs a
        // matching entry here.
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " " + "expecting: " + "'short'" + ", " + "identifier" + ", " + "'char'" + ", " + "'byte'" + ", " + "'boolean'" + ", " + "'double'" + ", " + "'float'" + ", " + "'long'" + ", " + "'int'" + " or " + "'<'"));
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        // stack1 is forwarded because the creation expression that follows is completed against
        // the state beneath 'new', not this one.
        return new State416(node, this, stack1);
    }

    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State418(node, this, stack1);
    }

    /**
     * Keeps the V1 type when forwarding stack1, since a class type can still lead to an array
     * creation, a class creation or a primary_no_new_array.
     */
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State417<V1>(node, this, stack1);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // The name gotos from here to shiftPSimpleName11 pass only this state, since a name is an
        // inner part of a type rather than a finished creation expression.
        return new State48(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State113<>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State114<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns this state's fixed set of acceptable token kinds.
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        72057594037927935L,
        1125899906842628L});

    final Parser.Data1<TNew> symbol;
    /**
     * The state below 'new', used only for forwarding to successors and for stack descriptions.
     */
    final V1 stack1;

    public String getStackDescription()
    {
        // Recurses through each predecessor's getStackDescription, so the text runs from this
        // state down to the bottom of the stack.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "197 :  TAt name TLParen TNew \n";
    }

    public String getLongDescription()
    {
        // Lists the items in progress, with * marking the position after 'new', then the shift
        // transitions; toString reuses it.
        return "197 :  TAt name TLParen TNew \n" +
            "  [ new_array_exp = TNew * primitive_type dim+ array_initializer ]\n" +
            "  [ new_array_exp = TNew * primitive_type dim_expr+ dim+ ]\n" +
            "  [ new_array_exp = TNew * class_or_interface_type dim_expr+ ]\n" +
            "  [ new_class_exp = TNew * class_or_interface_type arguments anonymous_class_body ]\n" +
            "  [ new_class_exp = TNew * type_arguments class_or_interface_type arguments anonymous_class_body ]\n" +
            "  [ new_array_exp = TNew * class_or_interface_type dim_expr+ dim+ ]\n" +
            "  [ new_array_exp = TNew * primitive_type dim_expr+ ]\n" +
            "  [ primary_no_new_array = TNew * class_or_interface_type dim+ array_initializer ]\n" +
            "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
            "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
            "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
            "  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    } 
}
