/*
 * Represents a name as a list of TIdentifier tokens kept in a NodeList owned by this node, plus a
 * synthetic flag. setIdentifiers fills that list. removeChild and replaceChild edit it in place
 * when an identifier is taken or swapped. Walks over the identifiers iterate a copy of the list,
 * and the apply overloads dispatch to caseAName.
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

public final class AName extends PName
{
    /**
     * Created once and never reassigned; setIdentifiers replaces the list's contents instead of
     * the list itself.
     */
    private final NodeList<TIdentifier> _identifiers_ = new NodeList<TIdentifier>(this, "getIdentifiers()", true);
    private boolean _is_synthetic_;
    
    public AName()
    {
    }
    
    public AName(
            @SuppressWarnings("hiding") List<? extends TIdentifier> _identifiers_)
    {
        setIdentifiers(_identifiers_);
    }
    
    public AName(
            @SuppressWarnings("hiding") List<? extends TIdentifier> _identifiers_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIdentifiers(_identifiers_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AName clone()
    {
        return new AName(
            cloneList(this._identifiers_), 
            this._is_synthetic_);
    }
    
    public AName clone(
            Map<Node, Node> oldToNewMap)
    {
        AName node =
            new AName(
                cloneList(this._identifiers_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._identifiers_);
    }
    
    /**
     * Takes the first identifier as the representative token; for identifiers [x, y] it returns x.
     */
    public Token getToken()
    {
        return this._identifiers_.getFirst();
    }
    
    public LinkedList<TIdentifier> getIdentifiers()
    {
        return this._identifiers_;
    }
    
    public void setIdentifiers(
            List<? extends TIdentifier> list)
    {
        // Passing the live list back in is a no-op, so setAll never runs with the same list as
        // both source and target.
        if(list == this._identifiers_)
        {
            return;
        }
        
        this._identifiers_.setAll(list);
    }
    
    public boolean isSynthetic()        {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(
            boolean value)
    {
        this._is_synthetic_ = value;
    }
    
    void removeChild(
            Node child)
    {
        // No invariant check is made here, so removing the last identifier leaves the name empty.
        if(this._identifiers_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Searches by identity. A non-null replacement takes the old identifier's position, so
        // replacing y in [x, y, z] with w gives [x, w, z]. A null replacement removes the element
        // instead, leaving [x, z].
        for(ListIterator<TIdentifier> i = this._identifiers_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((TIdentifier) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        // Iterating a snapshot keeps this loop unaffected if the identifier list changes during
        // the walk.
        for(TIdentifier e : new ArrayList<TIdentifier>(this._identifiers_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        for(TIdentifier e : new ArrayList<TIdentifier>(this._identifiers_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * No null check is made: the list itself is the child, so only the flag is forwarded to each
     * identifier.
     */
    public void checkOptionalInvariant()
    {
        // Descend
        for(TIdentifier e : new ArrayList<TIdentifier>(this._identifiers_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * All four visitor shapes are forwarded to caseAName.
     */
    public void apply(Analysis caller)
    {
        caller.caseAName(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAName(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAName(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAName(this, question);
    }
    
}
