/*
 * Represents a top-level #ifdef block in the syntax tree: a leading token, a condition expression,
 * the top levels for when the condition holds, those for when it does not, and an optional end
 * token. Each setter keeps parent links consistent: it detaches the old child and takes the new
 * one away from any previous parent before adopting it. removeChild and replaceChild are the
 * callbacks that make this work when another parent does the taking. The two IfDefVarSet fields
 * and the synthetic flag are plain attributes rather than children, so clone shares them and
 * traversal skips them.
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

public final class AIfdefTopLevel extends PTopLevel implements IIfdefCondition, IIfdefConfigurable
{
  /**
   * Required whenever is_optional_invariant is on: setToken, removeChild and
   * checkOptionalInvariant all throw TreeInvariantException if it would be null.
   */
  private Token _token_;
  /**
   * Required under the same rule as the token, checked by setExp, removeChild and
   * checkOptionalInvariant.
   */
  private PIfdefExp _exp_;
  /**
   * Both branch lists are owned by this node for its lifetime; the setters replace their contents
   * through setAll instead of swapping the list object, so references returned by the getters stay
   * valid.
   */
  private NodeList<PTopLevel> _then_top_levels_ = new NodeList<PTopLevel>(this, "getThenTopLevels()", true);
  private NodeList<PTopLevel> _else_top_levels_ = new NodeList<PTopLevel>(this, "getElseTopLevels()", true);
  /**
   * Unlike the token and expression, this may be null at any time: neither its setter nor its
   * removal path checks the invariant.
   */
  private TEndif _end_token_;
  /**
   * Attributes carried alongside the tree rather than children, so they get no parent link and are
   * not visited by getChildren or getDescendants.
   */
  private IfDefVarSet _var_set_;
  private IfDefVarSet _on_true_set_;
  private boolean _is_synthetic_;

  /**
   * Leaves every child null and both lists empty, so the token and expression must be set before
   * checkOptionalInvariant is run with the flag on.
   */
  public AIfdefTopLevel()
  {
    // Constructor
  }

  /**
   * Goes through the setters, so each child is reparented to this node and the same null checks
   * apply as for a later set call.
   */
  public AIfdefTopLevel(
    @SuppressWarnings("hiding") Token _token_,
    @SuppressWarnings("hiding") PIfdefExp _exp_,
    @SuppressWarnings("hiding") List< ? extends PTopLevel> _then_top_levels_,
    @SuppressWarnings("hiding") List< ? extends PTopLevel> _else_top_levels_,
    @SuppressWarnings("hiding") TEndif _end_token_)
  {
    // Constructor
    setToken(_token_);

    setExp(_exp_);

    setThenTopLevels(_then_top_levels_);

    setElseTopLevels(_else_top_levels_);

    setEndToken(_end_token_);

  }

  /**
   * Adds the two var sets and the synthetic flag, so clone can carry those attributes over to the
   * copy.
   */
  public AIfdefTopLevel(
    @SuppressWarnings("hiding") Token _token_,
    @SuppressWarnings("hiding") PIfdefExp _exp_,
    @SuppressWarnings("hiding") List< ? extends PTopLevel> _then_top_levels_,
    @SuppressWarnings("hiding") List< ? extends PTopLevel> _else_top_levels_,
    @SuppressWarnings("hiding") TEndif _end_token_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") IfDefVarSet _on_true_set_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setExp(_exp_);

    setThenTopLevels(_then_top_levels_);

    setElseTopLevels(_else_top_levels_);

    setEndToken(_end_token_);

    setVarSet(_var_set_);

    setOnTrueSet(_on_true_set_);

    setSynthetic(_is_synthetic_);

  }

  /**
   * Deep-copies every child node and both lists, while the var set references and the flag are
   * reused as they are.
   */
  @Override
  public AIfdefTopLevel clone()
  {
    return new AIfdefTopLevel(
      cloneNode(this._token_),
      cloneNode(this._exp_),
      cloneList(this._then_top_levels_),
      cloneList(this._else_top_levels_),
      cloneNode(this._end_token_),
      this._var_set_,
      this._on_true_set_,
      this._is_synthetic_); // Immutable
  }

  @Override
  public AIfdefTopLevel clone(Map<Node, Node> oldToNewMap)
  {
    AIfdefTopLevel node =
      new AIfdefTopLevel(
        cloneNode(this._token_, oldToNewMap),
        cloneNode(this._exp_, oldToNewMap),
        cloneList(this._then_top_levels_, oldToNewMap),
        cloneList(this._else_top_levels_, oldToNewMap),
        cloneNode(this._end_token_, oldToNewMap),
        this._var_set_,
        this._on_true_set_,
        this._is_synthetic_); // Immutable
    // Records this node's copy in oldToNewMap after building it, so callers can translate
    // references from the original tree to the copy.
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
      // Concatenates the child strings in source order: token, condition, then branch, else
      // branch, end token.
      return ""
             + toString(this._token_)
             + toString(this._exp_)
             + toString(this._then_top_levels_)
             + toString(this._else_top_levels_)
             + toString(this._end_token_);
  }

  @Override
  public ETopLevel kindPTopLevel()
  {
    return ETopLevel.IFDEF;
  }

  public Token getToken()
  {
    return this._token_;
  }

  public void setToken(Token node)
  {
    // Clears the replaced child's back pointer so it no longer names this node as its parent.
    if(this._token_ != null)
    {
      this._token_.parent(null);
    }

    if(node != null)
    {
      // A node has only one parent, so it is first removed from its current one through that
      // parent's removeChild.
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(is_optional_invariant)
    {
      // A null token is accepted only while the optional invariant is off.
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = node;
  }

  public PIfdefExp getExp()
  {
    return this._exp_;
  }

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

  public LinkedList<PTopLevel> getThenTopLevels()
  {
    return this._then_top_levels_;
  }

  public void setThenTopLevels(List< ? extends PTopLevel> list)
  {
    // Passing the list this node already owns returns early and leaves it untouched.
    if (list == this._then_top_levels_) return;
    this._then_top_levels_.setAll(list);
  }

  public LinkedList<PTopLevel> getElseTopLevels()
  {
    return this._else_top_levels_;
  }

  public void setElseTopLevels(List< ? extends PTopLevel> list)
  {
    if (list == this._else_top_levels_) return;
    this._else_top_levels_.setAll(list);
  }

  public TEndif getEndToken()
  {
    return this._end_token_;
  }

  /**
   * Same detach-then-adopt order as setToken, but a null end token is always accepted.
   */
  public void setEndToken(TEndif node)
  {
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

  public IfDefVarSet getVarSet()
  {
    return this._var_set_;
  }

  public void setVarSet(IfDefVarSet node)
  {
    // Stored as given, with no parenting, because the set is not a tree node.
    this._var_set_ = node;
  }

  public IfDefVarSet getOnTrueSet()
  {
    return this._on_true_set_;
  }

  public void setOnTrueSet(IfDefVarSet node)
  {
    this._on_true_set_ = node;
  }

  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean e)
  {
    this._is_synthetic_ = e;
  }

  /**
   * Called by a child's new parent when the child moves; checks each slot in order and clears the
   * one holding child by identity, throwing RuntimeException if none does.
   */
  @Override
  void removeChild(Node child)
  {
    // Remove child
    if(this._token_ == child)
    {
      this._token_ = null;

      // The slot is cleared before throwing, so after the exception this node is left without its
      // token.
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

    // remove returns true only when child was in the list, so otherwise the search falls through
    // to the else branch and end token.
    if(this._then_top_levels_.remove(child))
    {
      return;
    }

    if(this._else_top_levels_.remove(child))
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
   * Single slots go through their setters, so the replacement is reparented and null checks apply;
   * in the lists a null newChild deletes the entry, e.g. replacing the second of three then-levels
   * with null leaves two.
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

    {
      ListIterator<PTopLevel> i = this._then_top_levels_.listIterator();
      while(i.hasNext())
      {
        if(i.next() == oldChild)
        {
          if(newChild != null)
          {
            i.set((PTopLevel) newChild);
            return;
          }

          i.remove();
          return;
        }
      }
    }

    {
      ListIterator<PTopLevel> i = this._else_top_levels_.listIterator();
      while(i.hasNext())
      {
        if(i.next() == oldChild)
        {
          if(newChild != null)
          {
            i.set((PTopLevel) newChild);
            return;
          }

          i.remove();
          return;
        }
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
  public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
  {
    // accept decides whether this node is collected and guard whether its subtree is skipped; they
    // are independent, so a node can be collected and still pruned.
    if (filter.accept(this))
      col.add((T) this);
    if (filter.guard(this))
      return;

    if(this._token_ != null)
    {
      this._token_.getDescendants(col, filter);
    }

    if(this._exp_ != null)
    {
      this._exp_.getDescendants(col, filter);
    }

    // Iterates over a copy of the list so changes made to it during the walk do not disturb the
    // loop.
    for(PTopLevel e : new ArrayList<PTopLevel>(this._then_top_levels_))
    {
      e.getDescendants(col, filter);
    }

    for(PTopLevel e : new ArrayList<PTopLevel>(this._else_top_levels_))
    {
      e.getDescendants(col, filter);
    }

    if(this._end_token_ != null)
    {
      this._end_token_.getDescendants(col, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
  {
    // Collects only direct children that pass the filter, in source order, with no recursion and
    // no guard check.
    if(this._token_ != null)
    {
      if (filter.accept(this._token_))
        col.add((T)this._token_);
    }

    if(this._exp_ != null)
    {
      if (filter.accept(this._exp_))
        col.add((T)this._exp_);
    }

    for(PTopLevel e : new ArrayList<PTopLevel>(this._then_top_levels_))
    {
      if (filter.accept(e))
        col.add((T)e);
    }

    for(PTopLevel e : new ArrayList<PTopLevel>(this._else_top_levels_))
    {
      if (filter.accept(e))
        col.add((T)e);
    }

    if(this._end_token_ != null)
    {
      if (filter.accept(this._end_token_))
        col.add((T)this._end_token_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // Checks the two required children only when the flag is on, then hands this node's flag to
    // every present child in both branches.
    if (is_optional_invariant)
    {
      if (this._token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (this._exp_ == null)
      {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
    }
    if (this._token_ != null)
    {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._exp_ != null)
    {
      this._exp_.setOptionalInvariant(is_optional_invariant);
    }
    for(PTopLevel e : new ArrayList<PTopLevel>(this._then_top_levels_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
    for(PTopLevel e : new ArrayList<PTopLevel>(this._else_top_levels_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if (this._end_token_ != null)
    {
      this._end_token_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller)
  {
    // Double dispatch: each apply overload calls the visitor's case method for this node type,
    // with or without a question and returned answer.
    caller.caseAIfdefTopLevel(this);
  }

  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAIfdefTopLevel(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAIfdefTopLevel(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAIfdefTopLevel(this, question);
  }

}
