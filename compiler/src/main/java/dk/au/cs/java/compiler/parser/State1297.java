/*
 * Parser state that has read a complete annotation type element with a default (type, name, '(',
 * ')', default_value, ';'). It reduces that element to annotation_type_element_decl on any of the
 * tokens named in defaultToken's message. Each case method builds the node with Parser.reduce291
 * from values read out of the linked earlier states. It passes the node to
 * annotationTypeElementDeclReduce to get the goto state, then re-applies the lookahead token to
 * that state unconsumed. Any other token falls to defaultToken and raises a parse error.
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

class State1297 extends State
            implements StateTSemicolon58
{
    
    /**
     * The element's terminating ';', wrapped as the symbol this state was entered on; every
     * reduction below passes it as the last argument.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * Links to the states holding the earlier parts of the rule; defaultValue is the state
     * directly below this one, and getStackDescription continues there.
     */
    final StatePDefaultValue68 defaultValue;
    final StateTRParen53 rParen;
    final StateTLParen52 lParen;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    /**
     * Receives the finished element through shiftPAnnotationTypeElementDecl67, which returns the
     * state that parsing continues in.
     */
    final ReducePAnnotationTypeElementDecl67 annotationTypeElementDeclReduce;

    State1297(
        Parser.Data1<TSemicolon> symbol,
        StatePDefaultValue68 defaultValue,
        StateTRParen53 rParen,
        StateTLParen52 lParen,
        StateTIdentifier110 identifier,
        StatePType3 type,
        ReducePAnnotationTypeElementDecl67 annotationTypeElementDeclReduce)
    {
        this.symbol = symbol;
        this.defaultValue = defaultValue;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationTypeElementDeclReduce = annotationTypeElementDeclReduce;
    }

    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this.symbol;
    }

    /**
     * 'synchronized' next: reduce291 receives the parts in rule order (type, name, '(', ')',
     * default value, ';'). The node is shifted into annotationTypeElementDeclReduce, and
     * 'synchronized' is then handled by the returned state, not here.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'enum' next: same reduction; the token itself is not inspected and reaches the goto state
     * untouched as fresh lookahead.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'short' next, which, like the other primitive type keywords below, can start the type of a
     * following member; the reduction comes first.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * Identifier next: same reduction; the identifier field used in it is the element's own name,
     * not this lookahead token.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'strictfp' next: a modifier; reduce, then replay it to the goto state.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'char' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'volatile' next: a modifier, reduced on exactly like 'synchronized'.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * '@' next, which can begin an annotation on a following member; the current element is
     * reduced before it.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'byte' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * '}' next: the element just read is the last one in the body opened by the TLBrace in this
     * state's description. The goto state receives the brace after the reduction.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'boolean' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'private' next: a modifier; same reduction, then replay.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * '~' next: reduced on in the same way as every other token in this set.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'static' next: a modifier; same reduction, then replay.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'public' next: a modifier; same reduction, then replay.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'interface' next, which can begin a nested type; the element is reduced first, then the
     * token is replayed.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'double' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'float' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'long' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'int' next: a primitive type keyword, handled like 'short'.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * A second ';' right after the element's own ';' is also accepted as lookahead. The symbol
     * field still holds the first ';', which is the one reduce291 receives, and the second is
     * replayed.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'transient' next: a modifier; same reduction, then replay.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'abstract' next: a modifier; same reduction, then replay.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'protected' next: a modifier; same reduction, then replay.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'native' next: a modifier; same reduction, then replay.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'final' next: a modifier; same reduction, then replay.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * 'class' next (the token class is TClazz), which can begin a nested class; the element is
     * reduced first, then the token is replayed.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.annotationTypeElementDeclReduce.shiftPAnnotationTypeElementDecl67(Parser.reduce291(
            this.type.getPType3(), 
            this.identifier.getTIdentifier110(), 
            this.lParen.getTLParen52(), 
            this.rParen.getTRParen53(), 
            this.defaultValue.getPDefaultValue68(), 
            this.symbol)));
    }

    /**
     * Reached for any token without a case method above. Its message names the same 27 tokens, in
     * the same order, as the case methods and the REDUCE lines of getLongDescription, so these
     * lists and LOOKAHEAD describe one set.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Bit set of the tokens valid here, built once per class and returned by getValidLookahead; it
     * is a different literal from State1295's and State1296's because this state accepts many more
     * tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x48ffffffffffffffL, 0x0004000000000220L});

    public String getStackDescription()
    {
        // This state's line comes first, followed by whatever the state directly below reports.
        return this.getShortDescription() + this.defaultValue.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "1297 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value TSemicolon \n";
    }

    public String getLongDescription()
    {
        // The '*' sits after the last symbol of the rule, so every part is present and each listed
        // token maps to a REDUCE action; in State1295, by contrast, the '*' still precedes
        // TSemicolon, so that state shifts.
        return "1297 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen default_value TSemicolon \n" +
            "  [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TShort =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TIdentifier =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TChar =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TByte =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TRBrace =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TBoolean =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TComplement =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TDouble =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TFloat =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TLong =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TInt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value TSemicolon * ]\n";
    }

    public String toString()
    {
        // Printing a state gives its full item and action listing, which is the text to compare
        // against when tracing a parse error.
        return this.getLongDescription();
    }
}
