/*
 * Statement node for a while loop with three children, the while token, the condition expression
 * and the body statement, each owned through a setter that keeps parent links in step. Besides the
 * children it keeps the break and continue statements that refer to the loop, in insertion-ordered
 * sets that are never null, plus reachable, completing and variable IfDefVarSets, type maps before
 * and after, and a synthetic flag. removeChild, replaceChild, getDescendants and getChildren all
 * visit the children in the order token, condition, body. Implementing IBreakable and IContinuable
 * lets it be used wherever those interfaces are expected.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AWhileStm extends PStm implements IBreakable, IContinuable
{
    private TWhile _token_;
    private PExp _condition_;
    private PStm _body_stm_;
    /**
     * Holds ABreakStm nodes by reference; they are not children, so getDescendants, getChildren,
     * toString and the clone methods never visit them, and a clone starts with an empty set.
     */
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
    /**
     * Same rules for AContinueStm nodes; LinkedHashSet keeps them in insertion order and drops
     * duplicates.
     */
    private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
    /**
     * getReachable and getCompletes test these sets for emptiness, so they must be set before
     * those calls or a NullPointerException follows.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    /**
     * The field initializers already create empty sets; the setter calls replace them with fresh
     * empty ones, leaving the same state.
     */
    public AWhileStm()
    {
        setBreakSource(null);
        setContinueSource(null);
    }
    
    public AWhileStm(
            @SuppressWarnings("hiding") TWhile _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PStm _body_stm_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setBodyStm(_body_stm_);
        
        setBreakSource(null);
        setContinueSource(null);
    }
    
    /**
     * Used by both clone methods: break and continue sources start empty and both type maps stay
     * null.
     */
    public AWhileStm(
            @SuppressWarnings("hiding") TWhile _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PStm _body_stm_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setBodyStm(_body_stm_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
        
        setBreakSource(null);
        setContinueSource(null);
    }
    
    /**
     * The only constructor that takes the break and continue sets and the type maps; the sets are
     * stored as given, so caller and node share them, while a null set becomes a new empty one.
     */
    public AWhileStm(
            @SuppressWarnings("hiding") TWhile _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PStm _body_stm_, 
            @SuppressWarnings("hiding") Set<ABreakStm> _break_source_, 
            @SuppressWarnings("hiding") Set<AContinueStm> _continue_source_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setBodyStm(_body_stm_);
        
        setBreakSource(_break_source_);
        
        setContinueSource(_continue_source_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfter(_type_map_after_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the three children but shares the IfDefVarSet objects with the original; the
     * break and continue sources, being references to other nodes, are not carried over, and
     * neither are the type maps.
     */
    public AWhileStm clone()
    {
        return new AWhileStm(
            (TWhile) cloneNode(this._token_), 
            (PExp) cloneNode(this._condition_), 
            (PStm) cloneNode(this._body_stm_), 
            this._reachable_set_, 
            this._completes_set_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Passes the map into each child copy, then records this node against its copy, so callers can
     * map the original to the new node.
     */
    public AWhileStm clone(
            Map<Node, Node> oldToNewMap)
    {
        AWhileStm node =
            new AWhileStm(
                (TWhile) cloneNode(this._token_, oldToNewMap), 
                (PExp) cloneNode(this._condition_, oldToNewMap), 
                (PStm) cloneNode(this._body_stm_, oldToNewMap), 
                this._reachable_set_, 
                this._completes_set_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Concatenates the helper's rendering of token, condition and body, in that order.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._condition_) +
            toString(this._body_stm_);
    }
    
    public EStm kindPStm()
    {
        return EStm.WHILE;
    }
    
    /**
     * Narrows the Token return type that IBreakable declares to TWhile.
     */
    public TWhile getToken()
    {
        return this._token_;
    }
    
    /**
     * All three child setters share this pattern: release the current child, detach the new node
     * from its old parent via removeChild, then adopt it. A null argument is accepted unless
     * is_optional_invariant is set, in which case TreeInvariantException is thrown and the field
     * keeps its old value.
     */
    public void setToken(
            TWhile node)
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
    
    public PExp getCondition()
    {
        return this._condition_;
    }
    
    public void setCondition(
            PExp node)
    {
        if(this._condition_ != null)
        {
            this._condition_.parent(null);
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
            throw new TreeInvariantException(this, ".getCondition() is null");
        }
        
        this._condition_ = node;
    }
    
    public PStm getBodyStm()
    {
        return this._body_stm_;
    }
    
    public void setBodyStm(
            PStm node)
    {
        if(this._body_stm_ != null)
        {
            this._body_stm_.parent(null);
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
            throw new TreeInvariantException(this, ".getBodyStm() is null");
        }
        
        this._body_stm_ = node;
    }
    
    public Set<ABreakStm> getBreakSource()        {
        return this._break_source_;
    }
    
    /**
     * Maps null to a fresh empty LinkedHashSet, so getBreakSource never returns null; a non-null
     * set is kept by reference.
     */
    public void setBreakSource(
            Set<ABreakStm> value)
    {
        if(value == null)
        {
            value = new LinkedHashSet<ABreakStm> ();
        }
        
        this._break_source_ = value;
    }
    
    public Set<AContinueStm> getContinueSource()        {
        return this._continue_source_;
    }
    
    /**
     * Same null handling as setBreakSource.
     */
    public void setContinueSource(
            Set<AContinueStm> value)
    {
        if(value == null)
        {
            value = new LinkedHashSet<AContinueStm> ();
        }
        
        this._continue_source_ = value;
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
     * True when the reachable set has at least one entry; an empty set gives false.
     */
    public boolean getReachable()
    {
        return !getReachableSet().isEmpty();
    }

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
    
    /**
     * Called when a child is claimed by another parent. The matching field is nulled before the
     * invariant check, so with is_optional_invariant set the child is gone even though
     * TreeInvariantException is thrown; a node that is not one of the three children gives a
     * RuntimeException.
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
        
        if(this._condition_ == child)
        {
            this._condition_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            
            return;
        }
        
        if(this._body_stm_ == child)
        {
            this._body_stm_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Dispatches to the matching setter so parent links stay correct; the cast fails with
     * ClassCastException if newChild has the wrong node type for that slot, for example an
     * expression given for the token.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TWhile) newChild);
            return;
        }
        
        if(this._condition_ == oldChild)
        {
            setCondition((PExp) newChild);
            return;
        }
        
        if(this._body_stm_ == oldChild)
        {
            setBodyStm((PStm) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk over token, condition, then body; the filter's guard on this node stops the
     * descent after this node has possibly been collected.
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
        
        if(this._condition_ != null)
        {
            this._condition_.getDescendants(collect, filter);
        }
        
        if(this._body_stm_ != null)
        {
            this._body_stm_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Direct children only, in the same order, each tested by the filter.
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
        
        if(this._condition_ != null && 
                filter.accept(this._condition_))
        {
            collect.add((T) this._condition_);
        }
        
        if(this._body_stm_ != null && 
                filter.accept(this._body_stm_))
        {
            collect.add((T) this._body_stm_);
        }
    }
    
    /**
     * Reports the first missing child in the order token, condition, body, then hands the flag
     * down to the children that exist; it does not call checkOptionalInvariant on them.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            if (this._body_stm_ == null)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._body_stm_ != null)
        {
            this._body_stm_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each apply overload dispatches to caseAWhileStm on the given visitor.
     */
    public void apply(Analysis caller)
    {
        caller.caseAWhileStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAWhileStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWhileStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAWhileStm(this, question);
    }
    
}
