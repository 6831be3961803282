/*
 * Models a self-closing XML element: a required TXmlName name plus an ordered list of
 * AXmlAttribute children and a synthetic flag. The name is held in a plain field managed by
 * setName. The attributes live in a NodeList owned by this node, which setAttributes refills in
 * place. removeChild and replaceChild search the name first, then the attribute list, so the same
 * code paths serve both kinds of child. Traversal, cloning and the invariant check visit the name
 * before the attributes in list order. The element's token is its name.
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

public final class AEmptyXmlElement extends PXmlElement
{
    private TXmlName _name_;
    /**
     * The list object is final and created with this node as its owner, so it is never swapped
     * out; callers change its contents instead.
     */
    private final NodeList<AXmlAttribute> _attributes_ = new NodeList<AXmlAttribute>(this, "getAttributes()", true);
    private boolean _is_synthetic_;
    
    public AEmptyXmlElement()
    {
    }
    
    public AEmptyXmlElement(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_)
    {
        setName(_name_);
        
        setAttributes(_attributes_);
    }
    
    public AEmptyXmlElement(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setName(_name_);
        
        setAttributes(_attributes_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AEmptyXmlElement clone()
    {
        // Name and attributes are copied by cloneNode and cloneList. The constructor's setters
        // then attach the copies to the new element.
        return new AEmptyXmlElement(
            (TXmlName) cloneNode(this._name_), 
            cloneList(this._attributes_), 
            this._is_synthetic_);
    }
    
    public AEmptyXmlElement clone(
            Map<Node, Node> oldToNewMap)
    {
        // The name and attribute list are cloned with the same map, then this element's pair is
        // added, so the map covers the whole copied subtree.
        AEmptyXmlElement node =
            new AEmptyXmlElement(
                (TXmlName) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._attributes_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Name text is followed directly by the attribute list's text, with no separator.
        return "" + 
            toString(this._name_) +
            toString(this._attributes_);
    }
    
    public EXmlElement kindPXmlElement()
    {
        return EXmlElement.EMPTY;
    }
    
    public Token getToken()
    {
        // The name token is what this element reports as its token; it is null if no name is set.
        return this._name_;
    }
    
    public TXmlName getName()
    {
        return this._name_;
    }
    
    public void setName(
            TXmlName node)
    {
        if(this._name_ != null)
        {
            // The previous name loses its parent link before the replacement is stored.
            this._name_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // A name still held by another node is first removed there, so it ends up under
                // this element alone.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // With the optional invariant on, the name may not be set to null.
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = node;
    }
    
    public LinkedList<AXmlAttribute> getAttributes()
    {
        // Returns the owned NodeList itself, so edits through the result change this element's
        // attributes directly.
        return this._attributes_;
    }
    
    public void setAttributes(
            List<? extends AXmlAttribute> list)
    {
        // Passing the element's own list back in is a no-op, which avoids refilling the list from
        // itself.
        if(list == this._attributes_)
        {
            return;
        }
        
        this._attributes_.setAll(list);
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
        if(this._name_ == child)
        {
            // Clearing happens before the invariant check, so even a failed check leaves the name
            // removed.
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        // The attribute list is searched only when the child is not the name; a successful removal
        // ends the search.
        if(this._attributes_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._name_ == oldChild)
        {
            setName((TXmlName) newChild);
            return;
        }
        
        // The list iterator finds the attribute by identity. A non-null replacement takes its
        // position, while a null one removes that entry, shortening the list.
        for(ListIterator<AXmlAttribute> i = this._attributes_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AXmlAttribute) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        
        // Reached only when the argument is neither the name nor any attribute.
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // Pre-order: this element, then its name, then each attribute in order. A true guard skips
        // all children after this element has been offered.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        // Iterating over a copy means changes to the attribute list during the walk do not affect
        // which attributes are visited.
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        // Attributes are tested individually against the filter, each at most once, from a
        // snapshot of the list.
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // The name is the only required child; the attribute list may be empty.
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        // The flag is passed down from a snapshot, so every attribute present at the start
        // receives this element's setting.
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload forwards this node to the visitor's caseAEmptyXmlElement, with the question
     * argument where one is given.
     */
    public void apply(Analysis caller)
    {
        caller.caseAEmptyXmlElement(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEmptyXmlElement(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEmptyXmlElement(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEmptyXmlElement(this, question);
    }
    
}
