/*
 * Represents an expression statement as a tree node with one expression child, plus annotations
 * that later passes fill in: reachability and completion sets, a variable set, type maps before
 * and after the statement, and a synthetic flag. Child edits go through setExp, replaceChild and
 * removeChild. These keep the child's parent link pointing here and, when is_optional_invariant is
 * on, refuse to leave the expression null. The traversal methods and the four apply overloads let
 * filters and visitors walk the node without knowing its concrete type.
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

/**
 * 
 * An expression statement (stm)
 * 
 */
public final class AExpStm extends PStm {

  private PExp _exp_;

  private IfDefVarSet _reachable_set_;

  private IfDefVarSet _completes_set_;

  private IfDefVarSet _var_set_;

  private TypeMap _type_map_before_;

  private TypeMap _type_map_after_;

  private boolean _is_synthetic_;

  public AExpStm() {
    // default form.
  }

  public AExpStm(final PExp _exp_) {
    setExp(_exp_);
  }

  /**
   * Sets everything except the type maps, which stay null; both clone methods build their copies
   * through this form.
   */
  public AExpStm(final PExp _exp_, final IfDefVarSet _reachable_set_,
      final IfDefVarSet _completes_set_, final IfDefVarSet _var_set_,
      final boolean _is_synthetic_) {
    setExp(_exp_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
  }

  public AExpStm(final PExp _exp_, final IfDefVarSet _reachable_set_,
      final IfDefVarSet _completes_set_, final IfDefVarSet _var_set_,
      final TypeMap _type_map_before_, final TypeMap _type_map_after_,
      final boolean _is_synthetic_) {
    setExp(_exp_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfter(_type_map_after_);
    setSynthetic(_is_synthetic_);
  }

  /**
   * Deep-copies the expression but shares the three IfDefVarSet references with the original. The
   * copy's type maps are null because this constructor does not take them.
   */
  public AExpStm clone() {
    return new AExpStm(cloneNode(this._exp_), this._reachable_set_, this._completes_set_,
        this._var_set_, this._is_synthetic_);
  }

  public AExpStm clone(final Map<Node, Node> oldToNewMap) {
    final AExpStm node =
        new AExpStm(cloneNode(this._exp_, oldToNewMap), this._reachable_set_, this._completes_set_,
            this._var_set_, this._is_synthetic_);
    // Records the mapping so a caller cloning a larger tree can redirect references from old nodes
    // to their copies.
    oldToNewMap.put(this, node);
    return node;
  }

  public String toString() {
    return "" + toString(this._exp_);
  }

  public EStm kindPStm() {
    return EStm.EXP;
  }

  public PExp getExp() {
    return this._exp_;
  }

  /**
   * Detaches the current expression, then unlinks the new one from any previous parent before
   * adopting it, so a node is never a child of two parents. Null is accepted only while
   * is_optional_invariant is off.
   */
  public void setExp(final PExp value) {
    if (this._exp_ != null) {
      this._exp_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getExp() is null");
    }
    this._exp_ = value;
  }

  /**
   * Delegates to the expression, so it fails when no expression is set.
   */
  public Token getToken() {
    return getExp().getToken();
  }

  public IfDefVarSet getReachableSet() {
    return this._reachable_set_;
  }

  public void setReachableSet(final IfDefVarSet value) {
    this._reachable_set_ = value;
  }

  public IfDefVarSet getCompletesSet() {
    return this._completes_set_;
  }

  public void setCompletesSet(final IfDefVarSet value) {
    this._completes_set_ = value;
  }

  /**
   * True when the reachable set is non-empty; the set must have been assigned first, since a null
   * set makes this throw.
   */
  public boolean getReachable() {
    return !getReachableSet().isEmpty();
  }

  public boolean getCompletes() {
    return !getCompletesSet().isEmpty();
  }

  public IfDefVarSet getVarSet() {
    return this._var_set_;
  }

  public void setVarSet(final IfDefVarSet value) {
    this._var_set_ = value;
  }

  public TypeMap getTypeMapBefore() {
    return this._type_map_before_;
  }

  public void setTypeMapBefore(final TypeMap value) {
    this._type_map_before_ = value;
  }

  public TypeMap getTypeMapAfter() {
    return this._type_map_after_;
  }

  public void setTypeMapAfter(final TypeMap value) {
    this._type_map_after_ = value;
  }

  public boolean isSynthetic() {
    return this._is_synthetic_;
  }

  public void setSynthetic(final boolean value) {
    this._is_synthetic_ = value;
  }

  /**
   * The field is cleared before the invariant check, so even when the exception is thrown the node
   * is left without an expression.
   */
  void removeChild(final Node child) {
    if (this._exp_ == child) {
      this._exp_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  void replaceChild(final Node oldChild, final Node newChild) {
    if (this._exp_ == oldChild) {
      setExp((PExp) newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  /**
   * Pre-order walk: this node is collected if accepted, and a true guard then stops descent into
   * the expression even though the node itself may already have been added.
   */
  public <T extends NodeInterface> void getDescendants(final Collection<T> collection,
      final NodeFilter<T> filter) {
    if (filter.accept((T) this)) {
      collection.add((T) this);
    }
    if (filter.guard((T) this)) {
      return;
    }
    if (this._exp_ != null) {
      this._exp_.getDescendants(collection, filter);
    }
  }

  /**
   * Looks only at the direct child and never consults the filter's guard.
   */
  public <T extends NodeInterface> void getChildren(final Collection<T> collection,
      final NodeFilter<T> filter) {
    if (this._exp_ != null) {
      if (filter.accept((T) this._exp_)) {
        collection.add((T) this._exp_);
      }
    }
  }

  /**
   * Checks this node first, then pushes the same flag down to the expression so the subtree
   * follows one setting.
   */
  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      if (this._exp_ == null) {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
    }
    if (this._exp_ != null) {
      this._exp_.setOptionalInvariant(is_optional_invariant);
    }
  }

  /**
   * Double dispatch: the visitor's case method for this node type does the work.
   */
  public void apply(final Analysis caller) {
    caller.caseAExpStm(this);
  }

  public <A> A apply(final Answer<A> caller) {
    return caller.caseAExpStm(this);
  }

  public <Q> void apply(final Question<Q> caller, final Q question) {
    caller.caseAExpStm(this, question);
  }

  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
    return caller.caseAExpStm(this, question);
  }
}
