/*
 * Represents a negated ifdef expression in the syntax tree: a not token followed by one operand
 * expression, both held as children, plus a synthetic flag that is not a child. The two setters
 * keep parent links consistent by unlinking the old child and pulling the new one out of its
 * former parent through that parent's removeChild. Cloning, printing and both traversal methods
 * handle the token before the operand, and the apply overloads dispatch to the visitor's case for
 * this class. With the inherited is_optional_invariant flag set, neither child may be null.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ANotIfdefExp extends PIfdefExp
{
    private TNot _token_;
    private PIfdefExp _exp_;
    /**
     * Copied by both clone methods but never visited as a child.
     */
    private boolean _is_synthetic_;
    
    public ANotIfdefExp()
    {
    }
    
    /**
     * Goes through both setters so each argument is re-parented here; the synthetic flag keeps its
     * default of false.
     */
    public ANotIfdefExp(
            @SuppressWarnings("hiding") TNot _token_, 
            @SuppressWarnings("hiding") PIfdefExp _exp_)
    {
        setToken(_token_);
        
        setExp(_exp_);
    }
    
    public ANotIfdefExp(
            @SuppressWarnings("hiding") TNot _token_, 
            @SuppressWarnings("hiding") PIfdefExp _exp_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setExp(_exp_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public ANotIfdefExp clone()
    {
        return new ANotIfdefExp(
            (TNot) cloneNode(this._token_), 
            (PIfdefExp) cloneNode(this._exp_), 
            this._is_synthetic_);
    }
    
    public ANotIfdefExp clone(
            Map<Node, Node> oldToNewMap)
    {
        // This node's old-to-new entry goes into the map only after the token and operand have
        // been cloned with it.
        ANotIfdefExp node =
            new ANotIfdefExp(
                (TNot) cloneNode(this._token_, oldToNewMap), 
                (PIfdefExp) cloneNode(this._exp_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._exp_);
    }
    
    /**
     * Fixed kind constant identifying this variant of ifdef expression.
     */
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.NOT;
    }
    
    public TNot getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TNot node)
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
    
    public PIfdefExp getExp()
    {
        return this._exp_;
    }
    
    public void setExp(
            PIfdefExp node)
    {
        // Release the old operand so its parent link no longer points here.
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }
        
        if(node != null)
        {
            // The operand may already hang under another node; removing it there keeps every node
            // under one parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // A null operand is accepted only while the invariant flag is off.
            throw new TreeInvariantException(this, ".getExp() is null");
        }
        
        this._exp_ = node;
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
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._exp_ == child)
        {
            // The slot is cleared before the check, so it is empty even when the exception
            // propagates.
            this._exp_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            
            return;
        }
        
        
        // The node matched neither the token nor the operand.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TNot) newChild);
            return;
        }
        
        // Goes through setExp, so the replacement is re-parented and a null replacement is checked
        // against the invariant flag; a replacement that is not a PIfdefExp fails at the cast with
        // a ClassCastException.
        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);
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
        
        // A true guard keeps the walk out of the token and operand; this node may still have been
        // collected above.
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects the token and operand only when present and accepted by the filter, without
     * recursing.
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
        
        if(this._exp_ != null && 
                filter.accept(this._exp_))
        {
            collect.add((T) this._exp_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            // Passes this node's current flag value to each present child.
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to the visitor's case method for this class; the overloads differ only in
     * whether a result is returned and an argument passed.
     */
    public void apply(Analysis caller)
    {
        caller.caseANotIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANotIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANotIfdefExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANotIfdefExp(this, question);
    }
    
}
