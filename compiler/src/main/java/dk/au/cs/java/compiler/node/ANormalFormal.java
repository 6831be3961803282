/*
 * Represents an ordinary formal parameter as a syntax-tree node. Its one child is an ALocalDecl,
 * and a variable set and a synthetic flag are kept as attributes. setLocalDecl keeps parent links
 * consistent by detaching the old child and taking the new one from its previous parent. The local
 * declaration is required while the optional invariant is on. getToken, traversal, cloning and
 * visitor dispatch all go through that single child.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANormalFormal extends PFormal
{
    /**
     * The only child. It is reparented by setLocalDecl, and removeChild and replaceChild act on it
     * alone.
     */
    private ALocalDecl _local_decl_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    /**
     * Leaves the local declaration null, so checkOptionalInvariant throws once the flag is on
     * unless one is set first.
     */
    public ANormalFormal()
    {
    }
        
    public ANormalFormal(
        ALocalDecl _local_decl_)
    {
        setLocalDecl(_local_decl_);
    }

    public ANormalFormal(
        ALocalDecl _local_decl_,
        IfDefVarSet _var_set_,
        boolean _is_synthetic_)
    {
        setLocalDecl(_local_decl_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ANormalFormal clone()
    {
        // The local declaration is copied deeply, but the variable set is passed by reference, so
        // the clone and this node share the same IfDefVarSet.
        return new ANormalFormal(
            cloneNode(this._local_decl_), 
            this._var_set_ , 
            this._is_synthetic_ );
    }

    @Override
    public ANormalFormal clone(Map<Node, Node> oldToNewMap)
    {
        ANormalFormal node =
            new ANormalFormal(
                cloneNode(this._local_decl_, oldToNewMap), 
                this._var_set_ , 
                this._is_synthetic_ );
        // The entry for this node is recorded after its child has been cloned with the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return "" + 
            toString(this._local_decl_);
    }

    @Override
    public EFormal kindPFormal()
    {
        return EFormal.NORMAL;
    }

    public ALocalDecl getLocalDecl()
    {
        return this._local_decl_;
    }

    public void setLocalDecl(ALocalDecl value)
    {
        // Clears the old child's parent link, then takes the new value from any earlier parent, so
        // it belongs to one node only.
        if(this._local_decl_ != null)
        {
            this._local_decl_.parent(null);
        }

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
            // Null is rejected only while the optional invariant is on.
            throw new TreeInvariantException(this, ".getLocalDecl()"+" is null");
        }

        this._local_decl_ = value;
    }

    public Token getToken()
    {
        // Uses the local declaration's token. With no local declaration set, this throws a
        // NullPointerException.
        return getLocalDecl().getToken();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if(this._local_decl_ == child)
        {
            // The field is cleared before the invariant check, so it is already null if the
            // exception is thrown.
            this._local_decl_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getLocalDecl()"+" is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._local_decl_ == oldChild)
        {
            // Goes through setLocalDecl, so a null newChild with the invariant on throws, and a
            // node of the wrong type fails the cast.
            setLocalDecl((ALocalDecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is added if accepted, and a true guard keeps the walk from entering
        // the local declaration.
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._local_decl_ != null)
        {
            ALocalDecl e = this._local_decl_;

            e.getDescendants(collection, filter);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._local_decl_ != null)
        {
            ALocalDecl e = this._local_decl_;

            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, a missing local declaration throws before the flag is passed down to
        // the child.
        if(is_optional_invariant)
        {
            if(this._local_decl_ == null)
            {
                throw new TreeInvariantException(this, ".getLocalDecl()"+
                " is null");
            }
        }

        if(this._local_decl_ != null)
        {
            this._local_decl_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's caseANormalFormal, in the same four forms as the other
        // nodes.
        caller.caseANormalFormal(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANormalFormal(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller,
        Q question)
    {
        caller.caseANormalFormal(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller,
        Q question)
    {
        return caller.caseANormalFormal(this, question);
    }
}
