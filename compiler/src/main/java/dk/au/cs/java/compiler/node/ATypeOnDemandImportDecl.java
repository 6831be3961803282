/*
 * Represents an on-demand type import (a package or type name followed by a wildcard) as a
 * syntax-tree node whose two required children are the import token and the imported name. It also
 * stores a type declaration, a variable set and a synthetic flag as plain attributes that are
 * neither re-parented, traversed nor deep-copied. The token and name setters detach the old child,
 * pull the new child out of its previous parent and then adopt it. While the optional-invariant
 * flag is set, they refuse null, as do removeChild and checkOptionalInvariant. Traversal visits
 * the token and then the name, and the apply overloads dispatch to the visitor's case for this
 * node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

public final class ATypeOnDemandImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;
    /**
     * A plain attribute rather than a child: setTypeDeclaration assigns it directly, and neither
     * traversal method visits it.
     */
    private TypeDeclaration _type_declaration_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    public ATypeOnDemandImportDecl()
    {
    }

    public ATypeOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        setToken(_token_);

        setName(_name_);

    }

    public ATypeOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setName(_name_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public ATypeOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") TypeDeclaration _type_declaration_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setName(_name_);

        setTypeDeclaration(_type_declaration_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ATypeOnDemandImportDecl clone()
    {
        // Only the token, the name, the variable set and the synthetic flag reach the new node, so
        // a clone's type declaration stays null until it is set again.
        return new ATypeOnDemandImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._var_set_,
            this._is_synthetic_);
    }

    public ATypeOnDemandImportDecl clone(Map<Node, Node> oldToNewMap)
    {
        ATypeOnDemandImportDecl node = new ATypeOnDemandImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
            this._var_set_,
            this._is_synthetic_);

        // Records the original-to-copy pair after both children are cloned, so the map can be used
        // to redirect references into the copied tree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return  toString(this._token_)
        + toString(this._name_)
        ;
    }

    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.TYPE_ON_DEMAND;
    }

    public TImport getToken()
    {
        return this._token_;
    }

    public void setToken(TImport value)
    {
        if(this._token_ != null)
        {
            // The replaced token is unlinked first so that it stops naming this node as its
            // parent.
            this._token_.parent(null);
        }

        if(value != null)
        {
            // The incoming token is removed from any current parent before adoption, keeping each
            // node under a single parent.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            // The token is required while the optional-invariant flag is set, so null is rejected
            // before the field changes.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    public AName getName()
    {
        return this._name_;
    }

    public void setName(AName value)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        // Same re-parenting steps as setToken; the name is equally required under the
        // optional-invariant flag.
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = value;
    }

    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    public void setTypeDeclaration(TypeDeclaration value)
    {
        this._type_declaration_ = value;
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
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
        if(this._token_ == child)
        {
            // The field is nulled before the check, so after the exception the token slot is
            // already empty.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._name_ == child)
        {
            // The name is cleared the same way, and the call throws while the optional-invariant
            // flag is set.
            this._name_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Routed through setToken so the replacement is re-parented, and a null replacement is
            // refused under the optional-invariant flag.
            setToken((TImport) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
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

        if(filter.guard(this))
        {
            return;
        }

        // Children are visited in source order, the token before the name, after this node has
        // been tested and guarded.
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // Adds only direct children that pass the filter and does not descend into them.
        if((this._token_ != null) && filter.accept(this._token_))
        {
            ((Collection) collection).add(this._token_);
        }

        if((this._name_ != null) && filter.accept(this._name_))
        {
            ((Collection) collection).add(this._name_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Both children must be present while the flag is set; the token is checked first, so a
        // node missing both reports the token.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }

        // The flag is then passed on to each child that is present.
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case for this node type.
        caller.caseATypeOnDemandImportDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeOnDemandImportDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeOnDemandImportDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeOnDemandImportDecl(this, question);
    }

}
