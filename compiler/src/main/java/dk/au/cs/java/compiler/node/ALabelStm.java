/*
 * Represents a labelled statement in the syntax tree: a colon token, an identifier and the
 * statement it labels, plus analysis results attached to the node. The three child setters keep
 * parent links consistent, and the constructors and replaceChild all go through them. Besides its
 * children, the node holds sets of ABreakStm and AContinueStm nodes, IfDefVarSet results, before
 * and after TypeMap values and a synthetic flag. None of these are children, so toString,
 * traversal and the tree check ignore them. Visitors reach the node through the apply overloads,
 * each dispatching to caseALabelStm.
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

@SuppressWarnings("nls")
public final class ALabelStm extends PStm implements IBreakable, IContinuable
{
  private TColon _token_;
  private TIdentifier _identifier_;
  private PStm _stm_;
  /**
   * These sets are held by reference only: their members are not re-parented, traversed or cloned,
   * and the setters below keep both fields non-null.
   */
  private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
  private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
  /**
   * These start null and stay null unless a constructor or setter assigns them; getReachable and
   * getCompletes need the first two to be assigned.
   */
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private IfDefVarSet _var_set_;
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  /**
   * All three children stay null; passing null to the two source setters installs fresh empty
   * sets.
   */
  public ALabelStm()
  {
    // Constructor
    setBreakSource(null);
    setContinueSource(null);
  }

  public ALabelStm(
    @SuppressWarnings("hiding") TColon _token_,
    @SuppressWarnings("hiding") TIdentifier _identifier_, 
    @SuppressWarnings("hiding") PStm _stm_)
  {
    // Constructor
    setToken(_token_);
    setIdentifier(_identifier_);
    setStm(_stm_);
    setBreakSource(null);
    setContinueSource(null);
  }

  public ALabelStm(
    @SuppressWarnings("hiding") TColon _token_,
    @SuppressWarnings("hiding") TIdentifier _identifier_,
    @SuppressWarnings("hiding") PStm _stm_, 
    @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
    @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);
    setIdentifier(_identifier_);
    setStm(_stm_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
    setBreakSource(null);
    setContinueSource(null);
  }

  public ALabelStm(
    @SuppressWarnings("hiding") TColon _token_,
    @SuppressWarnings("hiding") TIdentifier _identifier_,
    @SuppressWarnings("hiding") PStm _stm_,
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
    setIdentifier(_identifier_);
    setStm(_stm_);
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
   * Copies the three children through cloneNode but passes the reachable, completes and var sets
   * by reference, so the clone shares those objects with this node; the copy starts with empty
   * break and continue sets and null type maps.
   */
  @Override
  public ALabelStm clone()
  {
    return new ALabelStm(
      cloneNode(_token_),
      cloneNode(_identifier_),
      cloneNode(_stm_),      
      _reachable_set_,
      _completes_set_,
      _var_set_,
      _is_synthetic_);
  }

  @Override
  public ALabelStm clone(Map<Node, Node> oldToNewMap)
  {
    ALabelStm node = new ALabelStm(
      cloneNode(_token_, oldToNewMap),
      cloneNode(_identifier_, oldToNewMap),
      cloneNode(_stm_, oldToNewMap),
      _reachable_set_,
      _completes_set_,
      _var_set_,
      _is_synthetic_);
    // Registers the copy under this node in the caller's map before returning it.
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    // Concatenates the children's text in token, identifier, statement order; none of the analysis
    // fields appear.
    return toString(_token_) +
           toString(_identifier_) +
           toString(_stm_);
  }

  public EStm kindPStm()
  {
    return EStm.LABEL;
  }

  public TColon getToken()
  {
    return _token_;
  }

  /**
   * Detaches the current child, pulls node out of any previous parent so it sits in one place in
   * the tree, then adopts it; null is accepted unless is_optional_invariant is set, and in that
   * case the exception is thrown before the field changes.
   */
  public void setToken(TColon node)
  {
    if (_token_ != null)
    {
      _token_.parent(null);
    }

    if (node != null)
    {
      if (node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    _token_ = node;
  }

  public TIdentifier getIdentifier()
  {
    return _identifier_;
  }

  public void setIdentifier(TIdentifier node)
  {
    if (_identifier_ != null)
    {
      _identifier_.parent(null);
    }

    if (node != null)
    {
      if (node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getIdentifier() is null");
    }

    _identifier_ = node;
  }

  public PStm getStm()
  {
    return _stm_;
  }

  public void setStm(PStm node)
  {
    if (_stm_ != null)
    {
      _stm_.parent(null);
    }

    if (node != null)
    {
      if (node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getStm() is null");
    }

    _stm_ = node;
  }
  public Set<ABreakStm> getBreakSource()
  {
    return _break_source_;
  }

  /**
   * A null argument becomes a new empty LinkedHashSet; a non-null set is stored as given, not
   * copied, so later changes the caller makes to it show through getBreakSource.
   */
  public void setBreakSource(Set<ABreakStm> value)
  {
    if (value == null)
    {
      value = new LinkedHashSet<ABreakStm>();
    }

    this._break_source_ = value;
  }

  public Set<AContinueStm> getContinueSource()
  {
    return _continue_source_;
  }

  public void setContinueSource(Set<AContinueStm> value)
  {
    if (value == null)
    {
      value = new LinkedHashSet<AContinueStm>();
    }

    this._continue_source_ = value;
  }

  public IfDefVarSet getReachableSet()
  {
    return _reachable_set_;
  }

  public void setReachableSet(IfDefVarSet value)
  {
    this._reachable_set_ = value;
  }

  public IfDefVarSet getCompletesSet()
  {
    return _completes_set_;
  }

  public void setCompletesSet(IfDefVarSet value)
  {
    this._completes_set_ = value;
  }

  /**
   * True for a non-empty reachable set and false for an empty one; if no set was assigned, as
   * after the no-argument or three-argument constructor, this throws NullPointerException.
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
    return _var_set_;
  }

  public void setVarSet(IfDefVarSet value)
  {
    this._var_set_ = value;
  }

  public TypeMap getTypeMapBefore()
  {
    return _type_map_before_;
  }

  public void setTypeMapBefore(TypeMap value)
  {
    this._type_map_before_ = value;
  }

  public TypeMap getTypeMapAfter()
  {
    return _type_map_after_;
  }

  public void setTypeMapAfter(TypeMap value)
  {
    this._type_map_after_ = value;
  }

  public boolean isSynthetic()
  {
    return _is_synthetic_;
  }

  public void setSynthetic(boolean value)
  {
    this._is_synthetic_ = value;
  }
  

  /**
   * Reached from another node's setter when one of this node's children is adopted elsewhere; it
   * matches by identity, clears the field, and only then throws if is_optional_invariant applies.
   */
  @Override
  void removeChild(@SuppressWarnings("unused") Node child)
  {
    // Remove child
    if (_token_ == child)
    {
      _token_ = null;
      if (is_optional_invariant)
        throw new TreeInvariantException(this, ".getToken() is null");
      return;
    }

    if (_identifier_ == child)
    {
      _identifier_ = null;
      if (is_optional_invariant)
        throw new TreeInvariantException(this, ".getIdentifier() is null");
      return;
    }

    if (_stm_ == child)
    {
      _stm_ = null;
      if (is_optional_invariant)
        throw new TreeInvariantException(this, ".getStm() is null");
      return;
    }

    // Reached when child is none of the three fields, for example a node held only in the break or
    // continue set.
    throw new RuntimeException("Not a child.");
  }

  /**
   * Delegates to the typed setter so the new child is re-parented as usual; a newChild of the
   * wrong type fails the cast with ClassCastException, and a null newChild is still subject to
   * is_optional_invariant.
   */
  @Override
  void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
  {
    // Replace child
    if (_token_ == oldChild)
    {
      setToken((TColon) newChild);
      return;
    }

    if (_identifier_ == oldChild)
    {
      setIdentifier((TIdentifier) newChild);
      return;
    }

    if (_stm_ == oldChild)
    {
      setStm((PStm) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Pre-order walk: this node is added first if accepted, and guard can then stop the descent
   * without undoing that addition; children follow in token, identifier, statement order.
   */
  public <T extends NodeInterface> void getDescendants(@SuppressWarnings("hiding") Collection<T> c, @SuppressWarnings("hiding") NodeFilter<T> f)
  {
    if (f.accept(this))
    {
      c.add((T) this);
    }

    if (f.guard(this))
    {
      return;
    }

    if (_token_ != null)
    {
      _token_.getDescendants(c, f);
    }
    if (_identifier_ != null)
    {
      _identifier_.getDescendants(c, f);
    }
    if (_stm_ != null)
    {
      _stm_.getDescendants(c, f);
    }

  }
  
  /**
   * Looks one level down only and does not consult guard.
   */
  public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") Collection<T> c, @SuppressWarnings("hiding") NodeFilter<T> f)
  {
    if (_token_ != null && f.accept(_token_))
    {
      c.add((T) _token_);
    }
    if (_identifier_ != null && f.accept(_identifier_))
    {
      c.add((T) _identifier_);
    }
    if (_stm_ != null && f.accept(_stm_))
    {
      c.add((T) _stm_);
    }
  }

  /**
   * Throws for the first missing child when is_optional_invariant is set, then passes the flag,
   * true or false, to each child that is present.
   */
  public void checkOptionalInvariant()
  {
    // Check invariant
    if (is_optional_invariant)
    {
      if (_token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (_identifier_ == null)
      {
        throw new TreeInvariantException(this, ".getIdentifier() is null");
      }
      if (_stm_ == null)
      {
        throw new TreeInvariantException(this, ".getStm() is null");
      }
    }
    if (_token_ != null)
    {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
    if (_identifier_ != null)
    {
      _identifier_.setOptionalInvariant(is_optional_invariant);
    }
    if (_stm_ != null)
    {
      _stm_.setOptionalInvariant(is_optional_invariant);
    }
  }

  /**
   * Double dispatch: the visitor's caseALabelStm handles the node; the overloads differ only in
   * carrying a question or returning an answer.
   */
  public void apply(Analysis caller)
  {
    caller.caseALabelStm(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseALabelStm(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseALabelStm(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseALabelStm(this, question);
  }
}
