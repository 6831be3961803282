/*
 * Parser state for one more annotation that follows an existing annotation list inside an enum
 * body, as the item text in getLongDescription shows. It has no shift actions. On an identifier or
 * '@' it reduces by joining the list held by listState with this annotation through
 * Parser.reduce763, then hands the result to reduction.shiftLPAnnotation232 to get the next state.
 * Any other token raises Parser.ErrorException. States form a linked stack, and listState is the
 * link below this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State390 extends State
    implements StatePAnnotation211
{
    /**
     * The annotation just parsed; states above read it through getPAnnotation211.
     */
    final Parser.Data1<AAnnotation> symbol;
    /**
     * State holding the annotation list this annotation is appended to; getStackDescription also
     * follows this link.
     */
    final StateLPAnnotation232 listState;
    /**
     * Continuation that turns the extended list into the state that comes next.
     */
    final ReduceLPAnnotation232 reduction;

    State390(Parser.Data1<AAnnotation> symbol, StateLPAnnotation232 listState,
            ReduceLPAnnotation232 reduction)
    {
        this.symbol = symbol;
        this.listState = listState;
        this.reduction = reduction;
    }

    public Parser.Data1<AAnnotation> getPAnnotation211()
    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // The identifier is not consumed here: the state returned by the shift gets this same
        // token through apply.
        return token.apply(this.reduction.shiftLPAnnotation232(
                Parser.reduce763(this.listState.getLPAnnotation232(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        // Same reduction as for an identifier; the '@' goes on to the state reached after the
        // shift.
        return token.apply(this.reduction.shiftLPAnnotation232(
                Parser.reduce763(this.listState.getLPAnnotation232(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
            " expecting: identifier or '@'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{(72057594037927935L), (1125899906843136L)});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.listState.getStackDescription();
    }

    public String getShortDescription()
    {
        // Rule shape: the enum prefix, the list so far, then the single annotation on top.
        return "390 :  TEnum TIdentifier TLBrace annotation+ annotation \n";
    }

    public String getLongDescription()
    {
        return
            "390 :  TEnum TIdentifier TLBrace annotation+ annotation \n" +
            "  [ annotation+ = annotation+ annotation * ]\n" +
            "  TIdentifier =REDUCE=> [ annotation+ = annotation+ annotation * ]\n" +
            "  TAt =REDUCE=> [ annotation+ = annotation+ annotation * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }

}
