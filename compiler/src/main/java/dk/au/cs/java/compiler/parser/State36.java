/*
 * Parser state reached just after an annotation has been parsed at a point where a modifier may
 * appear. It never shifts. On each of its 28 accepted tokens it does three things: it turns the
 * annotation into a modifier with Parser.reduce67, asks the state below for the follow-on state
 * through shiftPModifier22, and passes the same token on to that state. Any other token stops the
 * parse with a Parser.ErrorException that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State36
    extends State implements StatePAnnotation211
{
    /**
     * The annotation on top of the parse stack, wrapped in Parser.Data1. getPAnnotation211 returns
     * it unchanged, and every reduction here consumes it through reduce67.
     */
    final Parser.Data1<AAnnotation> symbol;
    /**
     * The state beneath this one. It is typed as ReducePModifier22 because it must accept the
     * modifier produced here, and it supplies the next state for every accepted token.
     */
    final ReducePModifier22 previous;
    
    /**
     * Both fields are set once from the parsed annotation and its predecessor, and they never
     * change afterwards.
     */
    State36(Parser.Data1<AAnnotation> symbol, ReducePModifier22 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }
    
    /**
     * Gives other states the annotation through the StatePAnnotation211 view, so they never need
     * to know this concrete class.
     */
    public Parser.Data1<AAnnotation> getPAnnotation211()
    {
        return symbol;
    }
    
    /**
     * This is a reduce, not a shift. The annotation becomes a modifier, previous.shiftPModifier22
     * returns the next state, and token.apply hands this same 'synchronized' token to that state,
     * so the new state reads the token. Every case method below repeats these three steps in this
     * order.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTEnum(TEnum token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    /**
     * An identifier also triggers the reduction, so the annotation is already a modifier before
     * the state below deals with the identifier.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTChar(TChar token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    /**
     * Because '@' also reduces, a run of annotations becomes modifiers one at a time. Each
     * annotation is reduced before the '@' that starts the next one is handled.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTComplement(TComplement token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTStatic(TStatic token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTPackage(TPackage token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTPublic(TPublic token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTInterface(TInterface token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTInt(TInt token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    /**
     * '<' reduces like the other accepted tokens. What happens to it afterwards is decided by the
     * state that previous.shiftPModifier22 returns, not by this state.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTTransient(TTransient token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTProtected(TProtected token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTNative(TNative token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTFinal(TFinal token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    public State caseTClazz(TClazz token)
    {
        return token.apply(previous.shiftPModifier22(Parser.reduce67(symbol)));
    }
    
    /**
     * Any token without its own case method ends up here. The message is the offending token's
     * text followed by a fixed list, and that list names the same 28 tokens that have case methods
     * above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * Returns the shared static set instead of building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class is initialised and shared by every State36 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906843172L});
    
    /**
     * Builds a trace of the whole parse stack. It puts this state's one-line description first,
     * then asks previous for its own trace, so the chain is walked down to the bottom state.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    /**
     * One line naming the state number and the symbol it holds. It is this state's entry in
     * getStackDescription.
     */
    public String getShortDescription()
    {
        return "36 :  annotation \n";
    }
    
    /**
     * A multi-line table: the item being completed, then the action taken for each accepted token.
     * Here every action is the same reduction to a modifier.
     */
    public String getLongDescription()
    {
        return "36 :  annotation \n  [ modifier = annotation * ]\n  TSynchronized =REDUCE=> [ modifier = annotation * ]\n  TEnum =REDUCE=> [ modifier = annotation * ]\n  TShort =REDUCE=> [ modifier = annotation * ]\n  TIdentifier =REDUCE=> [ modifier = annotation * ]\n  TStrictfp =REDUCE=> [ modifier = annotation * ]\n  TChar =REDUCE=> [ modifier = annotation * ]\n  TVolatile =REDUCE=> [ modifier = annotation * ]\n  TAt =REDUCE=> [ modifier = annotation * ]\n  TByte =REDUCE=> [ modifier = annotation * ]\n  TVoid =REDUCE=> [ modifier = annotation * ]\n  TBoolean =REDUCE=> [ modifier = annotation * ]\n  TPrivate =REDUCE=> [ modifier = annotation * ]\n  TComplement =REDUCE=> [ modifier = annotation * ]\n  TStatic =REDUCE=> [ modifier = annotation * ]\n  TPackage =REDUCE=> [ modifier = annotation * ]\n  TPublic =REDUCE=> [ modifier = annotation * ]\n  TInterface =REDUCE=> [ modifier = annotation * ]\n  TDouble =REDUCE=> [ modifier = annotation * ]\n  TFloat =REDUCE=> [ modifier = annotation * ]\n  TLong =REDUCE=> [ modifier = annotation * ]\n  TInt =REDUCE=> [ modifier = annotation * ]\n  TLt =REDUCE=> [ modifier = annotation * ]\n  TTransient =REDUCE=> [ modifier = annotation * ]\n  TAbstract =REDUCE=> [ modifier = annotation * ]\n  TProtected =REDUCE=> [ modifier = annotation * ]\n  TNative =REDUCE=> [ modifier = annotation * ]\n  TFinal =REDUCE=> [ modifier = annotation * ]\n  TClazz =REDUCE=> [ modifier = annotation * ]\n";
    }
    
    /**
     * Printing a state shows its full action table instead of the default object text.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
