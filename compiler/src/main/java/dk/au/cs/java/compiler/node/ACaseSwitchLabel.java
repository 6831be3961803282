/*
 * Represents a case label in a switch as a tree node with two children, the case keyword token and
 * the constant expression, in that order, and reports ESwitchLabel.CASE as its kind. Each setter
 * keeps the matching child's parent link, and removeChild and replaceChild locate a child by
 * identity, first among the token and then among the constant. While is_optional_invariant is set,
 * neither child may be null. Cloning, toString, the filter walks and the invariant check all
 * handle the token before the constant, and apply dispatches to visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ACaseSwitchLabel extends PSwitchLabel
{
    /**
     * Case keyword token; first child in every walk and in the printed form.
     */
    private TCase _token_;
    /**
     * Constant expression of the label; second child, parented to this node while set.
     */
    private PExp _constant_;
    private boolean _is_synthetic_;
    
    public ACaseSwitchLabel()
    {
    }
    
    /**
     * Token then constant: each setter detaches its argument from any prior parent and adopts it
     * here.
     */
    public ACaseSwitchLabel(
            @SuppressWarnings("hiding") TCase _token_, 
            @SuppressWarnings("hiding") PExp _constant_)
    {
        setToken(_token_);
        
        setConstant(_constant_);
    }
    
    public ACaseSwitchLabel(
            @SuppressWarnings("hiding") TCase _token_, 
            @SuppressWarnings("hiding") PExp _constant_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setConstant(_constant_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Both children are deep-cloned and re-parented to the copy; only the synthetic flag is shared
     * by value.
     */
    public ACaseSwitchLabel clone()
    {
        return new ACaseSwitchLabel(
            (TCase) cloneNode(this._token_), 
            (PExp) cloneNode(this._constant_), 
            this._is_synthetic_);
    }
    
    public ACaseSwitchLabel clone(
            Map<Node, Node> oldToNewMap)
    {
        ACaseSwitchLabel node =
            new ACaseSwitchLabel(
                (TCase) cloneNode(this._token_, oldToNewMap), 
                (PExp) cloneNode(this._constant_, oldToNewMap), 
                this._is_synthetic_);
        // Entry recorded after the children are cloned, so their own entries are already in the
        // map when this one is added.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._constant_);
    }
    
    public ESwitchLabel kindPSwitchLabel()
    {
        return ESwitchLabel.CASE;
    }
    
    public TCase getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TCase node)
    {
        // Detaches the previous keyword token before attaching the new one.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // A token still held elsewhere is removed there first, so it has one parent.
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
    
    public PExp getConstant()
    {
        return this._constant_;
    }
    
    public void setConstant(
            PExp node)
    {
        // Same parent handling as setToken: the old constant loses its link back to this node.
        if(this._constant_ != null)
        {
            this._constant_.parent(null);
        }
        
        if(node != null)
        {
            // An expression already inside another node is taken out of it before this node adopts
            // it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Raised before assignment, so the old constant remains in the field.
            throw new TreeInvariantException(this, ".getConstant() is null");
        }
        
        this._constant_ = node;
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
        // Children are matched by reference, not equals; if one object were both children, only
        // the token slot would be cleared.
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._constant_ == child)
        {
            // Cleared before the invariant check, so the field is null even when the exception
            // follows.
            this._constant_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getConstant() is null");
            }
            
            return;
        }
        
        
        // Reached only when child is neither field; callers must pass a current child.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Routes through the typed setter, so a replacement of the wrong kind fails with
            // ClassCastException.
            setToken((TCase) newChild);
            return;
        }
        
        if(this._constant_ == oldChild)
        {
            setConstant((PExp) newChild);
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
        
        // A guard stops the walk from entering either child, though this node may already have
        // been collected.
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        // The constant is visited after everything under the token, keeping pre-order.
        if(this._constant_ != null)
        {
            this._constant_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Each direct child is tested on its own; for example, a filter accepting only expressions
        // collects just the constant.
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._constant_ != null && 
                filter.accept(this._constant_))
        {
            collect.add((T) this._constant_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // Checks run in field order, so with both children null the message names the token.
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._constant_ == null)
            {
                throw new TreeInvariantException(this, ".getConstant() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            // Both children receive this node's flag, the token first.
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._constant_ != null)
        {
            this._constant_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's case method for a case label.
        caller.caseACaseSwitchLabel(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACaseSwitchLabel(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACaseSwitchLabel(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACaseSwitchLabel(this, question);
    }
    
}
