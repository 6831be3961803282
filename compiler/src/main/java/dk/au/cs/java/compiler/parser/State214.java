/*
 * Handles one parser configuration, in which a character literal has just been read after the
 * prefix TAt name TLParen and the next token decides what happens. For each token it accepts, the
 * state turns the held literal token into a reduced value with Parser.reduce6. It passes that
 * value to the state beneath it through stack1.shiftPLiteral2, then replays the same token against
 * the state that call returns. Any other token ends parsing with Parser.ErrorException. The state
 * never consumes input itself; it only reduces the literal and hands control back down the stack,
 * while the description methods expose its position for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Instances never change after construction, since both fields are final and set once in the
 * constructor. Code that sees the object only as a StateTCharacterLiteral107 can still read the
 * literal through getTCharacterLiteral107.
 */
class State214 extends State
        implements StateTCharacterLiteral107 {
    /**
     * The character-literal token wrapped in the parser's data holder. It is the only input to
     * reduce6 and is returned unchanged by getTCharacterLiteral107.
     */
    final Parser.Data1<TCharacterLiteral> symbol;
    /**
     * The state beneath this one on the parse stack. It receives the reduced literal through
     * shiftPLiteral2 and supplies the rest of the text built by getStackDescription.
     */
    final ReducePLiteral2 stack1;

    /**
     * Stores both references without checks, so a null stack1 would only fail later, when a
     * reduction or getStackDescription dereferences it.
     */
    State214(Parser.Data1<TCharacterLiteral> symbol,
    ReducePLiteral2 stack1)
    {
        this.symbol=symbol;
        this.stack1=stack1;
    }

    /**
     * Exposes the held token so other code can read the literal through the
     * StateTCharacterLiteral107 interface without knowing this concrete class.
     */
    @Override
    public Parser.Data1<TCharacterLiteral> getTCharacterLiteral107()
    {
        return symbol;
    }

    /**
     * Every accepted token takes this same three-step path. First reduce6 builds the reduced
     * literal from symbol, then shiftPLiteral2 on stack1 yields the next state, and finally
     * token.apply hands this very token to that state. The token is not used up here, so the lower
     * state decides what a closing bracket means. Returning the shifted state without the apply
     * call would drop the lookahead token.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    /**
     * The body is identical to the other case methods because the reduction does not depend on
     * which token follows. The token type only decides whether the reduction happens at all.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // A closing parenthesis takes the same reduce path. Whether it closes the TLParen shown in
        // this state's description is settled by the states reached after the reduction, not here.
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftPLiteral2(Parser.reduce6(symbol)));
    }

    /**
     * Throws instead of reducing, so the literal stays unreduced and parsing stops. The exception
     * carries the offending token, and its text is placed in the message.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The expected list names the case methods above in the same order and ends with "or"
        // before the last entry. Adding or removing a case method means changing this text as
        // well, and getLongDescription too, for the message to stay accurate.
        throw new Parser.ErrorException(token,
                "Unexpected token "+token.getText()+" expecting: "+
                    "']', "+
                    "'.', "+
                    "'?', "+
                    "'!=', "+
                    "'>>=', "+
                    "'*', "+
                    "'}', "+
                    "'++', "+
                    "'>>>', "+
                    "'>=', "+
                    "'*=', "+
                    "':', "+
                    "'>>>=', "+
                    "'%', "+
                    "'-=', "+
                    "'<[', "+
                    "'%=', "+
                    "'|=', "+
                    "'-', "+
                    "'/=', "+
                    "'instanceof', "+
                    "'<[=', "+
                    "'[', "+
                    "'&', "+
                    "',', "+
                    "'==', "+
                    "'^', "+
                    "'<<=', "+
                    "'--', "+
                    "'+=', "+
                    "'+', "+
                    "'^=', "+
                    "';', "+
                    "'<', "+
                    "'&&', "+
                    "'|', "+
                    "'<=', "+
                    "'>', "+
                    "')', "+
                    "'/', "+
                    "'>>', "+
                    "'&=', "+
                    "'<<', "+
                    "'||' or "+
                    "'='");
    }

    /**
     * Returns the class-wide set of tokens this state accepts, so the valid next tokens can be
     * queried without dispatching a token to any case method.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by every instance, in the form Lexer.TokenSet takes. Nothing here
     * checks it against the case methods, so the two must be kept in step by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{-432345563690696689L,19791209299151L});


    /**
     * Builds the stack text from top to bottom: this state's one-line description first, followed
     * by whatever stack1 reports for the states beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+stack1.getStackDescription();
    }

    /**
     * Gives the state number and the symbols already recognised on the path to this state, with
     * the character literal last. The trailing newline keeps each state's text on its own line
     * when getStackDescription joins them.
     */
    @Override
    public String getShortDescription()
    {
        return
            "214 :  TAt name TLParen TCharacterLiteral \n"
            ;
    }

    /**
     * Extends the short form with the item, where the star marks the position just after the
     * literal. It then adds one line per accepted token, showing that each one triggers the same
     * reduction. The text is fixed and does not include the value held in symbol.
     */
    @Override
    public String getLongDescription()
    {
        return
            "214 :  TAt name TLParen TCharacterLiteral \n"+
            "  [ literal = TCharacterLiteral * ]\n"+
            "  TRBracket =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TDot =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TQuestion =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TNeq =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TSshrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TStar =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TRBrace =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TPlusPlus =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TUshr =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TGtEq =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TStarAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TColon =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TUshrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TMod =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TMinusAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TPlug =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TModAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TOrAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TMinus =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TDivAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TInstanceof =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TPlugAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TLBracket =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TAnd =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TComma =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TEq =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TXor =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TShlAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TMinusMinus =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TPlusAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TPlus =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TXorAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TSemicolon =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TLt =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TAndAnd =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TOr =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TLtEq =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TGt =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TRParen =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TDiv =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TSshr =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TAndAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TShl =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TOrOr =REDUCE=> [ literal = TCharacterLiteral * ]\n"+
            "  TAssign =REDUCE=> [ literal = TCharacterLiteral * ]\n"
            ;
    }

    /**
     * Printing the state yields the long form, so a log line or debugger view shows the item and
     * every accepted transition rather than an object identity.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
