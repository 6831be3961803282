/*
 * Handles one parser state: the point where a whole class declaration (modifiers, the class
 * keyword, a name, the implements_interfaces part and a class body) has been read. Every token
 * this state accepts triggers the same reduction. It gathers the values held by the earlier states
 * it was built with, combines them through Parser.reduce85 into one class_decl value, and hands
 * that value to the `reduction` continuation, which picks the next state. The token is then
 * applied to that new state, so the lookahead is not consumed here. Any other token reaches
 * defaultToken and stops parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * One object per visit of this state; it holds links to the states below it instead of sharing a
 * central stack. StatePClassBody26 lets later code read the class body this state carries.
 */
class State520 extends State
    implements StatePClassBody26
{
    /**
     * The constructor only stores its arguments, and nothing reassigns the fields afterwards.
     * Every later reduction therefore reads exactly the values captured here, and the same five
     * inputs are combined each time a case method runs.
     */
    State520(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces25 implementsInterfaces, StateTIdentifier110 identifier, StateTClazz8 clazz, StateLPModifier237 modifier, ReducePClassDecl23 reduction)
    {
        this.classBody = classBody;
        this.implementsInterfaces = implementsInterfaces;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifier = modifier;
        this.reduction = reduction;
    }

    /**
     * Gives the class body pair handed to the constructor back to callers that see this state only
     * through StatePClassBody26.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26()
    {
        return classBody;
    }

    /**
     * Reduction path used by every case method. The pieces are read in rule order: modifier list,
     * class keyword token, name token, implements_interfaces value, then the stored class body.
     * Parser.reduce85 combines them into one class_decl. shiftPClassDecl23 on the continuation
     * returns the state that follows a class_decl. The incoming token is then applied to that
     * state.
     */
    public State caseTElsecc(TElsecc terminal)
    {
        // The argument order must stay the same as the order of the rule's symbols. Reordering the
        // pieces here would hand them to reduce85 in positions it does not expect.
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * Which state comes after the reduction is decided entirely by `reduction`. The same code in
     * this state can therefore sit under several different enclosing contexts without knowing
     * which one it is in.
     */
    public State caseTNew(TNew terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * The token passed in is the one applied to the new state, not a copy or a replacement. Only
     * the returned state changes.
     */
    public State caseTSynchronized(TSynchronized terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * Each call builds a new class_decl from the same final fields, so nothing on this object
     * changes between calls.
     */
    public State caseTEnum(TEnum terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTShort(TShort terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * The identifier arriving here is the lookahead. It is a different token from the class name,
     * which is read from the `identifier` state field.
     */
    public State caseTIdentifier(TIdentifier terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * The '//#endif' directive token is an accepted lookahead and reduces the same way as ordinary
     * Java tokens.
     */
    public State caseTEndif(TEndif terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTIntegerLiteral(TIntegerLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTReturn(TReturn terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTStrictfp(TStrictfp terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTChar(TChar terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTVolatile(TVolatile terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTSuper(TSuper terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTAt(TAt terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTByte(TByte terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTThis(TThis terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * On '}' the declaration is finished first. The '}' itself is then handled by whatever state
     * the continuation returns.
     */
    public State caseTRBrace(TRBrace terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTVoid(TVoid terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTBoolean(TBoolean terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTPlusPlus(TPlusPlus terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTPrivate(TPrivate terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTNullLiteral(TNullLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTContinue(TContinue terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTIf(TIf terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTComplement(TComplement terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTLParen(TLParen terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTStatic(TStatic terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * A following 'package' keyword reduces the declaration just as any other listed token does.
     * Whether it is acceptable there is settled by the state reached after the shift.
     */
    public State caseTPackage(TPackage terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTElif(TElif terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTThrow(TThrow terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTPublic(TPublic terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTInterface(TInterface terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTFor(TFor terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * Even a '{' directly after the class body does not extend this declaration. The class_decl is
     * complete, so the '{' goes to the next state.
     */
    public State caseTLBrace(TLBrace terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTIfdef(TIfdef terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTBreak(TBreak terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTMinusMinus(TMinusMinus terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTDouble(TDouble terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTFloat(TFloat terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTBooleanLiteral(TBooleanLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTLong(TLong terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTDefault(TDefault terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTInt(TInt terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * A ';' after the body reduces here, and the resulting state decides how the semicolon is
     * read.
     */
    public State caseTSemicolon(TSemicolon terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTImport(TImport terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * '<' is listed as a reduce lookahead like the others. Adding or removing such a token means
     * changing the case method, LOOKAHEAD, the defaultToken message and getLongDescription
     * together.
     */
    public State caseTLt(TLt terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTTransient(TTransient terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTSwitch(TSwitch terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * The '[[' token is handled exactly like the keywords. No token gets special treatment in this
     * state.
     */
    public State caseTLlBracket(TLlBracket terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTAbstract(TAbstract terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTTry(TTry terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTCase(TCase terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTDo(TDo terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTStringLiteral(TStringLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTProtected(TProtected terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * Worked example: for input ending "public class A … { } EOF", modifier holds the modifier
     * list with 'public', clazz holds the 'class' token, identifier holds 'A', and classBody holds
     * the '{' token and an empty declaration list. EOF triggers reduce85 on these values, and EOF
     * is then applied to the state after the class_decl.
     */
    public State caseEOF(EOF terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTWhile(TWhile terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTCharacterLiteral(TCharacterLiteral terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTNative(TNative terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTFinal(TFinal terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    public State caseTAssert(TAssert terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * A second 'class' keyword after the body also closes the current declaration. The new
     * declaration starts only in the state returned by the shift.
     */
    public State caseTClazz(TClazz terminal)
    {
        return terminal.apply(reduction.shiftPClassDecl23(Parser.reduce85(modifier.getLPModifier237(), clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), classBody)));
    }

    /**
     * Tokens without a case method end up here. No recovery is attempted: a Parser.ErrorException
     * carrying the offending token is thrown.
     */
    public State defaultToken(Token token)
    {
        // The expected list is written out in the same order as the case methods. Its '//#…'
        // entries and "EOF" name the directive tokens and the end of input.
        throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'").toString());
    }

    /**
     * Exposes the fixed set of tokens this state accepts. The result is a shared static instance,
     * the same for every State520 object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The token set is stored as two 64-bit words. The set must agree with the case methods above,
     * since those are the only tokens that do not fall through to defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
         5620492334958379007L, 35962826321494564L
    });
    /**
     * Pair of the class body's opening '{' token and the list of declarations read inside it. It
     * is stored as data rather than as a state link, because the class body is the last symbol of
     * the rule.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
    /**
     * The state reached after implements_interfaces. It supplies that value to the reduction and
     * is also the link followed by getStackDescription.
     */
    final StatePImplementsInterfaces25 implementsInterfaces;
    /**
     * The state that holds the class name token, read through getTIdentifier110 when reducing.
     */
    final StateTIdentifier110 identifier;
    /**
     * The state that holds the 'class' keyword token.
     */
    final StateTClazz8 clazz;
    /**
     * The state that holds the list of one or more modifiers that precede the class keyword.
     */
    final StateLPModifier237 modifier;
    /**
     * Continuation that accepts the finished class_decl and returns the parser's next state. It is
     * the only way this state moves on.
     */
    final ReducePClassDecl23 reduction;

    /**
     * Builds a top-down trace of the stack. This state's short line comes first, followed by
     * whatever the implements_interfaces state reports for the part of the stack beneath it. The
     * class body is plain data, so it adds nothing to the trace.
     */
    public String getStackDescription()
    {
        return (new StringBuilder(String.valueOf(getShortDescription()))).append(implementsInterfaces.getStackDescription()).toString();
    }

    /**
     * Names the state number and the rule's right-hand side. The trailing newline keeps each level
     * of the stack trace on its own line.
     */
    public String getShortDescription()
    {
        return (new StringBuilder("520 :  modifier+ TClazz TIdentifier implements_interfaces class_body \n")).toString();
    }

    /**
     * The bracketed item has its dot (*) after class_body, showing the whole rule has been
     * matched. Every token line therefore reads REDUCE, and none shifts.
     */
    public String getLongDescription()
    {
        return (new StringBuilder("520 :  modifier+ TClazz TIdentifier implements_interfaces class_body \n  [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPackage =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TImport =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier implements_interfaces class_body * ]\n")).toString();
    }

    /**
     * Printing the state shows the full item and action table, which is more useful in parser
     * debugging output than the default object text.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
