/*
 * Completes a labelled `continue` statement once `continue`, a label identifier and `;` have been
 * read. For every token listed in the case methods, it joins the three saved pieces with
 * `Parser.reduce435` and hands the result to `shiftPContinueStatement112`, which yields the next
 * `State`. It then passes the same lookahead token on to that state through `token.apply`, so this
 * state never consumes input itself. Any other token ends in `defaultToken`, which throws. The
 * description methods walk back through the identifier state to print the parse stack for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElse;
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

/**
 * Parser state for the complete item `continue_statement = TContinue TIdentifier TSemicolon *`.
 * The marker sits at the end of the rule, so no case here shifts a token; every handler reduces.
 * It implements `StateTSemicolon58` so that later code can reach the semicolon data through
 * `getTSemicolon58` without knowing this concrete class.
 */
class State820
        extends
        State 
        implements StateTSemicolon58
{
    /**
     * Parser data for the `;` just read, the third and last symbol of the rule. It is passed to
     * `reduce435` as-is, and `getTSemicolon58` also returns it.
     */
    final Parser.Data1<TSemicolon> _TSemicolon58_;
    /**
     * Preceding state on the stack, which holds the label identifier. It supplies the second
     * argument of the reduction and is also the link `getStackDescription` follows to print the
     * rest of the stack.
     */
    final StateTIdentifier110 _StateTIdentifier110_;
    /**
     * State holding the `continue` keyword that opened the statement; only its `getTContinue10`
     * value is used, as the first argument of the reduction.
     */
    final StateTContinue10 _StateTContinue10_;
    /**
     * Target used after the reduction: `shiftPContinueStatement112` takes the built continue
     * statement and returns the state the parser moves to. All four fields are final and set only
     * in the constructor, so one instance always reduces the same three pieces.
     */
    final ReducePContinueStatement112 _ReducePContinueStatement112_;
    
    /**
     * Captures the semicolon data and the three objects needed later to reduce. Nothing is checked
     * for null. A null identifier or continue state would throw a `NullPointerException` on the
     * first lookahead token, when its getter is called. A null reduce target would throw once
     * `shiftPContinueStatement112` is reached.
     */
    State820(Parser.Data1<TSemicolon> _TSemicolon58_, StateTIdentifier110 _StateTIdentifier110_, StateTContinue10 _StateTContinue10_, ReducePContinueStatement112 _ReducePContinueStatement112_)
    {
        this._TSemicolon58_ = _TSemicolon58_;
        this._StateTIdentifier110_ = _StateTIdentifier110_;
        this._StateTContinue10_ = _StateTContinue10_;
        this._ReducePContinueStatement112_ = _ReducePContinueStatement112_;
    }
    
    /**
     * Accessor required by `StateTSemicolon58`. It returns the stored data unchanged, so callers
     * see the same object that this state later hands to `reduce435`.
     */
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this._TSemicolon58_;
    }
    
    /**
     * Every case method has this same body: reduce, shift the nonterminal, then re-dispatch the
     * unread token. The order inside the expression matters. `reduce435` runs first on (continue,
     * identifier, semicolon), in the order the rule lists them. Its result goes to
     * `shiftPContinueStatement112`, and only the returned state receives the token. For a
     * `//#else` directive token, the statement is closed before the directive is handled.
     */
    public State caseTElsecc(TElsecc token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * `new` can begin the next statement. This state does not look at it; the state reached after
     * the shift decides what to do with it.
     */
    public State caseTNew(TNew token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTSynchronized(TSynchronized token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTEnum(TEnum token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTShort(TShort token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * Example: for `continue outer; x = 1;`, the `x` arriving here is not part of the continue
     * statement. The three saved symbols are reduced, and `x` is handed to the following state as
     * the start of the next statement.
     */
    public State caseTIdentifier(TIdentifier token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * An `//#endif` directive right after the statement also forces the reduction first, so the
     * finished continue statement exists before the directive is processed.
     */
    public State caseTEndif(TEndif token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTReturn(TReturn token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTStrictfp(TStrictfp token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTChar(TChar token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTVolatile(TVolatile token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTSuper(TSuper token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTAt(TAt token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTByte(TByte token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTThis(TThis token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * Typical path: in `{ continue outer; }`, the `}` arrives while this state is on top. The
     * statement is reduced and shifted, and the brace is then applied to the resulting state,
     * which closes the enclosing block.
     */
    public State caseTRBrace(TRBrace token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTVoid(TVoid token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTBoolean(TBoolean token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTPlusPlus(TPlusPlus token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTPrivate(TPrivate token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTNullLiteral(TNullLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * A second `continue` directly after the first is handled the same way: the first statement is
     * reduced before the new keyword is read by the next state.
     */
    public State caseTContinue(TContinue token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTIf(TIf token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTComplement(TComplement token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTLParen(TLParen token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * `else` also just triggers the reduction. Whether it is acceptable at that point is decided
     * by the state returned from `shiftPContinueStatement112`, not here.
     */
    public State caseTElse(TElse token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTStatic(TStatic token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * The `//#elif` directive token, like `//#else`, `//#endif` and `//#ifdef`, is treated like
     * any ordinary follower: reduce first, then re-dispatch.
     */
    public State caseTElif(TElif token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTThrow(TThrow token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTPublic(TPublic token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTFor(TFor token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTLBrace(TLBrace token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTIfdef(TIfdef token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTBreak(TBreak token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTMinusMinus(TMinusMinus token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTDouble(TDouble token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTFloat(TFloat token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTLong(TLong token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTDefault(TDefault token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTInt(TInt token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * An extra `;` after the statement (as in `continue outer;;`) is not merged into it. The
     * stored `_TSemicolon58_` is the one already read, and this new `;` goes to the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTTransient(TTransient token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTSwitch(TSwitch token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTLlBracket(TLlBracket token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTAbstract(TAbstract token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTTry(TTry token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * `case` and `default` after the statement, as inside a switch body, are likewise left to the
     * state reached after the shift.
     */
    public State caseTCase(TCase token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTDo(TDo token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTStringLiteral(TStringLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTProtected(TProtected token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTWhile(TWhile token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTNative(TNative token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTFinal(TFinal token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    public State caseTAssert(TAssert token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * Last of the reducing handlers. A token type with no case method in this class reaches
     * `defaultToken` instead of being reduced.
     */
    public State caseTClazz(TClazz token)
    {
       return token.apply(this._ReducePContinueStatement112_.shiftPContinueStatement112(Parser.reduce435(this._StateTContinue10_.getTContinue10(),this._StateTIdentifier110_.getTIdentifier110(),this._TSemicolon58_ )));
    }
    
    /**
     * Error path for any token not covered above. Nothing is reduced; it throws
     * `Parser.ErrorException` with the offending token and a message built from its text. Example:
     * with the input `continue outer; )`, the `)` has no handler here. The message starts
     * `Unexpected token ) expecting: '//#else', 'new', ...`.
     */
    public State defaultToken(Token token)
    {
       // The expected-token list is a fixed string in the same order as the case methods. Adding
       // or removing a handler leaves this text out of step unless it is edited too.
       throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'else', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'").toString());
    }
    
    /**
     * Returns the shared static set rather than building one per call, so every call and every
     * instance yield the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Bit set handed to `Lexer.TokenSet`, built once when the class loads from two fixed `long`
     * words. Its contents are defined only by those words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5620492334958379007L,
        35962826321494560L });
    
    /**
     * Builds the stack description recursively: this state's one-line summary followed by whatever
     * the identifier state reports for itself. The output therefore lists this state first, then
     * the ones below it, as far as that chain goes.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(this._StateTIdentifier110_.getStackDescription()).toString();
    }
    
    /**
     * One line naming state 820 and the symbols on the path that leads here. Here that is a class
     * header, two opening braces, then `continue`, identifier and `;`. It ends in a newline so
     * that `getStackDescription` can concatenate summaries one per line.
     */
    public String getShortDescription()
    {
        return "820 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n";
    }
    
    /**
     * Multi-line text giving the item with its `*` marker and, per lookahead token, a `=REDUCE=>`
     * entry naming the same rule. It is the full picture of this state's behaviour. It is
     * hand-kept text, so it must be updated if handlers change.
     */
    public String getLongDescription()
    {
        return "820 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier TSemicolon \n  [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TElsecc =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TNew =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TSynchronized =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TEnum =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TShort =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TIdentifier =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TEndif =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TReturn =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TStrictfp =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TChar =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TVolatile =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TSuper =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TAt =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TByte =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TThis =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TRBrace =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TVoid =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TBoolean =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TPlusPlus =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TPrivate =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TNullLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TContinue =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TIf =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TComplement =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TLParen =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TElse =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TStatic =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TElif =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TThrow =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TPublic =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TFor =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TLBrace =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TIfdef =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TBreak =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TMinusMinus =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TDouble =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TFloat =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TLong =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TDefault =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TInt =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TSemicolon =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TTransient =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TSwitch =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TLlBracket =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TAbstract =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TTry =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TCase =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TDo =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TStringLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TProtected =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TWhile =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TNative =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TFinal =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TAssert =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n  TClazz =REDUCE=> [ continue_statement = TContinue TIdentifier TSemicolon * ]\n";
    }
    
    /**
     * Printing or logging the state yields the long description rather than the default object
     * text, which shows the item and all the reduce actions in a debugger.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
