/*
 * Holds one single static import declaration as a tree node. Its two children are the import
 * keyword token and the imported name. It also carries three attributes that are not children: a
 * resolved type declaration, an IfDefVarSet and a synthetic flag. The child setters keep parent
 * links consistent in both directions, and other nodes call removeChild and replaceChild when a
 * child moves. Traversal goes through getDescendants and getChildren, and the apply overloads hand
 * the node to the matching visitor case method.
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

public final class ASingleStaticImportDecl extends PImportDecl {

    private TImport _token_;
    private AName _name_;
    /**
     * Not a tree child, so traversal never visits it and neither clone method copies it.
     */
    private TypeDeclaration _type_declaration_;
    /**
     * Both clone methods hand this same object to the copy, so the original and its clones share
     * it.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    public ASingleStaticImportDecl() {
    }

    /**
     * The type declaration and var set stay null and the synthetic flag stays false.
     */
    public ASingleStaticImportDecl(final TImport _token_, final AName _name_) {
        setToken(_token_);
        setName(_name_);
    }

    public ASingleStaticImportDecl(final TImport _token_, final AName _name_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    public ASingleStaticImportDecl(final TImport _token_, final AName _name_, final TypeDeclaration _type_declaration_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setTypeDeclaration(_type_declaration_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies both children through cloneNode but passes the var set and flag on unchanged. It
     * uses the four-argument constructor, so the copy's type declaration is null until set again.
     */
    public ASingleStaticImportDecl clone() {
        return new ASingleStaticImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._var_set_,
            this._is_synthetic_);
    }

    /**
     * Makes the same copy as clone(), and records every old-to-new pairing in the map so
     * references elsewhere can be remapped. The children are recorded by cloneNode and this node
     * by the put below.
     */
    public ASingleStaticImportDecl clone(final Map<Node, Node> oldToNewMap) {
        final ASingleStaticImportDecl node =
            new ASingleStaticImportDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._var_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString() {
        // Joins the token's text and then the name's text, in child order.
        return "" +               toString(_token_) +               toString(_name_);
    }

    public EImportDecl kindPImportDecl() {
        return EImportDecl.SINGLE_STATIC;
    }

    public TImport getToken() {
        return this._token_;
    }

    /**
     * The old token loses its parent link first. This happens even when a null argument then
     * throws under the invariant, in which case the field keeps the old token.
     */
    public void setToken(final TImport node) {
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            // A node has at most one parent, so it is first detached from its old one, which runs
            // that parent's removeChild.
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    public AName getName() {
        return this._name_;
    }

    /**
     * Follows the same detach, reparent and assign steps as setToken, applied to the name slot.
     */
    public void setName(final AName node) {
        if(this._name_ != null) {
            this._name_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
            throw new TreeInvariantException(this, ".getName() is null");

        this._name_ = node;
    }

    public TypeDeclaration getTypeDeclaration() {
        return this._type_declaration_;
    }

    public void setTypeDeclaration(final TypeDeclaration type_declaration) {
        this._type_declaration_ = type_declaration;
    }

    public IfDefVarSet getVarSet() {
        return this._var_set_;
    }

    public void setVarSet(final IfDefVarSet var_set) {
        this._var_set_ = var_set;
    }

    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    public void setSynthetic(final boolean is_synthetic) {
        this._is_synthetic_ = is_synthetic;
    }

    /**
     * A new parent calls this when it takes a child away. Children are matched by identity, not
     * equals. With the invariant on, the slot is nulled before the exception is thrown, so it
     * stays empty.
     */
    void removeChild(final Node child) {
        if(this._token_ == child) {
            this._token_ = null;

            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");

            return;
        }

        if(this._name_ == child) {
            this._name_ = null;

            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through the setter so parent links are updated. A newChild of the wrong node type fails
     * the cast with ClassCastException.
     */
    void replaceChild(final Node oldChild, final Node newChild) {
        if(this._token_ == oldChild) {
            setToken((TImport)newChild);
            return;
        }

        if(this._name_ == oldChild) {
            setName((AName)newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks the tree in pre-order: this node, then the token subtree, then the name subtree. When
     * guard returns true the children are skipped, even if this node was accepted. The unchecked
     * casts rely on the filter only accepting nodes of type T.
     */
    public <T extends NodeInterface> void getDescendants(final Collection<T> result, final NodeFilter<T> filter) {
        if(filter.accept((T)this)) {
            result.add((T)this);
        }

        if(filter.guard((T)this)) {
            return;
        }

        if(this._token_ != null) {
            this._token_.getDescendants(result, filter);
        }

        if(this._name_ != null) {
            this._name_.getDescendants(result, filter);
        }
    }

    /**
     * Looks only one level down and never adds this node itself. Null slots are skipped.
     */
    public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept((T)this._token_)) {
            result.add((T)this._token_);
        }

        if(this._name_ != null && filter.accept((T)this._name_)) {
            result.add((T)this._name_);
        }
    }

    /**
     * Throws if a required child is missing while the invariant is on, then passes the flag on to
     * each child that is present.
     */
    public void checkOptionalInvariant() {
        if(is_optional_invariant) {
            if(this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
            if(this._name_ == null)
                throw new TreeInvariantException(this, ".getName() is null");
        }

        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each apply overload calls the visitor's case method for this node type,
     * with or without a question argument and a returned answer.
     */
    public void apply(final Analysis caller) {
        caller.caseASingleStaticImportDecl(this);
    }

    public <A> A apply(final Answer<A> caller) {
        return caller.caseASingleStaticImportDecl(this);
    }

    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseASingleStaticImportDecl(this, question);
    }

    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseASingleStaticImportDecl(this, question);
    }
}
