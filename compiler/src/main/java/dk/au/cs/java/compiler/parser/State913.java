/*
 * Parser state reached inside a class body after a constructor's modifiers, name, formal
 * parameters and body have been read. Its only action, for every accepted lookahead token, is to
 * reduce those four parts into a constructor declaration. Each case method reads the modifier
 * list, the name and the parameters from the predecessor states it holds and joins them with its
 * own body value through Parser.reduce219. It passes the node to the constructorDecl state's goto
 * method and then applies the same token to the state that comes back. Tokens with no case method
 * go to defaultToken, which throws, and the description methods render this state and the states
 * below it for error and debug output.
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
 * Implements StatePConstructorBody51 so that a state holding this one as its predecessor can read
 * the constructor body through getPConstructorBody51.
 */
class State913 extends State implements StatePConstructorBody51
{

    /**
     * Value of the constructor_body symbol this state was entered on. Unlike the other fields it
     * is data rather than a predecessor state, because this state itself stands for that symbol on
     * the stack.
     */
    final Parser.Data1<ABody> body;

    /**
     * Predecessor state directly below this one on the stack. It supplies the parameter list, and
     * getStackDescription continues its walk down from here.
     */
    final StatePFormalParameters38 formalParameters;

    /**
     * State further down the stack that holds the constructor's name token. Keeping a direct
     * reference lets the reduction reach it without walking through formalParameters.
     */
    final StateTIdentifier110 identifier;

    /**
     * State holding the modifier+ list that began the declaration. Its getLPModifier237 value is
     * the first argument passed to the reduction.
     */
    final StateLPModifier237 modifiers;

    /**
     * Goto target for the finished declaration: the state that accepts the reduced
     * constructor_decl node through shiftPConstructorDecl50 and decides where parsing continues
     * from there.
     */
    final ReducePConstructorDecl50 constructorDecl;

