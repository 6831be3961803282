/*
 * Parser state reached once an annotation of the form '@ name ( element_value_pair_list )' has
 * been read up to and including its closing parenthesis. Every accepted lookahead token leads to
 * the same reduction. Parser.reduce725 combines the five stored symbols into a normal annotation,
 * the goto target normalAnnotation shifts that result and returns the next state, and the
 * lookahead token is then applied again to that state. The parse stack is held as a chain of
 * predecessor state objects, each giving back the symbol it recorded through a typed getter.
 * Tokens outside the 32 accepted kinds are rejected by throwing Parser.ErrorException.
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
 * Pure reduce state: it never shifts a token itself. Implementing StateTRParen53 lets a later
 * state that needs the ')' symbol read it back through getTRParen53.
 */
class State508
    extends State
    implements StateTRParen53
{
    /**
     * The ')' token just shifted, wrapped as parser data. It is the last of the five
     * right-hand-side symbols of the rule.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * State directly beneath this one on the stack, holding the parsed element_value_pair_list. It
     * is also where getStackDescription continues the stack listing.
     */
    final StatePElementValuePairList215 elementValuePairList;
    /**
     * State that recorded the '(' token. It is read only when the reduction collects its symbols.
     */
    final StateTLParen52 lParen;
    /**
     * State that recorded the annotation name. It supplies the second argument of the reduction.
     */
    final StatePName10 name;
    /**
     * State that recorded the '@' token. It is the bottom of the five-symbol handle and the first
     * argument of the reduction.
     */
    final StateTAt69 at;
    /**
     * Goto target for the reduction. It receives the built normal annotation and decides the state
     * that follows, so the next step depends on the context that started the annotation.
     */
    final ReducePNormalAnnotation212 normalAnnotation;

    /**
     * All six references are stored as given, with no null checks. A null would only surface as an
     * exception when a reduction or a stack description reaches it.
     */
    State508(Parser.Data1<TRParen> symbol,
        StatePElementValuePairList215 elementValuePairList,
        StateTLParen52 lParen,
        StatePName10 name,
        StateTAt69 at,
        ReducePNormalAnnotation212 normalAnnotation)
    {
        this.symbol = symbol;
        this.elementValuePairList = elementValuePairList;
        this.lParen = lParen;
        this.name = name;
        this.at = at;
        this.normalAnnotation = normalAnnotation;
    }

    /**
     * Returns the stored ')' symbol, so a state built on top of this one can fetch it without
     * keeping its own copy.
     */
    @Override public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    /**
     * Reduction pattern shared by every case method below. The symbols are pulled from the
     * predecessor states in rule order ('@', name, '(', pair list, ')') and passed to
     * Parser.reduce725, which builds the annotation. The goto state then shifts it, and t.apply
     * hands this same synchronized token to the resulting state. The lookahead is therefore not
     * consumed here but examined again in the new context.
     */
    @Override
    public State caseTSynchronized(TSynchronized t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * 'enum' after the closing parenthesis triggers the identical reduction; the annotation is
     * completed before the following declaration is parsed.
     */
    @Override
    public State caseTEnum(TEnum t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'short'. The type token is left for the state returned by the shift.
     */
    @Override
    public State caseTShort(TShort t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * An identifier following ')' also completes the annotation through the same
     * reduce-then-reapply sequence.
     */
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * 'strictfp' reduces the same way. Each modifier token listed in the long description is
     * handled identically.
     */
    @Override
    public State caseTStrictfp(TStrictfp t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'char'.
     */
    @Override
    public State caseTChar(TChar t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'volatile'.
     */
    @Override
    public State caseTVolatile(TVolatile t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * A following '@' reduces this annotation first. The new '@' is then re-applied to the
     * returned state, so a second annotation starts only after the first has been built.
     */
    @Override
    public State caseTAt(TAt t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'byte'.
     */
    @Override
    public State caseTByte(TByte t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * '}' completes the annotation through the same reduction. What the brace closes is decided by
     * the state reached after the shift.
     */
    @Override
    public State caseTRBrace(TRBrace t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'void'.
     */
    @Override
    public State caseTVoid(TVoid t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'boolean'.
     */
    @Override
    public State caseTBoolean(TBoolean t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'private'.
     */
    @Override
    public State caseTPrivate(TPrivate t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * '~' is accepted as lookahead and reduces the annotation the same way. Whether the operator
     * is then valid is left to the returned state.
     */
    @Override
    public State caseTComplement(TComplement t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'static'.
     */
    @Override
    public State caseTStatic(TStatic t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * 'package' completes the annotation through the same reduction.
     */
    @Override
    public State caseTPackage(TPackage t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'public'.
     */
    @Override
    public State caseTPublic(TPublic t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * ',' also reduces here. This state does not use the comma to extend the pair list; the comma
     * is re-applied after the annotation has been built.
     */
    @Override
    public State caseTComma(TComma t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'interface'.
     */
    @Override
    public State caseTInterface(TInterface t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'double'.
     */
    @Override
    public State caseTDouble(TDouble t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'float'.
     */
    @Override
    public State caseTFloat(TFloat t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'long'.
     */
    @Override
    public State caseTLong(TLong t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'int'.
     */
    @Override
    public State caseTInt(TInt t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * ';' completes the annotation the same way before the semicolon is re-applied.
     */
    @Override
    public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * '<' reduces the annotation the same way, and the returned state then receives the '<'.
     */
    @Override
    public State caseTLt(TLt t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'transient'.
     */
    @Override
    public State caseTTransient(TTransient t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'abstract'.
     */
    @Override
    public State caseTAbstract(TAbstract t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'protected'.
     */
    @Override
    public State caseTProtected(TProtected t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * A second ')' does not belong to this annotation's argument list. It completes the
     * annotation, and that parenthesis is then re-applied to the returned state.
     */
    @Override
    public State caseTRParen(TRParen t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'native'.
     */
    @Override
    public State caseTNative(TNative t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'final'.
     */
    @Override
    public State caseTFinal(TFinal t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Same reduction for 'class'.
     */
    @Override
    public State caseTClazz(TClazz t)
    {
        return t.apply(
            this.normalAnnotation.shiftPNormalAnnotation212(
            Parser.reduce725(
            this.at.getTAt69(),
            this.name.getPName10(),
            this.lParen.getTLParen52(),
            this.elementValuePairList.getPElementValuePairList215(),
            this.symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists the same 32 tokens as
     * the cases, so adding or removing a case means updating this text and LOOKAHEAD as well.
     */
    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException (t, new StringBuilder().append ("Unexpected token ").append (t.getText ()).append (" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', ',', 'interface', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', ')', 'native', 'final' or 'class'").toString ());
    }

    /**
     * Returns the shared token set rather than building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    /**
     * Two-word bitmask of the tokens valid as lookahead in this state. It is created once and
     * shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] {
                -3819052484010180609L, 1125899906843172L
        });

    /**
     * Builds the stack listing from this state's short description followed by the listing of the
     * pair-list state beneath it.
     */
    public String getStackDescription()
    {
        return (((((new StringBuilder()).append(getShortDescription()).append(this.elementValuePairList.getStackDescription())).toString())));
    }

    /**
     * One-line summary: the state number and the symbols matched so far, ending with a newline so
     * stacked descriptions print one per line.
     */
    public String getShortDescription()
    {
        return "508 :  TAt name TLParen element_value_pair_list TRParen \n";
    }

    /**
     * Lists the state, its single completed item (marked with '*' at the end), and every lookahead
     * token that triggers the reduction.
     */
    public String getLongDescription()
    {
        return "508 :  TAt name TLParen element_value_pair_list TRParen \n  [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TSynchronized =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TEnum =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TShort =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TIdentifier =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TStrictfp =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TChar =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TVolatile =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TAt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TByte =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TRBrace =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TVoid =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TBoolean =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPrivate =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TComplement =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TStatic =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPackage =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TPublic =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TComma =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TInterface =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TDouble =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TFloat =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TLong =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TInt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TSemicolon =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TLt =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TTransient =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TAbstract =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TProtected =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TRParen =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TNative =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TFinal =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n  TClazz =REDUCE=> [ normal_annotation = TAt name TLParen element_value_pair_list TRParen * ]\n";
    }

    /**
     * The long description is used so that printing a state shows its item and its actions.
     */
    public String toString()
    {
        return (getLongDescription());
    }
}
