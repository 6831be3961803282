/*
 * Represents an if statement as a tree node. It holds four child nodes: the token, the condition,
 * the then-branch and an optional else-branch. It also carries analysis annotations that are not
 * children: reachability and completion sets, a var set, type maps from before and after the
 * statement, and a synthetic flag. Every child setter keeps parent links consistent by detaching
 * the old child and taking the new one away from its previous parent. When the inherited
 * optional-invariant flag is on, required children may not become null. Visitors reach the node
 * through the apply overloads, which call caseAIfStm.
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

public final class AIfStm extends PStm
{
    private TIf _token_;
    private PExp _condition_;
    private PStm _if_stm_;
    /**
     * This field may stay null for an if without else; no setter, removal or invariant check
     * rejects that.
     */
    private PStm _else_stm_;
    /**
     * These fields are plain annotations rather than children, so they have no parent links and
     * are skipped by traversal and child removal.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves every child null and bypasses the setters, so no invariant check runs; the required
     * children must be set before checkOptionalInvariant is run with the flag on.
     */
    public AIfStm()
    {
    }

    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

    }

    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIfStm clone()
    {
        // Child nodes are deep-copied, while the three sets are shared by reference; the type maps
        // are not passed, so the copy starts with both of them null.
        return new AIfStm(
            cloneNode(this._token_),
            cloneNode(this._condition_),
            cloneNode(this._if_stm_),
            cloneNode(this._else_stm_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfStm clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        // This is the same copy as clone(), except that each copied child records itself in
        // oldToNewMap and this node is added last, so callers can map references from old nodes to
        // their copies.
        AIfStm node =
            new AIfStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                cloneNode(this._if_stm_, oldToNewMap),
                cloneNode(this._else_stm_, oldToNewMap),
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
        // The leading empty string makes + build a String; children appear in source order: token,
        // condition, then, else.
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._if_stm_)
            + toString(this._else_stm_);
    }

    @Override
    public EStm kindPStm()
    {
        // Fixed kind tag that lets callers switch on the statement kind instead of testing with
        // instanceof.
        return EStm.IF;
    }

    @Override
    public TIf getToken()
    {
        return this._token_;
    }

    public void setToken(TIf node)
    {
        // Clearing the old child's parent first lets the current child be set again: its parent is
        // already null when the check below runs, so it is not removed from this node.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // If the previous owner is this same node under another field, for example when
                // the then-branch is moved into the else slot, removeChild nulls that other field,
                // so one node never fills two slots.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // Throws before the field is written, so the old child has already lost its parent
            // link but is still stored here.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getCondition()
    {
        return this._condition_;
    }

    public void setCondition(PExp node)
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getCondition() is null");
        }

        this._condition_ = node;
    }

    public PStm getIfStm()
    {
        return this._if_stm_;
    }

    public void setIfStm(PStm node)
    {
        if(this._if_stm_ != null)
        {
            this._if_stm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getIfStm() is null");
        }

        this._if_stm_ = node;
    }

    public PStm getElseStm()
    {
        return this._else_stm_;
    }

    /**
     * Unlike the other three setters, this one accepts null even when the invariant is on.
     */
    public void setElseStm(PStm node)
    {
        if(this._else_stm_ != null)
        {
            this._else_stm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._else_stm_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    @Override
    public boolean getReachable()
    {
        // True when the reachable set is not empty; the set must be assigned first, because it is
        // dereferenced without a null check.
        return !this.getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes()
    {
        // Same rule as getReachable, applied to the completes set.
        return !this.getCompletesSet().isEmpty();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet val)
    {
        this._var_set_ = val;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap val)
    {
        this._type_map_before_ = val;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap val)
    {
        this._type_map_after_ = val;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Fields are compared by identity and only the first match is cleared; setters call this on a
     * child's old parent when the child moves.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is nulled before the invariant exception is raised, so the tree has
            // already changed when the throw happens.
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._condition_ == child)
        {
            this._condition_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }

            return;
        }

        if(this._if_stm_ == child)
        {
            this._if_stm_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIfStm() is null");
            }

            return;
        }

        if(this._else_stm_ == child)
        {
            this._else_stm_ = null;

            return;
        }

        // Reached when the node fills none of the four fields.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Each branch delegates to the matching setter so parent links stay right; a newChild
            // of the wrong type fails the cast, and a null newChild is subject to the setter's
            // null rule.
            setToken((TIf) newChild);
            return;
        }

        if(this._condition_ == oldChild)
        {
            setCondition((PExp) newChild);
            return;
        }

        if(this._if_stm_ == oldChild)
        {
            setIfStm((PStm) newChild);
            return;
        }

        if(this._else_stm_ == oldChild)
        {
            setElseStm((PStm) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> n, NodeFilter<T> filter)
    {
        // Walks the tree in pre-order, adding this node before its children. A guard stops the
        // walk below this node but does not undo the add; for example, a filter that accepts
        // statements and guards on AIfStm collects the if but none of its branches.
        if(filter.accept(this))
        {
            n.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(n, filter);
        }

        if(this._condition_ != null)
        {
            this._condition_.getDescendants(n, filter);
        }

        if(this._if_stm_ != null)
        {
            this._if_stm_.getDescendants(n, filter);
        }

        if(this._else_stm_ != null)
        {
            this._else_stm_.getDescendants(n, filter);
        }
    }

    /**
     * Collects only the direct children that pass the filter, with no recursion or guard; a null
     * else-branch is skipped.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> n, NodeFilter<T> filter)
    {
        // Add children to collection
        if(this._token_ != null && filter.accept(this._token_))
        {
            n.add((T) this._token_);
        }

        if(this._condition_ != null && filter.accept(this._condition_))
        {
            n.add((T) this._condition_);
        }

        if(this._if_stm_ != null && filter.accept(this._if_stm_))
        {
            n.add((T) this._if_stm_);
        }

        if(this._else_stm_ != null && filter.accept(this._else_stm_))
        {
            n.add((T) this._else_stm_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token, condition and then-branch are required; a missing else-branch is
        // allowed.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }

            if(this._if_stm_ == null)
            {
                throw new TreeInvariantException(this, ".getIfStm() is null");
            }

        }

        // The flag is pushed down to each present child whether it is on or off.
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._if_stm_ != null)
        {
            this._if_stm_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._else_stm_ != null)
        {
            this._else_stm_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case method; the four overloads differ only in whether
        // a question is passed in and an answer returned.
        caller.caseAIfStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfStm(this, question);
    }
}
