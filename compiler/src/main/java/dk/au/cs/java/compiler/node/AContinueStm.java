/*
 * Holds a continue statement node with an optional label identifier, plus analysis results: the
 * loop it continues, the reachable, completes and variable sets, type maps before and after, and a
 * synthetic flag. The keyword token is required under the invariant flag, while the identifier may
 * be null. Setters keep parent links consistent, traversal visits the token and then the
 * identifier, and the apply methods send visitors to caseAContinueStm.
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

public final class AContinueStm extends PStm
{
    private TContinue _token_;
    /**
     * Optional label: no invariant check applies, so null marks a continue with no label.
     */
    private TIdentifier _identifier_;
    /**
     * Attribute, not child: the target is stored as a plain reference that is never reparented,
     * traversed or cloned.
     */
    private IContinuable _continue_target_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    public AContinueStm()
    {
    }
    
    /**
     * Sets only the two children, and every attribute keeps its default.
     */
    public AContinueStm(
            @SuppressWarnings("hiding") TContinue _token_, 
            @SuppressWarnings("hiding") TIdentifier _identifier_)
    {
        setToken(_token_);
        
        setIdentifier(_identifier_);
    }
    
    /**
     * Sets the children, the three sets and the synthetic flag, but not the continue target or the
     * type maps. Both clone methods build their copy with this form.
     */
    public AContinueStm(
            @SuppressWarnings("hiding") TContinue _token_, 
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setIdentifier(_identifier_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AContinueStm(
            @SuppressWarnings("hiding") TContinue _token_, 
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") IContinuable _continue_target_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setIdentifier(_identifier_);
        
        setContinueTarget(_continue_target_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfter(_type_map_after_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The copy gets cloned token and identifier nodes and shares the three sets as the same
     * objects. Its continue target and type maps are left null.
     */
    public AContinueStm clone()
    {
        return new AContinueStm(
            (TContinue) cloneNode(this._token_), 
            (TIdentifier) cloneNode(this._identifier_), 
            this._reachable_set_, 
            this._completes_set_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Same as clone() but threads oldToNewMap into both child copies, then records this node
     * against its copy.
     */
    public AContinueStm clone(
            Map<Node, Node> oldToNewMap)
    {
        AContinueStm node =
            new AContinueStm(
                (TContinue) cloneNode(this._token_, oldToNewMap), 
                (TIdentifier) cloneNode(this._identifier_, oldToNewMap), 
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
            toString(this._identifier_);
    }
    
    public EStm kindPStm()
    {
        return EStm.CONTINUE;
    }
    
    public TContinue getToken()
    {
        return this._token_;
    }
    
    /**
     * Unlinks the current token, detaches the new node from its previous parent through
     * removeChild, and then adopts it. A null argument throws when the invariant flag is on.
     */
    public void setToken(
            TContinue node)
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
    
    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }
    
    /**
     * Same detach-then-adopt steps as setToken, except that null is always accepted because the
     * label is optional.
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
        
        this._identifier_ = node;
    }
    
    public IContinuable getContinueTarget()        {
        return this._continue_target_;
    }
    
    public void setContinueTarget(
            IContinuable value)
    {
        this._continue_target_ = value;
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
     * True when the reachable set is non-empty. It throws NullPointerException if the set was
     * never assigned, and getCompletes follows the same rule for the completes set.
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
     * Clears whichever slot holds child, matched by identity. Only the token slot throws under the
     * invariant flag, and it does so after clearing. A node in neither slot raises "Not a child.".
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
        
        if(this._identifier_ == child)
        {
            this._identifier_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Routes newChild through the setter of the matching slot, so the reparenting rules and the
     * token's null check apply. A node of the wrong type fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TContinue) newChild);
            return;
        }
        
        if(this._identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: this node is collected if accepted, the guard can stop the walk below it,
     * and then the token and identifier are visited when present.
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
        
        if(this._identifier_ != null)
        {
            this._identifier_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._identifier_ != null && 
                filter.accept(this._identifier_))
        {
            collect.add((T) this._identifier_);
        }
    }
    
    /**
     * Only the token is required. The node's flag is then passed to whichever of the two children
     * exist.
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
        if(this._identifier_ != null)
        {
            this._identifier_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to caseAContinueStm, with or without a question and an answer depending on
     * the visitor kind.
     */
    public void apply(Analysis caller)
    {
        caller.caseAContinueStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAContinueStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAContinueStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAContinueStm(this, question);
    }
    
}
