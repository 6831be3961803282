/*
 * Represents an or combination in a conditional expression tree: one operator token plus a left
 * and a right PIfdefExp operand, with kind EIfdefExp.OR. Each of the three setters keeps parent
 * links exact, so a subexpression belongs to at most one slot of one node. removeChild and
 * replaceChild find the slot by identity, checking token, left and right in that order. Cloning,
 * toString, both traversals and the invariant check all visit the slots in that same order. The
 * four apply overloads dispatch to the visitor's caseAOrIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AOrIfdefExp extends PIfdefExp
{
    /**
     * The token is typed as the general Token, so any token subtype can fill this slot through
     * replaceChild.
     */
    private Token _token_;
    /**
     * Left operand; because operands are PIfdefExp, or-nodes can nest, for example as the left
     * operand of another AOrIfdefExp.
     */
    private PIfdefExp _left_;
    private PIfdefExp _right_;
    /**
     * Only stored and copied by clone; no method here depends on it.
     */
    private boolean _is_synthetic_;
    
    public AOrIfdefExp()
    {
    }
    
    public AOrIfdefExp(
            @SuppressWarnings("hiding") Token _token_, 
            @SuppressWarnings("hiding") PIfdefExp _left_, 
            @SuppressWarnings("hiding") PIfdefExp _right_)
    {
        // The setters run in token, left, right order. If the same node were passed as both left
        // and right, setRight would pull it out of the left slot again.
        setToken(_token_);
        
        setLeft(_left_);
        
        setRight(_right_);
    }
    
    public AOrIfdefExp(
            @SuppressWarnings("hiding") Token _token_, 
            @SuppressWarnings("hiding") PIfdefExp _left_, 
            @SuppressWarnings("hiding") PIfdefExp _right_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setLeft(_left_);
        
        setRight(_right_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AOrIfdefExp clone()
    {
        // All three children are cloned in slot order and adopted by the new node through its
        // setters.
        return new AOrIfdefExp(
            (Token) cloneNode(this._token_), 
            (PIfdefExp) cloneNode(this._left_), 
            (PIfdefExp) cloneNode(this._right_), 
            this._is_synthetic_);
    }
    
    public AOrIfdefExp clone(
            Map<Node, Node> oldToNewMap)
    {
        // The children are cloned left to right before this node's own pair enters the map.
        AOrIfdefExp node =
            new AOrIfdefExp(
                (Token) cloneNode(this._token_, oldToNewMap), 
                (PIfdefExp) cloneNode(this._left_, oldToNewMap), 
                (PIfdefExp) cloneNode(this._right_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // The parts are joined with no separator in token, left, right order. For example, if they
        // print as "|", "a" and "b", the result is "|ab".
        return "" + 
            toString(this._token_) +
            toString(this._left_) +
            toString(this._right_);
    }
    
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.OR;
    }
    
    public Token getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            Token node)
    {
        // Unlinking the old child first means re-setting the current token finds it parentless
        // below and just re-links it.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // A token moved in from another node is removed from that node's slot first; that
            // node's removeChild may throw if its invariant flag is on.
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
    
    public PIfdefExp getLeft()
    {
        return this._left_;
    }
    
    public void setLeft(
            PIfdefExp node)
    {
        // Same ownership steps as setToken. For example, setLeft(x) where x is already this node's
        // right operand calls this node's removeChild, which nulls _right_ (or throws if the flag
        // is on), and then x lands in the left slot.
        if(this._left_ != null)
        {
            this._left_.parent(null);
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
            // Under the invariant flag a null left operand is refused and the slot keeps its old
            // value.
            throw new TreeInvariantException(this, ".getLeft() is null");
        }
        
        this._left_ = node;
    }
    
    public PIfdefExp getRight()
    {
        return this._right_;
    }
    
    public void setRight(
            PIfdefExp node)
    {
        // The moved operand leaves its former slot first, so one expression never ends up in two
        // slots.
        if(this._right_ != null)
        {
            this._right_.parent(null);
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
            // Under the invariant flag a null right operand is refused and the slot keeps its old
            // value.
            throw new TreeInvariantException(this, ".getRight() is null");
        }
        
        this._right_ = node;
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
        // The first matching slot wins; each slot is nulled before its own invariant check, so an
        // exception still leaves that slot empty.
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._left_ == child)
        {
            this._left_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }
            
            return;
        }
        
        if(this._right_ == child)
        {
            this._right_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getRight() is null");
            }
            
            return;
        }
        
        
        // This is reached only when none of the three slots holds the node by identity.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // The casts match the slot found, so for example a PIfdefExp offered in place of the
            // token is accepted as a Token only if it really is one, or else ClassCastException is
            // thrown.
            setToken((Token) newChild);
            return;
        }
        
        if(this._left_ == oldChild)
        {
            setLeft((PIfdefExp) newChild);
            return;
        }
        
        if(this._right_ == oldChild)
        {
            setRight((PIfdefExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // The walk is pre-order: this node first, then the token, the left subtree and the right
        // subtree. A true guard prunes all three.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._left_ != null)
        {
            this._left_.getDescendants(collect, filter);
        }
        
        if(this._right_ != null)
        {
            this._right_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Collects direct children only, in slot order, without recursion, skipping null slots and
        // those the filter rejects.
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._left_ != null && 
                filter.accept(this._left_))
        {
            collect.add((T) this._left_);
        }
        
        if(this._right_ != null && 
                filter.accept(this._right_))
        {
            collect.add((T) this._right_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // All three required slots are checked, and the first null one found is the one reported.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._left_ == null)
            {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }
            if (this._right_ == null)
            {
                throw new TreeInvariantException(this, ".getRight() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            // Each non-null child receives the flag whether it is true or false, so turning it off
            // here also reaches the operands.
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._left_ != null)
        {
            this._left_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._right_ != null)
        {
            this._right_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Double dispatch to caseAOrIfdefExp; any descent into the left and right operands is left
        // to the visitor.
        caller.caseAOrIfdefExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAOrIfdefExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAOrIfdefExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAOrIfdefExp(this, question);
    }
    
}
