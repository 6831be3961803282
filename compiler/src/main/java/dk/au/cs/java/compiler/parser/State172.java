/*
 * Parser state for a non-empty annotation list at the start of an enum constant, for example after
 * '@A @B' and before the constant's name. Tokens are shifted directly: an identifier begins the
 * enum constant, and '@' begins a further annotation. Once that annotation has been reduced, one
 * of the shiftP* goto methods is called on this state with the node. shiftPAnnotation211 then
 * pushes the annotation as the element that extends the list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * R must both reduce enum constants and extend annotation lists. That lets the single enclosing
 * field be handed to State389 as it is, and to State390 in its list-extending role.
 */
class State172<R extends ReducePEnumConstant62 & ReduceLPAnnotation232> extends State
    implements 
        StateLPAnnotation232, 
        ReducePNormalAnnotation212, 
        ReducePSingleElementAnnotation214, 
        ReducePMarkerAnnotation213, 
        ReducePAnnotation211
{
    State172(Parser.Data1<List<? extends AAnnotation>> symbol, R enclosing)
    {
        this.symbol = symbol;
        this.enclosing = enclosing;
    }

    @Override
    public Parser.Data1<List<? extends AAnnotation>> getLPAnnotation232()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State389(
                new Parser.Data1<>(token), this, this.enclosing);
    }

    @Override
    public State caseTAt(TAt token)
    {
        return new State166<>(
                new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: identifier or '@'");
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        // Normal, single-element and marker annotations each land in their own state (State37,
        // State39 and State38), and each of these states links back to this list state.
        return new State37(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        // The cast only selects the ReduceLPAnnotation232 view that R's bound already guarantees,
        // so that State390 can fold the new annotation into a longer list.
        return new State390(
                node, this, (ReduceLPAnnotation232)this.enclosing);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 72057594037927935L, 1125899906843136L });

    final Parser.Data1<List<? extends AAnnotation>> symbol;
    final R enclosing;

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.enclosing.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "172 :  TEnum TIdentifier TLBrace annotation+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "172 :  TEnum TIdentifier TLBrace annotation+ \n"
                + "  [ enum_constant = annotation+ * TIdentifier class_body ]\n"
                + "  [ enum_constant = annotation+ * TIdentifier arguments class_body ]\n"
                + "  [ enum_constant = annotation+ * TIdentifier arguments ]\n"
                + "  [ enum_constant = annotation+ * TIdentifier ]\n"
                + "  [ annotation+ = annotation+ * annotation ]\n"
                + "  TIdentifier =SHIFT=> 389 :  TEnum TIdentifier TLBrace annotation+ TIdentifier \n"
                + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
