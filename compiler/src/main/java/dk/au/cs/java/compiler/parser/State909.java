/*
 * Parser state that sits on top of the stack once a constructor's type parameters, name, formal
 * parameters and body have all been read inside a class body. It never shifts a token itself. On
 * each lookahead it accepts, it builds a constructor_decl through Parser.reduce218 from the four
 * stored pieces, passes that to the state that was waiting for a constructor declaration, and
 * hands the same token on to the state it gets back. Earlier states are held as fields, so the
 * stack is a chain of objects rather than an array. Any other token stops parsing with a
 * Parser.ErrorException.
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
 * Implements StatePConstructorBody51 so that code treating the top of the stack as a state holding
 * a constructor body can fetch that body through getPConstructorBody51.
 */
class State909 extends State
    implements
    StatePConstructorBody51
{
    /**
     * Data for the constructor body that was just shifted; it is the last symbol of the rule and
     * the fourth argument to reduce218.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State holding the parsed formal parameters; it is also the state directly below this one, so
     * getStackDescription continues from it.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the constructor's name token, read through getTIdentifier110 only when the
     * reduction runs.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the type parameters that begin the rule; they are the first argument when the
     * node is built.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * State that receives the finished constructor_decl; it lies below the whole right-hand side,
     * which is why the reduction shifts into it rather than into any of the other stored states.
     */
    final ReducePConstructorDecl50 constructorDecl;

    
    /**
     * The parameters arrive body first and goal state last, which is the reverse of the rule's
     * reading order, while reduce218 takes the pieces in rule order; keep the two orders apart
     * when changing either.
     */
    State909(Parser.Data1<ABody> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePTypeParameters200 typeParameters, ReducePConstructorDecl50 constructorDecl)
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.constructorDecl = constructorDecl;
        
    }
    
    
    /**
     * Lets later code read the body without knowing this concrete state class.
     */
    public Parser.Data1<ABody> getPConstructorBody51() {
        return symbol;
    }
    /**
     * Every accepted lookahead runs the same reduction: build the constructor_decl from the stored
     * pieces in rule order, shift it into constructorDecl, then apply this '//#else' token to the
     * resulting state. The token is therefore not consumed here and must still be handled there.
     */
    public State caseTElsecc( TElsecc token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * Reduces exactly as for '//#else'; which token arrived changes only which case the next state
     * runs, not the node built here.
     */
    public State caseTSynchronized( TSynchronized token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTEnum( TEnum token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTShort( TShort token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * No item in this state continues past constructor_body (the long description puts '*' at the
     * end), so an identifier can only trigger a reduce, never a shift.
     */
    public State caseTIdentifier( TIdentifier token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTEndif( TEndif token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * Modifier tokens such as 'strictfp' are in the accepted set, so a modifier right after the
     * body reduces instead of raising an error.
     */
    public State caseTStrictfp( TStrictfp token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTChar( TChar token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTVolatile( TVolatile token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * An '@' reduces too; whatever follows it is parsed by the state returned from
     * shiftPConstructorDecl50.
     */
    public State caseTAt( TAt token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTByte( TByte token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * A '}' also reduces first; the brace itself is left for the state returned by the shift.
     */
    public State caseTRBrace( TRBrace token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTVoid( TVoid token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTBoolean( TBoolean token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * Like 'strictfp', 'private' only causes the reduction; the modifier is read again by the next
     * state.
     */
    public State caseTPrivate( TPrivate token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTComplement( TComplement token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * 'static' reduces the same way; nothing about the stored pieces depends on the lookahead.
     */
    public State caseTStatic( TStatic token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTElif( TElif token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTPublic( TPublic token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTInterface( TInterface token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * A '{' reduces like the others, so the constructor_decl node is complete before any following
     * block is read.
     */
    public State caseTLBrace( TLBrace token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * Preprocessor tokens such as '//#ifdef' are accepted too, so a directive right after a
     * constructor body reduces rather than failing.
     */
    public State caseTIfdef( TIfdef token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTDouble( TDouble token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTFloat( TFloat token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTLong( TLong token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTInt( TInt token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * A ';' after the body is accepted only to trigger the reduction and is then passed on to the
     * next state.
     */
    public State caseTSemicolon( TSemicolon token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * A '<' is accepted only as a reason to reduce; any list that it starts is parsed after the
     * constructor_decl has been shifted.
     */
    public State caseTLt( TLt token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTTransient( TTransient token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * 'abstract' reduces in the same way as the other modifiers.
     */
    public State caseTAbstract( TAbstract token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTProtected( TProtected token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTNative( TNative token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    public State caseTFinal( TFinal token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * 'class' is the last accepted lookahead, and it also reduces, so a 'class' token after the
     * body is handled by the state returned from shiftPConstructorDecl50.
     */
    public State caseTClazz( TClazz token ) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce218(typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }
    /**
     * Reached for every token that has no case method above; the message names the accepted tokens
     * by their source text, so it must be kept in step with those methods if the grammar changes.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * Returns the single static set built below; no per-instance data is involved.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by all instances; the accepted token kinds are packed as bits across
     * two longs.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});
    
    /**
     * Describes the stack from the top down: this state's line first, then the description from
     * formalParameters, which continues through the states beneath it.
     */
    public String getStackDescription() {
        return getShortDescription() + formalParameters.getStackDescription();
    }
    
    /**
     * Lists the stack symbols from the bottom up to this state, prefixed with the state number
     * 909.
     */
    public String getShortDescription() {
        return "909 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters constructor_body \n";
    }
    
    /**
     * Adds the single item, with '*' showing that the whole right-hand side has been read,
     * followed by one REDUCE line per accepted lookahead in the same order as the case methods.
     */
    public String getLongDescription() {
        return "909 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters constructor_body \n  [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TElsecc =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TElif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters constructor_body * ]\n";
    }
    
    /**
     * Printing a state gives its long description, which helps when tracing the parser.
     */
    public String toString() {
        return getLongDescription();
    }
}
