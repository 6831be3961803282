/*
 * A conjunction node of the ifdef expression tree with an operator token and left and right
 * operand expressions. All child changes go through the setters, which keep parent links
 * consistent: the old child is detached, and the new one is first taken out of any former parent,
 * so no node has two parents. With the optional invariant flag on, a null child is rejected by the
 * setters, by removeChild and by checkOptionalInvariant. The node also supports deep cloning,
 * filtered child and descendant queries, and dispatch to the four visitor kinds.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndExp extends PExp
{
    private TAnd _token_;
    private PExp _left_;
    private PExp _right_;

    /**
     * Leaves every child null; the setters must fill them before the node is used where children
     * are required.
     */
    public AAndExp()
    {
        // Constructor
    }

    /**
     * Routes through the setters, so each child is taken out of any tree it was in and gets this
     * node as its parent.
     */
    public AAndExp(
        @SuppressWarnings("hiding") TAnd _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    @Override
    public AAndExp clone()
    {
        // Each child goes through cloneNode and the results go to the constructor, so the new
        // children get the copy as their parent.
        return new AAndExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    @Override
    public AAndExp clone(Map<Node,Node> oldToNewMap)
    {
        AAndExp node = new AAndExp(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._left_, oldToNewMap),
            cloneNode(this._right_, oldToNewMap));
        // Recorded after the children are cloned, so a caller can look up the copy of this node in
        // the map once the call returns.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the parts in field order: token, left, right.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.AND;
    }

    public TAnd getToken()
    {
        return this._token_;
    }

    public void setToken(TAnd node)
    {
        // The old child is detached first, so it no longer names this node as its parent once
        // replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Moving a node that already has a parent removes it from that parent first, which
            // clears that parent's slot for it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant){
            // With the flag on, a null argument throws here, before the field is assigned.
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getLeft()
    {
        return this._left_;
    }

    public void setLeft(PExp node)
    {
        if(this._left_ != null)
        {
            this._left_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant){
            throw new TreeInvariantException(this,".getLeft() is null");
        }

        this._left_ = node;
    }

    public PExp getRight()
    {
        return this._right_;
    }

    public void setRight(PExp node)
    {
        if(this._right_ != null)
        {
            this._right_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant){
            throw new TreeInvariantException(this,".getRight() is null");
        }

        this._right_ = node;
    }

    /**
     * Called when a child of this node is moved elsewhere; the slot is found by identity and set
     * to null. With the flag on, the slot is still cleared before the exception is thrown.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getToken() is null");
            }

            return;
        }

        if(this._left_ == child)
        {
            this._left_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getLeft() is null");
            }

            return;
        }

        if(this._right_ == child)
        {
            this._right_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getRight() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Matches the old child by identity and uses the setter, so parent links stay right. A
     * replacement of the wrong class fails the cast with a ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TAnd) newChild);
            return;
        }

        if(this._left_ == oldChild)
        {
            setLeft((PExp) newChild);
            return;
        }

        if(this._right_ == oldChild)
        {
            setRight((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        // Pre-order: this node is tested first, and a true guard stops the descent into its
        // children, though this node may already have been added.
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._token_ != null)
        {
            this._token_.getDescendants(set, filter);
        }

        if(this._left_ != null)
        {
            this._left_.getDescendants(set, filter);
        }

        if(this._right_ != null)
        {
            this._right_.getDescendants(set, filter);
        }
    }

    /**
     * Direct children only, in the order token, left, right. Null slots are skipped and nothing
     * deeper is visited.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // Add children
        if(this._token_ != null && filter.accept((T)this._token_))
        {
            set.add((T)this._token_);
        }

        if(this._left_ != null && filter.accept((T)this._left_))
        {
            set.add((T)this._left_);
        }

        if(this._right_ != null && filter.accept((T)this._right_))
        {
            set.add((T)this._right_);
        }
    }

    /**
     * With the flag on, throws for the first null slot in the order token, left, right. Then
     * passes this node's flag to each non-null child, whether the flag is on or off.
     */
    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._token_ == null){
                throw new TreeInvariantException(this,".getToken() is null");
            }
            if(this._left_ == null){
                throw new TreeInvariantException(this,".getLeft() is null");
            }
            if(this._right_ == null){
                throw new TreeInvariantException(this,".getRight() is null");
            }
            
        }
        if(this._token_ != null){
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._left_ != null){
            this._left_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._right_ != null){
            this._right_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each apply variant calls back the visitor's AAndExp case, passing the question for visitors
     * that take one.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAndExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAndExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAndExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAAndExp(this, question);
    }
}
