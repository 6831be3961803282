/*
 * Represents a type written as a list of AGenericIdentifier children, plus two attributes kept
 * outside the tree: a resolved ObjectType and a synthetic flag. The identifiers are changed
 * through setIdentifiers, removeChild and replaceChild, and walked through getDescendants and
 * getChildren. The ObjectType is assigned separately through setObjectType and read back by
 * getType, getObjectType and getReferenceType. Analyses reach the node through the four apply
 * overloads, which all forward to caseAReferenceType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AReferenceType extends PType
{
    /**
     * getIdentifiers returns this same list object, so a caller that edits the returned list is
     * editing the node's children directly.
     */
    private final NodeList<AGenericIdentifier> _identifiers_ = new NodeList<AGenericIdentifier>(this, "getIdentifiers()", true);
    private ObjectType _object_type_;
    private boolean _is_synthetic_;
    
    public AReferenceType()
    {
    }
    
    public AReferenceType(
            @SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_)
    {
        setIdentifiers(_identifiers_);
    }
    
    public AReferenceType(
            @SuppressWarnings("hiding") List<? extends AGenericIdentifier> _identifiers_, 
            @SuppressWarnings("hiding") ObjectType _object_type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIdentifiers(_identifiers_);
        
        setObjectType(_object_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Only the identifiers are deep-cloned through cloneList; the ObjectType reference and the
     * flag are passed unchanged, so the copy and the original share one ObjectType instance.
     */
    public AReferenceType clone()
    {
        return new AReferenceType(
            cloneList(this._identifiers_), 
            this._object_type_, 
            this._is_synthetic_);
    }
    
    public AReferenceType clone(
            Map<Node, Node> oldToNewMap)
    {
        AReferenceType node =
            new AReferenceType(
                cloneList(this._identifiers_, oldToNewMap), 
                this._object_type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._identifiers_);
    }
    
    public EType kindPType()
    {
        return EType.REFERENCE;
    }
    
    public Token getToken()
    {
        // The position of the whole type comes from its first identifier, so the list must hold at
        // least one element before this is called.
        return this._identifiers_.getFirst().getToken();
    }
    
    public Type getType()
    {
        return this._object_type_;
    }
    
    public ReferenceType getReferenceType()
    {
        // Narrows the stored ObjectType to ReferenceType; a null ObjectType comes back as null,
        // because casting null succeeds.
        return (ReferenceType) getType();
    }
    
    public LinkedList<AGenericIdentifier> getIdentifiers()
    {
        return this._identifiers_;
    }
    
    public void setIdentifiers(
            List<? extends AGenericIdentifier> list)
    {
        // Passing the node's own list back in does nothing; without this check, setAll would
        // receive its own list as the source.
        if(list == this._identifiers_)
        {
            return;
        }
        
        this._identifiers_.setAll(list);
    }
    
    public ObjectType getObjectType()        {
        return this._object_type_;
    }
    
    public void setObjectType(
            ObjectType value)
    {
        this._object_type_ = value;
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
        for(ListIterator<AGenericIdentifier> i = this._identifiers_.listIterator(); i.hasNext();)
        {
            // Matches by identity, not equals. A non-null replacement takes the old element's
            // place at the same position; a null replacement deletes it, so replacing the second
            // of three identifiers with null leaves two.
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AGenericIdentifier) newChild);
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
        
        // Iterates over a copy, so a filter that changes the identifier list during the walk
        // cannot break the iteration.
        for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Identifiers sit in a list rather than a required slot, so there is no null check here; the
     * method only passes this node's flag on to each identifier.
     */
    public void checkOptionalInvariant()
    {
        // Descend
        for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(this._identifiers_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        caller.caseAReferenceType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAReferenceType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAReferenceType(this, question);
    }
    
}
