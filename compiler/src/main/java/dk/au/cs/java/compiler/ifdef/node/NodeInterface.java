package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;

/**
 * The public face of every tree node, so that node filters and other interfaces can name it.
 */
public interface NodeInterface
{
    Node parent();

    NodeEnum kindNode();

    <T extends NodeInterface> void getDescendants(Collection<T> set, NodeFilter<T> filter);

    <T extends NodeInterface> void getChildren(Collection<T> set, NodeFilter<T> filter);

    void apply(Analysis caller);

    <A> A apply(Answer<A> caller);

    <Q> void apply(Question<Q> caller, Q question);

    <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question);
}
