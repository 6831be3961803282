/*
 * Handles the parser state reached after a static keyword and a parsed block inside a class body,
 * where the only action is to reduce the two into a static initializer. Every accepted lookahead
 * token takes the same route. Parser.reduce212 combines the static token held by the state below
 * with the block held here. The reducer's shiftPStaticInitializer49 turns the result into the next
 * state, and apply re-dispatches the token to that state. Other tokens fall through to
 * defaultToken, which raises a parse error naming what was expected. Each state links to the one
 * beneath it, so the chain forms the parse stack used for descriptions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
 * Serves as the stack entry for the parsed block. Its three final fields are set once at
 * construction and read by every reduction.
 */
class State282 extends State implements StatePBlock75
{

    /**
     * The parsed block already on the stack. It becomes the second operand of reduce212 and is
     * also what getPBlock75 exposes.
     */
    final Parser.Data1<ABlock> data;

    /**
     * The state beneath this one. It supplies the static token through getTStatic37 and continues
     * the stack description.
     */
    final StateTStatic37 staticState;

    /**
     * Receives the finished static initializer through shiftPStaticInitializer49 and returns the
     * state that follows the reduction.
     */
    final ReducePStaticInitializer49 reducer;

    /**
     * Stores its arguments as given without checking them, so a null would only surface when a
     * token is processed or a description is built.
     */
    State282(Parser.Data1<ABlock> data, StateTStatic37 staticState, ReducePStaticInitializer49 reducer)
    {
        this.data = data;
        this.staticState = staticState;
        this.reducer = reducer;
    }

    /**
     * Returns the same Data1 wrapper held in data rather than a new one.
     */
    @Override
    public Parser.Data1<ABlock> getPBlock75()
    {
        return data;
    }

    /**
     * Reduces without consuming the token. The static token and the block are combined by
     * reduce212, and the reducer shifts the result and yields the next state. Only then does apply
     * hand the same //#else token to that state, which decides whether to shift or reduce it.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * An identifier here is not taken into the initializer. After the reduction it is offered
     * again to the state the reducer returns.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * The closing brace is also reduced rather than shifted, so this state never consumes it
     * itself.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * A second static keyword after the block triggers the reduction too. The old static token
     * comes from staticState, while the new one is handled by the returned state.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * An opening brace after the block is not attached to this block. The block is first closed
     * off as an initializer, and the brace goes to the returned state.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * Conditional markers such as //#ifdef, //#elif and //#endif are treated as ordinary lookahead
     * here and trigger the same reduction as any keyword.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * A semicolon after the block still reduces. Whether it is then accepted is left to the state
     * returned by the reducer.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * '<' is handled like the keywords: the reduction runs first and the returned state receives
     * the token.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * Last of the accepted tokens. Any token kind without a case method here reaches defaultToken
     * instead.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reducer.shiftPStaticInitializer49(Parser
            .reduce212(
                this.staticState
                    .getTStatic37(),
                this.data)));
    }

    /**
     * Reached for every token kind that lacks a case method, and it throws instead of returning,
     * so parsing stops at the first such token. The expected list names the accepted tokens in the
     * same order as the case methods. Adding a token kind therefore means adding a case method and
     * extending both this message and LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText()
                + " expecting: '//#else'" +
                ", 'synchronized'" +
                ", 'enum'" +
                ", 'short'" +
                ", identifier" +
                ", '//#endif'" +
                ", 'strictfp'" +
                ", 'char'" +
                ", 'volatile'" +
                ", '@'" +
                ", 'byte'" +
                ", '}'" +
                ", 'void'" +
                ", 'boolean'" +
                ", 'private'" +
                ", '~'" +
                ", 'static'" +
                ", '//#elif'" +
                ", 'public'" +
                ", 'interface'" +
                ", '{'" +
                ", '//#ifdef'" +
                ", 'double'" +
                ", 'float'" +
                ", 'long'" +
                ", 'int'" +
                ", ';'" +
                ", '<'" +
                ", 'transient'" +
                ", 'abstract'" +
                ", 'protected'" +
                ", 'native'" +
                ", 'final'" +
                " or 'class'");
    }

    /**
     * Exposes the set of token kinds accepted here. The bits are fixed in LOOKAHEAD rather than
     * derived from the case methods, so the two have to be kept in step by hand.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A bit set over token kinds held as two 64-bit words. Being static, it is built once per
     * class and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {5548434740920451071L, 34902897112121892L});

    /**
     * Builds the parse stack as text, top first. This state's line comes first, followed by
     * whatever staticState reports for itself and the states below it.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.staticState
            .getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the stack that led here. It ends in a newline so
     * that lines stack cleanly in getStackDescription.
     */
    @Override
    public String getShortDescription()
    {
        return "282 :  TClazz TIdentifier TLBrace TStatic block \n";
    }

    /**
     * Lists the single item, where the star after block marks the rule as complete, and then a
     * REDUCE entry for each accepted token. This is text only and does not drive parsing.
     */
    @Override
    public String getLongDescription()
    {
        return "282 :  TClazz TIdentifier TLBrace TStatic block \n  [ static_initializer = TStatic block * ]\n  "
            + "TElsecc =REDUCE=> [ static_initializer = TStatic block * ]\n  TSynchronized =REDUCE=> [ static_initializer "
            + "= TStatic block * ]\n  TEnum =REDUCE=> [ static_initializer = TStatic block * ]\n  TShort =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TIdentifier =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TEndif =REDUCE=> [ static_initializer = TStatic block * ]\n  TStrictfp =REDUCE=> [ static_initializer = "
            + "TStatic block * ]\n  TChar =REDUCE=> [ static_initializer = TStatic block * ]\n  TVolatile =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TAt =REDUCE=> [ static_initializer = TStatic block * ]\n  TByte "
            + "=REDUCE=> [ static_initializer = TStatic block * ]\n  TRBrace =REDUCE=> [ static_initializer = TStatic "
            + "block * ]\n  TVoid =REDUCE=> [ static_initializer = TStatic block * ]\n  TBoolean =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TPrivate =REDUCE=> [ static_initializer = TStatic block * ]\n"
            + "  TComplement =REDUCE=> [ static_initializer = TStatic block * ]\n  TStatic =REDUCE=> [ static_initializer "
            + "= TStatic block * ]\n  TElif =REDUCE=> [ static_initializer = TStatic block * ]\n  TPublic =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TInterface =REDUCE=> [ static_initializer = TStatic block * ]\n  "
            + "TLBrace =REDUCE=> [ static_initializer = TStatic block * ]\n  TIfdef =REDUCE=> [ static_initializer = TStatic "
            + "block * ]\n  TDouble =REDUCE=> [ static_initializer = TStatic block * ]\n  TFloat =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TLong =REDUCE=> [ static_initializer = TStatic block * ]\n  TInt "
            + "=REDUCE=> [ static_initializer = TStatic block * ]\n  TSemicolon =REDUCE=> [ static_initializer = TStatic "
            + "block * ]\n  TLt =REDUCE=> [ static_initializer = TStatic block * ]\n  TTransient =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n  TAbstract =REDUCE=> [ static_initializer = TStatic block * ]\n  "
            + "TProtected =REDUCE=> [ static_initializer = TStatic block * ]\n  TNative =REDUCE=> [ static_initializer = "
            + "TStatic block * ]\n  TFinal =REDUCE=> [ static_initializer = TStatic block * ]\n  TClazz =REDUCE=> [ "
            + "static_initializer = TStatic block * ]\n";
    }

    /**
     * Uses the long form, so printing a state shows its item and its actions.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
