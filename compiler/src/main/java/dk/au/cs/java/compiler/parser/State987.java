/*
 * Holds one parser state, numbered 987 in its descriptions. It is reached once a class
 * declaration's modifiers, 'class' keyword, name, type parameters, extends part, implements part
 * and class body have all been read, and every lookahead it accepts triggers the same reduction.
 * Each case method reads the symbols from the linked predecessor states, passes them to
 * Parser.reduce79, and shifts the result into the classDecl state. It then hands the
 * still-unconsumed token to the state that shift returns. Any other token reaches defaultToken and
 * raises a Parser.ErrorException listing the expected tokens. The description methods serve
 * diagnostics and debugging.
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
 * Each instance stands for one configuration of the parse stack in which the whole right-hand side
 * of the class_decl rule has been read. The fields link to the states below it, one per symbol,
 * plus classDecl for the state that receives the finished class_decl. All fields are final, so
 * reducing from here never alters this object. Implementing StatePClassBody26 lets the class_body
 * value be fetched through that interface.
 */
class State987 extends State implements StatePClassBody26 {
    /**
     * The class_body value: the '{' token paired with the member declarations of the body. It is
     * the last argument to Parser.reduce79. The wildcard element type means no declaration other
     * than null can be added to the list through this field.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
    /**
     * State directly beneath this one, holding the implements part. It supplies the sixth reduce79
     * argument and is also where getStackDescription continues downward.
     */
    final StatePImplementsInterfaces25 implementsInterfaces;
    /**
     * Holds the extends part, two states down; it is read only when a reduction runs.
     */
    final StatePExtendsClass24 extendsClass;
    /**
     * Holds the type_parameters symbol that followed the class name.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * Holds the class name token, passed third to reduce79 right after the 'class' keyword.
     */
    final StateTIdentifier110 identifier;
    /**
     * Holds the 'class' keyword token that began the rule after the modifiers, as distinct from
     * any 'class' lookahead handled by caseTClazz.
     */
    final StateTClazz8 clazz;
    /**
     * Holds the modifier list at the bottom of the right-hand side; the rule text shows modifier+,
     * so it stands for one or more modifiers. It is the first reduce79 argument.
     */
    final StateLPModifier237 modifiers;
    /**
     * The state that sits below the whole right-hand side. Its shiftPClassDecl23 takes the
     * finished class_decl and returns the state to move to, so after a reduction parsing resumes
     * from classDecl, not from any of the seven symbol states.
     */
    final ReducePClassDecl23 classDecl;

