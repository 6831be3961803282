/*
 * Models a return statement node whose children are a return token and an optional expression.
 * Beside the children it keeps plain IfDefVarSet fields for the reachable, completes and var sets,
 * and TypeMap fields for before and after the statement. getReachable and getCompletes derive
 * booleans from the two sets, so those sets must be filled in before either method is called.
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

public final class AReturnStm extends PStm
{
    private TReturn _token_;
    private PExp _exp_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public AReturnStm()
    {
    }

    /**
     * Leaves the sets, type maps and synthetic flag unset.
     */
    public AReturnStm(
        @SuppressWarnings("hiding") TReturn _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        setToken(_token_);
        setExp(_exp_);
    }

    /**
     * Sets every field except the two type maps, which stay null.
     */
    public AReturnStm(
        @SuppressWarnings("hiding") TReturn _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setExp(_exp_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Fills every field; the type maps are stored as the same objects that were passed in.
     */
    public AReturnStm(
        @SuppressWarnings("hiding") TReturn _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setExp(_exp_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public AReturnStm clone()
    {
        // Copies the token and expression deeply but shares the three IfDefVarSet objects with the
        // original.
        return new AReturnStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AReturnStm clone(Map<Node, Node> oldToNewMap)
    {
        AReturnStm node =
            new AReturnStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._var_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    /**
     * Fixed kind tag RETURN, letting code switch on the statement kind.
     */
    @Override
    public EStm kindPStm()
    {
        return EStm.RETURN;
    }

    @Override
    public TReturn getToken()
    {
        return this._token_;
    }

    public void setToken(TReturn node)
    {
        // The old token is released, and the new one is taken out of any former parent before
        // being linked here; null is refused only while the invariant is on.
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
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        // No null check applies to the expression, so clearing it is always allowed.
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // An expression still attached to another node is taken out of it first, since a
                // node has one parent.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._exp_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet reachable_set)
    {
        this._reachable_set_ = reachable_set;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet completes)
    {
        this._completes_set_ = completes;
    }

    @Override
    public boolean getReachable()
    {
        // True when the reachable set has at least one member; an empty set gives false, and a
        // null set throws NullPointerException.
        return !getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes()
    {
        // Same rule for the completes set: non-empty means true.
        return !getCompletesSet().isEmpty();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet var_set)
    {
        this._var_set_ = var_set;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap type_map_before)
    {
        this._type_map_before_ = type_map_before;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap type_map_after)
    {
        this._type_map_after_ = type_map_after;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this._is_synthetic_ = synthetic;
    }

    @Override
    void removeChild(Node child)
    {
        // The token slot is emptied before the invariant check, so it stays null even when the
        // exception is thrown.
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // The expression is optional, so removing it never throws.
        if(this._exp_ == child)
        {
            this._exp_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // The setters handle relinking; passing null for the expression clears it, while null for
        // the token is checked against the invariant.
        if(this._token_ == oldChild)
        {
            setToken((TReturn) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list,NodeFilter<T> filter) {
        // Pre-order: this node may be added first, and a guard then stops descent into the token
        // and expression.
        if (filter.accept(this))
            list.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(list,filter);
        }
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(list,filter);
        }
    }

    /**
     * Adds accepted direct children only, token before expression; the guard is not consulted.
     */
    @Override public <T extends NodeInterface> void getChildren(Collection<T> list,NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            list.add((T)this._token_);
        }
        if(this._exp_ != null && filter.accept(this._exp_)) {
            list.add((T)this._exp_);
        }
    }

    /**
     * Only the token is checked under the invariant, since the expression may be absent; the flag
     * is then passed to each present child.
     */
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (this._token_ ==null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each apply overload forwards to caseAReturnStm on the visitor, with the question when one is
     * given.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAReturnStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAReturnStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReturnStm(this, question);  
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAReturnStm(this, question);
    }

}
