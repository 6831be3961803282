/*
 * Parser state reached inside an annotation type body once a complete element declaration without
 * a default value has been read: one or more modifiers, a type, a name, '(' then ')' and the
 * closing ';'. Each of its fields holds the state that shifted one symbol of that declaration, and
 * they are kept only so the declaration can be rebuilt. Every accepted lookahead token triggers
 * the same reduction: Parser.reduce292 combines the stored symbols into one declaration, the goto
 * state takes that result, and the token is then replayed on the state this returns. Any other
 * token is rejected with an error listing the accepted ones.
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
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon58 lets a later state that holds this one under that interface read
 * the ';' through getTSemicolon58.
 */
class State1298 extends State implements StateTSemicolon58
{
    /**
     * The ';' token that moved the parser into this state, wrapped in Parser.Data1; it is the last
     * argument passed to reduce292.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Together with the next four fields, these are the states below this one on the stack, newest
     * first; each getter call reads back the symbol that state shifted (')', '(', the name, the
     * type, the modifier list).
     */
    final StateTRParen53 rParen;
    final StateTLParen52 lParen;
    final StateTIdentifier110 identifier; 
    final StatePType3 type;
    final StateLPModifier237 modifier;
    /**
     * Goto target for the finished rule: after reduction it receives the built declaration and
     * decides which state follows, so it sits below all the states consumed by the rule.
     */
    final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;
    
    /**
     * Arguments arrive in stack order, the just-shifted ';' first and the deepest state last, and
     * are stored unchanged; all are final, so a state object describes one fixed stack and is
     * never reused for another.
     */
    State1298(Parser.Data1<TSemicolon> symbol, StateTRParen53 rParen, StateTLParen52 lParen, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifier, ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.modifier = modifier;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }
    
    /**
     * Hands out the stored ';' unchanged; reading it does not consume or pop anything.
     */
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return symbol;
    }
    
    /**
     * Reduction step shared by all case methods here: the symbols are pulled from the stored
     * states in source order (modifiers, type, name, '(', ')', ';') and passed to reduce292. Its
     * result goes to shiftPAnnotationTypeElementDecl67, which returns the next state. The same
     * token is then applied to that state so it is dispatched again rather than consumed, which is
     * why the reduction must happen before the token is looked at. For "int x();" followed by "}",
     * the '}' reduces here and is then matched by the state the goto returns.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * Same reduction as for 'synchronized'; the lookahead token only decides that reducing is
     * allowed, not what is built.
     */
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * An identifier can start the next member's type, so it is also a lookahead that closes the
     * current declaration.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * '@' can begin an annotation on the next member, so the finished declaration is reduced
     * before the '@' is replayed.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * '}' ends the annotation type body, and the pending declaration must be reduced before the
     * returned state sees it.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * Included in the same reduction set as the other tokens; the replayed '~' is judged by the
     * state returned after the goto, not here.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * A second ';' after the declaration also reduces it first; the extra ';' is then dispatched
     * to the returned state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
       // Identical reduction to the other modifier keywords despite the different indentation.
       return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(annotationTypeElementDecl.shiftPAnnotationTypeElementDecl67(Parser.reduce292(modifier.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol)));
    }

    /**
     * Reached for any token without an override above. It throws Parser.ErrorException carrying
     * the token and its text; the quoted list of expected tokens is plain text and has to be
     * edited by hand whenever a case method is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");

    }
    
    /**
     * Gives callers the fixed set of tokens this state can act on, shared by all instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads; the two long words are handed to Lexer.TokenSet as they
     * are. When the set of case methods changes, this constant, the error text and the long
     * description all have to be changed together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5260204364768739327L, 1125899906843168L });

/**
 * Produces a text trace of the parse stack: this state's one-line description followed by that of
 * the rParen state below it, which continues the chain further down on its own.
 */
public String getStackDescription()
    {
        return getShortDescription() + rParen.getStackDescription();
    }

    /**
     * Shows the symbols on the stack from the start of the annotation type up to the ';' just
     * shifted, with one trailing newline so that chained descriptions stack line by line.
     */
    public String getShortDescription()
    {
        return "1298 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n";
    }

    /**
     * Adds the single completed item, where '*' at the end marks the rule as fully read, and one
     * REDUCE line for each accepted lookahead, listed in the same order as the case methods above.
     */
    public String getLongDescription()
    {
        return "1298 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n" +
                "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n";
    }

    /**
     * Printing a state gives the full long description rather than the short stack line.
     */
    public String toString()
    {
        return getLongDescription();
    }
    


}
