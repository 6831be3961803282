/*
 * Represents a throw statement as a tree node. It owns two children, the throw keyword token and
 * the thrown expression, and also holds reachability and completion sets, a third IfDefVarSet,
 * type maps before and after, and a synthetic flag. The child setters keep the tree's parent links
 * consistent, and removeChild and replaceChild let moves and substitutions elsewhere update this
 * node. getDescendants, getChildren and the apply overloads provide filtered traversal and visitor
 * dispatch. getToken returns the node's own keyword token rather than borrowing a position from a
 * child.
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

public final class AThrowStm extends PStm
{
    /**
     * The keyword token is a child like the expression, so it takes part in cloning, traversal,
     * replacement and invariant checks.
     */
    private TThrow _token_;
    private PExp _exp_;
    /**
     * getReachable and getCompletes read these sets and need them to be non-null.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * All fields start at their defaults, so getToken returns null and getReachable fails until
     * they are set.
     */
    public AThrowStm()
    {
        // Constructor
    }

    /**
     * The setters re-parent both arguments, unlinking each from any former parent.
     */
    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    /**
     * Also fills the three sets and the synthetic flag; the type maps remain null.
     */
    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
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
    public AThrowStm clone()
    {
        // The token and the expression are cloned, while the three sets are shared with the
        // original by reference.
        return new AThrowStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AThrowStm clone(Map<Node, Node> oldToNewMap)
    {
        AThrowStm node =
            new AThrowStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._var_set_,
                this._is_synthetic_);
        // This node's entry is added after its children's entries, so a caller can find the copy
        // of this node or of any node below it.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Token text followed by expression text, matching their order in the source.
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }


    // Declaration code

    @Override
    public EStm kindPStm()
    {
        return EStm.THROW;
    }

    // Accessor code
    @Override
    public TThrow getToken()
    {
        // Returns the keyword token itself, which is null until it is set.
        return this._token_;
    }

    public void setToken(TThrow node)
    {
        // The old token loses its parent before the new one is attached, and a token owned
        // elsewhere is first removed from that parent.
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
            // Null is rejected only while the optional-invariant flag is on.
            throw new TreeInvariantException(this, ".getToken() is null");
         }

        this._token_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same parent bookkeeping as setToken, applied to the thrown expression.
     */
    public void setExp(PExp node)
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
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getExp() is null");
         }

        this._exp_ = node;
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
    public boolean getReachable() {
      // Reachable exactly when the reachable set is non-empty; a null set throws
      // NullPointerException.
      return !getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes() {
      return !getCompletesSet().isEmpty();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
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

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Clears the slot before checking the flag, then returns so that the expression slot
            // is left untouched.
            this._token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
             }

            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getExp() is null");
             }

            return;
        }

        // Neither child matched, which means the caller's parent link is out of date.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast throws ClassCastException if anything other than a TThrow is given for the
            // token slot.
            setToken((TThrow) newChild);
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
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
      // Pre-order walk: this node may be collected even if guard then blocks its children. The
      // token is visited before the expression.
      if (filter.accept(this)) {
        collection.add((T)this);
      }
      if(filter.guard(this)) return;

      if(this._token_ != null)
          {
              this._token_.getDescendants(collection, filter);
          }
      if(this._exp_ != null)
          {
              this._exp_.getDescendants(collection, filter);
          }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Direct children only, token first, each added only if the filter accepts it.
        if (this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
        }
        if (this._exp_ != null && filter.accept(this._exp_)) {
            collection.add((T) this._exp_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
       // Checks the token and the expression when the flag is on, then passes the flag down to
       // both children whether or not it is set.
       if (is_optional_invariant) {
           if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
             }
            if (this._exp_ == null) {
                throw new TreeInvariantException(this, ".getExp() is null");
             }
      }
    if (this._token_ != null) {
         this._token_.setOptionalInvariant(is_optional_invariant);
      }
    if (this._exp_ != null) {
            this._exp_.setOptionalInvariant(is_optional_invariant);
      }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's case for throw statements; the other overloads do the same
        // with a question, a result, or both.
        caller.caseAThrowStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAThrowStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAThrowStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAThrowStm(this, question);
    }

}
