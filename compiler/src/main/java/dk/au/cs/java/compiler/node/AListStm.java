/*
 * Represents a statement made of a semicolon token and a list of expressions, with the same
 * attached analysis results as the other statement nodes: IfDefVarSet values, before and after
 * TypeMap values and a synthetic flag. The token is a single child handled by setToken's
 * detach-and-adopt rule. The expressions live in a NodeList built with a reference to this node
 * and are filled through setExps. Removal, replacement, traversal and the tree check handle the
 * token first and then the list in order, and apply sends visitors to caseAListStm.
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AListStm extends PStm
{
  private TSemicolon _token_;
  /**
   * Created at field initialization, so the list exists even after the no-argument constructor,
   * which leaves the token null and the list empty.
   */
  private NodeList<PExp> _exps_ = new NodeList<PExp>(this, "getExps()", true);
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private IfDefVarSet _var_set_;
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  public AListStm()
  {
    // Constructor
  }

  public AListStm(
    @SuppressWarnings("hiding") TSemicolon _token_,
    @SuppressWarnings("hiding") List<? extends PExp> _exps_)
  {
    // Constructor
    setToken(_token_);
    setExps(_exps_);
  }

  public AListStm(
    @SuppressWarnings("hiding") TSemicolon _token_,
    @SuppressWarnings("hiding") List<? extends PExp> _exps_,
    @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
    @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);
    setExps(_exps_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
  }

  public AListStm(
    @SuppressWarnings("hiding") TSemicolon _token_,
    @SuppressWarnings("hiding") List<? extends PExp> _exps_,
    @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
    @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") TypeMap _type_map_before_,
    @SuppressWarnings("hiding") TypeMap _type_map_after_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);
    setExps(_exps_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setVarSet(_var_set_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfter(_type_map_after_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AListStm clone()
  {
    // Rebuilds the expression list through cloneList and shares the three IfDefVarSet objects by
    // reference; the copy's type maps start null.
    return new AListStm(
      cloneNode(_token_),
      cloneList(_exps_),
      _reachable_set_,
      _completes_set_,
      _var_set_,
      _is_synthetic_);
  }

  @Override
  public AListStm clone(Map<Node, Node> oldToNewMap)
  {
    AListStm node = new AListStm(
      cloneNode(_token_, oldToNewMap),
      cloneList(_exps_, oldToNewMap),
      _reachable_set_,
      _completes_set_,
      _var_set_,
      _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    return toString(_token_) +
           toString(_exps_);
  }

  public EStm kindPStm()
  {
    return EStm.LIST;
  }


  public TSemicolon getToken()
  {
    return _token_;
  }

  public void setToken(TSemicolon node)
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

  /**
   * Returns the live list, so edits made through it change this node's expressions directly.
   */
  public LinkedList<PExp> getExps()
  {
    return _exps_;
  }

  /**
   * Returns early when handed its own list, so setAll never receives _exps_ as its source; any
   * other list, including an empty one, goes to setAll.
   */
  public void setExps(List<? extends PExp> value)
  {
    if (value == _exps_)
    {
      return;
    }

    _exps_.setAll(value);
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
   * True only for a non-empty reachable set; a null set, the state after the no-argument or
   * two-argument constructor, throws NullPointerException.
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

    // The token is compared by identity first; otherwise the child is removed from the list if it
    // is present there, and this branch does no is_optional_invariant check of its own.
    if (_exps_.remove(child))
    {
      return;
    }


    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
  {
    // Replace child
    if (_token_ == oldChild)
    {
      setToken((TSemicolon) newChild);
      return;
    }


    // Finds oldChild by identity and overwrites it in place, keeping its position; a null newChild
    // removes the entry instead, so replacing the second of three expressions with null leaves
    // two.
    for (ListIterator<PExp> i = _exps_.listIterator(); i.hasNext();)
    {
      if (i.next() == oldChild)
      {
        if (newChild != null)
        {
          i.set((PExp) newChild);
          return;
        }

        i.remove();
        return;
      }
    }

    throw new RuntimeException("Not a child.");
  }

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
    // Iterates over an ArrayList copy so that a filter or nested call that edits _exps_ cannot
    // cause a ConcurrentModificationException on the live list; the walk covers the expressions
    // present when it started.
    for (Iterator<PExp> i = new ArrayList<PExp>(_exps_).iterator(); i.hasNext();)
    {
      i.next().getDescendants(c, f);
    }

  }
  
  public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") Collection<T> c, @SuppressWarnings("hiding") NodeFilter<T> f)
  {
    if (_token_ != null && f.accept(_token_))
    {
      c.add((T) _token_);
    }
    for (Iterator<PExp> i = new ArrayList<PExp>(_exps_).iterator(); i.hasNext();)
    {
      PExp item = i.next();
      if (f.accept(item))
      {
        c.add((T) item);
      }
    }
  }

  public void checkOptionalInvariant()
  {
    // Only the token is required, so an empty expression list passes; the flag is still pushed to
    // every expression.
    if (is_optional_invariant)
    {
      if (_token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
    }
    if (_token_ != null)
    {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
    for (Iterator<PExp> i = new ArrayList<PExp>(_exps_).iterator(); i.hasNext();)
    {
      i.next().setOptionalInvariant(is_optional_invariant);
    }
  }

  /**
   * Visitor dispatch to caseAListStm, with or without a question and an answer.
   */
  public void apply(Analysis caller)
  {
    caller.caseAListStm(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAListStm(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAListStm(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAListStm(this, question);
  }
}
