/*
 * Parser state holding a short_or_exp after the assert prefix, where three items meet: the start
 * of a conditional, the extension of an '||' chain, and the plain reduction to plug_exp. '?'
 * shifts to State814 and '||' shifts to State815. The other seven accepted tokens reduce through
 * Parser.reduce637, pass the plug_exp to the stack's shiftPPlugExp174, and reapply the token. '&&'
 * and '|' are not accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * S must offer three interfaces: ReducePPlugExp174 for the reductions, ReducePConditionalExp175
 * for the '?' shift, and ReducePShortOrExp172 for the '||' shift. Each shift casts the same stack
 * to the interface its target state takes.
 */
@SuppressWarnings ({"UnnecessaryLocalVariable", "UnusedDeclaration"})
class State554<S extends ReducePPlugExp174 & ReducePShortOrExp172 & ReducePConditionalExp175> extends State implements StatePShortOrExp172
{
    // The short_or_exp value, returned by getPShortOrExp172 and consumed by reduce637.
    final Parser.Data1<PExp> symbol;
    // The state below, passed unchanged to State814 or State815, or asked to shift a plug_exp.
    final S stack;
    
    State554(Parser.Data1<PExp> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PExp> getPShortOrExp172()
    {
        return this.symbol;
    }

    // Reduce to plug_exp. For 'c ]' with c a short_or_exp, reduce637 yields a plug_exp,
    // shiftPPlugExp174 returns the state for it, and ']' is applied there.
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    // '?' must shift, not reduce: the conditional rule starts with the short_or_exp itself, so
    // reducing it to plug_exp first would leave that item unmatched.
    public State caseTQuestion(TQuestion token)
    {
        return new State814(new Parser.Data1<>(token), this, (ReducePConditionalExp175)this.stack);
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    // '<[' reduces here; State555, which holds plug_exp = plug_exp * TPlug short_or_exp, is where
    // it gets shifted.
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPPlugExp174(Parser.reduce637(this.symbol)));
    }

    // '||' extends the chain per short_or_exp = short_or_exp * TOrOr short_and_exp. State815
    // receives the token, this state and the stack.
    public State caseTOrOr(TOrOr token)
    {
        return new State815(new Parser.Data1<>(token), this, (ReducePShortOrExp172)this.stack);
    }
    
    // Always throws. It names the nine tokens that have case methods here.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
               + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', ';', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // Shared constant set returned by getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577l, 536903872l}); 

    // This state's line first, then the stack's description below it.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "554 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_or_exp" + // non-terminal
               " \n";
    }

    // Lists the three items and both shifts, to 814 and 815. It must match the case methods.
    public String getLongDescription()
    {
        return "554 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_or_exp" + // non-terminal
               " \n" +
               "  [ conditional_exp = short_or_exp * TQuestion exp TColon conditional_exp ]" + "\n" +
               "  [ plug_exp = short_or_exp * ]" + "\n" +
               "  [ short_or_exp = short_or_exp * TOrOr short_and_exp ]" + "\n" +
               "  TRBracket =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TQuestion =SHIFT=> 814 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_or_exp" + // non-terminal
               " TQuestion" + // terminal
               " " + "\n" +
               "  TRBrace =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TColon =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TPlug =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TComma =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TRParen =REDUCE=> [ plug_exp = short_or_exp * ]" + "\n" +
               "  TOrOr =SHIFT=> 815 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " short_or_exp" + // non-terminal
               " TOrOr" + // terminal
               " " + "\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
    
}
