/*
 * Handles the parser step reached once an at-sign, a name, an opening parenthesis and a closing
 * parenthesis have been read, as in `@Foo()`. It holds the four matched symbols through links to
 * the earlier states on the stack. Every lookahead token it accepts does the same thing: it
 * combines those four symbols into a normal annotation with `Parser.reduce726`, shifts the result
 * through `normalAnnotation`, and applies the token to the state that comes back. Any other token
 * ends parsing with an `ErrorException` that lists the accepted tokens. No token is ever shifted
 * directly from this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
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
 * Implementing `StateTRParen53` lets later code read the closing parenthesis through
 * `getTRParen53` without knowing the concrete state class.
 */
class State204 extends State
    implements StateTRParen53
{
    /**
     * The closing parenthesis just matched. It is the last of the four symbols the reduction
     * consumes.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state that matched the opening parenthesis. It supplies that token and also continues
     * the stack description.
     */
    final StateTLParen52 lParen;
    /**
     * The state that matched the annotation name between the at-sign and the parenthesis.
     */
    final StatePName10 name;
    /**
     * The state that matched the leading at-sign, the first symbol of the reduced phrase.
     */
    final StateTAt69 at;
    /**
     * The state that receives the finished annotation after reduction. Its shift method returns
     * the state in which the pending lookahead is then applied.
     */
    final ReducePNormalAnnotation212 normalAnnotation;

    /**
     * Stores only references to the earlier states. Nothing is read from them until a lookahead
     * token arrives and forces the reduction.
     */
    State204(final Parser.Data1<TRParen> symbol, final StateTLParen52 lParen, final StatePName10 name, final StateTAt69 at, final ReducePNormalAnnotation212 normalAnnotation)
    {
        this.symbol = symbol;
        this.lParen = lParen;
        this.name = name;
        this.at = at;
        this.normalAnnotation = normalAnnotation;
    }

    /**
     * Hands out the stored closing-parenthesis data unchanged. A later state can reach it without
     * walking the other links.
     */
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    public State caseTSynchronized(TSynchronized token)
    {
        // The arguments go to `reduce726` in source order: at-sign, name, opening parenthesis,
        // closing parenthesis. Reordering them would build the annotation from mismatched parts.
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * An identifier after `()` is accepted because a type name can follow a modifier annotation.
     * The reduction is identical to every other accepted token.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * A further at-sign means another annotation follows. This one is completed first, so each
     * annotation is reduced separately before the next begins.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * A closing brace is accepted here too. The annotation is still reduced first, and the brace
     * is then handled by the state the shift returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * The tilde token is in the accepted set as well. This state does not decide whether it fits;
     * it only reduces and passes the token on.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * A comma after `()` is accepted, so the annotation can be one item in a comma-separated
     * sequence. The comma is applied after the reduction.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * A less-than sign may start a type parameter list after the annotation. As with every other
     * case, the reduction happens before the token is applied.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * A second closing parenthesis is valid lookahead. It belongs to an enclosing construct, not
     * to this annotation's own empty parentheses.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.normalAnnotation
                .shiftPNormalAnnotation212(Parser.reduce726(this.at.getTAt69(),this.name.getPName10(),this.lParen.getTLParen52(),this.symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the 32 tokens that have
     * one, in the same order as the case methods above, so the two must be kept in step when
     * either changes.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'"
        );
    }

    /**
     * Exposes the fixed set of tokens this state accepts, shared by all instances through the
     * static field below.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set is built once from two packed words. It should match the tokens that have case
     * methods; changing one without the other would make them disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3819052484010180609L, 1125899906843172L});

    /**
     * Builds the description recursively: this state's line comes first, followed by the chain
     * reached through the opening-parenthesis state.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.lParen.getStackDescription();
    }

    /**
     * The single line names the state number and the symbols matched so far.
     */
    public String getShortDescription()
    {
        return "204 :  TAt name TLParen TRParen \n";
    }

    /**
     * The long form adds the item with the dot at its end, then one line per accepted token, each
     * showing that the token triggers a reduction.
     */
    public String getLongDescription()
    {
        return "204 :  TAt name TLParen TRParen \n" +
        "  [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TSynchronized =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TEnum =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TShort =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TIdentifier =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TStrictfp =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TChar =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TVolatile =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TAt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TByte =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TRBrace =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TVoid =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TBoolean =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TPrivate =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TComplement =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TStatic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TPackage =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TPublic =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TComma =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TInterface =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TDouble =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TFloat =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TLong =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TInt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TSemicolon =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TLt =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TTransient =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TAbstract =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TProtected =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TRParen =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TNative =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TFinal =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n" +
        "  TClazz =REDUCE=> [ normal_annotation = TAt name TLParen TRParen * ]\n";
    }

    /**
     * Printing an instance gives the full long description, so debugging output shows both the
     * matched items and the accepted tokens.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
