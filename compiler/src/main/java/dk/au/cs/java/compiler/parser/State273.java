/*
 * Handles the parser step reached once a complete enum declaration has been read: one or more
 * modifiers, the enum keyword, a name and an enum body. Every token this state accepts triggers
 * the same reduction. The four parts, held by this state and by the states beneath it, are joined
 * into one enum_decl node. That node is shifted through the reducer, and the lookahead token is
 * then handed on, unconsumed, to the resulting state. Any other token ends parsing with an error
 * that lists the accepted tokens. The description methods give readable text for the parser stack
 * and for this state's single grammar item, for use in diagnostics.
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
 * Parser state whose only action is to reduce modifier+ TEnum TIdentifier enum_body to enum_decl.
 * Through StatePEnumBody60 it exposes the enum body it holds. It keeps no mutable state, since all
 * five fields are final and set once in the constructor.
 */
class State273 extends State implements StatePEnumBody60 {
    /**
     * Parsed enum body as a pair: the list of enum constants and the list of member declarations
     * that follow them. It is passed unchanged as the last argument of every reduction and is also
     * returned by getPEnumBody60.
     */
    final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
    /**
     * State below this one on the stack, which holds the enum's name token. Each reduction reads
     * that token from it, and getStackDescription continues the stack text from it.
     */
    final StateTIdentifier110 identifierState;
    /**
     * Earlier state holding the enum keyword token, read as the second argument of each reduction.
     */
    final StateTEnum15 enumKeywordState;
    /**
     * Earliest of the states that make up this rule, holding the modifier list. It supplies the
     * first reduction argument, so the declaration always carries at least the modifiers that
     * state recorded.
     */
    final StateLPModifier237 modifiersState;
    /**
     * Target of the goto after the reduction. Its shiftPEnumDecl59 receives the new enum_decl node
     * and returns the state that parsing continues from.
     */
    final ReducePEnumDecl59 reducer;

    /**
     * Receives the enum body together with the three earlier states and the reducer that build
     * enum_decl. A null argument is not checked here and would only surface when a token arrives
     * and the reduction dereferences it.
     */
    State273(final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody,
             final StateTIdentifier110 identifierState,
             final StateTEnum15 enumKeywordState,
             final StateLPModifier237 modifiersState,
             final ReducePEnumDecl59 reducer) {
        this.enumBody = enumBody;
        this.identifierState = identifierState;
        this.enumKeywordState = enumKeywordState;
        this.modifiersState = modifiersState;
        this.reducer = reducer;
    }

    /**
     * Lets states pushed above this one read the enum body through the StatePEnumBody60 interface,
     * without knowing the concrete state class.
     */
    @Override
    public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody60() {
        return enumBody;
    }

