/*
 * Represents a try statement as a syntax-tree node with a mandatory try clause, an ordered list of
 * catch clauses and an optional finally clause, plus attributes filled in by later phases:
 * reachability and completion sets, a variable set, type maps before and after the statement, and
 * a synthetic flag. The child setters keep parent links consistent by unlinking the old child,
 * pulling the new one out of its previous parent through removeChild, and then adopting it.
 * removeChild and replaceChild serve that re-parenting. The traversal methods visit try, catches
 * and finally in source order, and the apply overloads dispatch to the visitor's try-statement
 * case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ATryStm extends PStm implements ITargetable
{
    private ATryClause _try_clause_;
    /**
     * Created at field initialisation, so the catch list is never null, even after the no-argument
     * constructor; an empty list simply means no catch clauses.
     */
    private NodeList<ACatchClause> _catch_clause_ = new NodeList<ACatchClause>(this, "getCatchClause()", true);
    /**
     * Optional: its setter accepts null without any invariant check, unlike the try clause.
     */
    private AFinallyClause _finally_clause_;
    /**
     * getReachable and getCompletes read these sets and report true only when the matching set is
     * non-empty.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    /**
     * Only the nine-argument constructor and the setters assign the type maps; neither clone
     * method passes them on, so a clone starts with both maps null.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves the try clause null and the catch list empty, which checkOptionalInvariant rejects
     * while the optional-invariant flag is on.
     */
    public ATryStm()
    {
    }

    public ATryStm(
        @SuppressWarnings("hiding") ATryClause _try_clause_,
        @SuppressWarnings("hiding") List<? extends ACatchClause> _catch_clause_,
        @SuppressWarnings("hiding") AFinallyClause _finally_clause_)
    {
        // Going through the setters rather than assigning fields means a clause still attached to
        // another node is detached from it first.
        setTryClause(_try_clause_);

        setCatchClause(_catch_clause_);

        setFinallyClause(_finally_clause_);

    }

    public ATryStm(
        @SuppressWarnings("hiding") ATryClause _try_clause_,
        @SuppressWarnings("hiding") List<? extends ACatchClause> _catch_clause_,
        @SuppressWarnings("hiding") AFinallyClause _finally_clause_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTryClause(_try_clause_);

        setCatchClause(_catch_clause_);

        setFinallyClause(_finally_clause_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public ATryStm(
        @SuppressWarnings("hiding") ATryClause _try_clause_,
        @SuppressWarnings("hiding") List<? extends ACatchClause> _catch_clause_,
        @SuppressWarnings("hiding") AFinallyClause _finally_clause_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTryClause(_try_clause_);

        setCatchClause(_catch_clause_);

        setFinallyClause(_finally_clause_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ATryStm clone()
    {
        // Children are deep-copied through cloneNode and cloneList, while the three IfDefVarSet
        // references are handed over as they are, so original and clone share the same set
        // objects.
        return new ATryStm(
            cloneNode(this._try_clause_),
            cloneList(this._catch_clause_),
            cloneNode(this._finally_clause_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    public ATryStm clone(Map<Node, Node> oldToNewMap)
    {
        ATryStm node = new ATryStm(
            cloneNode(this._try_clause_, oldToNewMap),
            cloneList(this._catch_clause_, oldToNewMap),
            cloneNode(this._finally_clause_, oldToNewMap),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);

        // Registered only after the children are cloned, so the map links this node to its copy
        // for callers that must redirect references from old nodes to new ones.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in source order: try, catches, finally.
        return  toString(this._try_clause_)
        + toString(this._catch_clause_)
        + toString(this._finally_clause_)
        ;
    }

    public EStm kindPStm()
    {
        return EStm.TRY;
    }

    public ATryClause getTryClause()
    {
        return this._try_clause_;
    }

    public void setTryClause(ATryClause value)
    {
        // The outgoing clause is unlinked first so that it no longer names this node as its parent
        // once it is replaced.
        if(this._try_clause_ != null)
        {
            this._try_clause_.parent(null);
        }

        if(value != null)
        {
            // A node has at most one parent, so the incoming clause is taken out of its current
            // owner before this node adopts it.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            // The try clause is mandatory while the optional-invariant flag is set, so clearing it
            // with null throws here.
            throw new TreeInvariantException(this, ".getTryClause() is null");
        }

        this._try_clause_ = value;
    }

    public LinkedList<ACatchClause> getCatchClause()
    {
        return this._catch_clause_;
    }

    public void setCatchClause(List<? extends ACatchClause> value)
    {
        // Passing the node's own catch list back in does nothing; only a different list is handed
        // to setAll.
        if(value == this._catch_clause_)
        {
            return;
        }

        this._catch_clause_.setAll(value);
    }

    public AFinallyClause getFinallyClause()
    {
        return this._finally_clause_;
    }

    public void setFinallyClause(AFinallyClause value)
    {
        // Same re-parenting steps as setTryClause, except that null is always accepted because the
        // finally clause is optional.
        if(this._finally_clause_ != null)
        {
            this._finally_clause_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._finally_clause_ = value;
    }

    public Token getToken()
    {
        // Takes the token from the try clause, so the try clause must be set before this is
        // called.
        return getTryClause().getToken();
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
        // Calls isEmpty on the stored set, so setReachableSet must have run first.
        return !getReachableSet().isEmpty();
    }

    public boolean getCompletes()
    {
        return !getCompletesSet().isEmpty();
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

    @Override
    void removeChild(Node child)
    {
        if(this._try_clause_ == child)
        {
            // The field is cleared before the invariant check, so it is already null even when the
            // exception is thrown.
            this._try_clause_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTryClause() is null");
            }
            return;
        }

        // Catch clauses are checked after the try clause; a successful removal from the list ends
        // the search.
        if(this._catch_clause_.remove(child))
        {
            return;
        }

        if(this._finally_clause_ == child)
        {
            this._finally_clause_ = null;
            return;
        }

        // Reached when the node is neither the try clause, a catch clause nor the finally clause.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._try_clause_ == oldChild)
        {
            // Reuses setTryClause, so the new clause is re-parented and a null replacement throws
            // while the optional-invariant flag is on.
            setTryClause((ATryClause) newChild);
            return;
        }

        for(ListIterator<ACatchClause> i = this._catch_clause_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A non-null replacement keeps the catch clause's position, for example the second
                // of three stays second.
                if(newChild != null)
                {
                    i.set((ACatchClause) newChild);
                    return;
                }
                // A null replacement drops the entry, which shortens the list by one.
                i.remove();
                return;
            }
        }
        if(this._finally_clause_ == oldChild)
        {
            setFinallyClause((AFinallyClause) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // The node itself is tested before its children, so results come out in pre-order.
        if(filter.accept(this))
        {
            ((Collection) collection).add(this);
        }

        // A guard stops the descent into this subtree, but this node may already have been added
        // above.
        if(filter.guard(this))
        {
            return;
        }

        if(this._try_clause_ != null)
        {
            this._try_clause_.getDescendants(collection, filter);
        }

        // Iterates over a copy of the catch list, so changes made to the live list during the walk
        // do not disturb the iteration.
        for(ACatchClause e : new ArrayList<ACatchClause>(this._catch_clause_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._finally_clause_ != null)
        {
            this._finally_clause_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // Collects only direct children that pass the filter and does not recurse into them.
        if((this._try_clause_ != null) && filter.accept(this._try_clause_))
        {
            ((Collection) collection).add(this._try_clause_);
        }

        for(ACatchClause e : new ArrayList<ACatchClause>(this._catch_clause_))
        {
            if(filter.accept(e))
            {
                ((Collection) collection).add(e);
            }
        }

        if((this._finally_clause_ != null) && filter.accept(this._finally_clause_))
        {
            ((Collection) collection).add(this._finally_clause_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the try clause is required; the catch list and the finally clause may be empty or
        // absent.
        if(is_optional_invariant)
        {
            if(this._try_clause_ == null)
            {
                throw new TreeInvariantException(this, ".getTryClause() is null");
            }
        }

        // Pushes this node's flag down to every present child, so the whole subtree uses the same
        // setting.
        if(this._try_clause_ != null)
        {
            this._try_clause_.setOptionalInvariant(is_optional_invariant);
        }

        for(@SuppressWarnings("hiding") ACatchClause e : new ArrayList<ACatchClause>(this._catch_clause_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._finally_clause_ != null)
        {
            this._finally_clause_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's try-statement case receives this node with its exact
        // type.
        caller.caseATryStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATryStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATryStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATryStm(this, question);
    }

}
