/*
 * Represents a conditional block of statements in the syntax tree. Its children are a leading
 * token, an ifdef condition, a true-branch statement list, a false-branch statement list and an
 * optional end token. The child setters and removeChild/replaceChild keep parent links consistent
 * by detaching a node from its old parent before adopting it, and token and condition become
 * required while the inherited optional-invariant flag is set. Beside the children it holds
 * analysis results that are not tree nodes: four IfDefVarSet values, two TypeMap values and a
 * synthetic flag. getReachable and getCompletes turn the first two sets into booleans.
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

/**
 * Being a PStm lets it appear inside the then or else body of another AIfdefStm, so conditional
 * blocks can nest.
 */
public final class AIfdefStm extends PStm implements IIfdefCondition
{
    /**
     * Leading token; it must be non-null while the optional invariant is on.
     */
    private Token _token_;
    private PIfdefExp _exp_;
    /**
     * Final and owned by this node; setThenBody refills the list and never swaps it for another
     * one.
     */
    private final NodeList<PStm> _then_body_ = new NodeList<PStm>(this, "getThenBody()", true);
    private final NodeList<PStm> _else_body_ = new NodeList<PStm>(this, "getElseBody()", true);
    /**
     * Optional closing token; it may be null even with the invariant on.
     */
    private TEndif _end_token_;
    /**
     * Their emptiness decides getReachable and getCompletes, so both must be assigned before those
     * methods are called.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private IfDefVarSet _on_true_set_;
    /**
     * Attributes only: they have no parent link and are never visited by the traversal methods.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves every child null and both bodies empty, so the node can be filled in later through
     * the setters.
     */
    public AIfdefStm()
    {
    }

    /**
     * Every child passes through its setter and is re-parented to this node; all attributes stay
     * null or false.
     */
    public AIfdefStm(
        Token _token_,
        PIfdefExp _exp_,
        List<? extends PStm> _then_body_,
        List<? extends PStm> _else_body_,
        TEndif _end_token_) {
        setToken(_token_);
        setExp(_exp_);
        setThenBody(_then_body_);
        setElseBody(_else_body_);
        setEndToken(_end_token_);
    }

