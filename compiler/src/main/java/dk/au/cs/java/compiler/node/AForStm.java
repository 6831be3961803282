/*
 * Represents a for statement as a tree node with a keyword token, a list of init statements, an
 * optional condition, an update statement list and a body. It also holds the loop's local-variable
 * environment, the break and continue statements recorded against it, and the same reachability,
 * variable-set, type-map and synthetic annotations as other statements. Single children are
 * attached through setters that reparent them, and the init list is a NodeList owned by this node.
 * replaceChild and removeChild try fields in a fixed order (token, init, condition, update, body)
 * and throw when given a non-child. With is_optional_invariant on, every part except the condition
 * must be present.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * 
 * A for statement (stm)
 * 
 */
public final class AForStm extends PStm implements IBreakable, IVarScope, IContinuable {

  private TFor _token_;

  /**
   * Created with this node as owner and never reassigned in this class; setInit copies into it
   * rather than replacing it.
   */
  private NodeList<PStm> _init_ = new NodeList<PStm>(this, "getInit()", false);

  /**
   * The only structural child with no null check anywhere, so a loop without a condition can be
   * represented.
   */
  private PExp _condition_;

  private AListStm _update_;

  private PStm _body_stm_;

  /**
   * Never null after construction: the constructors and setLocalEnv fall back to a fresh
   * environment from IfDefUtil.
   */
  private Environment<Local> _local_env_;

  /**
   * Insertion-ordered sets of the break and continue statements attached to this loop. Like the
   * environment, they are replaced by empty sets rather than left null.
   */
  private Set<ABreakStm> _break_source_;

  private Set<AContinueStm> _continue_source_;

  private IfDefVarSet _reachable_set_;

  private IfDefVarSet _completes_set_;

  private IfDefVarSet _var_set_;

  private TypeMap _type_map_before_;

  private TypeMap _type_map_after_;

  private boolean _is_synthetic_;

  /**
   * Children stay null here; only the loop-scope state is initialised.
   */
  public AForStm() {
    this._local_env_ = IfDefUtil.newLocalEnvironment();
    this._break_source_ = new LinkedHashSet<ABreakStm>();
    this._continue_source_ = new LinkedHashSet<AContinueStm>();
  }

  public AForStm(final TFor _token_, final List<? extends PStm> _init_, final PExp _condition_,
      final AListStm _update_, final PStm _body_stm_) {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    this._local_env_ = IfDefUtil.newLocalEnvironment();
    this._break_source_ = new LinkedHashSet<ABreakStm>();
    this._continue_source_ = new LinkedHashSet<AContinueStm>();
  }

