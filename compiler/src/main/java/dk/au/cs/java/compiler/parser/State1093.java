/*
 * Parser state reached inside a class body once a whole constructor (modifiers, name, formal
 * parameters, throws clause and body) is on the stack. Its one action is a reduction. For each
 * token it accepts, it gathers the values held by the states below, builds the declaration with
 * Parser.reduce215, passes it to the constructor-declaration goto state, and then replays the same
 * token on the state that comes back. Any other token raises a Parser.ErrorException that lists
 * the accepted tokens. The description methods print the stack and the item set for debugging and
 * for messages.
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
 * The states passed to the constructor make up the parse stack beneath this state. This state adds
 * only the constructor body, which it exposes through StatePConstructorBody51.
 */
class State1093 extends State implements StatePConstructorBody51
{

    /**
     * Parsed constructor body, the symbol whose shift created this state. It is the last argument
     * to reduce215.
     */
    final Parser.Data1<ABody> body;
    /**
     * State holding the throws clause. Besides giving its value to the reduction, it is the next
     * state printed by getStackDescription.
     */
    final StatePThrowsException47 throwsException;
    /**
     * State holding the formal parameter list; it is read only when reducing.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the constructor's name token.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the one-or-more modifier list, the deepest symbol of the rule being reduced
     * and so the first argument to reduce215.
     */
    final StateLPModifier237 modifiers;
    /**
     * Goto target sitting below the reduced rule. It receives the finished constructor declaration
     * and returns the state that parsing continues in.
     */
    final ReducePConstructorDecl50 constructorDecl;

    /**
     * Only stores references; no work is done until a lookahead token arrives. All six arguments
     * must therefore already describe the stack beneath this state.
     */
    State1093
    (
        Parser.Data1<ABody> body, 
        StatePThrowsException47 throwsException, 
        StatePFormalParameters38 formalParameters, 
        StateTIdentifier110 identifier, 
        StateLPModifier237 modifiers, 
        ReducePConstructorDecl50 constructorDecl
    )
    {
        this.body = body;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Lets a state built on top of this one read the body. No such state is created here, because
     * every accepted token reduces.
     */
    public Parser.Data1<ABody> getPConstructorBody51()
    {
        return this.body;
    }

    /**
     * Reduces constructor_decl = modifier+ TIdentifier formal_parameters throws_exception
     * constructor_body. The values are read from the lower states in rule order and combined by
     * reduce215, and the result is shifted into constructorDecl, which returns the goto state.
     * Only then is the '//#else' token applied to that state, so the token is not consumed here,
     * and the goto state decides whether to shift it or reduce further.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Same reduction for 'synchronized'. Because the declaration is built first, the modifier is
     * parsed by the goto state, not by this one.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * 'enum' also closes the constructor; the token reaches the goto state unchanged.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * For the primitive keyword 'short': reduce first, then let the returned state act on it.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Deciding what an identifier after the constructor means belongs to the goto state; this
     * state only reduces.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * The '//#endif' token ends the constructor in exactly the same way as the ordinary Java
     * tokens.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'strictfp'. The header and body values are fetched from the stack states at this
     * moment, through their getters.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'char'. If the goto state has no action for it, the error is raised there rather
     * than here.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'volatile'. Each case method repeats the same call, so dispatch on the token's
     * class alone selects the action.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on '@'. Only the token's class matters; its text is never inspected.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'byte', forwarding the token to the returned state.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * For input such as "public A() throws E {} }", the final '}' arrives here. reduce215 receives
     * the modifier list for public, the identifier A, the parameter list from (), the throws
     * clause naming E and the empty body. The declaration is shifted before '}' is applied to the
     * returned state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'void'. No state is pushed here, so the result is whatever state the goto state
     * yields after handling 'void'.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'boolean', identical to the other type keywords.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'private'. Modifiers after a finished constructor belong to a later declaration,
     * not to this rule's modifier+ list.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on '~', which this state accepts like every other token handled here.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'static', forwarding the token afterwards.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * '//#elif' reduces like '//#else' and '//#endif'.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'public'; as with 'private', the token is left for the goto state.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'interface', then apply it to the returned state.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * '{' reduces too. It is not taken as a second constructor body, because this state has no
     * shift action.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * '//#ifdef' reduces the constructor before the goto state sees it.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'double'.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'float'.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'long'.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'int'. Like the other type keywords, it leaves the stack holding the finished
     * declaration below the returned state.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * ';' reduces here. The method-header state (State1094) shifts ';' instead, but a constructor
     * already has its body.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on '<', leaving the goto state to handle it.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'transient'.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'abstract'.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'protected'.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'native'.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'final'.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reduce on 'class', so the goto state handles it with the finished constructor beneath it.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.constructorDecl.shiftPConstructorDecl50(
            Parser.reduce215(
                this.modifiers.getLPModifier237(), 
                this.identifier.getTIdentifier110(), 
                this.formalParameters.getPFormalParameters38(), 
                this.throwsException.getPThrowsException47(), 
                this.body
            ))
        );
    }

    /**
     * Reached for any token without a case method above. The expected list is fixed text in the
     * same order as the cases, and it must be kept in step with them and with LOOKAHEAD when the
     * grammar changes. The error carries the offending token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
    }

    /**
     * Returns the one shared set of tokens valid after this state, rather than a new set for each
     * call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, held in two 64-bit words. It is built once and shared by every
     * instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    /**
     * Prints this state's line, then continues with the state directly below, throwsException, so
     * the stack is listed from the top down. The body is data, not a state, so it adds no line of
     * its own.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(this.throwsException.getStackDescription()).toString();
    }

    /**
     * State number, followed by the grammar symbols on the stack from oldest to newest, ending
     * with constructor_body.
     */
    public String getShortDescription()
    {
        return "1093 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception constructor_body \n";
    }

    /**
     * Item set and action table. The '*' at the end of the item marks the rule as complete, which
     * is why every listed token maps to REDUCE.
     */
    public String getLongDescription()
    {
        return "1093 :  TClazz TIdentifier TLBrace modifier+ TIdentifier formal_parameters throws_exception constructor_body \n  [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TElsecc =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TElif =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = modifier+ TIdentifier formal_parameters throws_exception constructor_body * ]\n";
    }

    /**
     * Debug output shows the full item set and actions, not just the stack line.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
