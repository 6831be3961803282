/*
 * Represents an XML element in the syntax tree as four children in fixed order: a start name
 * token, a list of attributes, a list of contents and an end name token, plus a synthetic flag
 * that is not a child. The setters keep parent links consistent: a node given to one is first
 * taken out of its former parent through that parent's removeChild, then linked to this element.
 * Cloning, printing and both traversal methods visit the children in that same order, and the
 * apply overloads hand the node to the matching visitor case. When the inherited
 * is_optional_invariant flag is set, a null start or end name is rejected with a
 * TreeInvariantException.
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

public final class ANormalXmlElement extends PXmlElement
{
    private TXmlName _name_;
    /**
     * Both lists are created once with this element as owner and never reassigned; setAttributes
     * and setContents pass new elements to setAll instead of swapping the list object.
     */
    private final NodeList<AXmlAttribute> _attributes_ = new NodeList<AXmlAttribute>(this, "getAttributes()", true);
    private final NodeList<PXmlContent> _contents_ = new NodeList<PXmlContent>(this, "getContents()", true);
    private TXmlName _end_name_;
    /**
     * A plain flag, not a tree child: traversal never visits it, but both clone methods copy its
     * value.
     */
    private boolean _is_synthetic_;
    
    /**
     * Leaves both name slots null and both lists empty; with the invariant flag on,
     * checkOptionalInvariant rejects the element until both names are set.
     */
    public ANormalXmlElement()
    {
    }
    
    /**
     * Goes through the setters so each given child is detached from any previous parent and linked
     * to this element; the synthetic flag keeps its default of false.
     */
    public ANormalXmlElement(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_, 
            @SuppressWarnings("hiding") List<? extends PXmlContent> _contents_, 
            @SuppressWarnings("hiding") TXmlName _end_name_)
    {
        setName(_name_);
        
        setAttributes(_attributes_);
        
        setContents(_contents_);
        
        setEndName(_end_name_);
    }
    
    public ANormalXmlElement(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_, 
            @SuppressWarnings("hiding") List<? extends PXmlContent> _contents_, 
            @SuppressWarnings("hiding") TXmlName _end_name_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setName(_name_);
        
        setAttributes(_attributes_);
        
        setContents(_contents_);
        
        setEndName(_end_name_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Clones each child through cloneNode and cloneList and builds a new element from them; the
     * synthetic flag is copied as a plain value.
     */
    public ANormalXmlElement clone()
    {
        return new ANormalXmlElement(
            (TXmlName) cloneNode(this._name_), 
            cloneList(this._attributes_), 
            cloneList(this._contents_), 
            (TXmlName) cloneNode(this._end_name_), 
            this._is_synthetic_);
    }
    
    public ANormalXmlElement clone(
            Map<Node, Node> oldToNewMap)
    {
        // This node's own old-to-new entry goes into the map only after all four children have
        // been cloned with the same map.
        ANormalXmlElement node =
            new ANormalXmlElement(
                (TXmlName) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._attributes_, oldToNewMap), 
                cloneList(this._contents_, oldToNewMap), 
                (TXmlName) cloneNode(this._end_name_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // The leading empty string makes the expression a String concatenation; the children's
        // texts are joined in child order with no separator added here.
        return "" + 
            toString(this._name_) +
            toString(this._attributes_) +
            toString(this._contents_) +
            toString(this._end_name_);
    }
    
    /**
     * Returns a fixed kind constant so callers can switch on the element variant without
     * instanceof tests.
     */
    public EXmlElement kindPXmlElement()
    {
        return EXmlElement.NORMAL;
    }
    
    /**
     * The start name token is what this element reports as its token.
     */
    public Token getToken()
    {
        return this._name_;
    }
    
    public TXmlName getName()
    {
        return this._name_;
    }
    
    public void setName(
            TXmlName node)
    {
        // Unlink the current start name first so it no longer points back at this element.
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }
        
        if(node != null)
        {
            // A node has one parent only, so it is removed from its old parent before being linked
            // here.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // A null start name is accepted only while the invariant flag is off.
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = node;
    }
    
    public LinkedList<AXmlAttribute> getAttributes()
    {
        return this._attributes_;
    }
    
    public void setAttributes(
            List<? extends AXmlAttribute> list)
    {
        // Setting the list to itself is a no-op; without this check setAll would receive its own
        // list as the source.
        if(list == this._attributes_)
        {
            return;
        }
        
        this._attributes_.setAll(list);
    }
    
    public LinkedList<PXmlContent> getContents()
    {
        return this._contents_;
    }
    
    public void setContents(
            List<? extends PXmlContent> list)
    {
        if(list == this._contents_)
        {
            return;
        }
        
        this._contents_.setAll(list);
    }
    
    public TXmlName getEndName()
    {
        return this._end_name_;
    }
    
    public void setEndName(
            TXmlName node)
    {
        if(this._end_name_ != null)
        {
            this._end_name_.parent(null);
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
            throw new TreeInvariantException(this, ".getEndName() is null");
        }
        
        this._end_name_ = node;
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
        // Called by other nodes' setters when a child moves away; the slots are tried in child
        // order and the first match wins.
        if(this._name_ == child)
        {
            // The slot is cleared before the invariant check, so if the exception is thrown the
            // start name is already gone.
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        // remove returns true only when the list held the child, which ends the search.
        if(this._attributes_.remove(child))
        {
            return;
        }
        
        if(this._contents_.remove(child))
        {
            return;
        }
        
        if(this._end_name_ == child)
        {
            this._end_name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getEndName() is null");
            }
            
            return;
        }
        
        
        // Reached only when the node sits in none of this element's slots.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Single-token slots go through their setter, so the new child is re-parented and a null
        // replacement is checked against the invariant flag.
        if(this._name_ == oldChild)
        {
            setName((TXmlName) newChild);
            return;
        }
        
        // In the lists a null replacement removes the entry instead of storing null; for example,
        // replacing the second of three attributes with null leaves two.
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
        
        for(ListIterator<PXmlContent> i = this._contents_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PXmlContent) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._end_name_ == oldChild)
        {
            setEndName((TXmlName) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // Pre-order walk: this node is offered to the filter before any of its children.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        // A true guard stops the descent below this node, though the node itself may already have
        // been collected.
        if (filter.guard(this)) return;
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        // Iterates over a copy of the list, so the walk is not disturbed if a visited node changes
        // this list.
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.getDescendants(collect, filter);
        }
        
        for(PXmlContent e : new ArrayList<PXmlContent>(this._contents_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._end_name_ != null)
        {
            this._end_name_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects only direct children, without recursion or guard; an element with two attributes
     * and one content item yields at most five nodes: name, both attributes, the content item and
     * the end name.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        for(PXmlContent e : new ArrayList<PXmlContent>(this._contents_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._end_name_ != null && 
                filter.accept(this._end_name_))
        {
            collect.add((T) this._end_name_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // With the flag on, both name tokens are required, while the lists may be empty.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            if (this._end_name_ == null)
            {
                throw new TreeInvariantException(this, ".getEndName() is null");
            }
        }
        
        // Descend
        if(this._name_ != null)
        {
            // Passes this node's current flag value down to each present child, whether the flag
            // is on or off.
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PXmlContent e : new ArrayList<PXmlContent>(this._contents_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._end_name_ != null)
        {
            this._end_name_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: the node calls the visitor's case method for its own class, so visitors
     * need no type tests; the other three overloads do the same for visitors that return a result,
     * take an argument, or both.
     */
    public void apply(Analysis caller)
    {
        caller.caseANormalXmlElement(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANormalXmlElement(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANormalXmlElement(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANormalXmlElement(this, question);
    }
    
}
