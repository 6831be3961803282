/*
 * Holds an expression leaf that wraps a single TId identifier and reports itself as EExp.ID. Its
 * one setter re-parents the identifier: it clears the old child's parent and pulls the new child
 * out of its previous parent. While is_optional_invariant is set, that setter, removeChild and
 * checkOptionalInvariant each throw TreeInvariantException when the identifier is missing.
 * Visitors reach the node through caseAIdExp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AIdExp extends PExp
{
    private TId _id_;

    /**
     * Leaves the identifier null, which checkOptionalInvariant rejects while the flag is set.
     */
    public AIdExp()
    {
        // Constructor
    }

    public AIdExp(
        @SuppressWarnings("hiding") TId _id_)
    {
        // Constructor
        setId(_id_);

    }

    @Override
    public AIdExp clone()
    {
        // Copies the identifier with cloneNode and attaches the copy through the constructor's
        // setter.
        return new AIdExp(
            cloneNode(this._id_));
    }

    @Override
    public AIdExp clone(Map<Node,Node> oldToNewMap)
    {
        AIdExp node = new AIdExp(
            cloneNode(this._id_, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._id_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.ID;
    }

    public TId getId()
    {
        return this._id_;
    }

    /**
     * Clears the old identifier's parent, removes the new one from its previous parent, then
     * adopts it; while the flag is set, null throws before the field changes.
     */
    public void setId(TId node)
    {
        if(this._id_ != null)
        {
            this._id_.parent(null);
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
            throw new TreeInvariantException(this,".getId() is null");
        }

        this._id_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._id_ == child)
        {
            this._id_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getId() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._id_ == oldChild)
        {
            setId((TId) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        // This node is tested before its identifier, and a true guard skips the identifier.
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._id_ != null)
        {
            this._id_.getDescendants(set, filter);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // Add children
        if(this._id_ != null && filter.accept((T)this._id_))
        {
            set.add((T)this._id_);
        }
    }

    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._id_ == null){
                throw new TreeInvariantException(this,".getId() is null");
            }
            
        }
        // Reached only when the check passes or the flag is off; pushes the flag down to the
        // identifier.
        if(this._id_ != null){
            this._id_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAIdExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAIdExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAIdExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAIdExp(this, question);
    }
}
