/*
 * Represents the synchronized modifier as a tree node with one child slot, its TSynchronized
 * token, plus a flag for generated nodes. setToken keeps parent links consistent in both
 * directions. removeChild and replaceChild are the callbacks a parent receives when its token is
 * taken away or swapped. While the inherited is_optional_invariant flag is on, a missing token
 * raises TreeInvariantException. The four apply overloads pass the node to a visitor's
 * caseASynchronizedModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ASynchronizedModifier extends PModifier
{
    /**
     * The only child. It may be null unless is_optional_invariant is set, and setToken keeps the
     * token's parent link pointing back here.
     */
    private TSynchronized _token_;
    private boolean _is_synthetic_;
    
    public ASynchronizedModifier()
    {
    }
    
    public ASynchronizedModifier(
            @SuppressWarnings("hiding") TSynchronized _token_)
    {
        setToken(_token_);
    }
    
    public ASynchronizedModifier(
            @SuppressWarnings("hiding") TSynchronized _token_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The token is deep-copied through cloneNode and the synthetic flag is copied as a value. The
     * two-argument constructor then makes the copied token a child of the new node.
     */
    public ASynchronizedModifier clone()
    {
        return new ASynchronizedModifier(
            (TSynchronized) cloneNode(this._token_), 
            this._is_synthetic_);
    }
    
    /**
     * Works like clone(), but clones the token with the same map and then records this node's copy
     * under the original as key.
     */
    public ASynchronizedModifier clone(
            Map<Node, Node> oldToNewMap)
    {
        ASynchronizedModifier node =
            new ASynchronizedModifier(
                (TSynchronized) cloneNode(this._token_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_);
    }
    
    public EModifier kindPModifier()
    {
        return EModifier.SYNCHRONIZED;
    }
    
    public TSynchronized getToken()
    {
        return this._token_;
    }
    
    /**
     * The order of steps matters. The old token is detached first. The new token is then taken
     * from any previous parent through that parent's removeChild, and only then adopted here, so
     * it never has two parents.
     */
    public void setToken(
            TSynchronized node)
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
    
    public boolean isSynthetic()        {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(
            boolean value)
    {
        this._is_synthetic_ = value;
    }
    
    /**
     * Matches by identity. If the argument is the token, the slot is nulled, and when the
     * invariant flag is on the exception is thrown after that. Any other node gives "Not a
     * child.".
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
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Delegates to setToken, so the replacement is reparented and a null replacement meets
     * setToken's null check.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TSynchronized) newChild);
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
        
        // The node itself is collected before the guard is checked. A guarded node can therefore
        // still appear in the result while its token is not visited.
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Looks only at the direct child, never at this node itself.
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
    }
    
    /**
     * Throws if the token is missing while the flag is on, then passes this node's flag value down
     * to the token.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each overload calls the visitor's ASynchronizedModifier case, returning its
     * answer or forwarding the question where the visitor type has one.
     */
    public void apply(Analysis caller)
    {
        caller.caseASynchronizedModifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASynchronizedModifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASynchronizedModifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASynchronizedModifier(this, question);
    }
    
}
