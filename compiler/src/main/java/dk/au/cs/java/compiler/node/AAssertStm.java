/*
 * Represents an assert statement as a syntax-tree node with an assert token, a required condition
 * expression and an optional second expression. The child setters, removeChild and replaceChild
 * keep parent links consistent, and they insist on a non-null token and first expression only
 * while is_optional_invariant is set. Next to the children the node stores analysis results that
 * are not tree children: reachability, completion and variable sets, type maps for before and
 * after the statement, and a synthetic flag. The traversals collect matching nodes, and the apply
 * overloads dispatch to caseAAssertStm.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

public final class AAssertStm extends PStm
{
    /**
     * Required child; null is refused while the optional invariant is on.
     */
    private TAssert _token_;
    private PExp _first_;
    /**
     * Optional child: unlike the token and first expression, it may be null even under the
     * invariant.
     */
    private PExp _second_;
    /**
     * Attribute sets, not children; clone hands the same set objects to the copy.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    /**
     * The type maps are set only by the nine-argument constructor or their setters; clone does not
     * pass them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    public AAssertStm()
    {
    }
    
    /**
     * Builds a node with children only, so the attribute fields stay null and the flag stays
     * false.
     */
    public AAssertStm(
            @SuppressWarnings("hiding") TAssert _token_, 
            @SuppressWarnings("hiding") PExp _first_, 
            @SuppressWarnings("hiding") PExp _second_)
    {
        setToken(_token_);
        
        setFirst(_first_);
        
        setSecond(_second_);
    }
    
    /**
     * Also sets the three sets and the flag; the type maps stay null.
     */
    public AAssertStm(
            @SuppressWarnings("hiding") TAssert _token_, 
            @SuppressWarnings("hiding") PExp _first_, 
            @SuppressWarnings("hiding") PExp _second_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setFirst(_first_);
        
        setSecond(_second_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AAssertStm(
            @SuppressWarnings("hiding") TAssert _token_, 
            @SuppressWarnings("hiding") PExp _first_, 
            @SuppressWarnings("hiding") PExp _second_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setFirst(_first_);
        
        setSecond(_second_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfter(_type_map_after_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the three children deeply and passes the three sets by reference; the type maps are
     * not passed, so the copy's maps are null.
     */
    public AAssertStm clone()
    {
        return new AAssertStm(
            (TAssert) cloneNode(this._token_), 
            (PExp) cloneNode(this._first_), 
            (PExp) cloneNode(this._second_), 
            this._reachable_set_, 
            this._completes_set_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Like clone(), and also maps this node to its copy after the children have been cloned with
     * the same map.
     */
    public AAssertStm clone(
            Map<Node, Node> oldToNewMap)
    {
        AAssertStm node =
            new AAssertStm(
                (TAssert) cloneNode(this._token_, oldToNewMap), 
                (PExp) cloneNode(this._first_, oldToNewMap), 
                (PExp) cloneNode(this._second_, oldToNewMap), 
                this._reachable_set_, 
                this._completes_set_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._first_) +
            toString(this._second_);
    }
    
    public EStm kindPStm()
    {
        return EStm.ASSERT;
    }
    
    public TAssert getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TAssert node)
    {
        // Release the current token before attaching the new one.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // Take the new node from its current parent so it is never under two parents.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Applies only while the invariant is on, and the old token has already been detached
            // by then.
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public PExp getFirst()
    {
        return this._first_;
    }
    
    public void setFirst(
            PExp node)
    {
        if(this._first_ != null)
        {
            this._first_.parent(null);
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
            throw new TreeInvariantException(this, ".getFirst() is null");
        }
        
        this._first_ = node;
    }
    
    public PExp getSecond()
    {
        return this._second_;
    }
    
    public void setSecond(
            PExp node)
    {
        if(this._second_ != null)
        {
            this._second_.parent(null);
        }
        
        // There is no invariant branch here, so a null second expression is always accepted.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._second_ = node;
    }
    
    public IfDefVarSet getReachableSet()        {
        return this._reachable_set_;
    }
    
    public void setReachableSet(
            IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }
    
    public IfDefVarSet getCompletesSet()        {
        return this._completes_set_;
    }
    
    public void setCompletesSet(
            IfDefVarSet value)
    {
        this._completes_set_ = value;
    }
    
    /**
     * True when the reachable set has any element; the set must have been assigned, since a null
     * set throws NullPointerException here.
     */
    public boolean getReachable()
    {
        return !getReachableSet().isEmpty();
    }

    /**
     * Applies the same emptiness test to the completes set.
     */
    public boolean getCompletes()
    {
        return !getCompletesSet().isEmpty();
    }
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        this._type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfter()        {
        return this._type_map_after_;
    }
    
    public void setTypeMapAfter(
            TypeMap value)
    {
        this._type_map_after_ = value;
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
            // Cleared before the check, so the field is null even when the exception propagates.
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._first_ == child)
        {
            this._first_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getFirst() is null");
            }
            
            return;
        }
        
        // Removing the optional second expression never throws.
        if(this._second_ == child)
        {
            this._second_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Replacement goes through the setters, so a null newChild is checked the same way as
            // in setToken or setFirst.
            setToken((TAssert) newChild);
            return;
        }
        
        if(this._first_ == oldChild)
        {
            setFirst((PExp) newChild);
            return;
        }
        
        if(this._second_ == oldChild)
        {
            setSecond((PExp) newChild);
            return;
        }
        
        
        // Reached when oldChild is none of the three children.
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node is tested first; then, unless the guard stops descent, the walk visits
     * token, first and second in that order, skipping null ones.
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
        
        if(this._first_ != null)
        {
            this._first_.getDescendants(collect, filter);
        }
        
        if(this._second_ != null)
        {
            this._second_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Direct children only, in token, first, second order; this node itself is not tested.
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
        
        if(this._first_ != null && 
                filter.accept(this._first_))
        {
            collect.add((T) this._first_);
        }
        
        if(this._second_ != null && 
                filter.accept(this._second_))
        {
            collect.add((T) this._second_);
        }
    }
    
    /**
     * Checks only the token and first expression, since second is optional, then passes this
     * node's flag to each non-null child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._first_ == null)
            {
                throw new TreeInvariantException(this, ".getFirst() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._first_ != null)
        {
            this._first_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._second_ != null)
        {
            this._second_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor double dispatch to caseAAssertStm, in forms with and without a question and an
     * answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAAssertStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAssertStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAssertStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAssertStm(this, question);
    }
    
}
