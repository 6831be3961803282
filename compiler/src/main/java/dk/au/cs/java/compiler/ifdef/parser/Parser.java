/*
 * Builds a Start tree from the tokens a Lexer supplies. The parse loop applies each token to the
 * current State object and keeps the state it returns. Tokens that TokenIndex maps to -1 are
 * skipped before any state sees them. The static reduceN methods build tree nodes and lists from
 * the matched symbols' values, which are passed in Data1 or Data2 holders. The loop never ends
 * normally: AcceptException delivers the result, ErrorException becomes ParserException, and a
 * LexerException is tagged with the current state and rethrown.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Parser
{
    /**
     * Visitor that gives each token its parser index, or -1 for tokens the grammar ignores.
     */
    private final TokenIndex converter = new TokenIndex();
    private final Lexer lexer;

    public Parser(final Lexer lexer)
    {
        this.lexer = lexer;
    }

    /**
     * Every call starts again from State0 and reads from wherever the lexer currently is.
     */
    public Start parse()
            throws ParserException, LexerException, IOException
    {
        State state = new State0();
        try
        {
            while(true)
            {
                // Each fetch, including those in the skip loop, asks the current state which
                // lookahead it accepts, so tokens are always read against the state they will be
                // applied to.
                Token token = lexer.nextToken(state.getValidLookahead());
                int index = token.apply(converter);
                // Tokens without a parser index (whitespace, comments) are skipped.
                while(index == -1)
                {
                    token = lexer.nextToken(state.getValidLookahead());
                    index = token.apply(converter);
                }
                // The token chooses the state's handler for its own type, and the state that
                // handler returns replaces the current one.
                state = token.apply(state);
            }
        }
        catch(LexerException e)
        {
            // Attaches the state the parser was in when lexing failed, then rethrows the same
            // exception.
            e.setState(state);
            throw e;
        }
        catch (ErrorException e)
        {
            // Turns the internal unchecked error into the checked ParserException, keeping the
            // offending token and the message.
            throw new ParserException(e.token, e.getMessage());
        }
        catch (AcceptException e)
        {
            // Acceptance is signalled by an exception, so the loop needs no exit test; the Start
            // it carries is the parse result.
            return e.start;
        }
    }
    
    /**
     * Root node when features, model and configurations are all present. The configuration list is
     * copied into a fresh LinkedList before AConfiguration is built.
     */
    static Data1<AConfiguration> reduce0(Data1<AFeatures> data0, Data1<AModel> data1, Data1<List<? extends AConfig>> data2)
    {
        List<AConfig> elem3 = new LinkedList<>();
        final AFeatures elem1 = data0.elem0;;
        final AModel elem2 = data1.elem0;;
        final List<? extends AConfig> elem4 = data2.elem0;

        elem3.addAll(elem4);

        final AConfiguration elem0 = new AConfiguration(elem1, elem2, elem3);
        return new Data1<AConfiguration>(elem0);
    }

    /**
     * Same as reduce0 but without a model section, so the model child is null.
     */
    static Data1<AConfiguration> reduce1(Data1<AFeatures> data0, Data1<List<? extends AConfig>> data1)
    {
        List<AConfig> elem3 = new LinkedList<>();
        final AFeatures elem1 = data0.elem0;;
        final AModel elem2 = null;
        final List<? extends AConfig> elem4 = data1.elem0;

        elem3.addAll(elem4);

        final AConfiguration elem0 = new AConfiguration(elem1, elem2, elem3);
        return new Data1<AConfiguration>(elem0);
    }

    /**
     * Model present but no configurations section: the list passed is the immutable
     * Collections.emptyList().
     */
    static Data1<AConfiguration> reduce2(Data1<AFeatures> data0, Data1<AModel> data1)
    {
        final AFeatures elem1 = data0.elem0;;
        final AModel elem2 = data1.elem0;;
        final List<AConfig> elem3 = Collections.emptyList();

        final AConfiguration elem0 = new AConfiguration(elem1, elem2, elem3);
        return new Data1<AConfiguration>(elem0);
    }

    /**
     * Features only: the model is null and the list is empty. reduce0 to reduce3 together cover
     * all four combinations of the optional model and configurations sections.
     */
    static Data1<AConfiguration> reduce3(Data1<AFeatures> data0)
    {
        final AFeatures elem1 = data0.elem0;;
        final AModel elem2 = null;
        final List<AConfig> elem3 = Collections.emptyList();

        final AConfiguration elem0 = new AConfiguration(elem1, elem2, elem3);
        return new Data1<AConfiguration>(elem0);
    }

    /**
     * Only the features keyword and the identifiers reach AFeatures; the "=" token and the braces
     * are dropped.
     */
    static Data1<AFeatures> reduce4(Data1<TFeatures> data0, Data1<TEq> data1, Data1<TLBrace> data2, Data1<List<? extends TId>> data3, Data1<TRBrace> data4)
    {
        List<TId> elem2 = new LinkedList<>();
        final TFeatures elem1 = data0.elem0;;
        final List<? extends TId> elem5 = data3.elem0;

        elem2.addAll(elem5);

        final AFeatures elem0 = new AFeatures(elem1, elem2);
        return new Data1<AFeatures>(elem0);
    }

    /**
     * Empty braces give an immutable empty identifier list.
     */
    static Data1<AFeatures> reduce5(Data1<TFeatures> data0, Data1<TEq> data1, Data1<TLBrace> data2, Data1<TRBrace> data3)
    {
        final TFeatures elem1 = data0.elem0;;
        final List<TId> elem2 = Collections.emptyList();

        final AFeatures elem0 = new AFeatures(elem1, elem2);
        return new Data1<AFeatures>(elem0);
    }

    /**
     * AModel keeps the model keyword and the expression; the "=" token is discarded.
     */
    static Data1<AModel> reduce6(Data1<TModel> data0, Data1<TEq> data1, Data1<PExp> data2)
    {
        final TModel elem1 = data0.elem0;;
        final PExp elem2 = data2.elem0;

        final AModel elem0 = new AModel(elem1, elem2);
        return new Data1<AModel>(elem0);
    }

    /**
     * Pass-through: this reduction, like reduce10, 12, 16, 18 and 20, hands the same PExp one
     * level up without creating a node.
     */
    static Data1<PExp> reduce7(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce8(Data1<TId> data0)
    {
        final TId elem1 = data0.elem0;;

        final AIdExp elem0 = new AIdExp(elem1);
        return new Data1<PExp>(elem0);
    }

    /**
     * Parentheses produce no node; only the inner expression is kept, so grouping shows only in
     * the tree's shape.
     */
    static Data1<PExp> reduce9(Data1<TLParen> data0, Data1<PExp> data1, Data1<TRParen> data2)
    {
        final PExp elem0 = data1.elem0;;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce10(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;;

        return new Data1<PExp>(elem0);
    }

    /**
     * ANotExp takes the operator token first, then the operand.
     */
    static Data1<PExp> reduce11(Data1<TNot> data0, Data1<PExp> data1)
    {
        final TNot elem1 = data0.elem0;;
        final PExp elem2 = data1.elem0;

        final ANotExp elem0 = new ANotExp(elem1, elem2);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce12(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;;

        return new Data1<PExp>(elem0);
    }

    /**
     * Binary nodes take the operator token before the operands: for left operand a and right
     * operand b this builds AImplicationExp(TImp, a, b). reduce14, 15, 17, 19 and 21 use the same
     * order.
     */
    static Data1<PExp> reduce13(Data1<PExp> data0, Data1<TImp> data1, Data1<PExp> data2)
    {
        final TImp elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final AImplicationExp elem0 = new AImplicationExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce14(Data1<PExp> data0, Data1<TConImp> data1, Data1<PExp> data2)
    {
        final TConImp elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final AConverseImplicationExp elem0 = new AConverseImplicationExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce15(Data1<PExp> data0, Data1<TBiImp> data1, Data1<PExp> data2)
    {
        final TBiImp elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final ABiImplicationExp elem0 = new ABiImplicationExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce16(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce17(Data1<PExp> data0, Data1<TAnd> data1, Data1<PExp> data2)
    {
        final TAnd elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final AAndExp elem0 = new AAndExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce18(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce19(Data1<PExp> data0, Data1<TXor> data1, Data1<PExp> data2)
    {
        final TXor elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final AXorExp elem0 = new AXorExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce20(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce21(Data1<PExp> data0, Data1<TOr> data1, Data1<PExp> data2)
    {
        final TOr elem1 = data1.elem0;;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;

        final AOrExp elem0 = new AOrExp(elem1, elem2, elem3);
        return new Data1<PExp>(elem0);
    }

    /**
     * Drops the configurations keyword and copies the entries into a new list.
     */
    static Data1<List<? extends AConfig>> reduce22(Data1<TConfigurations> data0, Data1<List<? extends AConfig>> data1)
    {
        List<AConfig> elem0 = new LinkedList<>();
        final List<? extends AConfig> elem2 = data1.elem0;

        elem0.addAll(elem2);

        return new Data1<List<? extends AConfig>>(elem0);
    }

    /**
     * A configurations keyword with no entries yields the immutable empty list.
     */
    static Data1<List<? extends AConfig>> reduce23(Data1<TConfigurations> data0)
    {
        final List<AConfig> elem2 = Collections.emptyList();

        return new Data1<List<? extends AConfig>>(elem2);
    }

    /**
     * AConfig's constructor takes "=", then the name, then the values. data3 carries the first
     * value apart from the rest: for c = { x, y, z } it holds ([y, z], x). Adding elem5 before the
     * tail restores the order [x, y, z].
     */
    static Data1<AConfig> reduce24(Data1<TId> data0, Data1<TEq> data1, Data1<TLBrace> data2, Data2<List<? extends TId>, TId> data3, Data1<TRBrace> data4)
    {
        List<TId> elem3 = new LinkedList<>();
        final TId elem2 = data0.elem0;;
        final TEq elem1 = data1.elem0;
        final List<? extends TId> elem6 = data3.elem0;
        final TId elem5 = data3.elem1;

        if(elem5 != null)
        {
            elem3.add(elem5);
        }
        elem3.addAll(elem6);

        final AConfig elem0 = new AConfig(elem1, elem2, elem3);
        return new Data1<AConfig>(elem0);
    }

    /**
     * Empty braces give the entry an immutable empty value list.
     */
    static Data1<AConfig> reduce25(Data1<TId> data0, Data1<TEq> data1, Data1<TLBrace> data2, Data1<TRBrace> data3)
    {
        final TId elem2 = data0.elem0;;
        final TEq elem1 = data1.elem0;
        final List<TId> elem3 = Collections.emptyList();

        final AConfig elem0 = new AConfig(elem1, elem2, elem3);
        return new Data1<AConfig>(elem0);
    }

    /**
     * Discards the comma and keeps only the identifier after it.
     */
    static Data1<TId> reduce26(Data1<TComma> data0, Data1<TId> data1)
    {
        final TId elem0 = data1.elem0;

        return new Data1<TId>(elem0);
    }

    /**
     * Pairs the tail of comma-separated identifiers (elem0, copied into a new list) with the first
     * identifier (elem1); reduce24 puts the two back in source order.
     */
    static Data2<List<? extends TId>, TId> reduce27(Data1<TId> data0, Data1<List<? extends TId>> data1)
    {
        List<TId> elem0 = new LinkedList<>();
        final List<? extends TId> elem3 = data1.elem0;
        final TId elem1 = data0.elem0;;

        elem0.addAll(elem3);

        return new Data2<List<? extends TId>, TId>(elem0, elem1);
    }

    /**
     * A single value with no commas, so the tail is empty.
     */
    static Data2<List<? extends TId>, TId> reduce28(Data1<TId> data0)
    {
        final List<TId> elem0 = Collections.emptyList();
        final TId elem1 = data0.elem0;;

        return new Data2<List<? extends TId>, TId>(elem0, elem1);
    }

    /**
     * Starts a one-element list; a null identifier is skipped and leaves the list empty.
     */
    static Data1<List<? extends TId>> reduce29(Data1<TId> data0)
    {
        List<TId> elem0 = new LinkedList<>();
        final TId elem1 = data0.elem0;;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends TId>>(elem0);
    }

    /**
     * Appends to a copy of the incoming list rather than to the list itself, so the earlier list
     * object is left as it was.
     */
    static Data1<List<? extends TId>> reduce30(Data1<List<? extends TId>> data0, Data1<TId> data1)
    {
        List<TId> elem0 = new LinkedList<>();
        final List<? extends TId> elem2 = data0.elem0;
        final TId elem3 = data1.elem0;;

        elem0.addAll(elem2);
        if(elem3 != null)
        {
            elem0.add(elem3);
        }

        return new Data1<List<? extends TId>>(elem0);
    }

    /**
     * One-entry start of the configuration list; a null entry is not added.
     */
    static Data1<List<? extends AConfig>> reduce31(Data1<AConfig> data0)
    {
        List<AConfig> elem0 = new LinkedList<>();
        final AConfig elem1 = data0.elem0;;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AConfig>>(elem0);
    }

    /**
     * Appends the next config entry to a copy of the list built so far; a null entry is skipped.
     */
    static Data1<List<? extends AConfig>> reduce32(Data1<List<? extends AConfig>> data0, Data1<AConfig> data1)
    {
        List<AConfig> elem0 = new LinkedList<>();
        final List<? extends AConfig> elem2 = data0.elem0;
        final AConfig elem3 = data1.elem0;;

        elem0.addAll(elem2);
        if(elem3 != null)
        {
            elem0.add(elem3);
        }

        return new Data1<List<? extends AConfig>>(elem0);
    }

    /**
     * Builds a list from a single identifier in the same way as reduce29.
     */
    static Data1<List<? extends TId>> reduce33(Data1<TId> data0)
    {
        List<TId> elem0 = new LinkedList<>();
        final TId elem1 = data0.elem0;;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends TId>>(elem0);
    }

    /**
     * Copies the identifiers gathered so far and appends the new one when it is not null.
     */
    static Data1<List<? extends TId>> reduce34(Data1<List<? extends TId>> data0, Data1<TId> data1)
    {
        List<TId> elem0 = new LinkedList<>();
        final List<? extends TId> elem2 = data0.elem0;
        final TId elem3 = data1.elem0;;

        elem0.addAll(elem2);
        if(elem3 != null)
        {
            elem0.add(elem3);
        }

        return new Data1<List<? extends TId>>(elem0);
    }

    /**
     * Unchecked carrier for a syntax error, holding the token at fault; parse rethrows it as
     * ParserException.
     */
    static class ErrorException extends RuntimeException
    {
        final Token token;

        ErrorException(final Token token, final String msg)
        {
            super(msg);
            this.token = token;
        }
    }

    /**
     * Unchecked carrier for the finished tree, caught in parse to return it.
     */
    static class AcceptException extends RuntimeException
    {
        final Start start;

        AcceptException(final Start start)
        {
            this.start = start;
        }
    }

    static class Data0
    {
        Data0()
        {
            // Nothing to do.
        }
    }

    /**
     * Immutable holder for one symbol's value; the reduce methods take their arguments and return
     * their results in these.
     */
    static class Data1<T0>
    {
        public final T0 elem0;

        Data1(final T0 data0)
        {
            this.elem0 = data0;
        }
    }

    /**
     * Two-value holder, used here for the (tail list, first identifier) pair that reduce27 and
     * reduce28 build.
     */
    static class Data2<T0, T1>
    {
        public final T0 elem0;
        public final T1 elem1;

        Data2(final T0 data0, final T1 data1)
        {
            this.elem0 = data0;
            this.elem1 = data1;
        }
    }
}