    /**
     * Adds the four sets and the synthetic flag to the five-argument form; the type maps stay
     * null.
     */
    public AIfdefStm(
        Token _token_,
        PIfdefExp _exp_,
        List<? extends PStm> _then_body_,
        List<? extends PStm> _else_body_,
        TEndif _end_token_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        IfDefVarSet _var_set_,
        IfDefVarSet _on_true_set_,
        boolean _is_synthetic_) {
        setToken(_token_);
        setExp(_exp_);
        setThenBody(_then_body_);
        setElseBody(_else_body_);
        setEndToken(_end_token_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setOnTrueSet(_on_true_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * The only constructor that takes the type maps; the setters run in the same order as in the
     * shorter forms.
     */
    public AIfdefStm(
        Token _token_,
        PIfdefExp _exp_,
        List<? extends PStm> _then_body_,
        List<? extends PStm> _else_body_,
        TEndif _end_token_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        IfDefVarSet _var_set_,
        IfDefVarSet _on_true_set_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_,
        boolean _is_synthetic_) {
        setToken(_token_);
        setExp(_exp_);
        setThenBody(_then_body_);
        setElseBody(_else_body_);
        setEndToken(_end_token_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setOnTrueSet(_on_true_set_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public AIfdefStm clone()
    {
        // Child subtrees are deep-copied, while the IfDefVarSet objects are passed on by reference
        // and shared between original and copy.
        return new AIfdefStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneList(this._then_body_),
            cloneList(this._else_body_),
            cloneNode(this._end_token_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._on_true_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfdefStm clone(Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), then maps this original to its copy so references from the old
        // tree can be redirected into the new one.
        AIfdefStm node =
            new AIfdefStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneList(this._then_body_, oldToNewMap),
                cloneList(this._else_body_, oldToNewMap),
                cloneNode(this._end_token_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._var_set_,
                this._on_true_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The children's text in source order; none of the analysis attributes appear in it.
        return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._then_body_)
            + toString(this._else_body_)
            + toString(this._end_token_);
    }

    @Override
    public EStm kindPStm()
    {
        // A fixed tag that lets callers switch on the statement kind instead of testing
        // instanceof.
        return EStm.IFDEF;
    }

    public Token getToken()
    {
        return this._token_;
    }

    /**
     * The old token is detached first, then the new one is taken from its previous parent and
     * adopted. Null is refused with TreeInvariantException while the invariant is on and otherwise
     * just empties the slot.
     */
    public void setToken(Token value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same parent hand-over as setToken, applied to the condition.
     */
    public void setExp(PIfdefExp value)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = value;
    }

    public LinkedList<PStm> getThenBody()
    {
        return this._then_body_;
    }

    /**
     * Assigning the body its own list returns early; otherwise the contents are moved into the
     * owned NodeList through setAll.
     */
    public void setThenBody(List<? extends PStm> value)
    {
        if(value == this._then_body_)
        {
            return;
        }

        this._then_body_.setAll(value);
    }

    public LinkedList<PStm> getElseBody()
    {
        return this._else_body_;
    }

    public void setElseBody(List<? extends PStm> value)
    {
        if(value == this._else_body_)
        {
            return;
        }

        this._else_body_.setAll(value);
    }

    public TEndif getEndToken()
    {
        return this._end_token_;
    }

    /**
     * Same hand-over as setToken but with no invariant check, since the end token is optional.
     */
    public void setEndToken(TEndif value)
    {
        if(this._end_token_ != null)
        {
            this._end_token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._end_token_ = value;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    /**
     * Plain assignment; the set takes no part in the tree's parent links.
     */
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

    /**
     * True exactly when the reachable set is non-empty; a null set throws NullPointerException
     * here, so setReachableSet must run first.
     */
    public boolean getReachable()
    {
        return !getReachableSet().isEmpty();
    }

    /**
     * Mirrors getReachable for the completes set, with the same requirement that the set be
     * assigned beforehand.
     */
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

    public IfDefVarSet getOnTrueSet()
    {
        return this._on_true_set_;
    }

    public void setOnTrueSet(IfDefVarSet value)
    {
        this._on_true_set_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    /**
     * Stored as given, with no copying or parent bookkeeping.
     */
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

    /**
     * Looks for the child by identity in source order: token, condition, then-body, else-body, end
     * token. A node found in no slot raises RuntimeException, so a broken parent link fails
     * loudly.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child

        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            return;
        }

        // remove returns false when the statement is absent, letting the search go on to the else
        // body.
        if(this._then_body_.remove(child))
        {
            return;
        }

        if(this._else_body_.remove(child))
        {
            return;
        }

        if(this._end_token_ == child)
        {
            this._end_token_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The token, condition and end token are replaced through their setters so re-parenting and
     * the invariant check both apply. A body entry is overwritten in place, so a replacement keeps
     * its position, for example index 0 stays index 0.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child

        if(this._token_ == oldChild)
        {
            setToken((Token) newChild);

            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);

            return;
        }

        for(ListIterator<PStm> i = this._then_body_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // With a null replacement the entry is removed outright, so the body never holds a
                // null element.
                if(newChild != null)
                {
                    i.set((PStm) newChild);
                    return;
                }

                i.remove();

                return;
            }
        }

        for(ListIterator<PStm> i = this._else_body_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PStm) newChild);
                    return;
                }

                i.remove();

                return;
            }
        }

        if(this._end_token_ == oldChild)
        {
            setEndToken((TEndif) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node first if the filter accepts it, then stops if the filter guards it; otherwise
     * it recurses into each child in source order.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Add this to collection

        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        // Return if children guard

        if(filter.guard(this))
        {
            return;
        }

        // Add children's descendants

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        // The copy shields the loop from edits the filter or collection makes to the body while
        // the walk is running.
        for(PStm e : new ArrayList<PStm>(this._then_body_))
        {
            e.getDescendants(collection, filter);
        }

        for(PStm e : new ArrayList<PStm>(this._else_body_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, in source order, with no guard check and
     * without this node.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Add children

        if(this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }

        if(this._exp_ != null && filter.accept(this._exp_))
        {
            collection.add((T) this._exp_);
        }

        for(PStm e : new ArrayList<PStm>(this._then_body_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(PStm e : new ArrayList<PStm>(this._else_body_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(this._end_token_ != null && filter.accept(this._end_token_))
        {
            collection.add((T) this._end_token_);
        }
    }

    /**
     * With the flag on, a missing token or condition throws first; after that every present child,
     * including each body statement, receives this node's flag value.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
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

        for(PStm e : new ArrayList<PStm>(this._then_body_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(PStm e : new ArrayList<PStm>(this._else_body_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each overload hands this node to the visitor's case method for this class, forwarding the
     * question and returning the answer where there is one.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAIfdefStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfdefStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfdefStm(this, question);
    }
}
