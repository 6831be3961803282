/*
 * Represents a local variable declaration statement as a tree node, with a required declaration
 * child and an optional initializer expression child. The child setters keep parent links
 * consistent by detaching the old child and taking the new one from any earlier parent. Later
 * phases store per-configuration analysis results on the node: reachability and completion sets, a
 * variable set, type maps and a synthetic flag. Visitors reach the node through the apply
 * overloads, which call back into caseALocalDeclStm.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ALocalDeclStm extends PStm
{
    /**
     * Must be non-null whenever is_optional_invariant is set; the setter, removeChild and
     * checkOptionalInvariant all throw in that case.
     */
    private ALocalDecl _localDecl_;
    /**
     * May be null, meaning the declaration has no initializer; setInit accepts null without any
     * check.
     */
    private PExp _init_;
    /**
     * getReachable and getCompletes call isEmpty on these sets, so they must be assigned before
     * either query is made.
     */
    private IfDefVarSet reachableSet;
    private IfDefVarSet completesSet;
    private IfDefVarSet varSet;
    /**
     * Not passed along by either clone overload, so a copy starts with both type maps null.
     */
    private TypeMap typeMapBefore;
    private TypeMap typeMapAfter;
    private boolean synthetic;

    public ALocalDeclStm()
    {
        // Constructor
    }

    /**
     * Goes through the setters rather than assigning fields, so each given child is detached from
     * its old parent and re-parented to this node.
     */
    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

    }

    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_,
        @SuppressWarnings("hiding") IfDefVarSet reachableSet,
        @SuppressWarnings("hiding") IfDefVarSet completesSet,
        @SuppressWarnings("hiding") IfDefVarSet varSet,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

        setReachableSet(reachableSet);
        setCompletesSet(completesSet);
        setVarSet(varSet);
        setSynthetic(synthetic);

    }

    public ALocalDeclStm(
        @SuppressWarnings("hiding") ALocalDecl _localDecl_,
        @SuppressWarnings("hiding") PExp _init_,
        @SuppressWarnings("hiding") IfDefVarSet reachableSet,
        @SuppressWarnings("hiding") IfDefVarSet completesSet,
        @SuppressWarnings("hiding") IfDefVarSet varSet,
        @SuppressWarnings("hiding") TypeMap typeMapBefore,
        @SuppressWarnings("hiding") TypeMap typeMapAfter,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        // Constructor
        setLocalDecl(_localDecl_);

        setInit(_init_);

        setReachableSet(reachableSet);
        setCompletesSet(completesSet);
        setVarSet(varSet);
        setTypeMapBefore(typeMapBefore);
        setTypeMapAfter(typeMapAfter);
        setSynthetic(synthetic);

    }

    @Override
    public ALocalDeclStm clone()
    {
        // Children are deep-copied, but the three IfDefVarSet references and the flag are handed
        // over as-is, so the copy shares those set objects with this node.
        return new ALocalDeclStm(
            cloneNode(this._localDecl_),
            cloneNode(this._init_),
            this.reachableSet,
            this.completesSet,
            this.varSet,
            this.synthetic);
    }

    @Override
    public ALocalDeclStm clone(Map<Node, Node> oldToNewMap)
    {
        ALocalDeclStm node = new ALocalDeclStm(
            cloneNode(this._localDecl_, oldToNewMap),
            cloneNode(this._init_, oldToNewMap),
            this.reachableSet,
            this.completesSet,
            this.varSet,
            this.synthetic);
        // Records the original-to-copy pair so callers can redirect references that point into the
        // cloned subtree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text with no separator; a null initializer is passed to
        // toString like any other child.
        return ""
            + toString(_localDecl_)
            + toString(_init_);
    }

    @Override
	public EStm kindPStm() {
		return EStm.LOCAL_DECL;
	}

    public ALocalDecl getLocalDecl()
    {
        return this._localDecl_;
    }

    public void setLocalDecl(ALocalDecl node)
    {
        // The outgoing child loses its parent link before the new one is stored, so it no longer
        // claims this node as its owner.
        if(this._localDecl_ != null)
        {
            this._localDecl_.parent(null);
        }

        if(node != null)
        {
            // A node has a single parent, so it is first removed from wherever it currently hangs.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getLocalDecl() is null");
        }

        this._localDecl_ = node;
    }

    public PExp getInit()
    {
        return this._init_;
    }

    public void setInit(PExp node)
    {
        if(this._init_ != null)
        {
            this._init_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._init_ = node;
    }

    @Override
    public Token getToken() { return getLocalDecl().getToken(); }

    @Override
	public IfDefVarSet getReachableSet() {
		return reachableSet;
	}
    @Override
	public void setReachableSet(IfDefVarSet reachableSet) {
		this.reachableSet = reachableSet;
	}

    @Override
	public IfDefVarSet getCompletesSet() {
		return completesSet;
	}
    @Override
	public void setCompletesSet(IfDefVarSet completesSet) {
		this.completesSet = completesSet;
	}

    @Override
	public boolean getReachable() {
		// An empty set means no configuration reaches the statement, so this returns false; any
		// element makes it true.
		return !getReachableSet().isEmpty();
	}
    @Override
	public boolean getCompletes() {
		return !getCompletesSet().isEmpty();
	}

    @Override
    public IfDefVarSet getVarSet() {
        return varSet;
    }
    @Override
    public void setVarSet(IfDefVarSet varSet)
    {
        this.varSet = varSet;
    }

    @Override
    public TypeMap getTypeMapBefore() {
        return typeMapBefore;
    }
    @Override
    public void setTypeMapBefore(TypeMap typeMapBefore)
    {
        this.typeMapBefore = typeMapBefore;
    }

    @Override
    public TypeMap getTypeMapAfter() {
        return typeMapAfter;
    }
    @Override
    public void setTypeMapAfter(TypeMap typeMapAfter)
    {
        this.typeMapAfter = typeMapAfter;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }
    @Override
    public void setSynthetic(boolean synthetic)
    {
        this.synthetic = synthetic;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._localDecl_ == child)
        {
            this._localDecl_ = null;
        // When the invariant is on, the declaration is not allowed to be removed, so removal ends
        // in an exception.
        if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getLocalDecl() is null");
        }
            return;
        }

        if(this._init_ == child)
        {
            this._init_ = null;
            return;
        }

        // Reached only when the given node is neither field, compared by identity rather than
        // equals.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._localDecl_ == oldChild)
        {
            // Delegates to the setter so parent links are updated; a newChild of the wrong type
            // fails at the cast.
            setLocalDecl((ALocalDecl) newChild);
            return;
        }

        if(this._init_ == oldChild)
        {
            setInit((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants (
            Collection<T> collection, NodeFilter<T> filter) {
        // The node is tested and added before the guard is consulted, so a guarded node is still
        // collected while its children are skipped.
        if (filter.accept(this))
            collection.add((T) this);
        if (filter.guard(this))
            return;

        // Descends into the declaration before the initializer, so collected nodes follow source
        // order.
        if(this._localDecl_ != null)
        {
            this._localDecl_.getDescendants(collection, filter);
        }

        if(this._init_ != null)
        {
            this._init_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren (
            Collection<T> collection, NodeFilter<T> filter) {
        // Only direct children are tested, with no recursion and no guard check.
        if(this._localDecl_ != null && filter.accept(this._localDecl_))
            collection.add((T) this._localDecl_);

        if(this._init_ != null && filter.accept(this._init_))
            collection.add((T) this._init_);

    }

    @Override
    public void checkOptionalInvariant() {
        // The flag is pushed down to the direct children so they enforce the same rule.
        if (is_optional_invariant && _localDecl_ == null) {
            throw new TreeInvariantException(this, ".getLocalDecl() is null");
        }
        if (_localDecl_ != null)
            _localDecl_.setOptionalInvariant(is_optional_invariant);

        if (_init_ != null)
            _init_.setOptionalInvariant(is_optional_invariant);

    }

	@Override
    public void apply(Analysis caller) {
        // Double dispatch: the visitor's case method for this node type receives the node.
        caller.caseALocalDeclStm(this);
    }

	@Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseALocalDeclStm(this);
    }

	@Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseALocalDeclStm(this, question);
    }

	@Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q data) {
        return caller.caseALocalDeclStm(this, data);
    }

}
