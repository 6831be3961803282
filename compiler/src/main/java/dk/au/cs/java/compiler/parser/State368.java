/*
 * Handles the parser step after a class body holds a run of declarations followed by one more
 * declaration, with the dot at the end of the rule class_body_decl+ = class_body_decl+
 * class_body_decl. Each accepted lookahead token triggers the same reduction. Parser.reduce781
 * combines the earlier list from prevState with this state's decls, and the result goes to
 * reducer.shiftLPClassBodyDecl241. The unconsumed token is then applied to the state that call
 * returns. Any other token ends in a Parser.ErrorException naming the accepted tokens, and the
 * description methods walk the prevState chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/*package*/ class State368
    extends State
    implements StatePClassBodyDecl27
{
    /**
     * Value of the single class_body_decl just parsed; because the payload is a list it may hold
     * several PDecl nodes. It is exposed through getPClassBodyDecl27 and is the right-hand part of
     * every reduction here.
     */
    final Parser.Data1<List<? extends PDecl>> decls;
    /**
     * State below this one on the stack; it supplies the class_body_decl+ accumulated so far and
     * continues the stack description.
     */
    final StateLPClassBodyDecl241 prevState;
    /**
     * Receives the reduced class_body_decl+; its shift method chooses the state that will read the
     * next token.
     */
    final ReduceLPClassBodyDecl241 reducer;

    /*package*/ State368(Parser.Data1<List<? extends PDecl>> decls, StateLPClassBodyDecl241 prevState,  ReduceLPClassBodyDecl241 reducer)
    {
        this.decls = decls;
        this.prevState = prevState;
        this.reducer = reducer;
    }

    /**
     * Returns the stored value unchanged; the same object is the one later passed to reduce781.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecl27()
    {
        return decls;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Reduce first, then apply: the reduction consumes no input, so the same '//#else' token
        // is passed to the state returned by shiftLPClassBodyDecl241. Every case method below
        // repeats this exact body; only the token type differs.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // Modifiers such as 'synchronized', 'static', 'public' and 'final' that start the next
        // member take the same reduce path as types and keywords.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        // Primitive type keywords ('short', 'char', 'byte', 'boolean', 'double', 'float', 'long',
        // 'int') and 'void' also begin the next member and reduce identically.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier that starts the next member also reduces here, so the list grows by one
        // class_body_decl before that member is parsed.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // An '@' beginning an annotation on the next member is handled like any other starter:
        // reduce, then re-apply.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // This state never shifts '}' itself; even the closing brace only triggers the reduction
        // and is passed on, so the finished list reaches the reducer before the body ends.
        // Example: in class C { int a; void m() {} }, the '}' after the second member first merges
        // the two into one class_body_decl+.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        // The conditional-line tokens ('//#ifdef', '//#elif', '//#else', '//#endif') all reduce
        // the same way, so declarations before such a line are merged first.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' between members is accepted as lookahead and likewise reduces before being read.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // A '<' that opens the type-parameter list of a following generic member reduces like the
        // other starters.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // 'class', 'interface' and 'enum' introduce a nested type and also just reduce here.
        return token.apply(reducer.shiftLPClassBodyDecl241(Parser.reduce781(prevState.getLPClassBodyDecl241(), this.decls)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case method above. The message's token list matches
        // those case methods, so adding or removing a case means updating this text, LOOKAHEAD and
        // getLongDescription together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the one static set shared by all instances; nothing here alters it.
        return LOOKAHEAD;
    }

    /**
     * Token set packed into two longs and built once for the class, since it depends on no
     * instance state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    @Override
    public String getStackDescription()
    {
        // Recursive: this state's line comes first, then each older state's line down the
        // prevState chain. The result reads from stack top to bottom and grows with nesting depth.
        return this.getShortDescription() + this.prevState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Lists the state number and the symbols on the stack; the trailing newline keeps one
        // state per line when getStackDescription concatenates them.
        return "368 :  TClazz TIdentifier TLBrace class_body_decl+ class_body_decl \n";
    }

    @Override
    public String getLongDescription()
    {
        // The '*' at the end of the rule means every token that has a case reduces, matching the
        // REDUCE lines below; there is no SHIFT entry for this state.
        return "368 :  TClazz TIdentifier TLBrace class_body_decl+ class_body_decl \n"+
               "  [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TElsecc =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TSynchronized =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TEnum =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TShort =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TIdentifier =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TEndif =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TStrictfp =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TChar =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TVolatile =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TAt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TByte =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TRBrace =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TVoid =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TBoolean =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TPrivate =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TComplement =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TStatic =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TElif =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TPublic =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TInterface =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TLBrace =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TIfdef =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TDouble =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TFloat =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TLong =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TInt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TSemicolon =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TLt =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TTransient =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TAbstract =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TProtected =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TNative =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TFinal =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n"+
               "  TClazz =REDUCE=> [ class_body_decl+ = class_body_decl+ class_body_decl * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state, e.g. in a debugger or log, shows the full item and action table rather
        // than just the short line.
        return this.getLongDescription();
    }
}
