/*
 * Parser state after the closing brace of an embedded expression used as an XML attribute value,
 * the form '{' exp '}' that follows the attribute's '='. It never shifts: on '/>', xml s, xml name
 * or '>' it reduces the three symbols to xml_attr_value through Parser.reduce483, hands the result
 * to the goto state stack3, and replays the token there. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1368
    extends State implements
        StateTRBrace55
{
    /**
     * The closing brace, the last of the three reduced symbols.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * The expression between the braces, fetched through getPExp181 when reducing.
     */
    final StatePExp181 stack1;
    /**
     * The opening brace, the first argument to the reduction.
     */
    final StateTLBrace54 stack2;
    /**
     * State before the opening brace, which on the description path follows TAssign; it receives
     * the reduced attribute value and picks the next state.
     */
    final ReducePXmlAttrValue130 stack3;

    State1368(
        final Parser.Data1<TRBrace> symbol,
        final StatePExp181 stack1,
        final StateTLBrace54 stack2,
        final ReducePXmlAttrValue130 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace55() {
        return this.symbol;
    }

    @Override
    public State caseTSlashGt(TSlashGt token) {
        // Reduce then replay: for an attribute ending an empty element, '{', exp and '}' become
        // one xml_attr_value, stack3 moves to its goto state, and '/>' is dispatched again there,
        // because a reduction consumes no input.
        return token.apply(
            this.stack3.shiftPXmlAttrValue130(
                Parser.reduce483(
                    this.stack2.getTLBrace54(),
                    this.stack1.getPExp181(),
                    this.symbol)));
    }

    @Override
    public State caseTXmlS(TXmlS token) {
        // The same reduction runs whatever follows; these four tokens are exactly the ones the
        // long description lists as reducing.
        return token.apply(
            this.stack3.shiftPXmlAttrValue130(
                Parser.reduce483(
                    this.stack2.getTLBrace54(),
                    this.stack1.getPExp181(),
                    this.symbol)));
    }

    @Override
    public State caseTXmlName(TXmlName token) {
        return token.apply(
            this.stack3.shiftPXmlAttrValue130(
                Parser.reduce483(
                    this.stack2.getTLBrace54(),
                    this.stack1.getPExp181(),
                    this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        // The value must be reduced before '>' can close the start tag.
        return token.apply(
            this.stack3.shiftPXmlAttrValue130(
                Parser.reduce483(
                    this.stack2.getTLBrace54(),
                    this.stack1.getPExp181(),
                    this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Tokens outside those four are errors; the message spells out the accepted set.
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: '/>', xml s, xml name or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{0x000000000000000FL, 0x2180000000000008L});

    @Override
    public String getStackDescription() {
        // Continues through the expression's state, so the chain reaches every earlier state down
        // to the bottom of the stack.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1368 : " +
            "" + " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1368 : " +
            "" + " TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace " +
            "" + "\n" +
            "  [ xml_attr_value = TLBrace exp TRBrace * ]\n" +
            "  TSlashGt =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n" +
            "  TXmlS =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n" +
            "  TXmlName =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n" +
            "  TGt =REDUCE=> [ xml_attr_value = TLBrace exp TRBrace * ]\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
