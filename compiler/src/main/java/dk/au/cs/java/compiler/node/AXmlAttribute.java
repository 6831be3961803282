/*
 * Models an XML attribute as a node with two required children, a TXmlName and a PXmlAttrValue,
 * plus a synthetic flag kept outside the tree. Both setters follow the same reparenting sequence,
 * and removeChild and replaceChild route a child to whichever of the two fields holds it. With
 * is_optional_invariant on, a missing name or value raises TreeInvariantException from the
 * setters, from removeChild and from checkOptionalInvariant. Traversal visits the name before the
 * value, and the apply overloads dispatch to caseAXmlAttribute.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AXmlAttribute extends PXmlAttribute
{
    private TXmlName _name_;
    private PXmlAttrValue _value_;
    private boolean _is_synthetic_;
    
    public AXmlAttribute()
    {
    }
    
    public AXmlAttribute(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") PXmlAttrValue _value_)
    {
        setName(_name_);
        
        setValue(_value_);
    }
    
    public AXmlAttribute(
            @SuppressWarnings("hiding") TXmlName _name_, 
            @SuppressWarnings("hiding") PXmlAttrValue _value_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setName(_name_);
        
        setValue(_value_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Both children are cloned as subtrees; only the synthetic flag is copied as a plain value.
     */
    public AXmlAttribute clone()
    {
        return new AXmlAttribute(
            (TXmlName) cloneNode(this._name_), 
            (PXmlAttrValue) cloneNode(this._value_), 
            this._is_synthetic_);
    }
    
    public AXmlAttribute clone(
            Map<Node, Node> oldToNewMap)
    {
        AXmlAttribute node =
            new AXmlAttribute(
                (TXmlName) cloneNode(this._name_, oldToNewMap), 
                (PXmlAttrValue) cloneNode(this._value_, oldToNewMap), 
                this._is_synthetic_);
        // Added after both children are cloned, so the caller can look up this attribute's copy
        // once the whole clone finishes.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._name_) +
            toString(this._value_);
    }
    
    /**
     * The name token serves as this node's position token; it is null while no name is set.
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
    
    public PXmlAttrValue getValue()
    {
        return this._value_;
    }
    
    public void setValue(
            PXmlAttrValue node)
    {
        if(this._value_ != null)
        {
            this._value_.parent(null);
        }
        
        // Example: calling B.setValue(v) while v belongs to attribute A unlinks B's old value,
        // calls A.removeChild(v) so A's field becomes null, and then makes B the parent of v.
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
            throw new TreeInvariantException(this, ".getValue() is null");
        }
        
        this._value_ = node;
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
        // Fields are matched by identity, so a node that is merely equal to a child is reported as
        // not a child.
        if(this._name_ == child)
        {
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        // Checked only after the name test fails; a node matching the name never reaches this
        // branch.
        if(this._value_ == child)
        {
            this._value_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Delegates to the setters, so the replacement is detached from its old parent and the
        // null check still applies; a replacement of the wrong type fails the cast with
        // ClassCastException.
        if(this._name_ == oldChild)
        {
            setName((TXmlName) newChild);
            return;
        }
        
        if(this._value_ == oldChild)
        {
            setValue((PXmlAttrValue) newChild);
            return;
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
        
        // Returning here skips both children but keeps this node if accept already took it.
        if (filter.guard(this)) return;
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        // Visited after the name, so collected nodes come out in name-then-value order.
        if(this._value_ != null)
        {
            this._value_.getDescendants(collect, filter);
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
        
        if(this._value_ != null && 
                filter.accept(this._value_))
        {
            collect.add((T) this._value_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // The name is tested first, so when both children are missing the exception reports only
        // the name.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            if (this._value_ == null)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }
        }
        
        // Descend
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        // The value gets the same flag as the name, so both children match this node.
        if(this._value_ != null)
        {
            this._value_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        caller.caseAXmlAttribute(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAXmlAttribute(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAXmlAttribute(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAXmlAttribute(this, question);
    }
    
}
