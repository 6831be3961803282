/*
 * Handles the parse position just after the ';' that ends an interface member made of a type, a
 * name, formal parameters, one or more dims and a throws clause. The object and the states held in
 * its fields form a chain down the parse stack, and each field reaches the state that shifted one
 * symbol of the production. Every token in the lookahead set triggers the same reduction.
 * Parser.reduce306 builds the declaration from the six symbols,
 * abstractMethodDecl.shiftPAbstractMethodDecl72 pushes it and yields the next state, and the
 * unconsumed token is then applied to that state. Any other token reaches defaultToken and raises
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Parser state whose only item is the completed abstract_method_decl production, so it never
 * shifts a token itself. It implements StateTSemicolon58 so that code typed against that interface
 * can fetch the semicolon through getTSemicolon58.
 */
@SuppressWarnings("cast")
class State1215 extends State  implements StateTSemicolon58
{
    /**
     * Data of the ';' token shifted into this state. It becomes the last argument of the reduction
     * and is also returned by getTSemicolon58.
     */
    final Parser.Data1<TSemicolon> symbol;
    
    /**
     * State that shifted the throws clause, directly beneath this one on the stack;
     * getStackDescription continues the description from here.
     */
    final StatePThrowsException47 throwsException;
    /**
     * State holding the list matched by dim+, so by the grammar it has one or more entries. Its
     * getLPDim231 result is the fourth argument to reduce306.
     */
    final StateLPDim231 dims;
    /**
     * State holding the parsed formal parameter list, passed third to reduce306.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State that shifted the method name, the identifier right after the type, which is passed
     * second to reduce306.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the declared return type, the first symbol of the production and so the first
     * argument of the reduction.
     */
    final StatePType3 type;
    /**
     * Goto target for the reduced nonterminal: the state below the whole production, which
     * receives the built abstract_method_decl and returns the state to continue from.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    /**
     * Called when ';' is shifted on top of the throws clause. Each argument is the state that
     * shifted one earlier symbol, so the reduction can later read every symbol without popping a
     * separate stack.
     */
    State1215(
        Parser.Data1<TSemicolon> symbol,
        StatePThrowsException47 throwsException,
        StateLPDim231 dims,
        StatePFormalParameters38 formalParameters,
        StateTIdentifier110 identifier,
        StatePType3 type,
        ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        super();
        
        this.symbol = symbol;
        
        // Keeping every predecessor, not only the one directly below, lets each case method reach
        // all six symbols and the goto state in one step when it reduces.
        this.throwsException = throwsException;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }
        
    /**
     * Exposes the shifted ';' through the StateTSemicolon58 interface, so code holding this object
     * under that type can read it without knowing the concrete state.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return symbol;
    }
    
    /**
     * Worked case: after 'int m()[] throws E;' the call passes int, m, (), [], throws E and ';' to
     * reduce306 in production order. shiftPAbstractMethodDecl72 returns the state after the
     * declaration, and the same '//#else' token is then dispatched to it, because a reduction
     * reads no input.
     */
    @Override
    public State caseTElsecc(TElsecc token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * A modifier that starts the next member only closes this declaration. The reduction does not
     * depend on which lookahead arrived, so every case method builds identical arguments.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * Since 'enum' is valid lookahead here, the finished method is reduced first, keeping it
     * separate from whatever member the next state begins parsing.
     */
    @Override
    public State caseTEnum(TEnum token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * Primitive type keywords such as 'short' can begin the type of a following member; the
     * reduction runs before that member is parsed.
     */
    @Override
    public State caseTShort(TShort token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * An identifier here is taken as the start of the next member, for example a type name. It is
     * not consumed, only re-dispatched after the reduce.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * The '//#endif' directive token is accepted as lookahead, so a declaration before it is
     * reduced before the directive is handled by the state that shiftPAbstractMethodDecl72
     * returns.
     */
    @Override
    public State caseTEndif(TEndif token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * The argument order type, identifier, formalParameters, dims, throwsException, symbol follows
     * the production left to right. Swapping two getters would build the tree from mismatched
     * symbols.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTChar(TChar token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * '@' can start an annotation on the following member, which is parsed only after this
     * declaration has been reduced and pushed.
     */
    @Override
    public State caseTAt(TAt token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTByte(TByte token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * A '}' can end the body opened by the TLBrace shown in the short description. Reducing here
     * lets the state below take in the completed declaration before the brace is processed.
     */
    @Override
    public State caseTRBrace(TRBrace token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * 'void' can begin a following method; the token is re-applied unchanged to the returned
     * state.
     */
    @Override
    public State caseTVoid(TVoid token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * '~' is in the lookahead set, so it also reduces; how it is then used is decided by the
     * states that follow, not here.
     */
    @Override
    public State caseTComplement(TComplement token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTStatic(TStatic token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * '//#elif' is handled like the other directive tokens: reduce first, then pass the directive
     * on.
     */
    @Override
    public State caseTElif(TElif token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTPublic(TPublic token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * An 'interface' token is passed on after the reduction, so a following interface member is
     * parsed from the returned state.
     */
    @Override
    public State caseTInterface(TInterface token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * '//#ifdef' after the declaration reduces as well; the directive itself is processed only
     * once the declaration is on the stack.
     */
    @Override
    public State caseTIfdef(TIfdef token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTLong(TLong token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTInt(TInt token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * A second ';' after the declaration also reduces, and the state that receives it decides how
     * the extra semicolon is handled.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * '<' can begin type parameters of a following generic member; here it serves only as
     * lookahead.
     */
    @Override
    public State caseTLt(TLt token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTTransient(TTransient token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * 'abstract' and the other modifier cases below behave exactly like the ones above: build,
     * push, re-dispatch.
     */
    @Override
    public State caseTAbstract(TAbstract token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTProtected(TProtected token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTNative(TNative token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    @Override
    public State caseTClazz(TClazz token) 
    { 
        return token.apply(
            abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce306(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dims.getLPDim231(), throwsException.getPThrowsException47(), symbol)));
    }
    
    /**
     * Reached for every token without its own case method, so parsing stops with an exception
     * naming the offending text and the accepted tokens. The list mirrors the case methods,
     * LOOKAHEAD and getLongDescription, so changing the accepted lookahead means updating all four
     * together.
     */
    @Override
    public State defaultToken(Token token) 
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * Returns the shared static set rather than building one per call, because the accepted tokens
     * are the same for every instance of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token set packed into two long words. It has to stay consistent with the token kinds whose
     * case methods are overridden above.
     */
    private static final  Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L, 34902897112121892L});
    
    @Override
    public String getStackDescription()
    {
            // Builds the stack text from the top down: this state's line first, then whatever the
            // throws-clause state below prints, which in turn continues through its own
            // predecessor.
            return this.getShortDescription() + this.throwsException.getStackDescription();
    }
    
    /**
     * One-line summary: the state number followed by the symbols on the stack that lead here, from
     * the interface header down to ';'.
     */
    @Override
    public String getShortDescription()
    {
        return "1215 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }
    
    /**
     * Full text for debugging: the stack symbols, the single item with the dot at the end marking
     * a finished production, and one REDUCE line per accepted lookahead.
     */
    @Override
    public String getLongDescription()
    {
        return 
            "1215 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n" 
            
                    + "  [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TElsecc =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TElif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"
                    + "\n"
        ;
    }
    
    /**
     * Printing a state therefore yields its long description, which lists every action this state
     * can take.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
