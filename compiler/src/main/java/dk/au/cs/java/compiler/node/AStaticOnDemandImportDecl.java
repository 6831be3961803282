/*
 * Models a static on-demand import declaration as a tree node whose children are the import
 * keyword token and the imported name. Three extra attributes sit outside the tree structure: a
 * resolved type declaration, an IfDefVarSet and a synthetic flag. Setting a child detaches it from
 * any earlier parent and links it to this node. removeChild and replaceChild are the entry points
 * other nodes use to move children. Traversal and visitor dispatch go through getDescendants,
 * getChildren and the apply overloads.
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

public final class AStaticOnDemandImportDecl extends PImportDecl {

    private TImport _token_;
    private AName _name_;
    /**
     * Set from outside, never walked by traversal, and absent from cloned nodes.
     */
    private TypeDeclaration _type_declaration_;
    /**
     * Clones receive this same object, so it is shared rather than duplicated.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    public AStaticOnDemandImportDecl() {
    }

    /**
     * Leaves the type declaration and var set null and the synthetic flag false.
     */
    public AStaticOnDemandImportDecl(final TImport _token_, final AName _name_) {
        setToken(_token_);
        setName(_name_);
    }

    public AStaticOnDemandImportDecl(final TImport _token_, final AName _name_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    public AStaticOnDemandImportDecl(final TImport _token_, final AName _name_, final TypeDeclaration _type_declaration_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setTypeDeclaration(_type_declaration_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Copies both child subtrees through cloneNode and carries the var set and synthetic flag over
     * as they are. The constructor used has no type declaration parameter, so the clone starts
     * without one.
     */
    public AStaticOnDemandImportDecl clone() {
        return new AStaticOnDemandImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._var_set_,
            this._is_synthetic_);
    }

    /**
     * Like clone(), but each original is mapped to its copy in oldToNewMap. The children are
     * mapped inside cloneNode, and this node by the put that follows.
     */
    public AStaticOnDemandImportDecl clone(final Map<Node, Node> oldToNewMap) {
        final AStaticOnDemandImportDecl node =
            new AStaticOnDemandImportDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._var_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString() {
        // Returns the token's text, then the name's text.
        return "" +               toString(_token_) +               toString(_name_);
    }

    public EImportDecl kindPImportDecl() {
        return EImportDecl.STATIC_ON_DEMAND;
    }

    public TImport getToken() {
        return this._token_;
    }

    /**
     * Unlinks the current token before checking the argument. If the argument is null under the
     * invariant, the throw leaves the field pointing at that already unlinked token.
     */
    public void setToken(final TImport node) {
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            // Ensures single ownership: the node's former parent releases it through removeChild
            // before this node adopts it.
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
     * Applies the setToken sequence to the name slot: unlink the old name, detach the new one from
     * its parent, then attach it.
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
     * Runs when another parent claims one of these children. The match is by identity. Under the
     * invariant, the slot is cleared before the throw, so it remains null afterwards.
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
     * Replacing through the setter keeps parent links right. The cast fails with
     * ClassCastException if newChild is not the expected node type.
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
     * Uses pre-order: this node is tested first, then the token subtree, then the name subtree. A
     * true guard stops descent below this node regardless of acceptance. The unchecked casts
     * assume accepted nodes really are of type T.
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
     * Adds matching direct children only, token before name, and never this node.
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
     * With the invariant on, fails if either child is missing. In every case it then passes the
     * flag down to each child that is present.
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
     * Each overload calls the visitor's static on-demand import case, with or without a question
     * and returned answer.
     */
    public void apply(final Analysis caller) {
        caller.caseAStaticOnDemandImportDecl(this);
    }

    public <A> A apply(final Answer<A> caller) {
        return caller.caseAStaticOnDemandImportDecl(this);
    }

    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseAStaticOnDemandImportDecl(this, question);
    }

    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseAStaticOnDemandImportDecl(this, question);
    }
}
