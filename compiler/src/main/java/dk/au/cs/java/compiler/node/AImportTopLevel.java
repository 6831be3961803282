/*
 * Wraps a single import declaration as a top-level entry of the syntax tree, together with a
 * synthetic flag that clone copies by value. setImportDecl keeps parent links consistent by
 * detaching the old declaration and taking the new one from any previous parent. removeChild and
 * replaceChild are the callbacks that let another parent take the declaration away or swap it. The
 * declaration is required whenever is_optional_invariant is on.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AImportTopLevel extends PTopLevel
{
  private PImportDecl _import_decl_;
  private boolean _is_synthetic_;

  public AImportTopLevel()
  {
    // Constructor
  }

  public AImportTopLevel(
    @SuppressWarnings("hiding") PImportDecl _import_decl_)
  {
    // Constructor
    setImportDecl(_import_decl_);

  }

  /**
   * Also sets the synthetic flag, which clone uses to carry it over to the copy.
   */
  public AImportTopLevel(
    @SuppressWarnings("hiding") PImportDecl _import_decl_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setImportDecl(_import_decl_);

    setSynthetic(_is_synthetic_);

  }

  @Override
  public AImportTopLevel clone()
  {
    return new AImportTopLevel(
      cloneNode(this._import_decl_),
      this._is_synthetic_); // Immutable
  }

  @Override
  public AImportTopLevel clone(Map<Node, Node> oldToNewMap)
  {
    // Deep-copies the declaration through the map-aware cloneNode, then records this node's copy
    // so references from the original can be translated.
    AImportTopLevel node =
      new AImportTopLevel(
        cloneNode(this._import_decl_, oldToNewMap),
        this._is_synthetic_); // Immutable
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
      return ""
             + toString(this._import_decl_);
  }

  @Override
  public ETopLevel kindPTopLevel()
  {
    return ETopLevel.IMPORT;
  }

  public PImportDecl getImportDecl()
  {
    return this._import_decl_;
  }

  /**
   * Detaches the old declaration first, then takes the new one from its current parent before
   * adopting it; null is allowed only while the optional invariant is off.
   */
  public void setImportDecl(PImportDecl node)
  {
    if(this._import_decl_ != null)
    {
      this._import_decl_.parent(null);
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
      throw new TreeInvariantException(this, ".getImportDecl() is null");
    }

    this._import_decl_ = node;
  }

  /**
   * Delegates to the declaration's own token, so it throws NullPointerException while no
   * declaration is set.
   */
  public Token getToken()
  {
    return getImportDecl().getToken();
  }

  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean e)
  {
    this._is_synthetic_ = e;
  }

  @Override
  void removeChild(Node child)
  {
    // Remove child
    if(this._import_decl_ == child)
    {
      this._import_decl_ = null;

      if(is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getImportDecl() is null");
      }

      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(Node oldChild, Node newChild)
  {
    // Replace child
    if(this._import_decl_ == oldChild)
    {
      setImportDecl((PImportDecl) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
  {
    if (filter.accept(this))
      col.add((T) this);
    // guard pruning stops the walk before the declaration, even when this node itself was
    // accepted.
    if (filter.guard(this))
      return;

    if(this._import_decl_ != null)
    {
      this._import_decl_.getDescendants(col, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
  {
    if(this._import_decl_ != null)
    {
      if (filter.accept(this._import_decl_))
        col.add((T)this._import_decl_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // Throws only when the flag is on and the declaration is missing; otherwise hands this node's
    // flag down to the declaration.
    if (is_optional_invariant && this._import_decl_ == null)
    {
      throw new TreeInvariantException(this, ".getImportDecl() is null");
    }
    if (this._import_decl_ != null)
    {
      this._import_decl_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller)
  {
    caller.caseAImportTopLevel(this);
  }

  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAImportTopLevel(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAImportTopLevel(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAImportTopLevel(this, question);
  }

}
