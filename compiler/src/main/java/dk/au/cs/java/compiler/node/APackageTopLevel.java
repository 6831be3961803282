/*
 * Wraps one package declaration as a top-level entry, tagged PACKAGE by kindPTopLevel so callers
 * can branch on the kind. Its only child is the declaration, linked with the same
 * detach-then-adopt steps as other nodes. Its token is borrowed from that declaration rather than
 * stored here.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class APackageTopLevel extends PTopLevel
{
    private APackageDecl _package_decl_;
    private boolean _is_synthetic_;

    public APackageTopLevel()
    {
    }

    public APackageTopLevel(
        @SuppressWarnings("hiding") APackageDecl _package_decl_)
    {
        setPackageDecl(_package_decl_);
    }

    public APackageTopLevel(
        @SuppressWarnings("hiding") APackageDecl _package_decl_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setPackageDecl(_package_decl_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public APackageTopLevel clone()
    {
        // The declaration is deep-copied, while the synthetic flag is copied as a value.
        return new APackageTopLevel(
            cloneNode(this._package_decl_),
            this._is_synthetic_);
    }

    @Override
    public APackageTopLevel clone(Map<Node, Node> oldToNewMap)
    {
        APackageTopLevel node =
            new APackageTopLevel(
                cloneNode(this._package_decl_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._package_decl_);
    }

    /**
     * Fixed tag for this node kind; it doesn't depend on the node's contents.
     */
    @Override
    public ETopLevel kindPTopLevel()
    {
        return ETopLevel.PACKAGE;
    }

    public APackageDecl getPackageDecl()
    {
        return this._package_decl_;
    }

    public void setPackageDecl(APackageDecl node)
    {
        // Releases the old declaration and takes the new one out of any former parent before
        // linking it here; null is refused only while the optional invariant is on.
        if(this._package_decl_ != null)
        {
            this._package_decl_.parent(null);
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
            throw new TreeInvariantException(this, ".getPackageDecl() is null");
        }

        this._package_decl_ = node;
    }

    @Override
    public Token getToken()
    {
        // Delegates to the wrapped declaration, so calling this while the declaration slot is null
        // throws NullPointerException.
        return getPackageDecl().getToken();
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this._is_synthetic_ = synthetic;
    }

    @Override
    void removeChild(Node child)
    {
        // The slot is nulled before the invariant check, so it stays empty even when the exception
        // is thrown.
        if(this._package_decl_ == child)
        {
            this._package_decl_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getPackageDecl() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Only the declaration slot can be replaced; any other node is reported as not a child,
        // and a replacement that is not an APackageDecl fails with ClassCastException.
        if(this._package_decl_ == oldChild)
        {
            setPackageDecl((APackageDecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list,NodeFilter<T> filter) {
        if (filter.accept(this))
            list.add((T)this);
        // A guarded node may still have been added above, but its declaration is not visited.
        if (filter.guard(this))
            return;
        if(this._package_decl_ != null)
        {
            this._package_decl_.getDescendants(list,filter);
        }
    }

    @Override public <T extends NodeInterface> void getChildren(Collection<T> list,NodeFilter<T> filter) {
        if(this._package_decl_ != null && filter.accept(this._package_decl_)) {
            list.add((T)this._package_decl_);
        }
    }

    /**
     * Requires a declaration while the invariant is on, then passes the flag down to the
     * declaration if there is one.
     */
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (this._package_decl_ ==null) {
                throw new TreeInvariantException(this, ".getPackageDecl() is null");
            }
        }
        if(this._package_decl_ != null)
        {
            this._package_decl_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Dispatches to caseAPackageTopLevel of whichever visitor form is given.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAPackageTopLevel(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPackageTopLevel(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPackageTopLevel(this, question);  
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPackageTopLevel(this, question);
    }

}
