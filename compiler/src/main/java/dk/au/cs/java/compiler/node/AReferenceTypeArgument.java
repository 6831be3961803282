/*
 * Wraps a single PType child as a type argument, plus a resolved ReferenceType attribute and a
 * synthetic flag that are not part of the tree. setReferenceType keeps parent links consistent: it
 * detaches the previous child, pulls the new one out of whatever parent held it, and then adopts
 * it. While the inherited is_optional_invariant flag is set, the child must not be null, and the
 * setter, removeChild and checkOptionalInvariant all throw TreeInvariantException otherwise.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

public final class AReferenceTypeArgument extends PTypeArgument
{
    private PType _reference_type_;
    private ReferenceType _type_;
    private boolean _is_synthetic_;
    
    public AReferenceTypeArgument()
    {
    }
    
    public AReferenceTypeArgument(
            @SuppressWarnings("hiding") PType _reference_type_)
    {
        setReferenceType(_reference_type_);
    }
    
    public AReferenceTypeArgument(
            @SuppressWarnings("hiding") PType _reference_type_, 
            @SuppressWarnings("hiding") ReferenceType _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setReferenceType(_reference_type_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The PType subtree is deep-cloned, while the ReferenceType attribute is handed to the copy as
     * the same reference.
     */
    public AReferenceTypeArgument clone()
    {
        return new AReferenceTypeArgument(
            (PType) cloneNode(this._reference_type_), 
            this._type_, 
            this._is_synthetic_);
    }
    
    public AReferenceTypeArgument clone(
            Map<Node, Node> oldToNewMap)
    {
        AReferenceTypeArgument node =
            new AReferenceTypeArgument(
                (PType) cloneNode(this._reference_type_, oldToNewMap), 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._reference_type_);
    }
    
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.REFERENCE;
    }
    
    public Token getToken()
    {
        // Takes its position from the wrapped type, so the child must be set before this is
        // called.
        return this._reference_type_.getToken();
    }
    
    public PType getReferenceType()
    {
        return this._reference_type_;
    }
    
    public void setReferenceType(
            PType node)
    {
        // Clears the old child's parent first, so it no longer points back at this node once it
        // has been replaced.
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
        }
        
        if(node != null)
        {
            // Moves a node between parents. For a PType t held by argument A, calling
            // B.setReferenceType(t) first runs A.removeChild(t), which clears A's field, then sets
            // t's parent to B and stores t in B.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Null is rejected only while the flag is set; with the flag off, null is stored and
            // the traversal methods skip the empty slot.
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }
        
        this._reference_type_ = node;
    }
    
    public ReferenceType getType()        {
        return this._type_;
    }
    
    public void setType(
            ReferenceType value)
    {
        this._type_ = value;
    }
    
    public boolean isSynthetic()        {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(
            boolean value)
    {
        this._is_synthetic_ = value;
    }
    
    void removeChild(
            Node child)
    {
        if(this._reference_type_ == child)
        {
            // The field is cleared before the invariant check, so the child is already detached
            // from this node even when the exception follows.
            this._reference_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._reference_type_ == oldChild)
        {
            // Delegates to the setter, so a replacement gets the same parent bookkeeping and null
            // check as a direct set.
            setReferenceType((PType) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._reference_type_ != null)
        {
            this._reference_type_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._reference_type_ != null && 
                filter.accept(this._reference_type_))
        {
            collect.add((T) this._reference_type_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Requires the child only under the flag, then passes this node's flag on to the child.
        if (is_optional_invariant)
        {
            if (this._reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
        }
        
        // Descend
        if(this._reference_type_ != null)
        {
            this._reference_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        caller.caseAReferenceTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAReferenceTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceTypeArgument(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAReferenceTypeArgument(this, question);
    }
    
}