  /**
   * Break and continue sources always start empty in this form and the type maps stay null; both
   * clone methods build through it.
   */
  public AForStm(final TFor _token_, final List<? extends PStm> _init_, final PExp _condition_,
      final AListStm _update_, final PStm _body_stm_, final Environment<Local> _local_env_,
      final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_,
      final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    setLocalEnv(_local_env_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
    this._break_source_ = new LinkedHashSet<ABreakStm>();
    this._continue_source_ = new LinkedHashSet<AContinueStm>();
  }

  public AForStm(final TFor _token_, final List<? extends PStm> _init_, final PExp _condition_,
      final AListStm _update_, final PStm _body_stm_, final Environment<Local> _local_env_,
      final Set<ABreakStm> _break_source_, final Set<AContinueStm> _continue_source_,
      final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_,
      final IfDefVarSet _var_set_, final TypeMap _type_map_before_,
      final TypeMap _type_map_after_, final boolean _is_synthetic_) {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    setLocalEnv(_local_env_);
    setBreakSource(_break_source_);
    setContinueSource(_continue_source_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfter(_type_map_after_);
    setSynthetic(_is_synthetic_);
  }

  /**
   * Deep-copies the children but shares the original's local environment and IfDefVarSet
   * references. The copy starts with empty break and continue sets and null type maps, so those
   * must be recomputed or set again if needed.
   */
  public AForStm clone() {
    return new AForStm(cloneNode(this._token_), cloneList(this._init_),
        cloneNode(this._condition_), cloneNode(this._update_), cloneNode(this._body_stm_),
        this._local_env_, this._reachable_set_, this._completes_set_, this._var_set_,
        this._is_synthetic_);
  }

  public AForStm clone(final Map<Node, Node> oldToNewMap) {
    final AForStm node =
        new AForStm(cloneNode(this._token_, oldToNewMap), cloneList(this._init_, oldToNewMap),
            cloneNode(this._condition_, oldToNewMap), cloneNode(this._update_, oldToNewMap),
            cloneNode(this._body_stm_, oldToNewMap), this._local_env_, this._reachable_set_,
            this._completes_set_, this._var_set_, this._is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  public String toString() {
    return "" + toString(this._token_) + toString(this._init_) + toString(this._condition_)
        + toString(this._update_) + toString(this._body_stm_);
  }

  public EStm kindPStm() {
    return EStm.FOR;
  }

  public TFor getToken() {
    return this._token_;
  }

  public void setToken(final TFor value) {
    if (this._token_ != null) {
      this._token_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    this._token_ = value;
  }

  public LinkedList<PStm> getInit() {
    return this._init_;
  }

  /**
   * Passing the node's own list returns early, so setAll is never asked to refill the list from
   * itself.
   */
  public void setInit(final List<? extends PStm> value) {
    if (value == this._init_) {
      return;
    }
    this._init_.setAll(value);
  }

  public PExp getCondition() {
    return this._condition_;
  }

  /**
   * Unlike the other child setters there is no invariant check, so null always clears the
   * condition.
   */
  public void setCondition(final PExp value) {
    if (this._condition_ != null) {
      this._condition_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    this._condition_ = value;
  }

  public AListStm getUpdate() {
    return this._update_;
  }

  public void setUpdate(final AListStm value) {
    if (this._update_ != null) {
      this._update_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getUpdate() is null");
    }
    this._update_ = value;
  }

  public PStm getBodyStm() {
    return this._body_stm_;
  }

  public void setBodyStm(final PStm value) {
    if (this._body_stm_ != null) {
      this._body_stm_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getBodyStm() is null");
    }
    this._body_stm_ = value;
  }

  public Environment<Local> getLocalEnv() {
    return this._local_env_;
  }

  /**
   * A null argument is replaced with a fresh environment rather than stored.
   */
  public void setLocalEnv(Environment<Local> value) {
    if (value == null) {
      value = IfDefUtil.newLocalEnvironment();
    }
    this._local_env_ = value;
  }

  public Set<ABreakStm> getBreakSource() {
    return this._break_source_;
  }

  public void setBreakSource(Set<ABreakStm> value) {
    if (value == null) {
      value = new LinkedHashSet<ABreakStm>();
    }
    this._break_source_ = value;
  }

  public Set<AContinueStm> getContinueSource() {
    return this._continue_source_;
  }

  public void setContinueSource(Set<AContinueStm> value) {
    if (value == null) {
      value = new LinkedHashSet<AContinueStm>();
    }
    this._continue_source_ = value;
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
   * True when non-empty; the reachable set must be assigned first or this throws.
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
   * Each matching field is cleared before any invariant exception, so the node is modified even
   * when the call throws. The init list is tried with remove, whose result tells whether the child
   * was there.
   */
  void removeChild(final Node child) {
    if (this._token_ == child) {
      this._token_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    if (this._init_.remove(child)) {
      return;
    }
    // Removing the condition never throws, matching its optional status.
    if (this._condition_ == child) {
      this._condition_ = null;
      return;
    }
    if (this._update_ == child) {
      this._update_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getUpdate() is null");
      }
      return;
    }
    if (this._body_stm_ == child) {
      this._body_stm_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      }
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  /**
   * Single children go through their setters, which detach the old node and reparent the new one;
   * a null replacement for token, update or body throws only when the flag is on.
   */
  void replaceChild(final Node oldChild, final Node newChild) {
    if (this._token_ == oldChild) {
      setToken((TFor) newChild);
      return;
    }
    // Init entries are matched by identity. A null replacement deletes the entry instead of
    // storing null.
    final ListIterator<PStm> i = this._init_.listIterator();
    while (i.hasNext()) {
      if (i.next() == oldChild) {
        if (newChild != null) {
          i.set((PStm) newChild);
          return;
        }
        i.remove();
        return;
      }
    }
    if (this._condition_ == oldChild) {
      setCondition((PExp) newChild);
      return;
    }
    if (this._update_ == oldChild) {
      setUpdate((AListStm) newChild);
      return;
    }
    if (this._body_stm_ == oldChild) {
      setBodyStm((PStm) newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  /**
   * Pre-order walk in source order: token, init entries, condition, update, body. A true guard on
   * this node stops the descent after it may have been collected.
   */
  public <T extends NodeInterface> void getDescendants(final Collection<T> collection,
      final NodeFilter<T> filter) {
    if (filter.accept((T) this)) {
      collection.add((T) this);
    }
    if (filter.guard((T) this)) {
      return;
    }
    if (this._token_ != null) {
      this._token_.getDescendants(collection, filter);
    }
    // Iterates over a snapshot so changes to the init list made during the walk do not disturb the
    // loop.
    for (final PStm e : new ArrayList<PStm>(this._init_)) {
      e.getDescendants(collection, filter);
    }
    if (this._condition_ != null) {
      this._condition_.getDescendants(collection, filter);
    }
    if (this._update_ != null) {
      this._update_.getDescendants(collection, filter);
    }
    if (this._body_stm_ != null) {
      this._body_stm_.getDescendants(collection, filter);
    }
  }

  /**
   * Collects only direct children, in the same order, filtered by accept; the guard is not
   * consulted.
   */
  public <T extends NodeInterface> void getChildren(final Collection<T> collection,
      final NodeFilter<T> filter) {
    if (this._token_ != null) {
      if (filter.accept((T) this._token_)) {
        collection.add((T) this._token_);
      }
    }
    for (final PStm e : new ArrayList<PStm>(this._init_)) {
      if (filter.accept((T) e)) {
        collection.add((T) e);
      }
    }
    if (this._condition_ != null) {
      if (filter.accept((T) this._condition_)) {
        collection.add((T) this._condition_);
      }
    }
    if (this._update_ != null) {
      if (filter.accept((T) this._update_)) {
        collection.add((T) this._update_);
      }
    }
    if (this._body_stm_ != null) {
      if (filter.accept((T) this._body_stm_)) {
        collection.add((T) this._body_stm_);
      }
    }
  }

  /**
   * With the flag on, an empty init list is rejected as well as a missing token, update or body,
   * while the condition is not checked. The flag is then passed to every present child, init
   * entries included.
   */
  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      if (this._token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (this._init_.isEmpty()) {
        throw new TreeInvariantException(this, ".getInit() is empty");
      }
      if (this._update_ == null) {
        throw new TreeInvariantException(this, ".getUpdate() is null");
      }
      if (this._body_stm_ == null) {
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      }
    }
    if (this._token_ != null) {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
    for (final PStm e : new ArrayList<PStm>(this._init_)) {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if (this._condition_ != null) {
      this._condition_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._update_ != null) {
      this._update_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._body_stm_ != null) {
      this._body_stm_.setOptionalInvariant(is_optional_invariant);
    }
  }

  /**
   * Double dispatch to the visitor's for-statement case.
   */
  public void apply(final Analysis caller) {
    caller.caseAForStm(this);
  }

  public <A> A apply(final Answer<A> caller) {
    return caller.caseAForStm(this);
  }

  public <Q> void apply(final Question<Q> caller, final Q question) {
    caller.caseAForStm(this, question);
  }

  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
    return caller.caseAForStm(this, question);
  }
}
