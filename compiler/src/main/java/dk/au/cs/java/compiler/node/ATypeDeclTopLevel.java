/*
 * Wraps one type declaration as a top-level element of a compilation unit, holding the declaration
 * as its only child together with a synthetic flag. setTypeDecl keeps parent links consistent by
 * detaching the old declaration and pulling the new one from its previous parent before adopting
 * it. The child here is optional, so removing it or setting it to null raises no invariant error.
 * Traversal, cloning and the four apply overloads each deal with that single child or dispatch to
 * the visitor's case for this node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ATypeDeclTopLevel extends PTopLevel
{
    private PTypeDecl _type_decl_;
    private boolean _is_synthetic_;

    public ATypeDeclTopLevel()
    {
    }

    public ATypeDeclTopLevel(
        @SuppressWarnings("hiding") PTypeDecl _type_decl_)
    {
        setTypeDecl(_type_decl_);

    }

    public ATypeDeclTopLevel(
        @SuppressWarnings("hiding") PTypeDecl _type_decl_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTypeDecl(_type_decl_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ATypeDeclTopLevel clone()
    {
        // Deep-copies the declaration and copies the synthetic flag, so the clone has its own
        // declaration subtree.
        return new ATypeDeclTopLevel(
            cloneNode(this._type_decl_),
            this._is_synthetic_);
    }

    public ATypeDeclTopLevel clone(Map<Node, Node> oldToNewMap)
    {
        ATypeDeclTopLevel node = new ATypeDeclTopLevel(
            cloneNode(this._type_decl_, oldToNewMap),
            this._is_synthetic_);

        // Maps this node to its copy after the child is cloned, so callers can translate
        // references from the old tree to the new one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return  toString(this._type_decl_)
        ;
    }

    public ETopLevel kindPTopLevel()
    {
        return ETopLevel.TYPE_DECL;
    }

    public PTypeDecl getTypeDecl()
    {
        return this._type_decl_;
    }

    public void setTypeDecl(PTypeDecl value)
    {
        // The old declaration is unlinked before the new one is stored, so it no longer points
        // back to this node.
        if(this._type_decl_ != null)
        {
            this._type_decl_.parent(null);
        }

        if(value != null)
        {
            // The incoming declaration is detached from any other parent first, so it never has
            // two parents.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._type_decl_ = value;
    }

    public Token getToken()
    {
        // Delegates to the declaration, so a declaration must be set before this is called.
        return getTypeDecl().getToken();
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // The declaration is not mandatory here, so clearing it never throws an invariant error.
        if(this._type_decl_ == child)
        {
            this._type_decl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._type_decl_ == oldChild)
        {
            setTypeDecl((PTypeDecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            ((Collection) collection).add(this);
        }

        // When the guard holds, the declaration's subtree is skipped even though this node may
        // already have been collected.
        if(filter.guard(this))
        {
            return;
        }

        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if((this._type_decl_ != null) && filter.accept(this._type_decl_))
        {
            ((Collection) collection).add(this._type_decl_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only propagates the flag, because this node has no required child to check.
        if(this._type_decl_ != null)
        {
            this._type_decl_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case for this node type.
        caller.caseATypeDeclTopLevel(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeDeclTopLevel(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeDeclTopLevel(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeDeclTopLevel(this, question);
    }

}
