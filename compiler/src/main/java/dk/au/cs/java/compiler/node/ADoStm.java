/*
 * Represents a do statement in the syntax tree, holding three child nodes: the do token, the body
 * statement and the loop condition. It also carries data that other code attaches: the break and
 * continue statements recorded against this loop, three IfDefVarSet values, before and after
 * TypeMaps and a synthetic flag. Each child setter keeps parent links consistent by detaching the
 * old child and pulling the new one out of its previous parent. removeChild and replaceChild serve
 * that protocol from the other side. The apply overloads send visitors to their caseADoStm method.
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

/**
 * Declared IBreakable and IContinuable, and keeps the matching ABreakStm and AContinueStm sets
 * alongside the child nodes.
 */
public final class ADoStm extends PStm    implements IBreakable, IContinuable
{
    private TDo _token_;
    private PStm _body_stm_;
    private PExp _condition_;

    /**
     * Insertion-ordered sets of break and continue nodes; the setters replace null with a fresh
     * empty set, so after any constructor the getters never return null.
     */
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<>();
    private Set<AContinueStm> _continue_source_ = new LinkedHashSet<>();
    /**
     * Filled only by the longer constructors or the setters; getReachable and getCompletes test
     * the first two for emptiness, so those two must be assigned before either is called.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    /**
     * Only the eleven-argument constructor or the setters fill these; clone leaves them null in
     * the copy.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Children stay null until their setters are called; only the two source sets are initialised,
     * each to an empty set.
     */
    public ADoStm()
    {
        // Constructor
        this.setBreakSource(null);
        this.setContinueSource(null);
    }

    /**
     * Goes through the setters, so each child is first detached from any previous parent and then
     * linked to this node.
     */
    public ADoStm(
        @SuppressWarnings("hiding") TDo _token_,
        @SuppressWarnings("hiding") PStm _body_stm_,
        @SuppressWarnings("hiding") PExp _condition_)
    {
        // Constructor
        setToken(_token_);

        setBodyStm(_body_stm_);

        setCondition(_condition_);

        this.setBreakSource(null);
        this.setContinueSource(null);
    }

