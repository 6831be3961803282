/*
 * An LR parser state whose symbol prefix, as its descriptions spell out, ends in TAssert followed
 * by an or_exp. From the next token alone it either shifts a '|' to continue the or_exp or reduces
 * the or_exp to a short_and_exp. Each reduction builds the new value with Parser.reduce627, gives
 * it to the stack's shiftPShortAndExp170, and passes the same token to the state that call
 * returns. The one shift builds State812, and defaultToken throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must support both moves this state can make: ReducePShortAndExp170 for every reduction, and
 * ReducePOrExp168, which the '|' shift passes on to State812.
 */
@SuppressWarnings ({"UnnecessaryLocalVariable", "UnusedDeclaration"})
class State552<S extends ReducePShortAndExp170 & ReducePOrExp168> extends State implements StatePOrExp168
{
    // The or_exp just recognised; getPOrExp168 returns it and reduce627 consumes it when reducing.
    final Parser.Data1<PExp> symbol;
    // The state beneath this one; it is never changed here, only asked to shift a reduced value or
    // handed on to State812.
    final S stack;
    
    // Both arguments are stored as given, with no checks.
    State552(Parser.Data1<PExp> symbol, S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    // Implements StatePOrExp168, exposing the stored or_exp to code that holds this state through
    // that interface.
    public Parser.Data1<PExp> getPOrExp168()
    {
        return this.symbol;
    }

    // ']' ends the or_exp. For example, with x parsed as or_exp and ']' next, reduce627 turns x
    // into a short_and_exp, shiftPShortAndExp170 returns the state for that symbol, and ']' is
    // applied there, where it may cause further reductions.
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    // '&&' reduces rather than shifts, because the or_exp must first become a short_and_exp before
    // short_and_exp TAndAnd or_exp can match further down.
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    // '|' is the only shift: the token is wrapped in a Data1, and State812 receives it together
    // with this state, which holds the left or_exp, and the stack below, matching or_exp = or_exp
    // * TOr xor_exp.
    public State caseTOr(TOr token)
    {
        return new State812(new Parser.Data1<>(token), this, (ReducePOrExp168)this.stack);
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        // '||' reduces here too, so both '&&' and '||' group looser than '|'.
        return token.apply(this.stack.shiftPShortAndExp170(Parser.reduce627(this.symbol)));
    }
    
    // Always throws. The expected list follows the order of the case methods above as source text,
    // so TPlug appears as '<[' and TOr as '|'.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
               + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', ';', '&&', '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // Precomputed set returned by getValidLookahead and shared by all instances. Its first word
    // matches the neighbouring states; only the second differs.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577l, 545308864l}); 

    // Builds the text top down: this state's line comes first, then the stack's own description,
    // recursively.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }
    
    // The state number and the symbol sequence that leads here, ending in or_exp.
    public String getShortDescription()
    {
        return "552 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " or_exp" + // non-terminal
               " \n";
    }

    // Adds the LR items, with '*' marking the parse position, and the reduce or shift action for
    // each accepted token. Keep it in step with the case methods when either changes.
    public String getLongDescription()
    {
        return "552 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " or_exp" + // non-terminal
               " \n" +
               "  [ short_and_exp = or_exp * ]" + "\n" +
               "  [ or_exp = or_exp * TOr xor_exp ]" + "\n" +
               "  TRBracket =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TQuestion =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TRBrace =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TColon =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TPlug =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TComma =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TAndAnd =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TOr =SHIFT=> 812 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " or_exp" + // non-terminal
               " TOr" + // terminal
               " " + "\n" +
               "  TRParen =REDUCE=> [ short_and_exp = or_exp * ]" + "\n" +
               "  TOrOr =REDUCE=> [ short_and_exp = or_exp * ]" + "\n";
    }

    // Returns the long form, so printed states show their items and actions.
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
