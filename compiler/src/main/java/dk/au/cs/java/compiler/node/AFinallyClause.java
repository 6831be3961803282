/*
 * A syntax-tree node that owns a TFinally token and an ABlock as children, plus two integer
 * indexes and a synthetic flag that are plain values rather than children. Each child setter
 * unlinks the old child and steals the new one from any former parent. removeChild and
 * replaceChild let other nodes detach or swap either child. Traversal visits the token before the
 * block. With the inherited is_optional_invariant flag on, neither child may become null.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AFinallyClause extends PFinallyClause
{
    private TFinally _token_;
    private ABlock _block_;
    private int _catch_any_index_;
    private int _return_index_;
    private boolean _is_synthetic_;
    
    /**
     * Both children start null, and both indexes start at 0.
     */
    public AFinallyClause()
    {
    }
    
    /**
     * Leaves both indexes at 0 and the synthetic flag false.
     */
    public AFinallyClause(
            @SuppressWarnings("hiding") TFinally _token_, 
            @SuppressWarnings("hiding") ABlock _block_)
    {
        setToken(_token_);
        
        setBlock(_block_);
    }
    
    public AFinallyClause(
            @SuppressWarnings("hiding") TFinally _token_, 
            @SuppressWarnings("hiding") ABlock _block_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBlock(_block_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Only this constructor sets the catch-any and return indexes; the other constructors leave
     * both at 0.
     */
    public AFinallyClause(
            @SuppressWarnings("hiding") TFinally _token_, 
            @SuppressWarnings("hiding") ABlock _block_, 
            @SuppressWarnings("hiding") int _catch_any_index_, 
            @SuppressWarnings("hiding") int _return_index_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBlock(_block_);
        
        setCatchAnyIndex(_catch_any_index_);
        
        setReturnIndex(_return_index_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Uses the three-argument constructor, so the catch-any and return indexes are not carried
     * over. The copy reads 0 for both until they are set again; the children are cloned and the
     * synthetic flag is copied.
     */
    public AFinallyClause clone()
    {
        return new AFinallyClause(
            (TFinally) cloneNode(this._token_), 
            (ABlock) cloneNode(this._block_), 
            this._is_synthetic_);
    }
    
    /**
     * Same rule as the plain clone: the two indexes come back as 0. The map entry for this node is
     * added after both children are cloned.
     */
    public AFinallyClause clone(
            Map<Node, Node> oldToNewMap)
    {
        AFinallyClause node =
            new AFinallyClause(
                (TFinally) cloneNode(this._token_, oldToNewMap), 
                (ABlock) cloneNode(this._block_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Concatenates the token's text and then the block's text, in field order.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._block_);
    }
    
    public TFinally getToken()
    {
        return this._token_;
    }
    
    /**
     * Detaches the old token, then moves the new one here from any former parent. Null throws
     * TreeInvariantException while is_optional_invariant is on, before the field changes.
     */
    public void setToken(
            TFinally node)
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
    
    public ABlock getBlock()
    {
        return this._block_;
    }
    
    /**
     * Follows the same protocol as setToken: a block still owned by another node is first removed
     * from that node through its removeChild.
     */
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
    
    /**
     * The indexes get no parent links, no traversal and no invariant check. Each getter returns
     * the last value set, or 0.
     */
    public int getCatchAnyIndex()        {
        return this._catch_any_index_;
    }
    
    public void setCatchAnyIndex(
            int value)
    {
        this._catch_any_index_ = value;
    }
    
    public int getReturnIndex()        {
        return this._return_index_;
    }
    
    public void setReturnIndex(
            int value)
    {
        this._return_index_ = value;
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
     * Matches by identity, trying the token before the block; only the matching field is cleared.
     * That happens before the invariant check, so the child is detached even when the exception
     * follows.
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
     * Routes through the matching setter, so the new child is re-parented and cast to TFinally or
     * ABlock; a wrong type fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TFinally) newChild);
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
     * Pre-order with the token before the block. A filter that accepts all and never guards yields
     * this clause, then what the token adds, then what the block adds. A guard hit stops both
     * descents after this node has been added.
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
        
        if(this._block_ != null)
        {
            this._block_.getDescendants(collect, filter);
        }
    }
    
    /**
     * One level only, without guard: at most two entries, the token before the block, each only if
     * non-null and accepted.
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
        
        if(this._block_ != null && 
                filter.accept(this._block_))
        {
            collect.add((T) this._block_);
        }
    }
    
    /**
     * The token is checked before the block, so a clause missing both reports the token. Only then
     * does the flag pass down to each child present.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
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
        if(this._block_ != null)
        {
            this._block_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to caseAFinallyClause, in four forms that differ by question argument and
     * returned answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAFinallyClause(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAFinallyClause(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFinallyClause(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAFinallyClause(this, question);
    }
    
}
