/*
 * Handles the parse point where an enum keyword, its identifier and a finished enum body are on
 * top of the stack, and the only possible action is to reduce them into one enum declaration. Each
 * token case calls Parser.reduce261 with the enum token from enumState, the identifier from
 * identifierState and the stored enumBody pair. It hands the result to
 * enumDeclState.shiftPEnumDecl59 and applies the same token to the state that call returns. The
 * lookahead only decides between this one reduction and an error: tokens without a case fall to
 * defaultToken, which throws Parser.ErrorException. The referenced states and the body are final,
 * so an instance describes one fixed stack configuration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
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

import java.util.List;

/**
 * Implements StatePEnumBody60 so that code holding this state through that interface can read the
 * enum body it carries, in the same way this class reads the enum token and identifier out of the
 * states below it.
 */
class State78 extends State
        implements StatePEnumBody60
{
    /**
     * Pair of the parsed enum constants and the member declarations that make up the enum body; it
     * is the third operand of the reduction and is passed to Parser.reduce261 exactly as received,
     * without being copied or checked here.
     */
    final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>>
        enumBody;
    /**
     * State whose getTIdentifier110 supplies the enum's name token for the reduction;
     * getStackDescription also delegates to it, so it is the link this state uses to describe the
     * rest of the stack.
     */
    final StateTIdentifier110
        identifierState;
    /**
     * State whose getTEnum15 supplies the enum keyword token, the first operand of the reduction.
     */
    final StateTEnum15
        enumState;
    /**
     * Target of the reduction: shiftPEnumDecl59 receives the finished enum declaration and returns
     * the state that parsing continues in, and every token case depends on that returned state.
     */
    final ReducePEnumDecl59
        enumDeclState;

    /**
     * Takes the enum body plus the three states it depends on; none of them is checked for null
     * here, so a null only shows up later when a token case or getStackDescription dereferences
     * it.
     */
    State78
    ( Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>>
          enumBody
    , StateTIdentifier110
        identifierState
    , StateTEnum15
        enumState
    , ReducePEnumDecl59
        enumDeclState
    ) {
        // Fields are assigned once and never reassigned, so every token case builds its
        // declaration from the same operands no matter how many times the state is visited.
        this.enumBody = enumBody;
        this.identifierState =
          identifierState;
        this.enumState =
          enumState;
        this.enumDeclState =
          enumDeclState;
    }

    /**
     * Returns the stored body object itself, so a caller sees the same lists that will later go
     * into the reduction.
     */
    public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>>
    getPEnumBody60() { return enumBody; }

    /**
     * Reduction is evaluated inside out: the enum token and identifier are fetched first,
     * reduce261 builds the declaration from them and enumBody, shiftPEnumDecl59 turns it into a
     * new state, and only then is the token applied to that state. The token is not consumed here;
     * it is passed on unchanged so the next state can act on it.
     */
    public State caseTElsecc(final TElsecc token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Same reduction as every other case; the token kind plays no part in building the
     * declaration, it only proves that the enum declaration is complete at this point.
     */
    public State caseTNew(final TNew token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Reducing here rather than rejecting means a 'synchronized' directly after the enum body is
     * judged by the state reached after the reduction, not by this one.
     */
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Another enum keyword after the body still triggers the reduction first; the new declaration
     * is begun only after the current one has become a single enum_decl value.
     */
    public State caseTEnum(final TEnum token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTShort(final TShort token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * An identifier after the body does not extend this declaration, because this state has no
     * shift action at all; the enum declaration is closed and the identifier goes on to the next
     * state.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Directive tokens such as TEndif, which the error text spells '//#endif', are among the
     * lookaheads accepted for the reduction, so an enum declaration may end just before a
     * conditional-block marker.
     */
    public State caseTEndif(final TEndif token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Literal tokens also lead to the reduction; whether a literal is actually legal after an enum
     * declaration is left to the states reached afterwards.
     */
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTReturn(final TReturn token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTChar(final TChar token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTSuper(final TSuper token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * An '@' after the body reduces as usual, so whatever the '@' starts is parsed after the enum
     * declaration has been built.
     */
    public State caseTAt(final TAt token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTByte(final TByte token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTThis(final TThis token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * A closing brace, such as one ending an enclosing body, first completes this enum
     * declaration; the brace itself is then matched by the state returned from shiftPEnumDecl59.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Modifier tokens like 'private' commonly begin the next declaration, and reducing on them
     * lets that declaration start from the state that follows this enum declaration.
     */
    public State caseTPrivate(final TPrivate token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTContinue(final TContinue token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTIf(final TIf token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * An opening parenthesis gets no special treatment: the enum declaration is reduced before
     * anything about the parenthesis is decided.
     */
    public State caseTLParen(final TLParen token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTStatic(final TStatic token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTPackage(final TPackage token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * TElif, shown as '//#elif' in the error text, reduces like the other directive tokens TIfdef,
     * TElsecc and TEndif.
     */
    public State caseTElif(final TElif token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTThrow(final TThrow token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTFor(final TFor token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * An opening brace after a complete enum body is still a reduction trigger; the body itself
     * was already fully parsed before this state was reached.
     */
    public State caseTLBrace(final TLBrace token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTIfdef(final TIfdef token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTBreak(final TBreak token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTLong(final TLong token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTDefault(final TDefault token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTInt(final TInt token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * A semicolon after the body is not absorbed into this declaration; it reaches the state that
     * follows the reduction, which decides what it means there.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTImport(final TImport token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTLt(final TLt token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTSwitch(final TSwitch token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * TLlBracket, shown as '[[' in the error text, likewise leads to the reduction rather than to
     * an error in this state.
     */
    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTTry(final TTry token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTCase(final TCase token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTDo(final TDo token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * End of input is a valid lookahead, so an enum declaration may be the last thing in the token
     * stream; the EOF token is then applied to the post-reduction state, which decides whether
     * parsing can finish.
     */
    public State caseEOF(final EOF token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTWhile(final TWhile token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * A character literal reduces the same way as the other literal tokens handled above.
     */
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTNative(final TNative token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    public State caseTAssert(final TAssert token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * The 'class' keyword is the last listed case; like the 'enum' and 'interface' cases, it
     * reduces so that the next type declaration starts after this one is complete.
     */
    public State caseTClazz(final TClazz token) {
        return token.apply(
            enumDeclState.shiftPEnumDecl59(
                Parser.reduce261
                ( enumState.getTEnum15(),
                  identifierState.getTIdentifier110(),
                  enumBody
                )));
    }

    /**
     * Fallback for every token without its own case. It stops parsing by throwing instead of
     * returning a state, and the message names the token's text followed by the full list of
     * accepted lookaheads, in the same order as the case methods. If a case method is added or
     * removed, this list and getLongDescription must be changed as well to keep the messages
     * accurate.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException
                ( token,
                  "Unexpected token "+token.getText()+
                  " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }

    /**
     * Returns the shared set of tokens this state accepts, the same one object on every call and
     * for every instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static, so it is built a single time when the class is initialised rather than once per
     * State78 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD;

    static {
        // Builds the accepted-token set from two 64-bit words whose bits Lexer.TokenSet
        // interprets; the contents are meant to match the tokens that have case methods above, so
        // changing one without the other makes the lookahead report and the actual actions
        // disagree.
        LOOKAHEAD =
          new Lexer.TokenSet
                ( new long[]{5620492334958379007L,
                  35962826321494564L});

    }

    /**
     * Builds the stack picture from the top down: this state's one-line description comes first,
     * followed by whatever identifierState reports for itself and the states it links to.
     */
    public String getStackDescription() {
        return getShortDescription()+identifierState.getStackDescription();
    }

    /**
     * One-line summary showing the symbols this state stands for, in stack order: enum keyword,
     * identifier, enum body.
     */
    public String getShortDescription() {
        return "78 :  TEnum TIdentifier enum_body \n";
    }

    /**
     * Full item and action table: the bracketed item with the dot after enum_body shows that the
     * right-hand side is complete, and each following line lists one lookahead token with the
     * reduce action it triggers, mirroring the case methods one for one.
     */
    public String getLongDescription() {
        return "78 :  TEnum TIdentifier enum_body \n"+
        "  [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TElsecc =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TNew =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TSynchronized =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TEnum =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TShort =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TIdentifier =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TEndif =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TIntegerLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TReturn =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TStrictfp =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TChar =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TVolatile =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TSuper =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TAt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TByte =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TThis =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TRBrace =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TVoid =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TBoolean =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TPlusPlus =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TPrivate =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TNullLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TContinue =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TIf =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TComplement =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TLParen =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TStatic =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TPackage =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TElif =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TFloatingPointLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TThrow =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TPublic =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TInterface =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TFor =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TLBrace =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TIfdef =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TBreak =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TMinusMinus =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TDouble =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TFloat =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TBooleanLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TLong =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TDefault =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TInt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TSemicolon =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TImport =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TLt =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TTransient =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TSwitch =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TLlBracket =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TAbstract =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TTry =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TCase =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TDo =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TStringLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TProtected =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  EOF =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TWhile =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TCharacterLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TNative =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TFinal =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TAssert =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n"+
        "  TClazz =REDUCE=> [ enum_decl = TEnum TIdentifier enum_body * ]\n";
    }

    /**
     * Returns the long description, so printing or logging a state shows its complete reduce table
     * rather than a default object identity.
     */
    public String toString() {
        return getLongDescription();
    }

}
