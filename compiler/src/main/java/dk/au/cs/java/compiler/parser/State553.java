/*
 * Parser state holding a short_and_exp after the same TClazz TIdentifier TLBrace TLBrace TAssert
 * prefix. On '&&' it shifts to State813 to extend the conjunction. On the other nine accepted
 * tokens it reduces the short_and_exp to a short_or_exp with Parser.reduce632, gives the result to
 * the stack's shiftPShortOrExp172, and applies the same token to the state that call returns.
 * Unlike State552, it has no case for '|', so that token reaches defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * S combines the interface the reductions need (ReducePShortOrExp172) with the one State813 takes
 * (ReducePShortAndExp170).
 */
@SuppressWarnings ({"UnnecessaryLocalVariable", "UnusedDeclaration"})
class State553<S extends ReducePShortOrExp172 & ReducePShortAndExp170> extends State implements StatePShortAndExp170
{
    // The short_and_exp value, which reduce632 turns into a short_or_exp.
    final Parser.Data1<PExp> symbol;
    // The state below; it is either shared unchanged with State813 or asked to shift the reduced
    // value.
    final S stack;
    
    State553(Parser.Data1<PExp> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    // Exposes the value through StatePShortAndExp170.
    public Parser.Data1<PExp> getPShortAndExp170()
    {
        return this.symbol;
    }

    // Every token except '&&' takes this reduce path. For example, when 'a && b' is followed by
    // ')', the short_and_exp becomes a short_or_exp and ')' is then offered to the returned state,
    // which may reduce again.
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    // '&&' keeps the conjunction open, per short_and_exp = short_and_exp * TAndAnd or_exp.
    // State813 gets the token, this state as holder of the left operand, and the stack.
    public State caseTAndAnd(TAndAnd token)
    {
        return new State813(new Parser.Data1<>(token), this, (ReducePShortAndExp170)this.stack);
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }

    // '||' reduces first, because short_or_exp TOrOr needs a complete short_or_exp on its left.
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack.shiftPShortOrExp172(Parser.reduce632(this.symbol)));
    }
    
    // Always throws. The ten expected entries match the case methods, and '|' is absent.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
               + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', ';', '&&', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // Constant lookahead set returned by getValidLookahead and shared by all instances.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577l, 536920256l}); 

    // This state's line first, then the rest of the stack, top to bottom.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "553 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_and_exp" + // non-terminal
               " \n";
    }

    // Shows both items and the action per token, including the '&&' shift to 813. Update it
    // together with the case methods.
    public String getLongDescription()
    {
        return "553 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_and_exp" + // non-terminal
               " \n" +
               "  [ short_or_exp = short_and_exp * ]" + "\n" +
               "  [ short_and_exp = short_and_exp * TAndAnd or_exp ]" + "\n" +
               "  TRBracket =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TQuestion =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TRBrace =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TColon =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TPlug =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TComma =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TAndAnd =SHIFT=> 813 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_and_exp" + // non-terminal
               " TAndAnd" + // terminal
               " " + "\n" +
               "  TRParen =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n" +
               "  TOrOr =REDUCE=> [ short_or_exp = short_and_exp * ]" + "\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
    
}
