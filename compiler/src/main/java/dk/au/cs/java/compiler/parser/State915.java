/*
 * Holds the parser state reached once a field declaration's modifiers, its type, one local
 * declarator and the closing ';' have been read inside a class body, and its only action is to
 * reduce them to a field_decl. Each case method combines the four stacked symbols through
 * Parser.reduce123 and passes the result to the fieldDecl state's shiftPFieldDecl33. It then
 * re-applies the same lookahead token to the state that call returns. The constructor fields chain
 * back to earlier states, which the description methods follow for diagnostics, and tokens outside
 * the accepted set are rejected by defaultToken.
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

// field_decl = ^ ( modifier )+ type local_declarator  TSemicolon  


//                default ->[]  reduce, goto [TElsecc, TSynchronized, TEnum, TShort, TIdentifier, TEndif, TStrictfp, TChar, TVolatile, TAt, TByte, TRBrace, TVoid, TBoolean, TPrivate, TComplement, TStatic, TElif, TPublic, TInterface, TLBrace, TIfdef, TDouble, TFloat, TLong, TInt, TSemicolon, TLt, TTransient, TAbstract, TProtected, TNative, TFinal, TClazz]

class State915 extends State implements StateTSemicolon58
{
    /**
     * The ';' just read, which is the topmost symbol; getTSemicolon58 exposes it, and every
     * reduction passes it as the last argument of reduce123.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * The state directly beneath this one, which produced the local declarator;
     * getStackDescription also continues the printed stack from here.
     */
    final StatePLocalDeclarator78 localDeclarator;

    /**
     * Earlier state that holds the field's type, read through getPType3 when reducing.
     */
    final StatePType3 type;

    /**
     * State that holds the one-or-more modifiers, the leftmost part of the rule, so its list is
     * the first argument to reduce123.
     */
    final StateLPModifier237 modifiers;

    /**
     * The state the parser returns to once the rule is reduced; its shiftPFieldDecl33 receives the
     * built node and chooses the state that follows a completed field_decl.
     */
    final ReducePFieldDecl33 fieldDecl;

    /**
     * All five references are stored once and never reassigned, so every case method and
     * description works from the same snapshot of the stack.
     */
    State915(Parser.Data1<TSemicolon> symbol, StatePLocalDeclarator78 localDeclarator, StatePType3 type, StateLPModifier237 modifiers, ReducePFieldDecl33 fieldDecl) {
        this.symbol = symbol;
        this.localDeclarator = localDeclarator;
        this.type = type;
        this.modifiers = modifiers;
        this.fieldDecl = fieldDecl;
    }

	/**
	 * Satisfies StateTSemicolon58, so code that holds this state only through that interface can
	 * still read the ';' symbol.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon58() {        
        return symbol;
    }

    /**
     * Reduces on '//#else'. The arguments are read from the stacked states in rule order:
     * modifiers, type, local declarator, then ';'. The built node goes to
     * fieldDecl.shiftPFieldDecl33, and token.apply hands the same token to the returned state, so
     * the reduction does not consume the lookahead. For example, after 'private int x;' followed
     * by '//#else', the field node is built first and the '//#else' is then handled by the state
     * that follows field_decl.
     */
    public State caseTElsecc(TElsecc token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * 'synchronized' does not extend the field just read, so it only triggers the reduction and is
     * re-dispatched to the returned state.
     */
    public State caseTSynchronized(TSynchronized token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTEnum(TEnum token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTShort(TShort token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * An identifier after the ';' is not handled here either; the reduction is identical to the
     * other cases, and the next state decides what the identifier begins.
     */
    public State caseTIdentifier(TIdentifier token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTEndif(TEndif token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTStrictfp(TStrictfp token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTChar(TChar token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTVolatile(TVolatile token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTAt(TAt token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTByte(TByte token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * A '}' right after the field reduces the same way; whether it closes the class body is left
     * to the state returned by shiftPFieldDecl33.
     */
    public State caseTRBrace(TRBrace token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTVoid(TVoid token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTBoolean(TBoolean token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTPrivate(TPrivate token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTComplement(TComplement token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTStatic(TStatic token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTElif(TElif token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTPublic(TPublic token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTInterface(TInterface token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTLBrace(TLBrace token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * A '//#ifdef' line gets no special handling in this state: the field is reduced first and the
     * directive token goes to the next state.
     */
    public State caseTIfdef(TIfdef token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTDouble(TDouble token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTFloat(TFloat token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTLong(TLong token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTInt(TInt token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * A second ';' right after the field still triggers only the reduction; the extra ';' is then
     * processed by the returned state, not consumed here.
     */
    public State caseTSemicolon(TSemicolon token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * '<' also reduces, and what it opens is decided by the state reached after field_decl.
     */
    public State caseTLt(TLt token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTTransient(TTransient token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTAbstract(TAbstract token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTProtected(TProtected token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTNative(TNative token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    public State caseTFinal(TFinal token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    /**
     * 'class' after the field reduces too. Every case method in this class has the same body, so a
     * change to the reduction has to be made in all of them.
     */
    public State caseTClazz(TClazz token)
    {				 
        return token.apply(fieldDecl.shiftPFieldDecl33(Parser.reduce123(modifiers.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(), symbol)));

    }

    
    @Override
    public State defaultToken(Token token)
    {
        
        // Reached for any token outside the accepted set. The message quotes the offending text
        // and lists, in the same order as the case methods, every token that would have triggered
        // the reduction, so the list has to stay in step with those methods.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set rather than building one per call, since the accepted tokens
     * do not depend on the stacked symbols.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packed token set returned as this state's valid lookahead; it is built once per class and
     * shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    /**
     * Prints this state's line and then recurses through localDeclarator, so the result lists the
     * states from top to bottom, one per line, because each short description ends in a newline.
     */
    public String getStackDescription()
    {
        return getShortDescription() + localDeclarator.getStackDescription();
    }
    
    /**
     * Gives the state number and the sequence of symbols on the stack that leads here, starting
     * from the class header.
     */
    public String getShortDescription()
    {
        return "915 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n";
    }

    /**
     * Repeats the short description, then the item being completed, with '*' marking the position
     * at its end, then one REDUCE line per accepted token.
     */
    public String getLongDescription()
    {
        return "915 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n" + "  [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TElsecc =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TEnum =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TShort =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TEndif =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TChar =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TAt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TByte =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TVoid =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TComplement =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TStatic =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TElif =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TPublic =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TInterface =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TLBrace =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TDouble =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TFloat =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TLong =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TInt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TLt =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TTransient =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TProtected =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TNative =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TFinal =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n" + "  TClazz =REDUCE=> [ field_decl = modifier+ type local_declarator TSemicolon * ]\n";
    }

    /**
     * Printing a state shows its long description, including the action for every accepted token.
     */
    public String toString()
    {
        return getLongDescription();
    }
   

}
