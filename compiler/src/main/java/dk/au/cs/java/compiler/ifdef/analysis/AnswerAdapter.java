/*
 * Gives a default answer for every node kind of the ifdef configuration tree, so a visitor can
 * override only the cases it needs. Each production case hands its node to defaultNode. Each token
 * case hands it to defaultToken, which in turn hands it to defaultNode, and defaultNode returns
 * null. A subclass can catch all tokens by overriding defaultToken, and every node without its own
 * case by overriding defaultNode, as IfDefCalculator does. No traversal is done: a case sees only
 * its own node and must apply the visitor to the children itself.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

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
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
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
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * A is the result type of each case. The adapter has no fields, so one instance can be reused.
 */
public class AnswerAdapter<A> implements Answer<A>
{
    /**
     * The root node. With no override the whole tree yields null, since its children are never
     * visited.
     */
    @Override
    public A caseStart(Start node)
    {
        return defaultNode(node);
    }

    /**
     * Configuration-level nodes (AConfiguration, AFeatures, AModel, AConfig) also fall to
     * defaultNode, so a visitor for the whole file must override them to reach the expressions
     * inside.
     */
    @Override
    public A caseAConfiguration(AConfiguration node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAFeatures(AFeatures node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAModel(AModel node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAConfig(AConfig node)
    {
        return defaultNode(node);
    }

    /**
     * Identifier leaves of the model expressions. IfDefCalculator overrides this case together
     * with the operator cases.
     */
    @Override
    public A caseAIdExp(AIdExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseANotExp(ANotExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAImplicationExp(AImplicationExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAConverseImplicationExp(AConverseImplicationExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseABiImplicationExp(ABiImplicationExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAAndExp(AAndExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAXorExp(AXorExp node)
    {
        return defaultNode(node);
    }

    @Override
    public A caseAOrExp(AOrExp node)
    {
        return defaultNode(node);
    }

    /**
     * Layout and comment tokens also have cases, so a visitor applied to them gets defaultToken's
     * answer rather than failing.
     */
    @Override
    public A caseTWhiteSpace(TWhiteSpace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTTraditionalComment(TTraditionalComment node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDocumentationComment(TDocumentationComment node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEndOfLineComment(TEndOfLineComment node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFeatures(TFeatures node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTModel(TModel node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTConfigurations(TConfigurations node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLParen(TLParen node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRParen(TRParen node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLBrace(TLBrace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRBrace(TRBrace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEq(TEq node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTComma(TComma node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTNot(TNot node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAnd(TAnd node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTOr(TOr node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTXor(TXor node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTImp(TImp node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTConImp(TConImp node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTBiImp(TBiImp node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTId(TId node)
    {
        return defaultToken(node);
    }

    /**
     * The end-of-input token is treated like any other token.
     */
    @Override
    public A caseEOF(EOF node)
    {
        return defaultToken(node);
    }

    /**
     * The single point for all token cases. Overriding it changes the answer for every token kind
     * that has no override of its own.
     */
    public A defaultToken(Token node)
    {
        return defaultNode(node);
    }

    /**
     * The final fallback for productions and, through defaultToken, for tokens. The parameter is
     * unused here and the result is null, so callers of an unextended adapter must accept null.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node)
    {
        return null;
    }
}
