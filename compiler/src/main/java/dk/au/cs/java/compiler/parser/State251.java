/*
 * Parser state reached after an element value pair list in a normal annotation, as its description
 * shows. It only shifts: ',' goes to State509 to add another pair, and ')' goes to State508 to
 * close the annotation. It also holds the name, '@' and enclosing annotation states, so State508
 * receives every stacked part of the annotation at once. State509 needs only this state and
 * previous.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* package */ class State251<L extends StateTLParen52 & ReducePElementValuePairList215> extends State implements StatePElementValuePairList215
{
    /**
     * Pairs collected so far. The wildcard type lets elements be read as AValuePairExp but not
     * added through this reference.
     */
    final Parser.Data1<List<? extends AValuePairExp>> symbol;
    /**
     * Predecessor whose bound requires both the '(' state and a ReducePElementValuePairList215;
     * both shift targets receive it.
     */
    final L previous;
    /**
     * Name, '@' and enclosing annotation states from deeper in the stack. They are used only to
     * pass on to State508 when ')' arrives.
     */
    final StatePName10 name;
    final StateTAt69 at;
    final ReducePNormalAnnotation212 annotation;
    
    /* package */ State251(Parser.Data1<List<? extends AValuePairExp>> _symbol_, L _previous_, StatePName10 _name_, StateTAt69 _at_, ReducePNormalAnnotation212 _annotation_)
    {
        symbol = _symbol_;
        previous = _previous_;
        name = _name_;
        at = _at_;
        annotation = _annotation_;
    }

    public Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList215()
    {
        return symbol;
    }

    public State caseTComma(TComma token)
    {
        // Shift ','; State509 keeps this state so the existing list can be extended with the next
        // pair.
        return new State509(new Parser.Data1<TComma>(token), this, previous);
    }

    public State caseTRParen(TRParen token)
    {
        // The closing ')' completes the normal annotation, so State508 gets the list, the '('
        // state, the name, the '@' and the enclosing context together.
        return new State508(new Parser.Data1<TRParen>(token), this, previous, name, at, annotation);
    }

    public State defaultToken(Token token)
    {
        // Only ',' or ')' may follow a pair list; anything else raises a Parser.ErrorException.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9079256848778919921L, 0L});

    public String getStackDescription()
    {
        // Stack trace continues through previous, the '(' state, rather than through the name or
        // '@' fields.
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "251 :  TAt name TLParen element_value_pair_list \n";
    }

    public String getLongDescription()
    {
        return "251 :  TAt name TLParen element_value_pair_list \n" +
            "  [ normal_annotation = TAt name TLParen element_value_pair_list * TRParen ]\n" +
            "  [ element_value_pair_list = element_value_pair_list * TComma element_value_pair ]\n" +
            "  TComma =SHIFT=> 509 :  TAt name TLParen element_value_pair_list TComma \n" +
            "  TRParen =SHIFT=> 508 :  TAt name TLParen element_value_pair_list TRParen \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
