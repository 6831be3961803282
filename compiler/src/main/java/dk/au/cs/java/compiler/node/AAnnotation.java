/*
 * Models an annotation use as a node with an `@` token, a name, and a list of PExp arguments. The
 * token and name behave like single children with parent-adjusting setters. The arguments live in
 * a NodeList owned by this node, which setExp refills instead of replacing. removeChild,
 * replaceChild and the traversal methods cover the token, then the name, then the arguments in
 * list order. Under is_optional_invariant the token and name are required, while the argument list
 * may be empty.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AAnnotation extends PAnnotation
{
    /**
     * The `@` token; required under is_optional_invariant.
     */
    private TAt _token_;
    /**
     * The annotation's name; required under is_optional_invariant.
     */
    private AName _name_;
    /**
     * A final list, so the same NodeList instance serves the node for its whole life. Code holding
     * the result of getExp sees later changes.
     */
    private final NodeList<PExp> _exp_ = new NodeList<PExp>(this, "getExp()", true);
    /**
     * Not a child; both clone methods carry it over.
     */
    private boolean _is_synthetic_;
    
    public AAnnotation()
    {
    }
    
    /**
     * The argument list is passed to setExp, which copies its elements into the node's own list
     * rather than keeping the caller's list.
     */
    public AAnnotation(
            @SuppressWarnings("hiding") TAt _token_, 
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _exp_)
    {
        setToken(_token_);
        
        setName(_name_);
        
        setExp(_exp_);
    }
    
    public AAnnotation(
            @SuppressWarnings("hiding") TAt _token_, 
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _exp_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setName(_name_);
        
        setExp(_exp_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The token and name are cloned through cloneNode and the argument list through cloneList. The
     * synthetic flag is copied.
     */
    public AAnnotation clone()
    {
        return new AAnnotation(
            (TAt) cloneNode(this._token_), 
            (AName) cloneNode(this._name_), 
            cloneList(this._exp_), 
            this._is_synthetic_);
    }
    
    /**
     * Clones every child with the shared map first, then records this node, so the map pairs this
     * node with its copy.
     */
    public AAnnotation clone(
            Map<Node, Node> oldToNewMap)
    {
        AAnnotation node =
            new AAnnotation(
                (TAt) cloneNode(this._token_, oldToNewMap), 
                (AName) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._exp_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._name_) +
            toString(this._exp_);
    }
    
    public TAt getToken()
    {
        return this._token_;
    }
    
    /**
     * The old token is detached, and the new one is taken from any former parent and adopted. Null
     * throws under is_optional_invariant before assignment.
     */
    public void setToken(
            TAt node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public AName getName()
    {
        return this._name_;
    }
    
    /**
     * Same detach-then-adopt steps for the name; null is refused only while is_optional_invariant
     * is set.
     */
    public void setName(
            AName node)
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
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = node;
    }
    
    /**
     * Returns the live list; editing it edits this node's arguments directly.
     */
    public LinkedList<PExp> getExp()
    {
        return this._exp_;
    }
    
    /**
     * Handing back the node's own list returns at once, so the list is not refilled from itself.
     * Any other list has its elements placed in this node's list via setAll.
     */
    public void setExp(
            List<? extends PExp> list)
    {
        if(list == this._exp_)
        {
            return;
        }
        
        this._exp_.setAll(list);
    }
    
    public boolean isSynthetic()        {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(
            boolean value)
    {
        this._is_synthetic_ = value;
    }
    
    /**
     * Checked in order token, name, then the argument list. A single field is cleared before the
     * invariant test, so an exception follows the removal. For the list, success reported by
     * remove ends the call; otherwise RuntimeException.
     */
    void removeChild(
            Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._name_ == child)
        {
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        if(this._exp_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * List entries are matched by identity. A non-null newChild takes the old entry's position;
     * null deletes the entry. For arguments [a, b, c], replacing b with d gives [a, d, c], and
     * replacing b with null gives [a, c].
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TAt) newChild);
            return;
        }
        
        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }
        
        for(ListIterator<PExp> i = this._exp_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PExp) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Iterates over a copy of the argument list, so a filter or a child walk that modifies the
     * list cannot disturb the loop with ConcurrentModificationException. Visit order: this node,
     * token, name, then each argument.
     */
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        for(PExp e : new ArrayList<PExp>(this._exp_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    /**
     * Adds each direct child that passes accept, in order token, name, arguments; no guard and no
     * recursion.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        for(PExp e : new ArrayList<PExp>(this._exp_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Only the token and name are checked; an empty argument list is valid. The flag is then
     * pushed to the token, the name and each argument.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._exp_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload calls caseAAnnotation on the visitor, optionally passing a question and
     * returning an answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAAnnotation(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAnnotation(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotation(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAnnotation(this, question);
    }
    
}