    /**
     * Only stores the links and the body value, with no checks. A null link is not caught here; it
     * fails with a NullPointerException only when a case method or getStackDescription calls
     * through it.
     */
    State987( Parser.Data2<TLBrace, List<? extends PDecl>> symbol,
              StatePImplementsInterfaces25 implementsInterfaces,
              StatePExtendsClass24 extendsClass,
              StatePTypeParameters200 typeParameters,
              StateTIdentifier110 identifier,
              StateTClazz8 clazz,
              StateLPModifier237 modifiers,
              ReducePClassDecl23 classDecl ) {
        // All eight fields are final and assigned exactly once here, so an instance never changes
        // after construction and may stay referenced by later states. The order of these
        // assignments has no effect.
        this.symbol = symbol;
        this.implementsInterfaces = implementsInterfaces;
        this.extendsClass = extendsClass;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    /**
     * Returns the stored class body pair as is, satisfying StatePClassBody26 for callers that only
     * know this state through that interface.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
        return symbol;
    }

    /**
     * On '//#else' the rule is reduced. The seven getters read the symbols in rule order,
     * Parser.reduce79 combines them, and classDecl.shiftPClassDecl23 takes the result and returns
     * the next state. token.apply then hands this same token to that state, so the token is
     * handled there, not consumed here.
     */
    public State caseTElsecc( TElsecc token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A 'new' lookahead takes the same path. Java evaluates the arguments left to right, so the
     * getters run from modifiers through implementsInterfaces, then reduce79 runs, then the shift,
     * and only after that is the token applied.
     */
    public State caseTNew( TNew token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * Only the token's type selects this method. Its content is never read here, and the same
     * object goes on unchanged to the state the shift returns.
     */
    public State caseTSynchronized( TSynchronized token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * An 'enum' after the class body still closes the class_decl first; the state returned by the
     * shift, not this one, decides how 'enum' is handled.
     */
    public State caseTEnum( TEnum token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'short' reduces like every other accepted token. This state has no shift action at all, so
     * nothing is ever added to the class body from here.
     */
    public State caseTShort( TShort token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * An identifier lookahead is not read as part of this class; the rule is reduced first and the
     * identifier is then handed on. The name passed to reduce79 comes from the identifier field,
     * not from this token.
     */
    public State caseTIdentifier( TIdentifier token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * On '//#endif', a class body that ends right before it is wrapped into a class_decl before
     * the successor state sees the '//#endif' token.
     */
    public State caseTEndif( TEndif token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * Returns whatever the successor state's handler returns for the same integer literal, so the
     * caller gets the state reached after the literal is handled further on.
     */
    public State caseTIntegerLiteral( TIntegerLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'return' reduces. No field of this object is assigned during the reduction, so this state
     * stays as it was for any other state that still refers to it.
     */
    public State caseTReturn( TReturn token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'strictfp' here is a lookahead after the body. The modifiers passed to reduce79 are the ones
     * read before 'class', fetched through modifiers.getLPModifier237.
     */
    public State caseTStrictfp( TStrictfp token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'char' reduces. The type parameter, extends and implements values are read from the states
     * stored at construction, so they reflect what was parsed before the body, never this token.
     */
    public State caseTChar( TChar token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * If reduce79 or shiftPClassDecl23 throws, the exception leaves this method before token.apply
     * runs, so the 'volatile' lookahead is then never passed on.
     */
    public State caseTVolatile( TVolatile token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'super' reduces. The shift is called on classDecl, the state beneath all seven symbols,
     * which is how the reduction drops those symbols and continues from below them.
     */
    public State caseTSuper( TSuper token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '@' after the class body triggers the reduction; this state reads no annotation itself and
     * passes the '@' token on unchanged.
     */
    public State caseTAt( TAt token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'byte' reduces. The getter names end in the same numbers as the state types they belong to,
     * e.g. getTClazz8 on StateTClazz8, so a change to one symbol's state type changes the matching
     * getter call here.
     */
    public State caseTByte( TByte token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'this' reduces. The reduce79 arguments follow the rule order shown in getShortDescription:
     * modifiers, 'class', name, type parameters, extends, implements, body.
     */
    public State caseTThis( TThis token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A '}' here follows the completed class body and is forwarded after the reduction; symbol
     * keeps only the body's opening '{' and its declarations.
     */
    public State caseTRBrace( TRBrace token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'void' reduces. The class_decl passed to shiftPClassDecl23 is exactly what reduce79 returns,
     * with nothing done to it in between.
     */
    public State caseTVoid( TVoid token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'boolean' takes the same reduce-then-forward path; the lookahead never becomes part of the
     * class_decl.
     */
    public State caseTBoolean( TBoolean token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '++' reduces too; whether it may follow a class declaration is settled by the state reached
     * after the shift, not here.
     */
    public State caseTPlusPlus( TPlusPlus token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'private' after the body reduces. It is a lookahead, unrelated to the modifiers already
     * stored below the 'class' keyword.
     */
    public State caseTPrivate( TPrivate token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'null' reduces. The body pair in symbol is passed as the same object the constructor
     * received.
     */
    public State caseTNullLiteral( TNullLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'continue' reduces and is then applied to the successor state, which receives the token
     * object itself.
     */
    public State caseTContinue( TContinue token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'if' reduces. As with every lookahead here, the reduction comes before the token is looked
     * at by any other state.
     */
    public State caseTIf( TIf token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '~' reduces. The same nested expression appears in every case method, so a change to how
     * class_decl is built has to be made in each of them.
     */
    public State caseTComplement( TComplement token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '(' reduces. The rule is complete at this point, so this state reads only the token's type
     * and never its text.
     */
    public State caseTLParen( TLParen token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'static' after the body reduces; the successor state alone decides what to do with 'static'.
     */
    public State caseTStatic( TStatic token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'package' reduces. The class_decl is built from stored symbols only, so where 'package' sits
     * in the input has no effect on it.
     */
    public State caseTPackage( TPackage token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '//#elif' reduces like '//#else' and '//#endif', so the class body is closed before any of
     * the three is handled.
     */
    public State caseTElif( TElif token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A floating point literal reduces. Since token.apply returns a State, the literal is
     * processed by the successor within this same call.
     */
    public State caseTFloatingPointLiteral( TFloatingPointLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'throw' reduces; the value returned is the State produced by applying 'throw' to the
     * successor.
     */
    public State caseTThrow( TThrow token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'public' following the body reduces. It does not join the modifiers of this class, which
     * were fixed before 'class' was read.
     */
    public State caseTPublic( TPublic token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'interface' reduces; the finished class declaration is shifted before 'interface' reaches
     * the successor state.
     */
    public State caseTInterface( TInterface token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'for' reduces with the same seven arguments, read in order from modifiers to symbol; the
     * token's position in the source plays no part.
     */
    public State caseTFor( TFor token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A '{' lookahead is a new token after the body, distinct from the '{' already held in symbol
     * as the body's opening brace; it is forwarded after the reduction.
     */
    public State caseTLBrace( TLBrace token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '//#ifdef' reduces, so a conditional block that starts after the class body is seen only by
     * the successor state.
     */
    public State caseTIfdef( TIfdef token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'break' reduces. All the data the reduction needs lives in the linked states and symbol, so
     * it does not depend on the token at all.
     */
    public State caseTBreak( TBreak token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '--' reduces. The lookahead only decides that a reduction happens, never which one, since
     * every case here uses reduce79.
     */
    public State caseTMinusMinus( TMinusMinus token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'double' reduces, and the shift's resulting State is the one 'double' is then handed to.
     */
    public State caseTDouble( TDouble token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'float' reduces with exactly the same expression as caseTElsecc; only the token type that
     * selected the method differs.
     */
    public State caseTFloat( TFloat token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A boolean literal as lookahead reduces; its value plays no part in the class_decl.
     */
    public State caseTBooleanLiteral( TBooleanLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'long' reduces. Nothing is pushed on top of this state, since every accepted token leads to
     * the reduction.
     */
    public State caseTLong( TLong token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'default' reduces. The reduction reads symbol directly rather than going through
     * getPClassBody26.
     */
    public State caseTDefault( TDefault token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'int' reduces. For example, with 'public class A<T> extends B implements C { }' read and
     * 'int' next, the values for public, class, A, <T>, extends B, implements C and the body go
     * into reduce79, and 'int' goes to the state the shift returns.
     */
    public State caseTInt( TInt token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * ';' reduces, so a semicolon after the class body reaches the successor state as a separate
     * token, not as part of the class_decl.
     */
    public State caseTSemicolon( TSemicolon token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'import' reduces; the completed class_decl is shifted before the successor state sees
     * 'import'.
     */
    public State caseTImport( TImport token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '<' reduces. Type parameters were read earlier and are held in typeParameters, so this state
     * never takes a '<' here as another type parameter list.
     */
    public State caseTLt( TLt token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'transient' reduces and is passed on like the other modifier keywords listed.
     */
    public State caseTTransient( TTransient token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'switch' reduces. The only work done here is the reduction call chain, with no bookkeeping
     * of its own.
     */
    public State caseTSwitch( TSwitch token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * '[[' reduces; defaultToken's message lists it with the same text.
     */
    public State caseTLlBracket( TLlBracket token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'abstract' reduces. As a lookahead it has no effect on the modifiers of the class just read.
     */
    public State caseTAbstract( TAbstract token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'try' reduces; the successor state gets the token after the class_decl has been shifted into
     * classDecl.
     */
    public State caseTTry( TTry token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'case' reduces in the same way, leaving what 'case' means to the successor.
     */
    public State caseTCase( TCase token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'do' reduces. Because each case calls reduce79 anew, nothing is cached between calls on this
     * state.
     */
    public State caseTDo( TDo token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A string literal reduces; its text is not read here.
     */
    public State caseTStringLiteral( TStringLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'protected' reduces. Like 'public' and 'private', it is forwarded as a lookahead, not merged
     * into this class's modifiers.
     */
    public State caseTProtected( TProtected token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * At end of input the class declaration is still reduced first, so the successor handles EOF
     * with the class_decl already shifted. Example: after 'final class A { }' with end of input
     * next, EOF lands here. reduce79 gets the stored 'final', 'class', A, the type parameter,
     * extends and implements values and the body pair, and EOF is then applied to the successor.
     */
    public State caseEOF( EOF token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'while' reduces by the same path as every other case method.
     */
    public State caseTWhile( TWhile token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A character literal reduces and is handed on untouched.
     */
    public State caseTCharacterLiteral( TCharacterLiteral token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'native' reduces. Only tokens with a case method get this behaviour; all others reach
     * defaultToken.
     */
    public State caseTNative( TNative token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'final' reduces. The class's own 'final', if it has one, sits in the modifiers state below,
     * not in this token.
     */
    public State caseTFinal( TFinal token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * 'assert' reduces and is then applied to the successor.
     */
    public State caseTAssert( TAssert token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }

    /**
     * A further 'class' keyword reduces the current class_decl first. clazz holds the earlier
     * 'class' token of this rule, while this one is passed on to the successor.
     */
    public State caseTClazz( TClazz token ) { return token.apply( classDecl.shiftPClassDecl23( Parser.reduce79( modifiers.getLPModifier237(),
            clazz.getTClazz8(),
            identifier.getTIdentifier110(),
            typeParameters.getPTypeParameters200(),
            extendsClass.getPExtendsClass24(),
            implementsInterfaces.getPImplementsInterfaces25(),
            symbol ) ) ); }
    
    /**
     * Every token type without a case method above lands here. The message lists the accepted
     * tokens in the same order as the case methods and getLongDescription, so a change to which
     * tokens reduce here needs matching edits in all three places.
     */
    @Override
    public State defaultToken( Token token ) {
        // The exception carries the offending token, and getText supplies its source text. The
        // message begins "Unexpected token " plus that text, then joins the expected tokens with
        // commas and the last two with " or ".
        throw new Parser.ErrorException( token,
                                         "Unexpected token " + 
                                         token.getText() + " expecting: " +
                                         "'//#else', " +
                                         "'new', " +
                                         "'synchronized', " +
                                         "'enum', " +
                                         "'short', " +
                                         "identifier, " +
                                         "'//#endif', " +
                                         "integer literal, " +
                                         "'return', " +
                                         "'strictfp', " +
                                         "'char', " +
                                         "'volatile', " +
                                         "'super', " +
                                         "'@', " +
                                         "'byte', " +
                                         "'this', " +
                                         "'}', " +
                                         "'void', " +
                                         "'boolean', " +
                                         "'++', " +
                                         "'private', " +
                                         "'null', " +
                                         "'continue', " +
                                         "'if', " +
                                         "'~', " +
                                         "'(', " +
                                         "'static', " +
                                         "'package', " +
                                         "'//#elif', " +
                                         "floating point literal, " +
                                         "'throw', " +
                                         "'public', " +
                                         "'interface', " +
                                         "'for', " +
                                         "'{', " +
                                         "'//#ifdef', " +
                                         "'break', " +
                                         "'--', " +
                                         "'double', " +
                                         "'float', " +
                                         "boolean literal, " +
                                         "'long', " +
                                         "'default', " +
                                         "'int', " +
                                         "';', " +
                                         "'import', " +
                                         "'<', " +
                                         "'transient', " +
                                         "'switch', " +
                                         "'[[', " +
                                         "'abstract', " +
                                         "'try', " +
                                         "'case', " +
                                         "'do', " +
                                         "string literal, " +
                                         "'protected', " +
                                         "EOF, " +
                                         "'while', " +
                                         "character literal, " +
                                         "'native', " +
                                         "'final', " +
                                         "'assert' or " +
                                         "'class'" );
    }

    /**
     * Returns the shared static set, so every State987 hands out the same instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances. The two long values
     * are the set's raw contents in the form Lexer.TokenSet takes them.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {5620492334958379007L,35962826321494564L} );

    /**
     * Puts this state's line first, then continues through implementsInterfaces, the state
     * directly beneath. The chain therefore follows the stack one state at a time, with each line
     * ending in a newline.
     */
    public String getStackDescription() {
        return getShortDescription()+
                    implementsInterfaces.getStackDescription();
    }

    /**
     * One newline-terminated line giving the state number and the symbols this state has on the
     * stack, so it can be concatenated with the lines of lower states.
     */
    public String getShortDescription() {
            return "987 :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body \n";
    }

    /**
     * Adds to the short line the LR item, with '*' at the end marking that the whole right-hand
     * side has been read, and one REDUCE line per accepted token.
     */
    public String getLongDescription() {
            // The whole text is a concatenation of string literals and so a compile-time constant;
            // no new string is built on each call.
            return "987 :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body \n"+
                   "  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TPackage =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TImport =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n"+
                   "  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces class_body * ]\n";
    }

    /**
     * Uses the long description, so printing a state in a debugger or log shows its full action
     * table.
     */
    public String toString() {
        return getLongDescription();
    }

}
