/*
 * Parser state holding a plug_exp after the assert prefix. '<[' shifts to State816 to continue
 * plug_exp = plug_exp TPlug short_or_exp. ']', '}', ':', ',', ';' and ')' reduce the value to a
 * conditional_exp through Parser.reduce639, hand it to the stack's shiftPConditionalExp175, and
 * apply the same token to the returned state. '?', '||', '&&' and '|' have no case here and reach
 * defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * S pairs ReducePConditionalExp175, used by the reductions, with ReducePPlugExp174, which State816
 * takes.
 */
@SuppressWarnings ({"UnnecessaryLocalVariable", "UnusedDeclaration"})
class State555<S extends ReducePConditionalExp175 & ReducePPlugExp174> extends State implements StatePPlugExp174
{
    // The plug_exp value, which reduce639 wraps as a conditional_exp.
    final Parser.Data1<PExp> symbol;
    // The state below; it is shared with State816 or asked to shift the reduced value.
    final S stack;
    
    State555(Parser.Data1<PExp> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PExp> getPPlugExp174()
    {
        return this.symbol;
    }

    // Example: with p parsed as a plug_exp and '}' next, reduce639 produces a conditional_exp, the
    // stack shifts it, and '}' goes on to the returned state.
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }

    // The shift makes the plug chain group to the left: the current plug_exp stays in this state
    // while State816 holds the '<[' token.
    public State caseTPlug(TPlug token)
    {
        return new State816(new Parser.Data1<>(token), this, (ReducePPlugExp174)this.stack);
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPConditionalExp175(Parser.reduce639(this.symbol)));
    }
    
    // Always throws. It names the seven tokens with case methods.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
               + token.getText() + " expecting: ']', '}', ':', '<[', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // Shared constant set returned by getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577l, 536871040l}); 

    // Top-down stack text: this state first, then the stack below.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "555 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " plug_exp" + // non-terminal
               " \n";
    }

    // Items plus per-token actions, with the single shift to 816. Keep it aligned with the case
    // methods.
    public String getLongDescription()
    {
        return "555 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " plug_exp" + // non-terminal
               " \n" +
               "  [ conditional_exp = plug_exp * ]" + "\n" +
               "  [ plug_exp = plug_exp * TPlug short_or_exp ]" + "\n" +
               "  TRBracket =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n" +
               "  TRBrace =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n" +
               "  TColon =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n" +
               "  TPlug =SHIFT=> 816 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " plug_exp" + // non-terminal
               " TPlug" + // terminal
               " " + "\n" +
               "  TComma =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n" +
               "  TRParen =REDUCE=> [ conditional_exp = plug_exp * ]" + "\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
    
}
