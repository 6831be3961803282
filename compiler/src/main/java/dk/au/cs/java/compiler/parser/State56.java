/*
 * Parser state after an ifdef_condition closed by '//#endif', which reduces the pair to
 * ifdef_top_level. It handles 23 lookahead tokens, covering what can start or close top-level code
 * and EOF. For each of them it calls Parser.reduce55 with the condition's value, read from the
 * predecessor state, and the held TEndif. It passes the result to topLevel through
 * shiftPIfdefTopLevel19 and replays the token on the state returned. The condition state serves
 * both as the source of the left-hand value and as the next link in the stack description.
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
 * Every case method below runs the same reduce; only the token type differs.
 */
class State56
        extends State implements StateTEndif114
{
    /**
     * The '//#endif' token just shifted, wrapped as the top stack value and exposed through
     * getTEndif114.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State directly below the TEndif; its getPIfdefCondition28 gives the first operand of the
     * reduce, and its description continues the stack dump.
     */
    final StatePIfdefCondition28 condition;
    /**
     * State that accepts the finished ifdef_top_level and decides where parsing goes next; it sits
     * below the condition on the stack.
     */
    final ReducePIfdefTopLevel19 topLevel;

    State56
            (Parser.Data1<TEndif> symbol, StatePIfdefCondition28 condition, ReducePIfdefTopLevel19 topLevel)
    {
        this.symbol = symbol;
        this.condition = condition;
        this.topLevel = topLevel;
    }

    public Parser.Data1<TEndif> getTEndif114()
    { return symbol; }

    /**
     * Reduce first, then apply '//#else' to the resulting state, so the token is read only after
     * the closed block has become a single ifdef_top_level.
     */
    public State caseTElsecc(TElsecc token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTSynchronized(TSynchronized token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTEnum(TEnum token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    /**
     * A further '//#endif' also reduces first, so the inner block is collapsed before the next
     * '//#endif' is examined by the state below.
     */
    public State caseTEndif(TEndif token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTStrictfp(TStrictfp token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTVolatile(TVolatile token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTAt(TAt token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTPrivate(TPrivate token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTStatic(TStatic token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTPackage(TPackage token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTElif(TElif token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTPublic(TPublic token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTInterface(TInterface token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTIfdef(TIfdef token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTSemicolon(TSemicolon token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTImport(TImport token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTTransient(TTransient token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTAbstract(TAbstract token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTProtected(TProtected token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    /**
     * EOF is a lookahead like any other: the block is reduced, and the end of input is then
     * handled by the state returned from topLevel.
     */
    public State caseEOF(EOF token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTNative(TNative token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    public State caseTFinal(TFinal token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    /**
     * For example, for '//#endif' followed by 'class', the condition and TEndif become one
     * ifdef_top_level. The 'class' token then goes to topLevel's next state, which can shift it.
     */
    public State caseTClazz(TClazz token)
    { return token.apply(topLevel.shiftPIfdefTopLevel19(Parser.reduce55(condition.getPIfdefCondition28(), symbol))); }

    /**
     * Any token outside the 23 handled above lands here, and the message lists those same 23
     * choices.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Built once per class and shared by all instances; getValidLookahead returns this same object
     * each time.
     */
    private final static Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{4616794875854589999L,
                                            33776997205279232L});

    /**
     * Skips from this state to condition, its stack predecessor, so the text lists the stack
     * top-down.
     */
    public String getStackDescription()
    { return getShortDescription() + condition.getStackDescription(); }

    public String getShortDescription()
    { return "56" + " :  ifdef_condition TEndif \n"; }

    /**
     * Shows the single completed item and one REDUCE line per accepted token; toString returns
     * this text.
     */
    public String getLongDescription()
    {
        return "56" + " :  ifdef_condition TEndif \n" +
               "  [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n" +
               "  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition TEndif * ]\n";
    }

    public String toString()
    { return getLongDescription(); }
}
