/*
 * Models a type with three children, a TComplement token, a related PType and an optional bound
 * PType, plus a RelatedType attribute and a synthetic flag kept outside the tree. Each child
 * setter detaches the old child, removes the new one from its previous parent and adopts it, so a
 * node moved here leaves its old position. The token and the related type are required while
 * is_optional_invariant is set, but the bound may be null at any time. getType exposes the
 * RelatedType attribute, which callers assign through setReferenceType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class ARelatedType extends PType
{
    private TComplement _token_;
    private PType _related_type_;
    private PType _bound_;
    /**
     * Despite the field name, this holds a RelatedType, and it is what getType returns. It is not
     * a child, so clone passes the same reference on instead of copying the object.
     */
    private RelatedType _reference_type_;
    private boolean _is_synthetic_;
    
    public ARelatedType()
    {
    }
    
    /**
     * Leaves the RelatedType attribute null and the synthetic flag false, so getType returns null
     * until setReferenceType is called.
     */
    public ARelatedType(
            @SuppressWarnings("hiding") TComplement _token_, 
            @SuppressWarnings("hiding") PType _related_type_, 
            @SuppressWarnings("hiding") PType _bound_)
    {
        setToken(_token_);
        
        setRelatedType(_related_type_);
        
        setBound(_bound_);
    }
    
    public ARelatedType(
            @SuppressWarnings("hiding") TComplement _token_, 
            @SuppressWarnings("hiding") PType _related_type_, 
            @SuppressWarnings("hiding") PType _bound_, 
            @SuppressWarnings("hiding") RelatedType _reference_type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setRelatedType(_related_type_);
        
        setBound(_bound_);
        
        setReferenceType(_reference_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public ARelatedType clone()
    {
        // The three children are deep-cloned in declaration order; the RelatedType attribute is
        // shared with the copy.
        return new ARelatedType(
            (TComplement) cloneNode(this._token_), 
            (PType) cloneNode(this._related_type_), 
            (PType) cloneNode(this._bound_), 
            this._reference_type_, 
            this._is_synthetic_);
    }
    
    public ARelatedType clone(
            Map<Node, Node> oldToNewMap)
    {
        ARelatedType node =
            new ARelatedType(
                (TComplement) cloneNode(this._token_, oldToNewMap), 
                (PType) cloneNode(this._related_type_, oldToNewMap), 
                (PType) cloneNode(this._bound_, oldToNewMap), 
                this._reference_type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Joins the children in token, related type, bound order, with no separator added here.
        return "" + 
            toString(this._token_) +
            toString(this._related_type_) +
            toString(this._bound_);
    }
    
    public EType kindPType()
    {
        return EType.RELATED;
    }
    
    public Type getType()
    {
        return this._reference_type_;
    }
    
    /**
     * Returns the TComplement child itself, whereas AReferenceType derives its token from its
     * first identifier.
     */
    public TComplement getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TComplement node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // Taking the node from its old parent runs that parent's removeChild, which can throw
            // TreeInvariantException if that parent requires the slot the node is leaving.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public PType getRelatedType()
    {
        return this._related_type_;
    }
    
    public void setRelatedType(
            PType node)
    {
        if(this._related_type_ != null)
        {
            this._related_type_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getRelatedType() is null");
        }
        
        this._related_type_ = node;
    }
    
    public PType getBound()
    {
        return this._bound_;
    }
    
    public void setBound(
            PType node)
    {
        if(this._bound_ != null)
        {
            this._bound_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        // Unlike the token and related-type setters, this one accepts null whatever the flag,
        // which is what makes the bound optional.
        this._bound_ = node;
    }
    
    public RelatedType getReferenceType()        {
        return this._reference_type_;
    }
    
    public void setReferenceType(
            RelatedType value)
    {
        this._reference_type_ = value;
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
        // Compares by identity against each slot in turn: token, related type, bound. For the two
        // required slots, the field is nulled before the invariant check, so the child is gone
        // even when the exception is thrown.
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._related_type_ == child)
        {
            this._related_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getRelatedType() is null");
            }
            
            return;
        }
        
        // The bound slot can be emptied without any exception, because it is optional.
        if(this._bound_ == child)
        {
            this._bound_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Each slot goes through its setter. A null newChild for the token or the related type
        // throws under the flag, while null for the bound just clears it. A replacement of the
        // wrong node type fails the cast with ClassCastException.
        if(this._token_ == oldChild)
        {
            setToken((TComplement) newChild);
            return;
        }
        
        if(this._related_type_ == oldChild)
        {
            setRelatedType((PType) newChild);
            return;
        }
        
        if(this._bound_ == oldChild)
        {
            setBound((PType) newChild);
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
        
        // When guard returns true, this node may already have been collected but none of its
        // children are visited, so a filter can collect a subtree root without its contents.
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._related_type_ != null)
        {
            this._related_type_.getDescendants(collect, filter);
        }
        
        if(this._bound_ != null)
        {
            this._bound_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._related_type_ != null && 
                filter.accept(this._related_type_))
        {
            collect.add((T) this._related_type_);
        }
        
        if(this._bound_ != null && 
                filter.accept(this._bound_))
        {
            collect.add((T) this._bound_);
        }
    }
    
    /**
     * Checks the two required slots under the flag before descending. The bound is never checked,
     * but it still receives the flag when present.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._related_type_ == null)
            {
                throw new TreeInvariantException(this, ".getRelatedType() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._related_type_ != null)
        {
            this._related_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._bound_ != null)
        {
            this._bound_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        caller.caseARelatedType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseARelatedType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseARelatedType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseARelatedType(this, question);
    }
    
}