    /**
     * Takes the analysis sets and the synthetic flag but not the break or continue sources or the
     * type maps; both clone methods use this form.
     */
    public ADoStm(
        @SuppressWarnings("hiding") TDo _token_,
        @SuppressWarnings("hiding") PStm _body_stm_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBodyStm(_body_stm_);

        setCondition(_condition_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

        this.setBreakSource(null);
        this.setContinueSource(null);

    }

    /**
     * The only constructor that takes every field; a null break or continue set still becomes an
     * empty set.
     */
    public ADoStm(
        @SuppressWarnings("hiding") TDo _token_,
        @SuppressWarnings("hiding") PStm _body_stm_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") Set<ABreakStm> _break_source_,
        @SuppressWarnings("hiding") Set<AContinueStm> _continue_source_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setBodyStm(_body_stm_);

        setCondition(_condition_);

        setBreakSource(_break_source_);

        setContinueSource(_continue_source_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ADoStm clone()
    {
        // Deep-copies the three children with cloneNode but passes the same IfDefVarSet objects,
        // so original and copy share them; the copy starts with empty break and continue sets and
        // null type maps.
        return new ADoStm(
            cloneNode(this._token_),
            cloneNode(this._body_stm_),
            cloneNode(this._condition_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public ADoStm clone(Map<Node, Node> oldToNewMap)
    {
        // Builds the copy the same way as clone(), then records the original-to-copy pair in
        // oldToNewMap after the children have been cloned.
        ADoStm node =
            new ADoStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._body_stm_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._var_set_,
                this._is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in source order: do token, body, condition; the leading empty
        // string makes the expression string concatenation.
        return ""
            + toString(this._token_)
            + toString(this._body_stm_)
            + toString(this._condition_);
    }

    @Override
    public EStm kindPStm()
    {
        // Lets callers switch on the statement kind instead of testing with instanceof.
        return EStm.DO;
    }

    public TDo getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, removes node from its current parent through removeChild,
     * then adopts it; a null node throws TreeInvariantException when the optional invariant is on,
     * otherwise it just empties the slot.
     */
    public void setToken(TDo node)
    {
        if (this._token_ != null)
        {
            this._token_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        {
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        this._token_ = node;
    }

    public PStm getBodyStm()
    {
        return this._body_stm_;
    }

    /**
     * Same protocol as setToken; if node is currently this loop's condition, removeChild on this
     * node clears the condition slot first, and throws when the invariant is on.
     */
    public void setBodyStm(PStm node)
    {
        if (this._body_stm_ != null)
        {
            this._body_stm_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        {
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }
        }

        this._body_stm_ = node;
    }

    public PExp getCondition()
    {
        return this._condition_;
    }

    public void setCondition(PExp node)
    {
        if (this._condition_ != null)
        {
            this._condition_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        {
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
        }

        this._condition_ = node;
    }

    /**
     * Returns the live set itself, so a caller's additions change this node's state directly.
     */
    public Set<ABreakStm> getBreakSource()
    {
        return this._break_source_;
    }

    /**
     * Stores the given set without copying it; null becomes a new empty LinkedHashSet.
     */
    public void setBreakSource(Set<ABreakStm> _break_source_)
    {
        if (_break_source_ == null)
        {
            _break_source_ = new LinkedHashSet<>();
        }

        this._break_source_ = _break_source_;
    }

    public Set<AContinueStm> getContinueSource()
    {
        return this._continue_source_;
    }

    public void setContinueSource(Set<AContinueStm> _continue_source_)
    {
        if (_continue_source_ == null)
        {
            _continue_source_ = new LinkedHashSet<>();
        }

        this._continue_source_ = _continue_source_;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    public void setReachableSet(IfDefVarSet _reachable_set_)
    {
        this._reachable_set_ = _reachable_set_;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    public void setCompletesSet(IfDefVarSet _completes_set_)
    {
        this._completes_set_ = _completes_set_;
    }

    /**
     * True when the reachable set is non-empty; it calls isEmpty on the stored set, so the set
     * must be assigned first.
     */
    public boolean getReachable()
    {
        return !this.getReachableSet().isEmpty();
    }

    /**
     * True when the completes set is non-empty, with the same need for the set to be assigned.
     */
    public boolean getCompletes()
    {
        return !this.getCompletesSet().isEmpty();
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    public void setVarSet(IfDefVarSet _var_set_)
    {
        this._var_set_ = _var_set_;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(TypeMap _type_map_before_)
    {
        this._type_map_before_ = _type_map_before_;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    public void setTypeMapAfter(TypeMap _type_map_after_)
    {
        this._type_map_after_ = _type_map_after_;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean _is_synthetic_)
    {
        this._is_synthetic_ = _is_synthetic_;
    }

    /**
     * Matches the child by identity against each slot, clears that slot and only then checks the
     * invariant, so the slot is already empty when the exception is thrown; a node in no slot
     * raises "Not a child."
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            this._token_ = null;

            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if (this._body_stm_ == child)
        {
            this._body_stm_ = null;

            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }

            return;
        }

        if (this._condition_ == child)
        {
            this._condition_ = null;

            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through the typed setter so parent links are fixed up; a newChild of the wrong type
     * fails on the cast with ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            this.setToken((TDo) newChild);
            return;
        }

        if (this._body_stm_ == oldChild)
        {
            this.setBodyStm((PStm) newChild);
            return;
        }

        if (this._condition_ == oldChild)
        {
            this.setCondition((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Preorder walk: this node is added if accepted, and guard then stops the walk below it even
     * when the node itself was added; otherwise children are visited token, body, condition.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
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

        if (this._body_stm_ != null)
        {
            this._body_stm_.getDescendants(collection, filter);
        }

        if (this._condition_ != null)
        {
            this._condition_.getDescendants(collection, filter);
        }
    }

    /**
     * Direct children only, with no recursion; empty slots are skipped.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if (this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }

        if (this._body_stm_ != null && filter.accept(this._body_stm_))
        {
            collection.add((T) this._body_stm_);
        }

        if (this._condition_ != null && filter.accept(this._condition_))
        {
            collection.add((T) this._condition_);
        }
    }

    /**
     * When the flag is set, the first missing child throws; the flag is then passed to every
     * present child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (this.is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._body_stm_ == null)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }
            if (this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }

        if (this._body_stm_ != null)
        {
            this._body_stm_.setOptionalInvariant(this.is_optional_invariant);
        }

        if (this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each apply overload calls the visitor's caseADoStm, passing the question
     * and returning the answer where the visitor type has them.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseADoStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseADoStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseADoStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseADoStm(this, question);
    }
}
