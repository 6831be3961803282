/*
 * Represents a conditional group of formal parameters in the syntax tree. Its children are a
 * leading token, an ifdef condition expression, a list of formals for the true branch, a list for
 * the false branch and an optional end token. The setters and removeChild/replaceChild keep parent
 * links consistent: a node is detached from its old parent before this one adopts it, so it never
 * has two parents. Token and condition are required only while the inherited optional-invariant
 * flag is set, and the end token may always be null. The two IfDefVarSet values and the synthetic
 * flag are plain attributes, not children, so traversal, toString and child removal ignore them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Because it is itself a PFormal, it can sit in the then or else list of another AIfdefFormal,
 * which lets conditional groups nest.
 */
public final class AIfdefFormal extends PFormal implements IIfdefCondition
{
    /**
     * Leading token of the group; it must be non-null while the optional invariant is on.
     */
    private Token _tokne_;
    private PIfdefExp _exp_;
    /**
     * Created once with this node as owner and never reassigned, since it is final; setThenFormals
     * refills it rather than replacing it.
     */
    private final NodeList<PFormal> _then_formals_ = new NodeList<PFormal>(this, "getThenFormals()", true);
    private final NodeList<PFormal> _else_formals_ = new NodeList<PFormal>(this, "getElseFormals()", true);
    /**
     * Closing endif token; unlike the token and the condition, it may be null at any time without
     * breaking the invariant.
     */
    private TEndif _end_token_;
    /**
     * Analysis attributes with no parent link; clone passes these sets on by reference, so a copy
     * shares them with the original.
     */
    private IfDefVarSet _var_set_;
    private IfDefVarSet _on_true_set_;
    private boolean _is_synthetic_;

    /**
     * Leaves every child null and both lists empty, so a node can be built step by step through
     * the setters.
     */
    public AIfdefFormal()
    {
    }

    /**
     * Each argument goes through its setter, so every given child is pulled from any former parent
     * and re-parented here; the attributes keep their defaults of null and false.
     */
    public AIfdefFormal(
        Token _tokne_,
        PIfdefExp _exp_,
        List<? extends PFormal> _then_formals_,
        List<? extends PFormal> _else_formals_,
        TEndif _end_token_) {
        setTokne(_tokne_);
        setExp(_exp_);
        setThenFormals(_then_formals_);
        setElseFormals(_else_formals_);
        setEndToken(_end_token_);
    }

