/*
 * Represents a package declaration as a tree node with three children: a package token, a list of
 * modifiers and a name. It also holds an IfDefVarSet and a synthetic flag as plain values, not
 * children. Each child setter keeps parent links consistent: it detaches the old child and takes
 * the new one out of its former parent before adopting it. removeChild and replaceChild are the
 * hooks used during that hand-over. getDescendants, getChildren and the apply overloads let
 * walkers and visitors reach the node and its children in token, modifiers, name order.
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

public final class APackageDecl extends PPackageDecl
{
    private TPackage _token_;
    private NodeList<PModifier> _modifier_ = new NodeList<PModifier>(this, "getModifier()", true);
    private AName _name_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    public APackageDecl()
    {
    }

    /**
     * Leaves the var set null and the synthetic flag false; the setters adopt each argument as a
     * child of this node.
     */
    public APackageDecl(
        @SuppressWarnings("hiding") TPackage _token_,
        @SuppressWarnings("hiding") List<? extends PModifier> _modifier_,
        @SuppressWarnings("hiding") AName _name_)
    {
        setToken(_token_);
        setModifier(_modifier_);
        setName(_name_);
    }

    public APackageDecl(
        @SuppressWarnings("hiding") TPackage _token_,
        @SuppressWarnings("hiding") List<? extends PModifier> _modifier_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setModifier(_modifier_);
        setName(_name_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies the token, modifiers and name, but passes the same IfDefVarSet object to the
     * copy, so the two nodes share it.
     */
    @Override
    public APackageDecl clone()
    {
        return new APackageDecl(
            cloneNode(this._token_),
            cloneList(this._modifier_),
            cloneNode(this._name_),
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public APackageDecl clone(Map<Node, Node> oldToNewMap)
    {
        APackageDecl node =
            new APackageDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._modifier_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._var_set_,
                this._is_synthetic_);
        // This node's own entry goes into the map only after its children have been copied with
        // the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Shows only the child nodes; the var set and synthetic flag don't appear in the text.
     */
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._modifier_)
            + toString(this._name_);
    }

    @Override
    public TPackage getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(TPackage node)
    {
        // The outgoing token is released first, so re-setting the current token just detaches it
        // here and links it back to this node.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node has one parent, so a token still attached elsewhere is first removed from
            // that parent through its removeChild.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public LinkedList<PModifier> getModifier()
    {
        return this._modifier_;
    }

    @Override
    public void setModifier(List<? extends PModifier> list)
    {
        // Passing the node's own list back in is a no-op, so setAll is never asked to refill a
        // list from itself.
        if(list == this._modifier_)
        {
            return;
        }

        this._modifier_.setAll(list);
    }

    @Override
    public AName getName()
    {
        return this._name_;
    }

    @Override
    public void setName(AName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet var_set)
    {
        this._var_set_ = var_set;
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
        // Checks the slots by identity in the order token, modifiers, name; a node found in none
        // of them is reported as not a child.
        if(this._token_ == child)
        {
            this._token_ = null;
            // The slot is already cleared when this exception is thrown.
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // remove reports true only if the child was in the list, which ends the search.
        if(this._modifier_.remove(child))
        {
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant) {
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
            // The setter does the parent bookkeeping; a newChild of the wrong type fails with
            // ClassCastException.
            setToken((TPackage) newChild);
            return;
        }

        for(ListIterator<PModifier> i = this._modifier_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null replacement deletes the modifier from the list instead of storing null in
                // it.
                if(newChild != null)
                {
                    i.set((PModifier) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list,NodeFilter<T> filter) {
        // Pre-order walk: this node is added when accepted, and a guarded node's children are
        // skipped even if the node itself was added.
        if (filter.accept(this))
            list.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(list,filter);
        }
        {
            // Iterates over a copy, so the walk is not disturbed if the modifier list changes
            // while descendants are visited.
            ArrayList<PModifier> clone = new ArrayList<PModifier>(this._modifier_);
            for(PModifier e : clone)
            {
                e.getDescendants(list,filter);
            }
        }
        if(this._name_ != null)
        {
            this._name_.getDescendants(list,filter);
        }
    }

    /**
     * Looks one level down only and never consults the guard; accepted children are added in slot
     * order.
     */
    @Override public <T extends NodeInterface> void getChildren(Collection<T> list,NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            list.add((T)this._token_);
        }
        {
            ArrayList<PModifier> clone = new ArrayList<PModifier>(this._modifier_);
            for(PModifier e : clone)
            {
                if (filter.accept(e)) {
                    list.add((T)e);
                }
            }
        }
        if(this._name_ != null && filter.accept(this._name_)) {
            list.add((T)this._name_);
        }
    }

    /**
     * With the invariant on, a missing token or name throws before anything is passed on;
     * otherwise the current flag is pushed to each present child through setOptionalInvariant.
     */
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (this._token_ ==null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._name_ ==null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        {
            ArrayList<PModifier> clone = new ArrayList<PModifier>(this._modifier_);
            for(PModifier e : clone)
            {
                e.setOptionalInvariant(is_optional_invariant);
            }
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each apply overload hands this node to the visitor's matching case method.
     * The four forms differ only in whether a question goes in and an answer comes back.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAPackageDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPackageDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPackageDecl(this, question);  
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPackageDecl(this, question);
    }

}
