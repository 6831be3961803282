/*
 * Parser state reached once a constructor's name, formal parameters, throws clause and body have
 * all been read inside a class body, so the constructor_decl rule is complete. Nothing is shifted
 * here. For each token that may follow a constructor, the case methods call Parser.reduce216 with
 * the four saved symbols in grammar order and hand the resulting node to the reducer through
 * shiftPConstructorDecl50. They then apply the same lookahead token again to the state that call
 * returns, because a reduction does not consume input. Any other token ends the parse with an
 * ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State890 extends State
    implements StatePConstructorBody51
{
    /**
     * Constructor body just reduced; it is the last argument to reduce216, after the name,
     * parameters and throws clause taken from the linked states.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State directly below this one on the stack; it supplies the throws list and is where
     * getStackDescription continues.
     */
    final StatePThrowsException47 throwsException;
    /**
     * Supplies the formal parameter list, the second argument of each reduction.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State that shifted the constructor's name token, read back through getTIdentifier110 as the
     * first reduction argument.
     */
    final StateTIdentifier110 identifier;
    /**
     * State that began the constructor_decl rule; its shiftPConstructorDecl50 receives the built
     * node and returns the state from which parsing continues.
     */
    final ReducePConstructorDecl50 reducer;

    State890(Parser.Data1<ABody> symbol
            , StatePThrowsException47 throwsException
            , StatePFormalParameters38 formalParameters
            , StateTIdentifier110 identifier
            , ReducePConstructorDecl50 reducer
            )
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.reducer = reducer;
    }

    /**
     * Lets another state read the body back; here the body is only passed into the reductions
     * below.
     */
    public Parser.Data1<ABody> getPConstructorBody51()
    {
        return this.symbol;
    }

    
    /**
     * '//#else' (TElsecc, per the error message) right after a constructor: the constructor is
     * completed first, then the marker is applied again to the returned state, which decides what
     * it does next.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * Example input 'Foo() {} synchronized void run()': 'synchronized' triggers the reduction of
     * Foo's constructor and is then dispatched, still unconsumed, to the returned state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'enum' after a constructor body also completes the constructor first; whatever 'enum' begins
     * is parsed from the returned state, not here.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTEnum(TEnum token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'short' after the body: the same reduction, with the token replayed on the returned state
     * rather than consumed.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTShort(TShort token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * An identifier after the body, as in 'Foo() {} Bar() {}', only causes the reduction here;
     * what the identifier belongs to is decided after it is dispatched again.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '//#endif' (TEndif): reducing first means a section that ends right after a constructor sees
     * a complete constructor_decl.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTEndif(TEndif token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'strictfp' is handled like every other case, with the same reduce216 call and the same
     * argument order.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * Order of evaluation: reduce216 runs first, then shiftPConstructorDecl50, and the token's
     * apply runs last, on the state that call returned.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTChar(TChar token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'volatile' after the body: the constructor is reduced and the modifier is replayed.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '@' after the body only completes the constructor here; whatever the '@' starts is left to
     * the returned state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTAt(TAt token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'byte' after the body: the same reduction and replay as for the other type keywords.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTByte(TByte token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * Trace for 'class A { A() {} }': the '}' arrives here, 'A() {}' becomes a constructor_decl
     * through reduce216, and the '}' is then applied to the state the reducer returns.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * Trace for 'Foo() {} void run() {}': 'void' arrives here, and run is parsed only after Foo's
     * constructor_decl has been built.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTVoid(TVoid token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'boolean' after the body: the constructor is reduced first and the token is not consumed
     * here.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'private' after the body: the same reduction, with the modifier handled by the returned
     * state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '~' (TComplement) is among the accepted followers; this state treats it like the others and
     * leaves its handling to the returned state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTComplement(TComplement token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'static' after the body: the constructor is reduced and the token is applied again.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTStatic(TStatic token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '//#elif' (TElif): like the other markers, it first closes the constructor and is then
     * dispatched again.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTElif(TElif token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'public' after the body: the same reduce-then-replay step.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTPublic(TPublic token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'interface' after the body completes the constructor before anything it starts is parsed.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTInterface(TInterface token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '{' right after a constructor body, as in 'Foo() {} { }', is also accepted; the constructor
     * is reduced before that brace is looked at again.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '//#ifdef' (TIfdef): the reduction and replay are the same as for '//#else', '//#elif' and
     * '//#endif'.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'double' after the body: the same reduction as the other type keywords.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTDouble(TDouble token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'float' after the body: the constructor is reduced and the token replayed.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTFloat(TFloat token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'long' after the body: the same step, and nothing is consumed here.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTLong(TLong token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * Trace for 'Foo(int a) throws E {} int x;': 'int' arrives here with identifier=Foo,
     * formalParameters=(int a), throwsException=[E] and symbol=the body. reduce216 builds the
     * constructor_decl, and 'int' is then applied to the returned state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTInt(TInt token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * A ';' after the body, as in 'Foo() {};', still completes the constructor first; the ';'
     * itself is handled by the returned state.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * '<' (TLt) is among the accepted followers; the reduction and replay are the same as in the
     * other cases.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'transient' after the body: the constructor is reduced and the token is applied again.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTTransient(TTransient token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'abstract' after the body: the same reduce-then-replay step.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'protected' after the body: handled like 'public' and 'private'.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTProtected(TProtected token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'native' after the body: the constructor is reduced first.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTNative(TNative token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'final' after the body: the same reduction, with the modifier replayed.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTFinal(TFinal token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    /**
     * 'class' (TClazz) after the body completes the constructor. Since every case repeats the same
     * reduce216 call, a change to its arguments must be made in each of these methods.
     */
    @SuppressWarnings("synthetic-access")
    public State caseTClazz(TClazz token)
    {
        return token.apply(reducer.shiftPConstructorDecl50(
                Parser.reduce216(
                    identifier.getTIdentifier110(), 
                    formalParameters.getPFormalParameters38(), 
                    throwsException.getPThrowsException47(), 
                    symbol)
                ));
    }
    
    public State defaultToken(Token token)
    {
        // Reached for any token without a case method, for example ')'. The message lists the
        // accepted tokens in the same order as the case methods and is written out separately, so
        // adding a case means editing this text too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed set returned by getValidLookahead; it is built from literal words and not derived from
     * the case methods, so it has to be edited separately when the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                new long[] { 0x4CFFFFFFFFFFFFFFL, 0x007C000000000224L });

    @Override
    public String getStackDescription()
    {
        // The listing continues with throwsException because that is the state immediately below
        // this one.
        return getShortDescription() + this.throwsException.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "890 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception constructor_body \n";
    }

    @Override
    public String getLongDescription()
    {
        // Every REDUCE line names the same rule, matching the case methods, which all perform the
        // same reduction; the '*' marks the parse position at the end of the rule.
        return "890 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception constructor_body \n" + 
                "  [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TElsecc =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TSynchronized =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TEnum =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TShort =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TIdentifier =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TEndif =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TStrictfp =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TChar =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TVolatile =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TAt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TByte =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TRBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TVoid =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TBoolean =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TPrivate =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TComplement =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TStatic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TElif =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TPublic =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TInterface =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TLBrace =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TIfdef =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TDouble =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TFloat =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TLong =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TInt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TSemicolon =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TLt =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TTransient =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TAbstract =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TProtected =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TNative =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TFinal =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n" + 
                "  TClazz =REDUCE=> [ constructor_decl = TIdentifier formal_parameters throws_exception constructor_body * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
