/*
 * Models an identifier used as an ifdef expression: a tree node whose single child is a
 * TIdentifier token, plus a synthetic flag kept as plain data. setIdentifier attaches the token
 * after unhooking the old one and removing the new one from any earlier parent. removeChild and
 * replaceChild are the callbacks for those moves. getToken returns the identifier itself,
 * kindPExp-style tagging comes from kindPIfdefExp returning EIfdefExp.ID, and the apply overloads
 * send visitors to caseAIdIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AIdIfdefExp extends PIfdefExp
{
    private TIdentifier _identifier_;
    private boolean _is_synthetic_;
    
    public AIdIfdefExp()
    {
    }
    
    /**
     * Adopts the identifier through setIdentifier; the synthetic flag stays false.
     */
    public AIdIfdefExp(
            @SuppressWarnings("hiding") TIdentifier _identifier_)
    {
        setIdentifier(_identifier_);
    }
    
    public AIdIfdefExp(
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIdentifier(_identifier_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the identifier via cloneNode and keeps the same flag value.
     */
    public AIdIfdefExp clone()
    {
        return new AIdIfdefExp(
            (TIdentifier) cloneNode(this._identifier_), 
            this._is_synthetic_);
    }
    
    /**
     * After the identifier is copied, this node is mapped to its copy so references from the old
     * tree can be redirected.
     */
    public AIdIfdefExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AIdIfdefExp node =
            new AIdIfdefExp(
                (TIdentifier) cloneNode(this._identifier_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._identifier_);
    }
    
    /**
     * Constant tag that lets callers switch on EIfdefExp rather than test classes.
     */
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.ID;
    }
    
    /**
     * The identifier is itself the token, so this returns null when no identifier is set.
     */
    public Token getToken()
    {
        return this._identifier_;
    }
    
    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }
    
    /**
     * Detaches the old identifier first, so setting the one already held simply reattaches it.
     * With null and the optional invariant on it throws before the field changes; otherwise null
     * is stored.
     */
    public void setIdentifier(
            TIdentifier node)
    {
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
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
            throw new TreeInvariantException(this, ".getIdentifier() is null");
        }
        
        this._identifier_ = node;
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
     * Sets the field to null before the invariant check, so when it throws the identifier is
     * already gone. Any node other than the identifier is an error.
     */
    void removeChild(
            Node child)
    {
        if(this._identifier_ == child)
        {
            this._identifier_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIdentifier() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Delegates to setIdentifier, so newChild is taken from its previous parent; a node that is
     * not a TIdentifier fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node is offered to the filter first, and a true guard stops the walk before
     * the identifier.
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
        
        if(this._identifier_ != null)
        {
            this._identifier_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Offers only the direct child, ignoring guard.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._identifier_ != null && 
                filter.accept(this._identifier_))
        {
            collect.add((T) this._identifier_);
        }
    }
    
    /**
     * A missing identifier is an error only while the flag is set; afterwards the flag is copied
     * down to the identifier when it exists.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._identifier_ == null)
            {
                throw new TreeInvariantException(this, ".getIdentifier() is null");
            }
        }
        
        // Descend
        if(this._identifier_ != null)
        {
            this._identifier_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch into caseAIdIfdefExp, passing the question and returning the answer where
     * the visitor type has one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAIdIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIdIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIdIfdefExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIdIfdefExp(this, question);
    }
    
}
