/*
 * Represents a break statement in the syntax tree. It holds a break keyword token, which is
 * required while the optional invariant is on, an optional identifier, and a break target. The two
 * tokens are tree children whose parent links the setters, removeChild and replaceChild keep in
 * step. The target and the analysis fields (conditional reachability sets, before/after type maps,
 * synthetic flag) are plain references that are neither reparented, walked nor deep-copied. Each
 * apply overload sends the node to caseABreakStm on a visitor.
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

public final class ABreakStm
    extends PStm
{
    /**
     * Break keyword, which must be present while the optional invariant is on.
     */
    private TBreak _token_;
    /**
     * Identifier after the keyword. It may be null, and no setter or check here rejects null for
     * it.
     */
    private TIdentifier _identifier_;
    /**
     * Held as a plain reference, not a tree child, so it is neither reparented, walked by
     * getDescendants nor copied by clone.
     */
    private IBreakable _break_target_;
    
    /**
     * known conditionally: true if this statement is reachable
     */
    private IfDefVarSet _reachable_set_;
    
    /**
     * known conditionally: true if a statement following this statement is reachable
     * that is, true if this statement completes normally
     */
    private IfDefVarSet _completes_set_;
    
    /**
     * known conditionally: boolean variable which indicates this statement is reachable
     */
    private IfDefVarSet _var_set_;
    
    /**
     * known conditionally: types of local variables before this expression
     */
    private TypeMap _type_map_before_;
    
    /**
     * known conditionally: types of local variables after this expression
     */
    private TypeMap _type_map_after_;
    
    /**
     * was this statement added synthetically by a compiler pass?
     */
    private boolean _is_synthetic_;
    
    public ABreakStm()
    {
    }

    /**
     * The identifier may be null. All other fields stay null or false.
     */
    public ABreakStm(TBreak _token_, TIdentifier _identifier_)
    {
        this.setToken( _token_);
        this.setIdentifier(_identifier_);
    }

    /**
     * Leaves the break target and both type maps null. The clone methods use this form.
     */
    public ABreakStm(TBreak _token_, TIdentifier _identifier_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, boolean _is_synthetic_)
    {
        this.setToken( _token_);
        this.setIdentifier(_identifier_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setSynthetic(_is_synthetic_);
    }

    /**
     * Sets every field, including the break target and both type maps.
     */
    public ABreakStm(TBreak _token_, TIdentifier _identifier_, IBreakable _break_target_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)
    {
        this.setToken( _token_);
        this.setIdentifier(_identifier_);
        this.setBreakTarget(_break_target_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setTypeMapBefore(_type_map_before_);
        this.setTypeMapAfter(_type_map_after_);
        this.setSynthetic(_is_synthetic_);
    }

    public ABreakStm clone()
    {
        
        // Deep-copies the token and identifier and shares the IfDef sets. The break target and
        // type maps are not passed, so the copy starts with them null.
        ABreakStm node = new ABreakStm(cloneNode(this._token_), cloneNode(this._identifier_), this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        return node;
    }

    public ABreakStm clone(Map<Node,Node> oldToNewMap)
    {
        // Clones both tokens with the same map, then records this pair in oldToNewMap.
        ABreakStm node = new ABreakStm(cloneNode(this._token_, oldToNewMap), cloneNode(this._identifier_, oldToNewMap), this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            +  toString(this._token_)
            + toString(this._identifier_);
    }
    
    /* *** Start generated .get() and .set() methods *** */

    public EStm kindPStm()
    {
        // The BREAK tag lets callers switch on statement kind instead of testing classes.
        return EStm.BREAK;
    }
    
    public TBreak getToken()
    {
        return this._token_;
    }
    
    /**
     * Releases the old keyword, takes the new one from its previous parent through removeChild,
     * then adopts it. A null value with the optional invariant on throws before the field changes.
     */
    public void setToken(TBreak value)
    {
        if (this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if (value != null)
        {
            if (value.parent() != null)
            {
               value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = value;
    }

    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }
    
    /**
     * Reparents the same way as setToken, but null is always accepted and simply clears the
     * identifier.
     */
    public void setIdentifier(TIdentifier value)
    {
        if (this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }
        
        if (value != null)
        {
            if (value.parent() != null)
            {
               value.parent().removeChild(value);
            }

            value.parent(this);
        }
        
        this._identifier_ = value;
    }

    public IBreakable getBreakTarget()
    {
        return this._break_target_;
    }
    
    public void setBreakTarget(IBreakable value)
    {
        // Stored as is, without changing any parent link.
        this._break_target_ = value;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }
    
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }
    
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    public boolean getReachable()
    {
        // False only when the reachable set is empty. The set must have been assigned, since a
        // null set fails on isEmpty.
        return !( getReachableSet().isEmpty() );
    }
    
    public boolean getCompletes()
    {
        // Same rule as getReachable, applied to the completes set.
        return !( getCompletesSet().isEmpty() );
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }
    
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }
    
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /* *** End generated .get() and .set() methods *** */
    
    void removeChild(Node child)
    {
        // Slots are matched by identity. Clearing the keyword with the optional invariant on
        // throws after the field is already null.
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }
    
        // Clearing the identifier is always allowed, with no invariant check.
        if (this._identifier_ == child)
        {
            this._identifier_ = null;
            return;
        }
    
    
        // Reached only when the node is in neither slot.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Each slot casts to its own type, so a replacement of the wrong class throws
     * ClassCastException. Both paths go through the setters, so parent handling and the keyword's
     * invariant check still apply.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._token_ == oldChild)
        {
            setToken((TBreak) newChild);
            return;
        }
    
        if (this._identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }
    
        
        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is added if accepted, and a true guard stops the walk here.
        // Otherwise the keyword is visited, then the identifier when present.
        if (filter.accept(this))
        {
            collection.add((T) this);
        }
        
        if (filter.guard(this))
        {
            return;
        }
        
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
        if (this._identifier_ != null)
        {
            this._identifier_.getDescendants(collection, filter);
        }
        
        
    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Collects only the direct children the filter accepts. This node itself is not tested.
        if (this._token_ != null)
        {
            if (filter.accept(this._token_))
            {
                collection.add((T) this._token_);
            }
        }

        if (this._identifier_ != null)
        {
            if (filter.accept(this._identifier_))
            {
                collection.add((T) this._identifier_);
            }
        }
        
    }

    public void checkOptionalInvariant()
    {
        // Only the keyword is required. The identifier, when present, just receives the flag.
        if (is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._identifier_ != null)
        {
            this._identifier_.setOptionalInvariant(is_optional_invariant);
        }
        
        
    }

    public void apply(Analysis caller)
    {
        // Each overload dispatches to caseABreakStm on the given visitor.
        caller.caseABreakStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABreakStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABreakStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseABreakStm(this, question);
    }

}
