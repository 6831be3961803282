/*
 * Parser state holding one completed annotation at the start of an enum body, before any constant
 * name. Both an identifier and '@' first turn that lone annotation into a one-element annotation
 * list. Parser.reduce762 builds the list value, the annotations state shifts it, and the
 * unconsumed token is then passed through token.apply to the returned state. Any other token
 * raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State171 extends State
    implements 
        StatePAnnotation211
{
    State171(Parser.Data1<AAnnotation> symbol, ReduceLPAnnotation232 annotations)
    {
        this.symbol = symbol;
        this.annotations = annotations;
    }

    @Override
    public Parser.Data1<AAnnotation> getPAnnotation211()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier means the annotation list is complete and the constant's name begins, as
        // in '@Deprecated RED'. The list is formed first so that the following state can handle
        // the name.
        return token.apply(
            this.annotations.shiftLPAnnotation232(Parser.reduce762(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // A second '@' starts another annotation, so the first must become a list before the next
        // one can be appended to it.
        return token.apply(
            this.annotations.shiftLPAnnotation232(Parser.reduce762(this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: identifier or '@'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 72057594037927935L, 1125899906843136L });

    final Parser.Data1<AAnnotation> symbol;
    final ReduceLPAnnotation232 annotations;

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.annotations.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "171 :  TEnum TIdentifier TLBrace annotation \n";
    }

    @Override
    public String getLongDescription()
    {
        return "171 :  TEnum TIdentifier TLBrace annotation \n"
                + "  [ annotation+ = annotation * ]\n"
                + "  TIdentifier =REDUCE=> [ annotation+ = annotation * ]\n"
                + "  TAt =REDUCE=> [ annotation+ = annotation * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
