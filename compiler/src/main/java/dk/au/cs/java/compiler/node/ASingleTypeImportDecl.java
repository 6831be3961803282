/*
 * Represents a single type import declaration as a tree node with two children, the import keyword
 * token and the imported name. Alongside them it keeps three non-child attributes: a resolved type
 * declaration, an IfDefVarSet and a synthetic flag. The setters keep each child's parent link in
 * step with this node's fields, while removeChild and replaceChild let a child be detached or
 * swapped from outside. Visitors reach the node through the apply overloads, and filtered
 * traversal runs through getDescendants and getChildren.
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

public final class ASingleTypeImportDecl extends PImportDecl {

    private TImport _token_;
    private AName _name_;
    /**
     * Set from outside the tree, not part of traversal, and left out of both copies made by clone.
     */
    private TypeDeclaration _type_declaration_;
    /**
     * Passed by reference into clones rather than copied.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    public ASingleTypeImportDecl() {
    }

    /**
     * The type declaration and var set start as null and the synthetic flag as false.
     */
    public ASingleTypeImportDecl(final TImport _token_, final AName _name_) {
        setToken(_token_);
        setName(_name_);
    }

    public ASingleTypeImportDecl(final TImport _token_, final AName _name_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    public ASingleTypeImportDecl(final TImport _token_, final AName _name_, final TypeDeclaration _type_declaration_, final IfDefVarSet _var_set_, final boolean _is_synthetic_) {
        setToken(_token_);
        setName(_name_);
        setTypeDeclaration(_type_declaration_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * The two children are deep-copied, while the var set and synthetic flag are reused as they
     * are. The copy's type declaration starts null because the constructor used takes none.
     */
    public ASingleTypeImportDecl clone() {
        return new ASingleTypeImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._var_set_,
            this._is_synthetic_);
    }

    /**
     * Produces the same copy as clone() and fills the map so that later code can translate old
     * node references to new ones. cloneNode adds the children, and the put below adds this node.
     */
    public ASingleTypeImportDecl clone(final Map<Node, Node> oldToNewMap) {
        final ASingleTypeImportDecl node =
            new ASingleTypeImportDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._var_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString() {
        // Yields the token text followed by the name text.
        return "" +               toString(_token_) +               toString(_name_);
    }

    public EImportDecl kindPImportDecl() {
        return EImportDecl.SINGLE_TYPE;
    }

    public TImport getToken() {
        return this._token_;
    }

    /**
     * The previous token's parent is cleared first. Under the invariant, a null argument throws
     * after that step, so the field still holds the unlinked old token.
     */
    public void setToken(final TImport node) {
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            // A node may sit under only one parent, so its old parent drops it through removeChild
            // before it is attached here.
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
     * Uses the same unlink, detach and attach sequence as setToken, applied to the name.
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
     * Called when a child is taken over by another parent. Identity is compared, not equals. Under
     * the invariant, the field is already null when the exception is raised.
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
     * The setter does the parent bookkeeping. A newChild of the wrong node type fails the cast
     * with ClassCastException.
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
     * Visits in pre-order, offering this node first and then descending into the token and then
     * the name. If guard is true, the subtree below is not entered, whether or not this node was
     * accepted.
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
     * Collects direct children only, in token-then-name order, without recursion and without this
     * node.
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
     * Enforces the two required children when the invariant is on, then forwards the flag to each
     * child that is present.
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
     * Each overload dispatches to the visitor case for single type imports, with or without a
     * question and an answer type.
     */
    public void apply(final Analysis caller) {
        caller.caseASingleTypeImportDecl(this);
    }

    public <A> A apply(final Answer<A> caller) {
        return caller.caseASingleTypeImportDecl(this);
    }

    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseASingleTypeImportDecl(this, question);
    }

    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseASingleTypeImportDecl(this, question);
    }
}
