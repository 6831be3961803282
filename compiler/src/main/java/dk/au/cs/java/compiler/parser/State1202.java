/*
 * Handles the parser state reached once a whole method declaration has been read inside a class
 * body: type parameters, type, name, formal parameters, throws clause and body. The state keeps
 * the body value itself, plus references to the earlier states on the stack, from which it reads
 * back the other five parts. Every lookahead token that has a case method triggers the same
 * reduction. The six parts are combined by Parser.reduce140, the result is shifted through
 * methodDecl, and the same token is then handed to the state that shift returns. Any other token
 * ends in defaultToken, which throws a Parser.ErrorException.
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

/**
 * Acts as the stack entry for a finished method_body, and implementing StatePMethodBody48 lets
 * other code fetch that body through getPMethodBody48. In the grammar item written above each case
 * method, the '*' sits at the very end, so nothing more can be shifted here and every accepted
 * token leads to a reduction.
 */
@SuppressWarnings("all")
class State1202 
  extends State
  implements StatePMethodBody48
{

    /**
     * Stores the body data and six earlier states, nearest first: throwsException is the state
     * directly below this one, and methodDecl is the state that receives the reduced declaration.
     * No argument is checked here. A null would only show up as a NullPointerException later, when
     * a token triggers the reduction or when getStackDescription walks down through
     * throwsException.
     */
    State1202(
            final Parser.Data1<ABody> methodBody,
            final StatePThrowsException47 throwsException, 
            final StatePFormalParameters38 formalParameters, 
            final StateTIdentifier110 identifier,
            final StatePType3 type, 
            final StatePTypeParameters200 typeParameters,
            final ReducePMethodDecl37 methodDecl)
    {
        // The fields are final, so the parts a reduction reads are fixed once this state has been
        // built.
        this.methodBody = methodBody;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        // methodDecl sits lowest among the references this state keeps, and it is the one the
        // finished method_decl is shifted into.
        this.methodDecl = methodDecl;
    } 

    /**
     * Exposes the stored body through the StatePMethodBody48 interface; the same Data1 object is
     * also passed straight to reduce140 by every case method.
     */
    public Parser.Data1<ABody> getPMethodBody48()
    {
        return methodBody;
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TElsecc =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTElsecc(final TElsecc token) 
    {
        // Reads the five earlier parts through their states' getters at the moment of reduction,
        // in grammar order, and appends methodBody as the sixth argument. shiftPMethodDecl37
        // returns the state that follows method_decl, and token.apply passes this same '//#else'
        // token on to that state instead of dropping it. Example: in '<T> T id(T x) { return x; }'
        // followed by '//#else', everything up to the closing '}' becomes one method_decl before
        // '//#else' is examined again.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTSynchronized(final TSynchronized token) 
    {
        // A 'synchronized' after a complete body can only begin the next member, so the current
        // method is closed first. The call nesting fixes the order of work: first the getters run,
        // then reduce140 builds the node, then shiftPMethodDecl37 picks the next state, and only
        // after that is the token dispatched.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTEnum(final TEnum token) 
    {
        // Reached when a nested enum declaration follows the method, as in '<T> T f(T t) { return
        // t; } enum E {}'. The method_decl is reduced before the state returned by the shift sees
        // 'enum'.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTShort(final TShort token) 
    {
        // A primitive type keyword such as 'short' can start the type of the next member, as in
        // '<T> T a(T t) { return t; } short b;'. So the current declaration is reduced here and
        // 'short' is parsed by the next state.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTIdentifier(final TIdentifier token) 
    {
        // An identifier after a body can begin the next member's type, as in '<T> T f(T t) {
        // return t; } Foo g;'. The reduction needs only this one token of lookahead; nothing
        // beyond it is inspected in this state.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTEndif(final TEndif token) 
    {
        // '//#endif' closes a conditional region. The method inside that region is completed as a
        // method_decl before the state returned by the shift handles the region end.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTStrictfp(final TStrictfp token) 
    {
        // Modifier keywords like 'strictfp' begin the next member's modifier list, so they trigger
        // the reduction just as type keywords do. Any check on the modifier itself happens in the
        // state that the shift returns, not here.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTChar(final TChar token) 
    {
        // Same reduction for 'char'. The token text plays no part; only the token's class selects
        // this method, because each token type has its own case method.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTVolatile(final TVolatile token) 
    {
        // 'volatile' begins a member after the method, e.g. '<T> T f(T t) { return t; } volatile
        // int n;'. The method is reduced first, and the field is parsed by later states.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTAt(final TAt token) 
    {
        // '@' starts an annotation on the next member, and annotations may come before the
        // modifiers. This state therefore has to reduce on '@' as well. Without this case, input
        // such as '... return t; } @Override public String toString() {...}' would end in
        // defaultToken.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTByte(final TByte token) 
    {
        // Like the other primitive keywords, 'byte' has its own case so that a member of that type
        // may follow directly. Removing this method would send 'byte' to defaultToken and reject
        // input such as '<T> T f(T t) { return t; } byte b;'.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTRBrace(final TRBrace token) 
    {
        // '}' ends the enclosing class body, which makes this method the last member. For 'class C
        // { <T> T f(T t) { return t; } }', the final '}' reduces the method, and the state
        // returned by the shift then handles the class end.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTVoid(final TVoid token) 
    {
        // 'void' begins the return type of a following method, as in '<T> T a(T t) { return t; }
        // void b() {}'. The reduction turns the first method into a method_decl before 'void' is
        // parsed.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTBoolean(final TBoolean token) 
    {
        // Reduction on 'boolean' covers a following field or method of that type; the six
        // arguments are the same whichever token arrived.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTPrivate(final TPrivate token) 
    {
        // The access modifiers 'private', 'protected' and 'public' each have their own case method
        // with this same body. Each of them starts a new member, and the reduction uses the same
        // six parts whichever one arrives.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTComplement(final TComplement token) 
    {
        // As with every case here, the reduction does not depend on which token arrived. '~' is
        // simply handed on to the state returned by shiftPMethodDecl37.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTStatic(final TStatic token) 
    {
        // 'static' may open a static member after the method, e.g. '<T> T f(T t) { return t; }
        // static int n;'. The method_decl is built before the next state reads 'static'.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TElif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTElif(final TElif token) 
    {
        // '//#elif' starts the next branch of a conditional region, so the method in the current
        // branch is finished as a method_decl first.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTPublic(final TPublic token) 
    {
        // Reduces before 'public'. As with the other modifiers, the method_decl is produced from
        // the same arguments, and only the state returned by the shift deals with the modifier.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTInterface(final TInterface token) 
    {
        // A nested interface declaration may follow the method, so 'interface' closes the
        // method_decl just as 'enum' and 'class' do.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTLBrace(final TLBrace token) 
    {
        // '{' right after a complete body begins a new block after the method, such as an
        // initializer. It cannot extend the method, because the body is already held whole in
        // methodBody.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTIfdef(final TIfdef token) 
    {
        // '//#ifdef' opens a conditional region after the method, so the method is reduced before
        // the region starts.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTDouble(final TDouble token) 
    {
        // Floating-point and integral type keywords each need their own case method, because
        // dispatch is by token class. 'double' is handled here, and 'float', 'long' and 'int'
        // follow below with identical bodies.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTFloat(final TFloat token) 
    {
        // For 'float' the same call chain runs. reduce140 receives the body as the stored Data1
        // wrapper rather than an unwrapped ABody, just as the getters hand back their parts.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTLong(final TLong token) 
    {
        // For 'long' as well, the getters on the earlier states are called here, at reduction
        // time, not when this state was built.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTInt(final TInt token) 
    {
        // Example: in '<T> T f(T t) { return t; } int n;', this method runs at 'int' and the first
        // member becomes one method_decl. The next state then starts on 'int n;'.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTSemicolon(final TSemicolon token) 
    {
        // A ';' after a body, as in '<T> T f(T t) { return t; };', is another lookahead for the
        // reduction. The ';' is then handed to the next state rather than being absorbed into the
        // method.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTLt(final TLt token) 
    {
        // '<' opens the type parameters of a following generic method, e.g. '... } <U> U g(U u)
        // {...}'. Because this state's own item also starts with type_parameters, the same
        // construct can repeat member after member.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTTransient(final TTransient token) 
    {
        // 'transient' starts a field after the method and is reduced here like the other
        // modifiers.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTAbstract(final TAbstract token) 
    {
        // 'abstract' can begin another method. The reduction fires here no matter whether that
        // later member has a body or ends in ';', since only this one token is looked at.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTProtected(final TProtected token) 
    {
        // Same body as the 'private' and 'public' cases. The three must be kept in step, because
        // each is a separate method, and removing one would send that modifier to defaultToken.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTNative(final TNative token) 
    {
        // 'native' starts the modifiers of the next member and only triggers the reduction of the
        // current one here.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTFinal(final TFinal token) 
    {
        // 'final' before a following field or method leads to the same reduction; the order of
        // steps is unchanged.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    // TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]
    public State caseTClazz(final TClazz token) 
    {
        // 'class' after a body begins a nested class, as in '<T> T f(T t) { return t; } class
        // Inner {}'. The method_decl is built before the nested class is parsed.
        return token.apply(
                this.methodDecl.shiftPMethodDecl37(
                        Parser.reduce140(this.typeParameters.getPTypeParameters200(), 
                                this.type.getPType3(), 
                                this.identifier.getTIdentifier110(), 
                                this.formalParameters.getPFormalParameters38(),
                                this.throwsException.getPThrowsException47(), 
                                this.methodBody)));
    }

    /**
     * Any token that has no case method in this class, such as '(' or '=', stops parsing here with
     * a Parser.ErrorException carrying the offending token. The expected-token text in the message
     * names the same 34 tokens as the case methods, so it has to be edited whenever a case is
     * added or removed.
     */
    public State defaultToken(final Token offending)
    {
        throw new Parser.ErrorException(
                offending, 
                (new StringBuilder("Unexpected token ")).append(offending.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
    }

    /**
     * Every instance returns the same static set; nothing here copies it.
     */
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }
    /**
     * The only part held directly as data in this state; the other five parts are reached through
     * the state references below it.
     */
    final Parser.Data1<ABody>                methodBody;
    /**
     * The state directly below this one. getStackDescription continues the stack dump through it,
     * and reductions read the throws list from it.
     */
    final StatePThrowsException47                  throwsException;
    /**
     * Supplies the formal parameters through getPFormalParameters38 when the reduction runs.
     */
    final StatePFormalParameters38                 formalParameters;
    /**
     * Supplies the method's own name, which is the second TIdentifier in the short description;
     * the first TIdentifier there is the class name.
     */
    final StateTIdentifier110                      identifier;
    /**
     * Supplies the return type through getPType3.
     */
    final StatePType3                              type;
    /**
     * Supplies the type parameters, the first argument of reduce140.
     */
    final StatePTypeParameters200                  typeParameters;
    /**
     * Receives the reduced method_decl, and its shiftPMethodDecl37 chooses the state that parsing
     * continues in.
     */
    final ReducePMethodDecl37                      methodDecl;
    /**
     * Built once, when the class loads, from two long words and shared by all instances through
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        5548434740920451071L, 34902897112121892L
    });

    /**
     * Builds a dump of the parse stack from this state downward. It takes this state's short
     * description, which ends in a newline, followed by whatever throwsException returns for its
     * own part of the stack.
     */
    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(throwsException.getStackDescription()).toString();
    }

    /**
     * Lists the symbols on the stack from the class header to the method body. The leading number
     * is the label other states use for this state in their descriptions, just as State1203's text
     * refers to '127' and '791'.
     */
    public String getShortDescription()
    {
        return "1202 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception method_body \n";
    }

    /**
     * Adds the grammar item and one line per accepted token, each showing a REDUCE. toString
     * returns this text, so printing the state shows its whole action table.
     */
    public String getLongDescription()
    {
        return "1202 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception method_body \n  [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TElsecc =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TElif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters throws_exception method_body * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
