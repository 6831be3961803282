/*
 * Holds one LR parser state, reached once a constructor body has read type arguments, `this`, an
 * argument list and a semicolon, so an explicit constructor invocation is complete. Every accepted
 * lookahead token triggers the same reduction. Parser.reduce225 combines the four stored pieces,
 * the result is shifted into the state kept in explicitconstructorinvocation52, and the same token
 * is then applied to the state that shift returns, so this state never consumes the token. The
 * states form a chain in which each keeps the states below it in its fields, and this state reads
 * the stored symbols back through their getters. A token with no case method falls through to
 * defaultToken, which throws a Parser.ErrorException naming the expected tokens; the lookahead
 * set, the descriptions and toString exist for error reporting and debugging.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
 * Each of the 53 case methods handles one token kind with an identical body. Beyond those, the
 * class overrides the lookahead and description hooks of State and meets StateTSemicolon58 through
 * getTSemicolon58.
 */
class State1281 extends State implements StateTSemicolon58
{
        /**
         * The semicolon that closed the invocation, kept in a Parser.Data1 wrapper and passed to
         * reduce225 as is, unlike the other three pieces, which are fetched through getters on the
         * states that hold them.
         */
        final Parser.Data1<TSemicolon> semicolon58;
        /**
         * State that holds the parsed argument list; it is also the only link that
         * getStackDescription follows to describe the rest of the stack.
         */
        final StatePArguments69 arguments69;
        /**
         * State that holds the `this` token of the invocation; getTThis42 is called on it only
         * when a reduction runs.
         */
        final StateTThis42 tthis42;
        /**
         * State that holds the type arguments written before `this`, such as `<String>` in
         * `<String>this(a);`; they become the first operand of reduce225.
         */
        final StatePTypeArguments184 typearguments184;
        /**
         * Target of the reduction: shiftPExplicitConstructorInvocation52 receives the invocation
         * built by reduce225 and returns the state in which the lookahead token is then dispatched
         * again.
         */
        final ReducePExplicitConstructorInvocation52 explicitconstructorinvocation52;

        /**
         * All five references are stored in final fields and never reassigned, so one instance
         * always reduces over the same stack. Nothing is checked here, so a null state reference
         * only fails later, when a token arrives and its getter is called.
         */
        State1281(
            final Parser.Data1<TSemicolon> semicolon58,
            
            final StatePArguments69 arguments69,
            final StateTThis42 tthis42,
            final StatePTypeArguments184 typearguments184,
            
            final ReducePExplicitConstructorInvocation52 explicitconstructorinvocation52)
        {

            this.semicolon58 = semicolon58;

                       
            this.arguments69 = arguments69;
            this.tthis42 = tthis42;
            this.typearguments184 = typearguments184;

            this.explicitconstructorinvocation52 = explicitconstructorinvocation52;
        }

        /**
         * Accessor required by StateTSemicolon58; it returns the stored wrapper object itself, and
         * no method of this class calls it.
         */
        public Parser.Data1<TSemicolon> getTSemicolon58()
        {
            return this.semicolon58;
        }


