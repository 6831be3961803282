/*
 * Models a wildcard of kind SUPER as a syntax-tree node with two children, a TQuestion token and a
 * PType reference type, plus an AbstractWildcard attribute and a synthetic flag. Both children are
 * owned the same way: their setters unlink the old child, detach the new one from its previous
 * parent and link it here. Every child-wise method handles them in the same order, token first and
 * reference type second. The apply overloads pass the node to a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

public final class ASuperWildcard extends PWildcard
{
    private TQuestion _token_;
    /**
     * Second child; like the token, it is required when is_optional_invariant is set.
     */
    private PType _reference_type_;
    /**
     * Attribute, not a child: clone shares it rather than copying it, and it is outside every
     * traversal.
     */
    private AbstractWildcard _type_;
    private boolean _is_synthetic_;
    
    public ASuperWildcard()
    {
    }
    
    /**
     * Sets both children; _type_ stays null and the flag false.
     */
    public ASuperWildcard(
            @SuppressWarnings("hiding") TQuestion _token_, 
            @SuppressWarnings("hiding") PType _reference_type_)
    {
        setToken(_token_);
        
        setReferenceType(_reference_type_);
    }
    
    public ASuperWildcard(
            @SuppressWarnings("hiding") TQuestion _token_, 
            @SuppressWarnings("hiding") PType _reference_type_, 
            @SuppressWarnings("hiding") AbstractWildcard _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setReferenceType(_reference_type_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Both children are copied through cloneNode, while the same AbstractWildcard object is shared
     * with the copy.
     */
    public ASuperWildcard clone()
    {
        return new ASuperWildcard(
            (TQuestion) cloneNode(this._token_), 
            (PType) cloneNode(this._reference_type_), 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Also records this node's copy in oldToNewMap, so references into the old tree can be
     * redirected to the new one.
     */
    public ASuperWildcard clone(
            Map<Node, Node> oldToNewMap)
    {
        ASuperWildcard node =
            new ASuperWildcard(
                (TQuestion) cloneNode(this._token_, oldToNewMap), 
                (PType) cloneNode(this._reference_type_, oldToNewMap), 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Token text followed directly by the reference type text; _type_ is left out.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._reference_type_);
    }
    
    public EWildcard kindPWildcard()
    {
        return EWildcard.SUPER;
    }
    
    public TQuestion getToken()
    {
        return this._token_;
    }
    
    /**
     * Same protocol as setReferenceType: the old token is unlinked before the new one is adopted,
     * and a null token throws when is_optional_invariant is set.
     */
    public void setToken(
            TQuestion node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public PType getReferenceType()
    {
        return this._reference_type_;
    }
    
    /**
     * Taking node away from its previous parent first ensures a PType has only one parent; if that
     * previous parent is another wildcard, its removeChild is what clears its field.
     */
    public void setReferenceType(
            PType node)
    {
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }
        
        this._reference_type_ = node;
    }
    
    public AbstractWildcard getType()        {
        return this._type_;
    }
    
    public void setType(
            AbstractWildcard value)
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
    
    /**
     * Compares by identity against each child in turn. The matching field is cleared before the
     * invariant check, and a node that matches neither child throws.
     */
    void removeChild(
            Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._reference_type_ == child)
        {
            this._reference_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * The cast follows the matched slot: replacing the token needs a TQuestion, and replacing the
     * reference type needs a PType.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TQuestion) newChild);
            return;
        }
        
        if(this._reference_type_ == oldChild)
        {
            setReferenceType((PType) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * For a filter that accepts every node and never guards, the result is this wildcard, then
     * everything from the token, then everything from the reference type.
     */
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._reference_type_ != null)
        {
            this._reference_type_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Adds accepted direct children, token before reference type, without recursion or a guard
     * check.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._reference_type_ != null && 
                filter.accept(this._reference_type_))
        {
            collect.add((T) this._reference_type_);
        }
    }
    
    /**
     * Both children are checked before either receives the flag, so a missing reference type
     * throws even when the token is present.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._reference_type_ != null)
        {
            this._reference_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload calls caseASuperWildcard on the visitor, passing the question and returning
     * the answer where the visitor type has them.
     */
    public void apply(Analysis caller)
    {
        caller.caseASuperWildcard(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASuperWildcard(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASuperWildcard(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASuperWildcard(this, question);
    }
    
}
