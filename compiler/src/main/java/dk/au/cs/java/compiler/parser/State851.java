/*
 * Parser state holding exactly one catch clause that has just been parsed after a try block. For
 * every token it accepts, it does not consume the token. It passes the clause through
 * Parser.reduce774 and hands the result to the state below via shiftLPCatchClause238. It then
 * re-applies the same token to the state that call returns, so that state makes the real decision.
 * Tokens without a case method end in a Parser.ErrorException listing what was expected. The
 * description methods build text for this state, followed by whatever the state below returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

// [ catch_clause+ = catch_clause * ]
//   TElsecc =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TNew =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TSynchronized =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TEnum =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TShort =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TIdentifier =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TEndif =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TIntegerLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TReturn =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TStrictfp =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TChar =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TVolatile =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TSuper =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TAt =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TByte =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TThis =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TRBrace =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TVoid =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TBoolean =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TPlusPlus =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TPrivate =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TNullLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TContinue =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TIf =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TComplement =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TLParen =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TElse =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TStatic =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TElif =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TFloatingPointLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TThrow =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TPublic =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TFor =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TLBrace =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TIfdef =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TBreak =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TMinusMinus =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TDouble =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TFloat =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TBooleanLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TLong =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TDefault =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TInt =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TSemicolon =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TTransient =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TSwitch =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TFinally =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TLlBracket =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TAbstract =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TTry =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TCase =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TDo =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TStringLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TProtected =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TWhile =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TCharacterLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TNative =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TCatch =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TFinal =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TAssert =REDUCE=> [ catch_clause+ = catch_clause * ]
//   TClazz =REDUCE=> [ catch_clause+ = catch_clause * ]
class State851 extends State implements StatePCatchClause117 {
    /**
     * The finished catch clause node. It is the only input to reduce774 in every case method, and
     * getPCatchClause117 exposes it to code that sees this state through the StatePCatchClause117
     * interface.
     */
    final Parser.Data1<ACatchClause> symbol;
    /**
     * The state this one was pushed onto, typed ReduceLPCatchClause238 so that it can receive the
     * reduced value. Every case method asks this object, and no other, to shift the result.
     */
    final ReduceLPCatchClause238 stack;

    /**
     * Both arguments are stored as given with no checks. A null stack would only show up later, as
     * a NullPointerException in a case method or in getStackDescription.
     */
    State851(final  Parser.Data1<ACatchClause> symbol, final ReduceLPCatchClause238 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Returns the same wrapper passed to the constructor, not a copy made here.
     */
    @Override
    public Parser.Data1<ACatchClause> getPCatchClause117() {
        return this.symbol;
    }

    /**
     * Pattern shared by every case method below. First reduce774 turns the single clause into the
     * list value. Then the state below shifts that value and returns a new state. Finally
     * token.apply dispatches this same token to that new state. The reduction reads no input; the
     * apply call is what lets the new state act on the token.
     */
    final public State caseTElsecc(final TElsecc token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Same three steps as caseTElsecc. None of the case methods looks at the token's text or
     * position; only its type picks the method, and all of them do the same work.
     */
    final public State caseTNew(final TNew token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTSynchronized(final TSynchronized token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * 'enum' is accepted here as well, so a type declaration can follow the try statement once the
     * list is reduced.
     */
    final public State caseTEnum(final TEnum token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTShort(final TShort token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * An identifier may begin a following statement or declaration; the reduction happens before
     * anything about that identifier is examined.
     */
    final public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * The error message spells this token as '//#endif'. It and the other '//#' tokens are reduced
     * on exactly like ordinary keywords here.
     */
    final public State caseTEndif(final TEndif token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * A return statement after the try is only seen by the state returned from
     * shiftLPCatchClause238, after the catch list has been closed.
     */
    final public State caseTReturn(final TReturn token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTStrictfp(final TStrictfp token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTChar(final TChar token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTVolatile(final TVolatile token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTSuper(final TSuper token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * '@' in the error message. It is reduced on like any other token, with no special handling
     * here.
     */
    final public State caseTAt(final TAt token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTByte(final TByte token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTThis(final TThis token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Example trace: inside a class body, after a try block and one catch clause, the next token
     * is '}'. caseTRBrace runs reduce774(symbol), stack.shiftLPCatchClause238 returns the next
     * state, and '}' is applied to that state, which then deals with closing the enclosing block.
     */
    final public State caseTRBrace(final TRBrace token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTVoid(final TVoid token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTBoolean(final TBoolean token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTPrivate(final TPrivate token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTContinue(final TContinue token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * 'if' can start a new statement; this state does not check that, it only finishes the catch
     * list first.
     */
    final public State caseTIf(final TIf token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Shown as '~' in the error message. Like the unary '++' and '--' cases, it lets an expression
     * statement follow the try.
     */
    final public State caseTComplement(final TComplement token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTLParen(final TLParen token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * 'else' is accepted too and is handled identically. Nothing here checks which construct it
     * belongs to; that is left to the states reached after the reduction.
     */
    final public State caseTElse(final TElse token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTStatic(final TStatic token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Shown as '//#elif' in the error message. It is handled identically to '//#else' and
     * '//#endif'.
     */
    final public State caseTElif(final TElif token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTThrow(final TThrow token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTPublic(final TPublic token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTFor(final TFor token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Unlike State850, where '{' is shifted into State127, here '{' causes a reduction. The brace
     * is then re-applied to whatever state the shift returns.
     */
    final public State caseTLBrace(final TLBrace token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Shown as '//#ifdef' in the error message. Like the other '//#' tokens, it is reduced on here
     * rather than consumed.
     */
    final public State caseTIfdef(final TIfdef token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTBreak(final TBreak token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTDouble(final TDouble token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTFloat(final TFloat token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTLong(final TLong token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTDefault(final TDefault token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTInt(final TInt token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * A lone ';' after the catch clause still goes through the same reduce-then-apply path; no
     * empty statement is built here.
     */
    final public State caseTSemicolon(final TSemicolon token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTTransient(final TTransient token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTSwitch(final TSwitch token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * For finally, the catch list is reduced before the keyword reaches the next state. Whatever
     * state handles finally therefore sees a completed catch_clause+ value rather than a bare
     * clause.
     */
    final public State caseTFinally(final TFinally token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Shown as '[[' in the error message. It is reduced on like the other tokens.
     */
    final public State caseTLlBracket(final TLlBracket token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTAbstract(final TAbstract token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * A following try is also just reduced on. It starts a separate statement only if the returned
     * state shifts it, which is decided elsewhere.
     */
    final public State caseTTry(final TTry token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTCase(final TCase token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTDo(final TDo token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTProtected(final TProtected token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTWhile(final TWhile token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTNative(final TNative token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * A second catch keyword still triggers the reduction first. Whether it then starts another
     * clause is decided by the state returned from shiftLPCatchClause238, not here.
     */
    final public State caseTCatch(final TCatch token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Modifiers such as 'final', 'public', 'static' and 'abstract' all take this same path. They
     * allow a member or local declaration to follow once the catch list is closed.
     */
    final public State caseTFinal(final TFinal token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    final public State caseTAssert(final TAssert token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Shown as 'class' in the error message. It is the last accepted token, and like the others it
     * only reduces and re-applies.
     */
    final public State caseTClazz(final TClazz token) {
        return token.apply(stack.shiftLPCatchClause238(Parser.reduce774(symbol)));
    }

    /**
     * Reached for any token type without a case method above. The expected list in the message is
     * written out by hand in the same order as the case methods. Keep the two in step when adding
     * or removing a case, or the message will name tokens this state rejects, or miss ones it
     * accepts.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'else', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'transient', 'switch', 'finally', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', 'while', character literal, 'native', 'catch', 'final', 'assert' or 'class'");
    }

    /**
     * Returns the single shared LOOKAHEAD object each call, never a new set.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances. Its two long words are
     * passed straight to Lexer.TokenSet with no processing here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5620492334958379007L,35962826321494560L });

    /**
     * Builds the text top-down: this state's line comes first, then whatever the state below
     * returns. For a stack ending in this state, the result starts with the line for 851 and
     * continues with the lines for the states beneath it.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * One line ending in a newline, so concatenation in getStackDescription puts each state on its
     * own line. It names the grammar symbols on the stack, from the class keyword up to this catch
     * clause.
     */
    @Override
    public String getShortDescription() {
        return "851 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause \n";
    }

    /**
     * Same first line as getShortDescription, plus the item and one line per reduce action. It is
     * text only, so editing it changes no parsing behaviour.
     */
    @Override
    public String getLongDescription() {
        return "851 :  TClazz TIdentifier TLBrace TLBrace TTry block catch_clause \n" +
        "  [ catch_clause+ = catch_clause * ]\n" +
        "  TElsecc =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TNew =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TSynchronized =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TEnum =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TShort =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TIdentifier =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TEndif =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TIntegerLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TReturn =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TStrictfp =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TChar =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TVolatile =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TSuper =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TAt =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TByte =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TThis =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TRBrace =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TVoid =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TBoolean =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TPlusPlus =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TPrivate =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TNullLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TContinue =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TIf =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TComplement =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TLParen =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TElse =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TStatic =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TElif =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TFloatingPointLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TThrow =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TPublic =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TFor =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TLBrace =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TIfdef =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TBreak =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TMinusMinus =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TDouble =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TFloat =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TBooleanLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TLong =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TDefault =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TInt =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TSemicolon =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TTransient =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TSwitch =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TFinally =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TLlBracket =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TAbstract =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TTry =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TCase =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TDo =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TStringLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TProtected =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TWhile =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TCharacterLiteral =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TNative =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TCatch =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TFinal =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TAssert =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "  TClazz =REDUCE=> [ catch_clause+ = catch_clause * ]\n" +
        "";
    }

    /**
     * Printing a state therefore shows its full item and action table rather than an object
     * identity.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