    /**
     * Reached when `new` follows the semicolon, as in `<String>this(a); new Foo();`. reduce225
     * takes its operands in the order of the production: type arguments, `this`, arguments, then
     * the semicolon. The `new` token is handed to the state returned by the shift, so that state,
     * not this one, decides whether to shift it.
     */
    public State caseTNew(final TNew node) 
    {
        // The nested call fixes the order of work: the getters run, then reduce225, then the
        // shift, and only after that is the token dispatched, so the token always reaches the
        // post-shift state rather than this one.
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTSynchronized(final TSynchronized node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTEnum(final TEnum node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTShort(final TShort node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * An identifier after the semicolon may start an assignment such as `x = 1;` or a local
     * declaration such as `Foo f;`. The reduction is the same either way, so this state never has
     * to tell them apart.
     */
    public State caseTIdentifier(final TIdentifier node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTIntegerLiteral(final TIntegerLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * In `C(int a) { <String>this(a); return; }` the `return` is the lookahead that triggers the
     * reduction, and it is then passed on unconsumed.
     */
    public State caseTReturn(final TReturn node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTStrictfp(final TStrictfp node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTChar(final TChar node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTVolatile(final TVolatile node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * A further `super` after the semicolon is not rejected here. The invocation is reduced first,
     * and the state after the shift decides whether the token may appear there, so this state
     * never reports it as an error.
     */
    public State caseTSuper(final TSuper node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * An annotation start `@` is also just lookahead here: it reduces the invocation and is
     * forwarded.
     */
    public State caseTAt(final TAt node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTByte(final TByte node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * Same as `super`: a second `this` only triggers the reduction, and whether it is allowed is
     * settled after the shift.
     */
    public State caseTThis(final TThis node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * Covers a constructor body that ends right after the invocation, as in `C(int a) {
     * <String>this(a); }`. The `}` triggers the reduction and is then passed on to the state
     * returned by the shift.
     */
    public State caseTRBrace(final TRBrace node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTVoid(final TVoid node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTBoolean(final TBoolean node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTPlusPlus(final TPlusPlus node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * Modifier tokens such as `private`, `public`, `static` and `final` are accepted as lookahead
     * and reduce like every other token. Whether a modifier may follow at this point is decided
     * after the shift, not here.
     */
    public State caseTPrivate(final TPrivate node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTNullLiteral(final TNullLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTContinue(final TContinue node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTIf(final TIf node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTComplement(final TComplement node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * A `(` can start a statement such as `(x).run();`. It only serves as lookahead for the
     * reduction.
     */
    public State caseTLParen(final TLParen node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTStatic(final TStatic node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTThrow(final TThrow node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTPublic(final TPublic node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTFor(final TFor node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * A `{` that opens a nested block after the invocation reduces the invocation in the same way
     * and is forwarded unconsumed.
     */
    public State caseTLBrace(final TLBrace node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * The '//#ifdef' token named in the error message is handled like any statement start: it
     * reduces the invocation and is forwarded.
     */
    public State caseTIfdef(final TIfdef node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTBreak(final TBreak node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTMinusMinus(final TMinusMinus node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTDouble(final TDouble node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTFloat(final TFloat node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTBooleanLiteral(final TBooleanLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTLong(final TLong node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTInt(final TInt node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * A second semicolon, as in `<String>this(a);;`, is not part of this production. The semicolon
     * already stored in semicolon58 closes the invocation, and the new one is forwarded after the
     * reduction.
     */
    public State caseTSemicolon(final TSemicolon node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTTransient(final TTransient node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTSwitch(final TSwitch node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * The '[[' token likewise only triggers the reduction; how it is parsed next is up to the
     * state returned by the shift.
     */
    public State caseTLlBracket(final TLlBracket node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTAbstract(final TAbstract node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTTry(final TTry node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTDo(final TDo node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTStringLiteral(final TStringLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTProtected(final TProtected node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTWhile(final TWhile node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTCharacterLiteral(final TCharacterLiteral node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTNative(final TNative node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTFinal(final TFinal node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    public State caseTAssert(final TAssert node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }

    /**
     * Last of the 53 handled token kinds. Adding a token to the lookahead means adding a method of
     * this exact shape plus matching entries in the defaultToken message and the long description.
     */
    public State caseTClazz(final TClazz node) 
    {
        return node.apply(this.explicitconstructorinvocation52.shiftPExplicitConstructorInvocation52(Parser.reduce225(this.typearguments184.getPTypeArguments184(),this.tthis42.getTThis42(),this.arguments69.getPArguments69(),this.semicolon58)));
    }


	/**
	 * Fallback for every token kind without a case method above; for example, a `+` or `.` right
	 * after the semicolon ends up here. It throws rather than returning a state, so parsing stops
	 * at this token unless a caller catches Parser.ErrorException.
	 */
	public State defaultToken(final Token node) 
	{
		// The message is the token's text followed by the expected tokens, listed in the same
		// order as the case methods. When the offending token's text is `+`, the message begins
		// "Unexpected token + expecting: 'new', 'synchronized', ...". The leading and trailing
		// empty strings add nothing to the text.
		throw new Parser.ErrorException(node, "" +
			"Unexpected token " + node.getText() + " " +
			"expecting: " +
        "'new', 'synchronized', " +
"'enum', 'short', " +
"identifier, integer literal, " +
"'return', 'strictfp', " +
"'char', 'volatile', " +
"'super', '@', " +
"'byte', 'this', " +
"'}', 'void', " +
"'boolean', '++', " +
"'private', 'null', " +
"'continue', 'if', " +
"'~', '(', " +
"'static', floating point literal, " +
"'throw', 'public', " +
"'for', '{', " +
"'//#ifdef', 'break', " +
"'--', 'double', " +
"'float', boolean literal, " +
"'long', 'int', " +
"';', 'transient', " +
"'switch', '[[', " +
"'abstract', 'try', " +
"'do', string literal, " +
"'protected', 'while', " +
"character literal, 'native', " +
"'final', 'assert' " +
"or 'class'" +
		"");
	}
	
	/**
	 * Reports which tokens this state accepts by returning the shared constant, so no set is built
	 * on each call.
	 */
	@Override 
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised, from two 64-bit words, and shared by every
	 * instance, because the accepted tokens depend only on the state and not on the input being
	 * parsed.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		5620492334958379007L, 4437628929901088L});
	

    /**
     * Describes the parse stack from this state downward for diagnostics.
     */
    @Override
    public String getStackDescription()
    {
        // Only arguments69 is followed, not tthis42, typearguments184 or the semicolon. The result
        // is this state's line followed by whatever the arguments state reports about itself and
        // the states it reaches.
        return this.getShortDescription() + this.arguments69.getStackDescription();
    }
	
    @Override
    public String getShortDescription() 
    {
        // One line: the state number, then the symbols on the stack for this state, from the
        // `class` keyword through the semicolon just read. The trailing newline lets stack
        // descriptions join into one line per state.
        return "" + 
                "1281 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments TSemicolon \n"; 
    }

    @Override
    public String getLongDescription() 
    {
        // Adds the item with the marker `*` at its end, meaning every symbol of the production has
        // been read, then one line per lookahead token showing that each leads to the same REDUCE.
        // These 53 lines mirror the case methods and must change with them whenever a case is
        // added or removed.
        return "" + 
                "1281 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis arguments TSemicolon \n" +
                "  [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TNew =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TSynchronized =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TEnum =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TShort =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TReturn =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TStrictfp =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TChar =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TVolatile =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TSuper =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TAt =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TByte =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TThis =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TRBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TVoid =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TPrivate =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TContinue =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TIf =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TComplement =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TLParen =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TStatic =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TThrow =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TPublic =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TFor =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TLBrace =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TIfdef =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TBreak =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TLong =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TInt =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TSemicolon =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TTransient =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TSwitch =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TLlBracket =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TAbstract =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TTry =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TDo =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TProtected =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TWhile =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TNative =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TFinal =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TAssert =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
"  TClazz =REDUCE=> [ explicit_constructor_invocation = type_arguments TThis arguments TSemicolon * ]\n" +
                "";
    }
    
    @Override
    public String toString()
    {
        // Printing a state, or inspecting it in a debugger, therefore shows the full item and
        // reduce table rather than just the short one-line form.
        return getLongDescription();
    }

}
