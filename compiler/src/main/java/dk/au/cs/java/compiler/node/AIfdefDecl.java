/*
 * Represents a conditional block of declarations as a tree node. It holds an opening token, a
 * condition expression, two lists of declarations for the true and false cases, and an optional
 * end token. It also carries two IfDefVarSet annotations and a synthetic flag, which are not
 * children. Scalar children are attached through setters that keep parent links consistent. The
 * two lists are NodeLists owned by this node; they are created with the object and refilled with
 * setAll rather than replaced. Traversal, removal and replacement visit the children in source
 * order: token, expression, then-list, else-list, end token.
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

public final class AIfdefDecl extends PDecl implements IIfdefCondition
{
    /**
     * Typed as the general Token rather than a specific token class, so any token kind can open
     * the block.
     */
    private Token _token_;
    private PIfdefExp _exp_;
    /**
     * Both lists exist from construction and are never reassigned, so getters never return null
     * and setters only change their contents.
     */
    private NodeList<PDecl> _then_decls_ = new NodeList<>(this, "getThenDecls()", true);
    private NodeList<PDecl> _else_decls_ = new NodeList<>(this, "getElseDecls()", true);
    /**
     * This is optional: its setter and removal never throw on null, and the invariant check
     * ignores it.
     */
    private TEndif _end_token_;
    private IfDefVarSet _var_set_;
    private IfDefVarSet _on_true_set_;
    private boolean _is_synthetic_;

    /**
     * The scalar children stay null here, while both declaration lists start empty.
     */
    public AIfdefDecl()
    {
    }

    public AIfdefDecl(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") List<? extends PDecl> _then_decls_,
        @SuppressWarnings("hiding") List<? extends PDecl> _else_decls_,
        @SuppressWarnings("hiding") TEndif _end_token_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        // Lists are copied in through setAll, so the caller's list object is not kept by the node.
        setThenDecls(_then_decls_);

        setElseDecls(_else_decls_);

        setEndToken(_end_token_);

    }

    public AIfdefDecl(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") List<? extends PDecl> _then_decls_,
        @SuppressWarnings("hiding") List<? extends PDecl> _else_decls_,
        @SuppressWarnings("hiding") TEndif _end_token_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") IfDefVarSet _on_true_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setThenDecls(_then_decls_);

        setElseDecls(_else_decls_);

        setEndToken(_end_token_);

        setVarSet(_var_set_);

        setOnTrueSet(_on_true_set_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIfdefDecl clone()
    {
        // cloneList copies each declaration in both lists; the two sets are shared by reference
        // with the original.
        return new AIfdefDecl(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneList(this._then_decls_),
            cloneList(this._else_decls_),
            cloneNode(this._end_token_),
            this._var_set_,
            this._on_true_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfdefDecl clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), but each copied child is recorded in oldToNewMap and this node is
        // added last.
        AIfdefDecl node =
            new AIfdefDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneList(this._then_decls_, oldToNewMap),
                cloneList(this._else_decls_, oldToNewMap),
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
        // Output follows source order, with each list rendered through the list overload of
        // toString.
        return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._then_decls_)
            + toString(this._else_decls_)
            + toString(this._end_token_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.IFDEF;
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    @Override
    public void setExp(PIfdefExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    /**
     * Returns the live owned list, typed as LinkedList, so edits through it change this node's
     * children directly.
     */
    public LinkedList<PDecl> getThenDecls()
    {
        return this._then_decls_;
    }

    public void setThenDecls(List<? extends PDecl> list)
    {
        // Passing the node's own list back is a no-op, so setAll is never asked to refill a list
        // from itself.
        if(list == this._then_decls_) {
            return;
        }
        this._then_decls_.setAll(list);
    }

    public LinkedList<PDecl> getElseDecls()
    {
        return this._else_decls_;
    }

    public void setElseDecls(List<? extends PDecl> list)
    {
        if(list == this._else_decls_) {
            return;
        }
        this._else_decls_.setAll(list);
    }

    @Override
    public TEndif getEndToken()
    {
        return this._end_token_;
    }

    @Override
    public void setEndToken(TEndif node)
    {
        // Unlike setToken and setExp, this setter accepts null even with the invariant on.
        if(this._end_token_ != null)
        {
            this._end_token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._end_token_ = node;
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
    public IfDefVarSet getOnTrueSet()
    {
        return this._on_true_set_;
    }

    @Override
    public void setOnTrueSet(IfDefVarSet val)
    {
        this._on_true_set_ = val;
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
     * Checks the token, expression, then-list, else-list and end token in that order; the first
     * place that holds the child is cleared.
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

        // The list's remove reports whether the child was found, so a miss falls through to the
        // next place.
        if(this._then_decls_.remove(child))
        {
            return;
        }

        if(this._else_decls_.remove(child))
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

        // Searches each list by identity. A non-null newChild is cast and stored in place, keeping
        // its position; a null one deletes the entry rather than storing null.
        for(ListIterator<PDecl> i = this._then_decls_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PDecl) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        for(ListIterator<PDecl> i = this._else_decls_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PDecl) newChild);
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

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> n, NodeFilter<T> filter)
    {
        // Pre-order: this node is added before its children, and a guard on this node stops the
        // descent without undoing the add.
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

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(n, filter);
        }

        // Loops over a snapshot copy, so changes to the list during the walk do not disturb
        // iteration; the then-declarations are visited before the else-declarations.
        for(PDecl child : new ArrayList<>(this._then_decls_))
        {
            child.getDescendants(n, filter);
        }

        for(PDecl child : new ArrayList<>(this._else_decls_))
        {
            child.getDescendants(n, filter);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.getDescendants(n, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, including every accepted entry of both
     * lists, with no recursion.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> n, NodeFilter<T> filter)
    {
        // Add children to collection
        if(this._token_ != null && filter.accept(this._token_))
        {
            n.add((T) this._token_);
        }

        if(this._exp_ != null && filter.accept(this._exp_))
        {
            n.add((T) this._exp_);
        }

        for(PDecl child : new ArrayList<>(this._then_decls_))
        {
            if(filter.accept(child))
            {
                n.add((T) child);
            }
        }

        for(PDecl child : new ArrayList<>(this._else_decls_))
        {
            if(filter.accept(child))
            {
                n.add((T) child);
            }
        }

        if(this._end_token_ != null && filter.accept(this._end_token_))
        {
            n.add((T) this._end_token_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and expression are required; both lists may be empty and the end token
        // may be null.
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

        // The flag is pushed to each declaration in both lists, using snapshots as in the
        // traversal.
        for(PDecl child : new ArrayList<>(this._then_decls_))
        {
            child.setOptionalInvariant(is_optional_invariant);
        }

        for(PDecl child : new ArrayList<>(this._else_decls_))
        {
            child.setOptionalInvariant(is_optional_invariant);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to caseAIfdefDecl; the overloads differ only in whether a question is
        // passed in and an answer returned.
        caller.caseAIfdefDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfdefDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfdefDecl(this, question);
    }
}
