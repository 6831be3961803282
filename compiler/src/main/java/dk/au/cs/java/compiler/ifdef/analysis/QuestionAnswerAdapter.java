/*
 * Applies the same default routing as AnswerAdapter, but each case also takes a question of type
 * Q, which is passed unchanged to defaultToken and defaultNode. Production cases go to
 * defaultNode. Token cases go to defaultToken and from there to defaultNode, which returns null
 * whatever the question. A subclass overrides the cases it needs and can use the question to carry
 * context down the tree, passing it, or a new one, when it applies itself to a node's children.
 * The adapter itself never visits children.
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
 * Q is the context handed in with each call and A is the result. The adapter has no fields, so the
 * same instance can serve calls with different questions.
 */
public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * Without an override the root answers null for any question, and nothing below it is visited.
     */
    @Override
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAConfiguration(AConfiguration node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Sections of the configuration file, such as features and model, are productions too and land
     * in defaultNode unless overridden.
     */
    @Override
    public A caseAFeatures(AFeatures node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAModel(AModel node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAConfig(AConfig node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * A leaf of a model expression. The identifier's text is in its token, which this default
     * never reads.
     */
    @Override
    public A caseAIdExp(AIdExp node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * The unary and binary operator nodes below all share this fallback. A visitor that handles
     * only some operators gets null for the rest unless defaultNode is overridden to fail.
     */
    @Override
    public A caseANotExp(ANotExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAImplicationExp(AImplicationExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAConverseImplicationExp(AConverseImplicationExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseABiImplicationExp(ABiImplicationExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAAndExp(AAndExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAXorExp(AXorExp node, Q question)
    {
        return defaultNode(node, question);
    }

    @Override
    public A caseAOrExp(AOrExp node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Whitespace and comment tokens have cases too, so applying the visitor to any token of the
     * stream is valid.
     */
    @Override
    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFeatures(TFeatures node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTModel(TModel node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTConfigurations(TConfigurations node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRBrace(TRBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Punctuation and keyword tokens of the configuration syntax take the same token route.
     */
    @Override
    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTComma(TComma node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNot(TNot node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTImp(TImp node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTConImp(TConImp node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTBiImp(TBiImp node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTId(TId node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The end-of-input token goes through defaultToken like every other token.
     */
    @Override
    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The common entry for token cases. Overriding it alone covers all token kinds, while
     * production nodes still reach defaultNode directly.
     */
    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * The last fallback for every node. The question is received but ignored and null is returned,
     * so a caller must handle null when a case is not overridden.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node, Q question)
    {
        return null;
    }
}
