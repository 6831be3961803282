/*
 * Declares, under one type, what every tree node offers: the parent link and replacement, the
 * synthetic flag and a kindNode tag. It also covers searches up and down the tree by class or by
 * NodeFilter, and four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.List;

/**
 * The public face of every tree node, so that node filters and the I* interfaces can name it.
 */
public interface NodeInterface
{
    Node parent();

    void replaceBy(Node node);

    boolean isSynthetic();

    void setSynthetic(boolean synthetic);

    NodeEnum kindNode();

    <T extends NodeInterface> T getAncestor(Class<T> type);

    <T extends NodeInterface> T getAncestor(Class<T> type, Class<?> stopAt);

    <T extends NodeInterface> T getAncestor(NodeFilter<T> filter);

    <T extends NodeInterface> List<T> getChildren(Class<T> type);

    <T extends NodeInterface> void getDescendants(Collection<T> set, NodeFilter<T> filter);

    <T extends NodeInterface> void getChildren(Collection<T> set, NodeFilter<T> filter);

    /**
     * In the node classes shown, each apply overload calls the caller's case method for that node
     * class, passing along the question and returning the answer where the overload has them.
     */
    void apply(Analysis caller);

    <A> A apply(Answer<A> caller);

    <Q> void apply(Question<Q> caller, Q question);

    <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question);
}
