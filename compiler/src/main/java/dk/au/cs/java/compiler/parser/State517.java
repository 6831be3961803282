/*
 * Handles the parser state reached once the closing endif token of an elif branch has been read
 * after its condition, one or more top-level items and an optional else part. Every one of the 23
 * accepted lookahead tokens triggers the same reduction: Parser.reduce56 gathers the symbols held
 * by the earlier states on the stack into one elif node, the state stored as reducePElifTopLevel
 * receives it through shiftPElifTopLevel20, and the unchanged token is then applied to the state
 * that call returns. Any other token ends parsing with an ErrorException. The description methods
 * render this state and, through its predecessor, the rest of the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTEndif114 so code typed against that interface can read the endif symbol stored
 * here through getTEndif114.
 */
class State517
    extends State
    implements StateTEndif114
{
    /**
     * Apart from the endif symbol, each argument is a state further down the parse stack, kept
     * only so the reduction can pull their symbols; every case method dereferences all four state
     * references, so none of them may be null.
     */
    State517(final Parser.Data1<TEndif> symbol,
             final State_elsecc_PIfdefTopLevel223 elseccPIfdefTopLevel,
             final StateLPIfdefTopLevel229 lPIfdefTopLevel,
             final StatePElifCondition29 pElifCondition,
             final ReducePElifTopLevel20 reducePElifTopLevel)
    {
this.symbol = symbol;
this.elseccPIfdefTopLevel = elseccPIfdefTopLevel;
this.lPIfdefTopLevel = lPIfdefTopLevel;
this.pElifCondition = pElifCondition;
this.reducePElifTopLevel = reducePElifTopLevel;
    }

    /**
     * Wrapped endif token; it is passed last to reduce56, matching its position at the end of the
     * production.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State holding the optional else part; it is also the next link followed by
     * getStackDescription.
     */
    final State_elsecc_PIfdefTopLevel223 elseccPIfdefTopLevel;
    /**
     * State holding the list of one or more top-level items between the elif condition and the
     * else part.
     */
    final StateLPIfdefTopLevel229 lPIfdefTopLevel;
    /**
     * State holding the elif condition, the first symbol of the production and the first argument
     * to reduce56.
     */
    final StatePElifCondition29 pElifCondition;
    /**
     * Goto target for the reduced elif node; its shiftPElifTopLevel20 decides which state parsing
     * continues in.
     */
    final ReducePElifTopLevel20 reducePElifTopLevel;

    /**
     * Exposes the stored endif symbol unchanged; the same object is what reduce56 receives.
     */
    public Parser.Data1<TEndif> getTEndif114()
    {
        return symbol;
    }

    /**
     * All case methods in this class share this body: the argument order to reduce56 follows the
     * production left to right (condition, items, else part, endif), and the token is not consumed
     * by the reduction but applied to the state the goto returns, which then decides whether to
     * shift or reduce again.
     */
    public State caseTElsecc(final TElsecc token)
    {
        // Read the inner expression first: the symbols are fetched, combined and shifted as an
        // elif node before token.apply runs, so the token meets the new state, never this one.
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    /**
     * An endif directly after this one is also reduced here first; which block it closes is left
     * to the state returned by the goto.
     */
    public State caseTEndif(final TEndif token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTAt(final TAt token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTStatic(final TStatic token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTPackage(final TPackage token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    /**
     * A further elif directly after a complete elif branch is handled the same way: the finished
     * branch becomes one node before the next branch starts.
     */
    public State caseTElif(final TElif token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTInterface(final TInterface token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTIfdef(final TIfdef token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTImport(final TImport token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTProtected(final TProtected token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    /**
     * End of input also reduces, so input may stop right after this endif; whether the rest of the
     * stack accepts EOF is decided by the returned state.
     */
    public State caseEOF(final EOF token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTFinal(final TFinal token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    public State caseTClazz(final TClazz token)
    {
        return token.apply(reducePElifTopLevel.shiftPElifTopLevel20(Parser.reduce56(pElifCondition.getPElifCondition29(),lPIfdefTopLevel.getLPIfdefTopLevel229(),elseccPIfdefTopLevel.get_elsecc_PIfdefTopLevel223(),symbol)));
    }

    /**
     * Fallback for tokens with no case method in this class; it never returns a state.
     */
    public State defaultToken(final Token token)
    {
        // The quoted list mirrors the 23 case methods in declaration order, so adding or removing
        // a case means editing this text and LOOKAHEAD as well.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set, so every instance reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two long words; it must stay in step with the case methods and the
     * error text above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4616794875854589999L,33776997205279232L});

    /**
     * Appends the predecessor's description after this state's own line, so the output lists
     * states from the top of the stack downward; only the else-part state is followed here, and it
     * continues the chain itself.
     */
    public String getStackDescription()
    {
return getShortDescription() + 
    elseccPIfdefTopLevel.getStackDescription();
    }

    /**
     * One-line summary: the state number followed by the symbols this state sits on top of.
     */
    public String getShortDescription()
    {
return "517 :  ifdef_condition elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif \n";
    }

    /**
     * Adds the item being completed (the dot after TEndif) and one REDUCE line per accepted token,
     * in the same order as the case methods.
     */
    public String getLongDescription()
    {
return "517 :  ifdef_condition elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif \n"
    +"  [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TElsecc =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TSynchronized =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TEnum =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TEndif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TStrictfp =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TVolatile =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TAt =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TPrivate =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TStatic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TPackage =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TElif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TPublic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TInterface =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TIfdef =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TSemicolon =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TImport =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TTransient =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TAbstract =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TProtected =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  EOF =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TNative =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TFinal =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
    +"  TClazz =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n";
    }

    /**
     * Printing a state yields its full long description, including every lookahead and its action.
     */
    public String toString()
    {
return getLongDescription();
    }
}
