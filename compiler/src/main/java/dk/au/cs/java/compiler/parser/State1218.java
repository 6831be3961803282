/*
 * A parser state reached in an interface body once a method header with trailing array dimensions
 * and its closing ';' have been read (type parameters, type, name, formal parameters, one or more
 * dims, ';'). The state holds links to the earlier states on the parse stack, each of which
 * exposes one piece of the header through a getter. Each token that may follow such a declaration
 * triggers the same reduction: Parser.reduce317 assembles the abstract method declaration from
 * those pieces. The result is handed to the goto state, and the lookahead token is then replayed
 * there. Any other token raises a parse error naming the accepted tokens.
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
 * Implements StateTSemicolon58 so that states built on top of this one can fetch the ';' that
 * ended the declaration without knowing this concrete class.
 */
class State1218 extends State implements StateTSemicolon58
{
    /**
     * The wrapped ';' token that was shifted to enter this state; it is the last argument of the
     * reduction and is passed as is, while every other piece is read through a predecessor's
     * getter.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * The state directly below this one on the stack, holding the one-or-more array dimensions;
     * besides supplying the dims to the reduction it is where getStackDescription continues
     * walking down the stack.
     */
    final StateLPDim231 dim;
    /**
     * This field and the three that follow point to deeper stack states, which are asked for their
     * parsed values only at reduce time, not when this state is built.
     */
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    /**
     * The state that sits below the whole right-hand side; after the reduction its
     * shiftPAbstractMethodDecl72 performs the goto on abstract_method_decl and yields the state
     * that continues the parse.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    /**
     * Stores the predecessors exactly as given and performs no checks, so a null here would only
     * surface as a NullPointerException when a reduce or a stack description dereferences it.
     */
    State1218(Parser.Data1<TSemicolon> semicolon, StateLPDim231 dim, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.semicolon = semicolon;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Lets a later state read back the ';' token through the StateTSemicolon58 interface.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this.semicolon;
    }
    
    
    /**
     * '//#else' ends the declaration like any other follower: the lookahead is not consumed, only
     * used to choose the reduce.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Reduces in three steps: reduce317 receives the pieces in the order of the rule's
        // right-hand side (type parameters, type, name, parameters, dims, ';'),
        // shiftPAbstractMethodDecl72 moves to the goto state, and token.apply dispatches the same
        // token again there, where it is shifted or reduced further.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier typically begins the next member's type, e.g. 'String g();'; the
        // declaration is closed first, and the identifier is then parsed from the goto state.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // '//#endif', like '//#elif' and '//#ifdef', is a conditional-section marker in this
        // language, and it may end the declaration just as a member or modifier can.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Worked trace for 'interface I { <T> int f()[]; }': after ';' the parser is here with '}'
        // as lookahead, reduce317 builds the declaration for f, the goto state is entered, and '}'
        // is re-dispatched there to close the interface body.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' is listed as a reduce token in the long description as well, so it too closes the
        // declaration here and is left for later states to accept or reject.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        // '//#elif' closes the declaration before the parser moves on to the next conditional
        // branch.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // '//#ifdef' opening a new conditional section right after the declaration is handled like
        // any following member.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' directly after the declaration does not belong to it; it reduces here and
        // is then handled by the goto state.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' can start the type parameters of a following generic method, so the current
        // declaration is reduced before those parameters are parsed.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        // Modifiers such as 'abstract', 'protected', 'native' and 'final' start the next member
        // and reduce the same way as the type keywords above.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // 'class' can begin a nested type declaration after the method, and it is replayed after
        // the reduce like the other tokens.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce317(typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dim.getLPDim231(), semicolon)));
    }

    
    /**
     * Reached for any token without a case method above, so no reduce takes place and parsing
     * stops here.
     */
    @Override
    public State defaultToken(Token token)
    {
        
        // The message embeds the offending token's text followed by the accepted tokens, which
        // correspond one for one to the case methods; a case added or removed should be reflected
        // in this text and in LOOKAHEAD.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
    }

    /**
     * Gives the parser the tokens this state can act on, presumably for use by the lexer or error
     * reporting.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds given as two 64-bit words; it is built once and shared by all
     * instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L,34902897112121892L});
    
    /**
     * Builds a trace of the parse stack by prefixing this state's line to the description produced
     * by the dims state below, which continues the chain recursively.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder(getShortDescription()).append(dim.getStackDescription()).toString();
    }
    
    /**
     * Names the state number followed by the grammar symbols currently on the stack, innermost
     * last.
     */
    @Override
    public String getShortDescription()
    {
        return "1218 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n";
    }   

    /**
     * Extends the short description with the LR item (the '*' marks the parse position, here at
     * the end, so only reductions remain) and with the action taken for each lookahead.
     */
    @Override
    public String getLongDescription()
    {
        return "1218 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TElsecc =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TElif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n";
    }
    
    
    /**
     * Debug printing shows the full item and action table from getLongDescription.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