    /**
     * Same as the five-argument form, and also stores the analysis attributes exactly as given.
     */
    public AIfdefFormal(
        Token _tokne_,
        PIfdefExp _exp_,
        List<? extends PFormal> _then_formals_,
        List<? extends PFormal> _else_formals_,
        TEndif _end_token_,
        IfDefVarSet _var_set_,
        IfDefVarSet _on_true_set_,
        boolean _is_synthetic_) {
        setTokne(_tokne_);
        setExp(_exp_);
        setThenFormals(_then_formals_);
        setElseFormals(_else_formals_);
        setEndToken(_end_token_);
        setVarSet(_var_set_);
        setOnTrueSet(_on_true_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies each child subtree with cloneNode and cloneList but shares the IfDefVarSet
     * objects with the original, so changing a set through one node is seen through the other.
     */
    @Override
    public AIfdefFormal clone()
    {
        return new AIfdefFormal(
            cloneNode(this._tokne_),
            cloneNode(this._exp_),
            cloneList(this._then_formals_),
            cloneList(this._else_formals_),
            cloneNode(this._end_token_),
            this._var_set_,
            this._on_true_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfdefFormal clone(Map<Node, Node> oldToNewMap)
    {
        // Builds the same copy as clone(), then records this original against its copy so callers
        // can redirect references from the old tree into the new one.
        AIfdefFormal node =
            new AIfdefFormal(
                cloneNode(this._tokne_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneList(this._then_formals_, oldToNewMap),
                cloneList(this._else_formals_, oldToNewMap),
                cloneNode(this._end_token_, oldToNewMap),
                this._var_set_,
                this._on_true_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The leading empty string forces string concatenation; the children's text appears in
        // source order and the attributes are left out.
        return ""
            + toString(this._tokne_)
            + toString(this._exp_)
            + toString(this._then_formals_)
            + toString(this._else_formals_)
            + toString(this._end_token_);
    }

    @Override
    public EFormal kindPFormal()
    {
        // A fixed tag lets callers switch on the formal kind instead of testing instanceof.
        return EFormal.IFDEF;
    }

    public Token getTokne()
    {
        return this._tokne_;
    }

    /**
     * Order matters: the old token loses its parent first, then the new one is taken from its
     * previous parent before being adopted. With the invariant on, null is refused with
     * TreeInvariantException; with it off, null just empties the slot.
     */
    public void setTokne(Token value)
    {
        if(this._tokne_ != null)
        {
            this._tokne_.parent(null);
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
            throw new TreeInvariantException(this, ".getTokne() is null");
        }

        this._tokne_ = value;
    }

    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same parent hand-over as setTokne, applied to the condition expression.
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

    public LinkedList<PFormal> getThenFormals()
    {
        return this._then_formals_;
    }

    /**
     * Passing the node's own list returns at once; any other list has its contents handed to the
     * owned NodeList through setAll, and the field itself is never replaced.
     */
    public void setThenFormals(List<? extends PFormal> value)
    {
        if(value == this._then_formals_)
        {
            return;
        }

        this._then_formals_.setAll(value);
    }

    public LinkedList<PFormal> getElseFormals()
    {
        return this._else_formals_;
    }

    public void setElseFormals(List<? extends PFormal> value)
    {
        if(value == this._else_formals_)
        {
            return;
        }

        this._else_formals_.setAll(value);
    }

    public TEndif getEndToken()
    {
        return this._end_token_;
    }

    /**
     * Same hand-over as the other child setters but with no null check, because the end token is
     * optional.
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

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    /**
     * Plain assignment with no parent bookkeeping, because the set is not part of the tree.
     */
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

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Reached through the hand-over in the setters when a child moves to a new parent. Slots are
     * matched by identity in source order, and a RuntimeException is thrown when the node is not a
     * child, so a stale parent link shows up at once.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child

        if(this._tokne_ == child)
        {
            this._tokne_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTokne() is null");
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

        // NodeList.remove reports whether the child was found, which lets the search fall through
        // to the next slot.
        if(this._then_formals_.remove(child))
        {
            return;
        }

        if(this._else_formals_.remove(child))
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
     * Single-slot children go through their setters so the new node gets re-parented. List entries
     * are swapped in place and keep their position: replacing the second of three then-formals
     * leaves the new one second.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child

        if(this._tokne_ == oldChild)
        {
            setTokne((Token) newChild);

            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);

            return;
        }

        for(ListIterator<PFormal> i = this._then_formals_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null replacement deletes the entry instead of storing null, so the list
                // shrinks by one.
                if(newChild != null)
                {
                    i.set((PFormal) newChild);
                    return;
                }

                i.remove();

                return;
            }
        }

        for(ListIterator<PFormal> i = this._else_formals_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PFormal) newChild);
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
     * Pre-order walk: this node is offered to the filter before its children, and a true guard
     * stops the descent without undoing the addition of this node.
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

        if(this._tokne_ != null)
        {
            this._tokne_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        // Iterating over a snapshot means a filter or collection that edits the list during the
        // walk cannot cause a ConcurrentModificationException.
        for(PFormal e : new ArrayList<PFormal>(this._then_formals_))
        {
            e.getDescendants(collection, filter);
        }

        for(PFormal e : new ArrayList<PFormal>(this._else_formals_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.getDescendants(collection, filter);
        }
    }

    /**
     * Only direct children are visited, in source order, each one added if the filter accepts it;
     * unlike getDescendants, there is no guard and this node itself is not offered.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Add children

        if(this._tokne_ != null && filter.accept(this._tokne_))
        {
            collection.add((T) this._tokne_);
        }

        if(this._exp_ != null && filter.accept(this._exp_))
        {
            collection.add((T) this._exp_);
        }

        for(PFormal e : new ArrayList<PFormal>(this._then_formals_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(PFormal e : new ArrayList<PFormal>(this._else_formals_))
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
     * Checks the two required children against this node's flag, then passes the same flag down to
     * every present child, including every entry of both lists.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._tokne_ == null)
            {
                throw new TreeInvariantException(this, ".getTokne() is null");
            }

            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }

        if(this._tokne_ != null)
        {
            this._tokne_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        for(PFormal e : new ArrayList<PFormal>(this._then_formals_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(PFormal e : new ArrayList<PFormal>(this._else_formals_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each overload calls the visitor's case method for this class, passes the
     * question along and returns the answer when the visitor type produces one.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAIfdefFormal(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfdefFormal(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefFormal(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfdefFormal(this, question);
    }
}
