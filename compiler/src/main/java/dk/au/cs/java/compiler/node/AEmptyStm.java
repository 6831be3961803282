/*
 * Represents an empty statement, a syntax tree node whose only child is a semicolon token. It
 * carries the same data as the other statement nodes: three IfDefVarSet values, before and after
 * TypeMaps and a synthetic flag. The token setter keeps parent links consistent, removeChild and
 * replaceChild let other code detach or swap the token, and the apply overloads send visitors to
 * caseAEmptyStm. The constructors differ only in which of these fields they fill.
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

public final class AEmptyStm extends PStm    
{
    private TSemicolon _token_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token and every analysis field null; while the optional invariant is on,
     * checkOptionalInvariant rejects the node until setToken is called.
     */
    public AEmptyStm()
    {
        // Constructor
    }

    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_)
    {
        // Constructor
        setToken(_token_);
    }

    /**
     * The form both clone methods use; the type maps stay null.
     */
    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);
    }

    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * Copies the token with cloneNode, shares the three IfDefVarSet objects with the original, and
     * leaves the copy's type maps null.
     */
    @Override
    public AEmptyStm clone()
    {
        return new AEmptyStm(
            cloneNode(this._token_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AEmptyStm clone(Map<Node, Node> oldToNewMap)
    {
        // Records the original-to-copy pair in oldToNewMap after the token has been cloned.
        AEmptyStm node =
            new AEmptyStm(
                cloneNode(this._token_, oldToNewMap),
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
        return ""
            + toString(this._token_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.EMPTY;
    }

    public TSemicolon getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, removes node from its previous parent, then adopts it; a null
     * node is refused only when the optional invariant is on.
     */
    public void setToken(TSemicolon node)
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
     * Both flags call isEmpty on the stored set, so the reachable and completes sets must be
     * assigned before these are used.
     */
    public boolean getReachable()
    {
        return !this.getReachableSet().isEmpty();
    }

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
     * The token is the only child, so any other node raises "Not a child."; the slot is cleared
     * before the invariant check throws.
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

        throw new RuntimeException("Not a child.");
    }

    /**
     * Uses setToken so parent links are updated; a newChild that is not a TSemicolon fails on the
     * cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            this.setToken((TSemicolon) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if the filter accepts it, stops if guard holds, and otherwise walks into the
     * token.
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
    }

    /**
     * Offers only the token, and only when it is present.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if (this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
    }

    /**
     * Throws if the token is missing while the flag is set, then passes the flag to the token.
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
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    /**
     * Each overload hands this node to the visitor's caseAEmptyStm, passing the question and
     * returning the answer where the visitor has them.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAEmptyStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEmptyStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEmptyStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEmptyStm(this, question);
    }
}
