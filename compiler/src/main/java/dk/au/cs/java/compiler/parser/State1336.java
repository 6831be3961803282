/*
 * Implements one LR parser state as a class: it is reached once a method body has been parsed
 * after modifiers, type parameters, a return type, a name, formal parameters, dimensions and a
 * throws clause. The states holding those earlier pieces are kept as fields and act as the parse
 * stack below this state. On any token in its lookahead, the state gathers the eight pieces
 * through the predecessors' getters and reduces them with Parser.reduce130. It then asks the
 * method-declaration state for the goto state and hands the same token, unconsumed, to that state.
 * Any other token raises Parser.ErrorException naming the expected tokens.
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
 * The state's only item is complete, with the dot after method_body, so each accepted lookahead
 * leads to the same reduction and none leads to a shift. By implementing StatePMethodBody48, the
 * state exposes its body the same way it reads its own predecessors through their typed getters.
 */
class State1336
    extends State
    implements StatePMethodBody48
{
    /**
     * The method body just parsed. It is the last symbol of the rule and the only right-hand-side
     * value this state holds itself rather than reading from a predecessor.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * The state directly below this one, holding the throws clause. getStackDescription also
     * continues the stack dump through it.
     */
    final StatePThrowsException47 throwsState;
    /**
     * Supplies the dim+ list, the array brackets written after the formal parameters, which is the
     * sixth argument of the reduction.
     */
    final StateLPDim231 dimsState;
    /**
     * Supplies the formal parameter list, the fifth argument of the reduction.
     */
    final StatePFormalParameters38 formalParametersState;
    /**
     * Supplies the method name token, the fourth argument of the reduction.
     */
    final StateTIdentifier110 identifierState;
    /**
     * Supplies the return type, the third argument of the reduction.
     */
    final StatePType3 typeState;
    /**
     * Supplies the type parameters, the second argument of the reduction.
     */
    final StatePTypeParameters200 typeParametersState;
    /**
     * Supplies the modifier+ list, the first argument of the reduction and the leftmost symbol of
     * the rule.
     */
    final StateLPModifier237 modifiersState;
    /**
     * The goto source for the rule: shiftPMethodDecl37 on it turns the reduced node into the state
     * that follows a complete method_decl.
     */
    final ReducePMethodDecl37 methodDeclState;

    /**
     * Receives the stack as one typed reference per right-hand-side symbol plus the goto source,
     * so reducing needs no popping. Each argument must be the state that actually holds that
     * symbol, because the case methods read values only through these references.
     */
    State1336(Parser.Data1<ABody> symbol,
              StatePThrowsException47 throwsState,
              StateLPDim231 dimsState,
              StatePFormalParameters38 formalParametersState,
              StateTIdentifier110 identifierState,
              StatePType3 typeState,
              StatePTypeParameters200 typeParametersState,
              StateLPModifier237 modifiersState,
              ReducePMethodDecl37 methodDeclState)
    {
        this.symbol = symbol;
        this.throwsState = throwsState;
        this.dimsState = dimsState;
        this.formalParametersState = formalParametersState;
        this.identifierState = identifierState;
        this.typeState = typeState;
        this.typeParametersState = typeParametersState;
        this.modifiersState = modifiersState;
        this.methodDeclState = methodDeclState;
    }

    /**
     * Returns the stored body unchanged. This is the single method the StatePMethodBody48
     * interface requires here.
     */
    public Parser.Data1<ABody> getPMethodBody48()
    {
        return symbol;
    }


    /**
     * A '//#else' token is not part of the finished declaration. The rule is reduced and the token
     * is passed on, still unconsumed, to the resulting state.
     */
    public State caseTElsecc(TElsecc token)
    {
        // Arguments follow the rule's left-to-right symbol order, modifiers first and body last.
        // For "public <T> int f(T x) [] throws E { }" they are: public, <T>, int, f, (T x), [],
        // throws E, { }. The resulting node goes to shiftPMethodDecl37, and apply dispatches this
        // same token to the returned state.
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * Because the item is complete, every case below repeats the reduction exactly. A modifier
     * such as 'synchronized' therefore never joins this declaration and is left for whatever
     * follows it.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * An identifier after the body is likewise only lookahead. The reduction runs before the
     * identifier is interpreted, so this state never decides what the identifier starts.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * The conditional tokens are accepted here, shown in the error text as '//#endif', '//#elif',
     * '//#ifdef' and '//#else'. They are handled by reducing first, like any other lookahead.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * '@' is in the lookahead set, so an annotation after the body also completes the declaration
     * before the annotation is parsed.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * A '}' reduces the declaration too. What the brace closes is decided by the state returned
     * from shiftPMethodDecl37, not here.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * A '{' after a complete body is accepted only as lookahead; the reduction still runs first
     * and the brace goes to the goto state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * A ';' is accepted as lookahead as well and causes the same reduction before it is
     * dispatched.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * '<' is handled like the other lookaheads: the declaration is finished first, then '<' is
     * re-dispatched.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * 'class' is the last accepted lookahead. It reduces the method declaration, after which the
     * goto state receives the keyword.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(methodDeclState.shiftPMethodDecl37(Parser.reduce130(modifiersState.getLPModifier237(),typeParametersState.getPTypeParameters200(),typeState.getPType3(),identifierState.getTIdentifier110(),formalParametersState.getPFormalParameters38(),dimsState.getLPDim231(),throwsState.getPThrowsException47(),symbol)));
    }

    /**
     * Handles every token for which this class has no case method. No reduction is attempted, so
     * parsing stops with an error that carries the offending token's text. The quoted list names,
     * in the same order, exactly the tokens that have case methods above, so adding or removing a
     * case means editing this message as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the one static set shared by all instances, so callers can learn which tokens this
     * state accepts without dispatching one.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token-kind membership packed into two long words. It is meant to agree with the case methods
     * above, so changing which tokens reduce here means changing these words too.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(
            new long[] {
                5548434740920451071L,
                34902897112121892L});

    /**
     * Builds the stack dump top-down: this state's own line first, then whatever throwsState
     * reports for the stack beneath it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + throwsState.getStackDescription();
    }

    /**
     * Shows the symbols seen on the way here, including the enclosing 'class', name and '{'
     * context below the method's own symbols.
     */
    public String getShortDescription()
    {
        return "1336 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n";
    }

    /**
     * Lists the complete item, with '*' marking the dot at the end, followed by one REDUCE line
     * per accepted token. The lines appear in the same order as the case methods and the error
     * message.
     */
    public String getLongDescription()
    {
        return "1336 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body \n" + 
            "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TElsecc =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TElif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n" + 
            "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body * ]\n";
    }

    /**
     * Uses the long description so that printing a state while debugging shows its item and its
     * full action list.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