    /**
     * Reduction taken when the lookahead token, shown as '//#else' in the error text, follows a
     * finished enum declaration. The same body appears in every case method of this class.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        // Java evaluates the arguments left to right, so the modifiers, keyword and name are
        // fetched before enumBody is added. reduce260 builds the node and shiftPEnumDecl59 moves
        // to the post-declaration state. token.apply then runs that state's handler for the same
        // token, so the token is read again rather than consumed. For example, for input public
        // enum Color { RED } followed by class, the four parts become one enum_decl and class is
        // then handled by the state the reducer returns.
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * Reduces on new, which in this state only means that the enum declaration is complete. What
     * new starts is decided by the state that the token is forwarded to.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * An identifier after the enum body cannot extend the declaration, because the rule is already
     * complete at its marked end. The enum_decl is formed first, and the identifier is then
     * re-dispatched to the following state.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTReturn(final TReturn token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTSuper(final TSuper token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * An '@' after the body belongs to whatever follows the enum, so the declaration is closed
     * before the token is forwarded.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTThis(final TThis token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * A closing brace here usually ends an enclosing body that contains this enum. Reducing first
     * puts enum_decl on the stack, so the next state sees a finished member before it handles the
     * brace.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTIf(final TIf token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * Modifier tokens such as static reduce here just like the other tokens. They can only start a
     * new declaration after the current enum_decl has been built.
     */
    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTPackage(final TPackage token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTFor(final TFor token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTDefault(final TDefault token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * A semicolon after the enum body does not belong to this rule. It is passed, after the
     * reduction, to the state returned by shiftPEnumDecl59, which decides whether it is accepted.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTImport(final TImport token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTSwitch(final TSwitch token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * The '[[' token, as printed in the error message, is one more lookahead that only closes the
     * declaration. Its meaning is left to the next state.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTTry(final TTry token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * Statement-level tokens such as case also reduce here. Whether they are legal after an enum
     * declaration is decided only by the state that the reducer returns, not by this class.
     */
    @Override
    public State caseTCase(final TCase token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTDo(final TDo token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * End of input still causes the reduction, so an enum declaration that ends the file is turned
     * into a node before the parser handles EOF.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * Last of the accepted tokens. A following class keyword closes this enum first, and then
     * begins its own declaration in the next state.
     */
    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(reducer.shiftPEnumDecl59(Parser.reduce260(modifiersState.getLPModifier237(), enumKeywordState.getTEnum15(), identifierState.getTIdentifier110(), enumBody)));
    }

    /**
     * Called for any token without a case method above, meaning the enum declaration cannot be
     * followed by it. Nothing is reduced or shifted on this path, and a Parser.ErrorException
     * carrying the offending token is thrown instead of a state being returned.
     */
    @Override
    public State defaultToken(final Token t) {
        // The listed alternatives are the tokens handled by the case methods, in the same order. A
        // token added to or removed from those methods must be changed here as well, or the
        // message will be wrong.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }

    /**
     * Gives callers the set of tokens this state accepts, in the form the lexer works with. The
     * set is one shared static instance, not one built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the accepted tokens, packed into two long words for Lexer.TokenSet. It is built
     * once for the class and shared by all instances, so it must stay in step with the case
     * methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007L, 35962826321494564L});

    /**
     * Builds the stack text from the top down: this state's one-line description first, followed
     * by the text of identifierState. The chain therefore passes straight to the state that holds
     * the enum name.
     */
    @Override
    public String getStackDescription() {
        // The short description ends with a newline, so each state in the chain prints on its own
        // line.
        return getShortDescription() + identifierState.getStackDescription();
    }

    /**
     * One line with the state number and the rule body seen so far. It is used both as the first
     * line of the stack text and at the start of the long description.
     */
    @Override
    public String getShortDescription() {
        return "273 :  modifier+ TEnum TIdentifier enum_body \n";
    }

    /**
     * Lists this state's item and its action for every accepted token. The '*' at the end of the
     * item marks that the whole right side has been read, which is why every entry says REDUCE and
     * none says shift.
     */
    @Override
    public String getLongDescription() {
        // The per-token lines follow the same order as the case methods and the error message, so
        // the three lists can be compared side by side when the state changes.
        return "273 :  modifier+ TEnum TIdentifier enum_body \n" +
               "  [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TElsecc =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TNew =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TSynchronized =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TEnum =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TShort =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TIdentifier =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TEndif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TIntegerLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TReturn =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TStrictfp =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TChar =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TVolatile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TSuper =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TAt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TByte =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TThis =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TRBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TVoid =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TBoolean =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TPlusPlus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TPrivate =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TNullLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TContinue =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TIf =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TComplement =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TLParen =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TStatic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TPackage =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TElif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TFloatingPointLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TThrow =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TPublic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TInterface =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TFor =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TLBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TIfdef =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TBreak =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TMinusMinus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TDouble =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TFloat =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TBooleanLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TLong =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TDefault =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TInt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TSemicolon =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TImport =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TLt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TTransient =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TSwitch =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TLlBracket =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TAbstract =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TTry =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TCase =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TDo =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TStringLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TProtected =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  EOF =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TWhile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TCharacterLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TNative =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TFinal =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TAssert =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n" +
               "  TClazz =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier enum_body * ]\n";
    }

    /**
     * Printing the state gives its full item and action table, which makes it readable in debugger
     * views and in logs.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
