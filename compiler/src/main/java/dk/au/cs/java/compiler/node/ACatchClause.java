/*
 * Represents one catch clause as a tree node with three required children (the catch keyword
 * token, the caught parameter declaration and the handler block) and a synthetic flag that is a
 * plain value, not a child. The setters keep parent links consistent: a new child is first pulled
 * out of its former parent through that parent's removeChild and then adopted here. removeChild
 * and replaceChild are the callbacks other nodes use during that hand-over. Traversal, copying and
 * the invariant check all visit the children in the same order: token, parameter, block.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ACatchClause extends PCatchClause
{
    private TCatch _token_;
    private ALocalDecl _parameter_;
    private ABlock _block_;
    /**
     * A plain flag: it is never parented, traversed or checked, and clone copies its value
     * directly.
     */
    private boolean _is_synthetic_;
    
    /**
     * Leaves all three children null, which only works while the optional invariant is off; the
     * setters can fill them in later.
     */
    public ACatchClause()
    {
    }
    
    /**
     * Routes each argument through its setter so every child is detached from any former parent
     * and adopted here; the synthetic flag stays false.
     */
    public ACatchClause(
            @SuppressWarnings("hiding") TCatch _token_, 
            @SuppressWarnings("hiding") ALocalDecl _parameter_, 
            @SuppressWarnings("hiding") ABlock _block_)
    {
        setToken(_token_);
        
        setParameter(_parameter_);
        
        setBlock(_block_);
    }
    
    public ACatchClause(
            @SuppressWarnings("hiding") TCatch _token_, 
            @SuppressWarnings("hiding") ALocalDecl _parameter_, 
            @SuppressWarnings("hiding") ABlock _block_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setParameter(_parameter_);
        
        setBlock(_block_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies each child with cloneNode and carries the flag over, so the copy holds its own
     * child nodes.
     */
    public ACatchClause clone()
    {
        return new ACatchClause(
            (TCatch) cloneNode(this._token_), 
            (ALocalDecl) cloneNode(this._parameter_), 
            (ABlock) cloneNode(this._block_), 
            this._is_synthetic_);
    }
    
    /**
     * Same as clone(), but fills oldToNewMap; this node's own pairing is added after its children
     * have been copied with the same map.
     */
    public ACatchClause clone(
            Map<Node, Node> oldToNewMap)
    {
        ACatchClause node =
            new ACatchClause(
                (TCatch) cloneNode(this._token_, oldToNewMap), 
                (ALocalDecl) cloneNode(this._parameter_, oldToNewMap), 
                (ABlock) cloneNode(this._block_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._parameter_) +
            toString(this._block_);
    }
    
    public TCatch getToken()
    {
        return this._token_;
    }
    
    /**
     * Swaps the token in order: the outgoing token gets a null parent, the incoming one is removed
     * from any former parent, then adopted, and only then stored. With the optional invariant on,
     * a null argument throws before the field is assigned.
     */
    public void setToken(
            TCatch node)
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
    
    public ALocalDecl getParameter()
    {
        return this._parameter_;
    }
    
    public void setParameter(
            ALocalDecl node)
    {
        if(this._parameter_ != null)
        {
            this._parameter_.parent(null);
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
            throw new TreeInvariantException(this, ".getParameter() is null");
        }
        
        this._parameter_ = node;
    }
    
    public ABlock getBlock()
    {
        return this._block_;
    }
    
    public void setBlock(
            ABlock node)
    {
        if(this._block_ != null)
        {
            this._block_.parent(null);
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
            throw new TreeInvariantException(this, ".getBlock() is null");
        }
        
        this._block_ = node;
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
     * Called by a new parent while it takes over one of these children. The matching field is
     * nulled, and with the optional invariant on the call then throws, because all three children
     * are required. A node in none of the slots raises "Not a child.".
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
        
        if(this._parameter_ == child)
        {
            this._parameter_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getParameter() is null");
            }
            
            return;
        }
        
        if(this._block_ == child)
        {
            this._block_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Matches oldChild by identity and delegates to that slot's setter, so the normal hand-over
     * applies; a newChild of the wrong node type fails at the cast with ClassCastException.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TCatch) newChild);
            return;
        }
        
        if(this._parameter_ == oldChild)
        {
            setParameter((ALocalDecl) newChild);
            return;
        }
        
        if(this._block_ == oldChild)
        {
            setBlock((ABlock) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk. accept decides whether this node is collected and guard decides whether its
     * subtree is skipped, so a guarded node can still be collected itself. The cast to T is
     * unchecked, so the filter must accept only nodes of type T.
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
        
        if(this._parameter_ != null)
        {
            this._parameter_.getDescendants(collect, filter);
        }
        
        if(this._block_ != null)
        {
            this._block_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects only direct children that pass accept, in slot order; it neither recurses nor
     * consults guard.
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
        
        if(this._parameter_ != null && 
                filter.accept(this._parameter_))
        {
            collect.add((T) this._parameter_);
        }
        
        if(this._block_ != null && 
                filter.accept(this._block_))
        {
            collect.add((T) this._block_);
        }
    }
    
    /**
     * With the flag on, throws for the first missing child in the order token, parameter, block.
     * Afterwards, whatever the flag's value, it hands that value down to each present child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._parameter_ == null)
            {
                throw new TreeInvariantException(this, ".getParameter() is null");
            }
            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._parameter_ != null)
        {
            this._parameter_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._block_ != null)
        {
            this._block_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each apply overload is one half of a double dispatch into the visitor's case method for this
     * exact class: no result, a result, an extra argument, or both.
     */
    public void apply(Analysis caller)
    {
        caller.caseACatchClause(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACatchClause(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACatchClause(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACatchClause(this, question);
    }
    
}
