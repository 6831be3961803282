/*
 * Acts as one state of a shift-reduce parser, reached after name, a dot, new, an identifier and an
 * argument list have been read inside an annotation argument, where an anonymous class body may or
 * may not follow. Each token handler either shifts an opening brace into State70 to begin a class
 * body, or reduces an empty anonymous class body with Parser.reduce498, moves to State1246 through
 * shiftPAnonymousClassBody134, and replays the same token there. The final stack fields carry the
 * earlier states so that every successor gets the whole chain, and any token without a handler
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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

import java.util.List;

/**
 * Implements StatePArguments69 so later states can fetch the argument list, and the two Reduce
 * interfaces so that reductions yielding an anonymous class body or a class body can hand their
 * results back through the shift methods below.
 */
@SuppressWarnings({"unused", "cast"})
class State1143 extends State implements StatePArguments69, ReducePAnonymousClassBody134, ReducePClassBody26
{
    // Parsed argument expressions, handed out unchanged by getPArguments69 to states built on top
    // of this one.
    final Parser.Data1<List<? extends PExp>> symbol;
    // Predecessor states, nearest first: the identifier state, then the states for new, the dot,
    // the name and the enclosing context; all five are forwarded to State1246 so the state after
    // the body can still reach them.
    final StateTIdentifier110 stack1;
    final StateTNew30 stack2;
    final StateTDot60 stack3;
    final StatePName10 stack4;
    final ReducePNewClassExp133 stack5;

    // Only stores references; nothing is checked for null, so the caller must supply a complete
    // chain.
    State1143(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier110 stack1, StateTNew30 stack2, StateTDot60 stack3, StatePName10 stack4, ReducePNewClassExp133 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments69()
    {
        return symbol;
    }

    // No body follows a closing bracket, so an empty anonymous_class_body is reduced, the parser
    // moves to State1246, and the bracket is dispatched to that new state, which decides what
    // happens next; the token is not consumed by this state.
    public State caseTRBracket(TRBracket t)
    {
        // Order matters: the reduction and the shift must produce the new state before t.apply
        // dispatches the token, otherwise the token would come back to this state instead of the
        // one that can handle it.
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // A dot after the expression takes the same empty-body path as every other non-brace token
    // below.
    public State caseTDot(TDot t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTQuestion(TQuestion t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTNeq(TNeq t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTSshrAssign(TSshrAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTStar(TStar t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // A closing brace of the enclosing construct also means the anonymous body is absent.
    public State caseTRBrace(TRBrace t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTPlusPlus(TPlusPlus t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTUshr(TUshr t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTGtEq(TGtEq t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTStarAssign(TStarAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTColon(TColon t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTUshrAssign(TUshrAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTMod(TMod t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTMinusAssign(TMinusAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTPlug(TPlug t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTModAssign(TModAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTOrAssign(TOrAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTMinus(TMinus t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTDivAssign(TDivAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTInstanceof(TInstanceof t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTPlugAssign(TPlugAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTLBracket(TLBracket t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTAnd(TAnd t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // A comma, for instance between annotation values, ends the expression without a body.
    public State caseTComma(TComma t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTEq(TEq t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTXor(TXor t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // The opening brace is the only token shifted here: it is wrapped in a Data1 and State70 is
    // pushed with this state beneath it, starting a class body whose result comes back through
    // shiftPClassBody26.
    public State caseTLBrace(TLBrace t)
    {
        return new State70(new Parser.Data1<TLBrace>(t), this);
    }

    public State caseTShlAssign(TShlAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTMinusMinus(TMinusMinus t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTPlusAssign(TPlusAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTPlus(TPlus t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTXorAssign(TXorAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // A semicolon likewise closes the expression with an empty body.
    public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTLt(TLt t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTAndAnd(TAndAnd t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTOr(TOr t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTLtEq(TLtEq t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTGt(TGt t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // A closing parenthesis, such as the one ending the annotation's arguments, ends the
    // expression without a body.
    public State caseTRParen(TRParen t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTDiv(TDiv t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTSshr(TSshr t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTAndAssign(TAndAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTShl(TShl t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTOrOr(TOrOr t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    public State caseTAssign(TAssign t)
    {
        return t.apply(shiftPAnonymousClassBody134(Parser.reduce498()));
    }

    // Reached for any token that has no case method above; the message lists every accepted token,
    // and the parse stops by exception rather than recovering.
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    // Receives an anonymous_class_body node, from the empty reduction above or from any other
    // reduction yielding one, and builds State1246 with this state in front of the five forwarded
    // states so the argument list stays reachable.
    public State shiftPAnonymousClassBody134(Parser.Data1<AAnonymousTypeDecl> symbol)
    {
        return new State1246(symbol, this, stack1, stack2, stack3, stack4, stack5);
    }

    // Called once a class body, an opening brace plus its declaration list, has been reduced on
    // top of this state; State950 gets only the body and this state, and deeper states remain
    // reachable through this state's fields.
    public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> symbol)
    {
        return new State950(symbol, this);
    }

    // Returns the shared precomputed set instead of building one per call.
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Static, so it is built once when the class loads and shared by every instance.
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-144115187538984945L, 19791209299151L});

    // Recurses down the stack: this state's line followed by stack1's own description, so the text
    // runs from this state toward older ones.
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        // The TAt name TLParen prefix shows the expression sits inside an annotation argument.
        return "1143 :  TAt name TLParen name TDot TNew TIdentifier arguments \n";
    }

    public String getLongDescription()
    {
        // Shows the item being parsed, with the marker before anonymous_class_body, and the action
        // for each lookahead; it mirrors the case methods and must be changed together with them.
        return "1143 :  TAt name TLParen name TDot TNew TIdentifier arguments \n" +
                "  [ new_class_exp = name TDot TNew TIdentifier arguments * anonymous_class_body ]\n" +
                "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TDot =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TStar =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TColon =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TMod =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TComma =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TEq =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TXor =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
                "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TLt =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TOr =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TGt =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TShl =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n" +
                "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n";
    }

    // Printing a state yields the full action table rather than the short stack line.
    public String toString()
    {
        return this.getLongDescription();
    }
}