    /**
     * Every field is final and set only here, so each State913 object is a fixed snapshot of one
     * stack position and never changes after it is built.
     */
    State913(Parser.Data1<ABody> body, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateLPModifier237 modifiers, ReducePConstructorDecl50 constructorDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Getter required by StatePConstructorBody51. It returns the same Data1 object that was passed
     * to the constructor.
     */
    public Parser.Data1<ABody> getPConstructorBody51()
    {
        return this.body;
    }

    /**
     * A '//#else' token after the body ends the declaration. The node is built from the four parts
     * and handed to the goto state. The token is then dispatched to that new state through apply,
     * because a reduction reads no input and the token still has to be handled.
     */
    public State caseTElsecc(TElsecc token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * The arguments to Parser.reduce219 follow the same left-to-right order as the symbols of the
     * rule 'modifier+ TIdentifier formal_parameters constructor_body' shown in getLongDescription.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * Same reduction. The kind of lookahead never changes the node that is built; it only decides,
     * through apply, which case method of the goto state handles the token next.
     */
    public State caseTEnum(TEnum token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'short' is in this state's accepted set and triggers exactly the same reduction as every
     * other listed token.
     */
    public State caseTShort(TShort token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * An identifier here does not extend the constructor. It belongs to whatever follows, so it is
     * left for the goto state to deal with after the reduction.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '//#endif' reduces the same way; the reduction itself never inspects the token it was
     * triggered by.
     */
    public State caseTEndif(TEndif token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'strictfp' may begin a following declaration's modifier list. That list can only be read
     * after this constructor has been reduced.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * The getters on the predecessor states are called at reduction time. This state stores only
     * references to those states, not their values.
     */
    public State caseTChar(TChar token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * Like every case here, it returns whatever state apply yields for this token, rather than the
     * intermediate goto state.
     */
    public State caseTVolatile(TVolatile token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '@' after the body reduces too. If a case for another token is added, its text belongs in
     * the defaultToken message as well, so that the message keeps matching the case methods.
     */
    public State caseTAt(TAt token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'byte' is handled identically to the other primitive type keywords in this state.
     */
    public State caseTByte(TByte token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * A '}' that closes the class body opened by the TLBrace in this state's stack description
     * also ends the constructor. The declaration is therefore reduced before the brace itself is
     * handled.
     */
    public State caseTRBrace(TRBrace token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'void' triggers the same reduction; nothing about the constructor node depends on it.
     */
    public State caseTVoid(TVoid token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'boolean' reduces the same way as the other primitive type keywords.
     */
    public State caseTBoolean(TBoolean token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'private' reduces exactly as the other modifier tokens do.
     */
    public State caseTPrivate(TPrivate token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '~' is listed together with the other accepted tokens and is treated no differently here.
     */
    public State caseTComplement(TComplement token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'static' reduces exactly as the other modifier tokens do.
     */
    public State caseTStatic(TStatic token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '//#elif' reduces like '//#else' and '//#endif'.
     */
    public State caseTElif(TElif token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'public' reduces exactly as the other modifier tokens do.
     */
    public State caseTPublic(TPublic token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'interface' following the body reduces the constructor first, then goes to the goto state.
     */
    public State caseTInterface(TInterface token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '{' is accepted here only to trigger the reduction. The body is already complete, so this
     * brace begins something that comes after the constructor.
     */
    public State caseTLBrace(TLBrace token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '//#ifdef' reduces like the other '//#' tokens.
     */
    public State caseTIfdef(TIfdef token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'double' reduces the same way as the other primitive type keywords.
     */
    public State caseTDouble(TDouble token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'float' reduces the same way as the other primitive type keywords.
     */
    public State caseTFloat(TFloat token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'long' reduces the same way as the other primitive type keywords.
     */
    public State caseTLong(TLong token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'int' reduces the same way as the other primitive type keywords.
     */
    public State caseTInt(TInt token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * A ';' after a constructor body is not part of the declaration. The declaration is reduced
     * first, and the semicolon is then passed on through apply.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * '<' reduces as well. The constructor rule here has no type-parameter slot, so the '<'
     * belongs to what follows.
     */
    public State caseTLt(TLt token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'transient' reduces exactly as the other modifier tokens do.
     */
    public State caseTTransient(TTransient token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'abstract' reduces exactly as the other modifier tokens do.
     */
    public State caseTAbstract(TAbstract token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'protected' reduces exactly as the other modifier tokens do.
     */
    public State caseTProtected(TProtected token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'native' reduces exactly as the other modifier tokens do.
     */
    public State caseTNative(TNative token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'final' reduces exactly as the other modifier tokens do.
     */
    public State caseTFinal(TFinal token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * 'class' also ends the constructor. It is the last accepted token and matches the final entry
     * in the defaultToken message.
     */
    public State caseTClazz(TClazz token)
    {
        // reduce constructor_decl
        return token.apply(
                this.constructorDecl
                        .shiftPConstructorDecl50(
                                Parser.reduce219(
                                		this.modifiers.getLPModifier237(),
        		                        this.identifier.getTIdentifier110(),
        		                        this.formalParameters.getPFormalParameters38(),
        		                        this.body)));
    }

    /**
     * Every token without a case method above arrives here. No recovery is attempted: parsing
     * stops with a Parser.ErrorException that carries the token and its text. The expecting list
     * names the same tokens as the case methods, in the same order.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                new StringBuilder().append("Unexpected token ").append( token.getText() )
                .append( " expecting: '//#else', 'synchronized', 'enum', 'short', identifier," +
                        " '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', " +
                        "'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', " +
                        "'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', " +
                        "'<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'" ).toString() );
    }
    
    /**
     * Returns the shared static set rather than building one per call, so every State913 instance
     * reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation and shared by all instances; getValidLookahead is its
     * only reader in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{5548434740920451071L, 34902897112121892L} );

    /**
     * Prints this state's line and then recurses into formalParameters, so the output lists the
     * stack from this state downward. Each short description ends in a newline, which gives one
     * line per state.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    /**
     * The text gives the state number followed by the full stack prefix this state stands for,
     * from TClazz through constructor_body.
     */
    public String getShortDescription()
    {
        return "913 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters construc" +
                "tor_body \n";
    }

    /**
     * Adds the single item, with its dot at the end, and one REDUCE line per accepted token,
     * listed in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "913 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters construc" +
                "tor_body \n" +
                "  [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]\n" +
                "  TElsecc =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters " +
                "constructor_body * ]\n" +
                "  TSynchronized =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_paramet" +
                "ers constructor_body * ]\n" +
                "  TEnum =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TShort =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TIdentifier =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters " +
                "constructor_body * ]\n" +
                "  TEndif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TStrictfp =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters con" +
                "structor_body * ]\n" +
                "  TChar =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TVolatile =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters con" +
                "structor_body * ]\n" +
                "  TAt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructo" +
                "r_body * ]\n" +
                "  TByte =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TRBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TVoid =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TBoolean =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TPrivate =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TComplement =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters co" +
                "nstructor_body * ]\n" +
                "  TStatic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TElif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TPublic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TInterface =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters con" +
                "structor_body * ]\n" +
                "  TLBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TIfdef =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constru" +
                "ctor_body * ]\n" +
                "  TDouble =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constr" +
                "uctor_body * ]\n" +
                "  TFloat =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TLong =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TInt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n" +
                "  TSemicolon =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters con" +
                "structor_body * ]\n" +
                "  TLt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constructor_body * ]\n" +
                "  TTransient =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters cons" +
                "tructor_body * ]\n" +
                "  TAbstract =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters const" +
                "ructor_body * ]\n" +
                "  TProtected =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters cons" +
                "tructor_body * ]\n" +
                "  TNative =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constru" +
                "ctor_body * ]\n" +
                "  TFinal =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters constru" +
                "ctor_body * ]\n" +
                "  TClazz =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters construc" +
                "tor_body * ]\n";
    }

    /**
     * Printing a state therefore shows its full action table rather than a default object name.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
