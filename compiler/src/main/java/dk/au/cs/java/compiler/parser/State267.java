/*
 * Parser state reached once the closing //#endif of a conditional block has been read, with the
 * block's condition, its one or more top-level items and its else part already held by the states
 * passed in. Every lookahead token it accepts triggers the same reduction. Parser.reduce50
 * combines the four parts into one ifdef_top_level value, the ifdefTopLevel state shifts that
 * value and returns the next state, and token.apply passes the unconsumed token on to that state.
 * Any other token raises Parser.ErrorException, and the description methods print the stack and
 * the item set for diagnostics.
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
 * As a StateTEndif114 it exposes the //#endif token through getTEndif114. It never shifts a token
 * itself, because every case method reduces first and hands the token on.
 */
class State267 extends State
    implements
        StateTEndif114
{
    /**
     * Data of the //#endif token just read. It is passed last to reduce50 as the closing part of
     * the rule and is returned by getTEndif114.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State holding the else part of the block, passed third to reduce50. getStackDescription
     * continues the stack dump from this state.
     */
    final State_elsecc_PIfdefTopLevel223 elsecc;
    /**
     * State holding the one or more top-level items that follow the condition, read through
     * getLPIfdefTopLevel229 when reducing.
     */
    final StateLPIfdefTopLevel229 ifdefTopLevels;
    /**
     * State holding the parsed condition, the first part of the rule and the first argument to
     * reduce50.
     */
    final StatePIfdefCondition28 ifdefCondition;
    /**
     * Target for the reduced ifdef_top_level value: its shiftPIfdefTopLevel19 receives the result
     * of reduce50 and returns the state that handles the pending token.
     */
    final ReducePIfdefTopLevel19 ifdefTopLevel;
    
    /**
     * Only stores the top symbol and the references to the states beneath it. All reading of them
     * is deferred to the case methods.
     */
    State267(Parser.Data1<TEndif> symbol
        , State_elsecc_PIfdefTopLevel223 elsecc
        , StateLPIfdefTopLevel229 ifdefTopLevels
        , StatePIfdefCondition28 ifdefCondition
        , ReducePIfdefTopLevel19 ifdefTopLevel)
    {
        this.symbol = symbol;
        this.elsecc = elsecc;
        this.ifdefTopLevels = ifdefTopLevels;
        this.ifdefCondition = ifdefCondition;
        this.ifdefTopLevel = ifdefTopLevel;
    }
    
    /**
     * Gives any state holding this one as a StateTEndif114 access to the //#endif token data.
     */
    @Override
    public Parser.Data1<TEndif> getTEndif114()
    {
        return this.symbol;
    }
    
    /**
     * An //#else here cannot belong to this block, which is already closed. The block is reduced
     * first, and the same token is then applied to the state returned by the shift. reduce50 reads
     * all four parts before the shift happens, and the token is passed on without being consumed.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A modifier starting the next declaration ends the conditional item. The block is reduced,
     * then 'synchronized' goes to the state after the shift.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * An enum declaration after the block takes the same path: reduce, shift the result, then hand
     * on the token.
     */
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A second //#endif closes an enclosing conditional, so this inner block is first reduced into
     * one item of that outer list.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * 'strictfp' as the start of a following declaration. The block is reduced before the modifier
     * is processed.
     */
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Reduces, then passes 'volatile' on to the state that follows the shift.
     */
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * An annotation start after the block. The reduced item is shifted before '@' is handled.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'private'.
     */
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'static'.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A 'package' token also reduces here. Whether it is accepted is decided by the state it is
     * applied to.
     */
    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * An //#elif belongs to an enclosing conditional, as with //#else, so this block is reduced
     * before it is handled.
     */
    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'public'.
     */
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * An interface declaration after the block. The reduction comes first.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A new //#ifdef starts a sibling block. This one is reduced first, so the two become separate
     * top-level items.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A stray ';' after the block also reduces it before being passed on.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'import'.
     */
    @Override
    public State caseTImport(TImport token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'transient'.
     */
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'abstract'.
     */
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'protected'.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * End of input also reduces, so a block that ends the file is closed before EOF reaches the
     * following state.
     */
    @Override
    public State caseEOF(EOF token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'native'.
     */
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Same reduce-then-reapply path for 'final'.
     */
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * A class declaration after the block. The reduction comes first.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(
            this.ifdefTopLevel.shiftPIfdefTopLevel19(
                Parser.reduce50(
                    this.ifdefCondition.getPIfdefCondition28(), 
                    this.ifdefTopLevels.getLPIfdefTopLevel229(), 
                    this.elsecc.get_elsecc_PIfdefTopLevel223(), 
                    this.symbol)));
    }
    
    /**
     * Any token without its own case method lands here. The message lists the same tokens as the
     * case methods, so adding or removing a case means updating this list and LOOKAHEAD as well.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token, 
            "Unexpected token " 
                + token.getText() 
                + " expecting: "
                + "'//#else', "
                + "'synchronized', "
                + "'enum', "
                + "'//#endif', "
                + "'strictfp', "
                + "'volatile', "
                + "'@', "
                + "'private', "
                + "'static', "
                + "'package', "
                + "'//#elif', "
                + "'public', "
                + "'interface', "
                + "'//#ifdef', "
                + "';', "
                + "'import', "
                + "'transient', "
                + "'abstract', "
                + "'protected', "
                + "EOF, "
                + "'native', "
                + "'final' or "
                + "'class'");
    }
    
    /**
     * Returns the shared static set, so every State267 instance hands out the same object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token-kind bit set of two 64-bit words, built once when the class loads.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ 0x4012267A9028102FL,0x0078000000000200L  });
    
    /**
     * Appends the dump from elsecc to this state's own line, so the result reads from the top of
     * the stack downward.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() 
            + this.elsecc.getStackDescription();
    }
    
    /**
     * The state number and the rule prefix matched so far. The trailing newline lets
     * getStackDescription stack these lines.
     */
    @Override
    public String getShortDescription()
    {
        return "267 : "
            + " ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif "
            + "\n";
    }
    
    /**
     * Adds the completed item, where the * at the end marks the reduce point, and one REDUCE line
     * for each token that has a case method.
     */
    @Override
    public String getLongDescription()
    {
        return "267 : "
            + " ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif "
            + "\n"
            + "  [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n"
            + "  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif * ]\n";
    }
    
    /**
     * Printing the state gives the full item and action listing.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
