/*
 * Models the expression node of kind EExp.VALUE_PAIR, which has two tree children: a TIdentifier
 * and a PExp value. It also has slots for a constant, a type, a promoted type, three type maps and
 * a synthetic flag. Only the two children take part in parent links, removal, replacement, cloning
 * and traversal; the other slots are plain references filled by the longer constructors or the
 * setters. getToken answers with the identifier, so that child stands for the whole node wherever
 * a single token is asked for.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AValuePairExp extends PExp
{
    private TIdentifier _identifier_;
    private PExp _value_;
    /**
     * From here down the fields are not children: their setters only assign, and removeChild,
     * replaceChild, the traversals and the invariant check never look at them.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AValuePairExp()
    {
    }
    
    /**
     * Sets the identifier before the value; if the required-child flag is already set, a null
     * identifier throws before the value is touched.
     */
    public AValuePairExp(
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") PExp _value_)
    {
        setIdentifier(_identifier_);
        
        setValue(_value_);
    }
    
    public AValuePairExp(
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") PExp _value_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIdentifier(_identifier_);
        
        setValue(_value_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * This is the only constructor that fills the promoted type and the three type maps.
     */
    public AValuePairExp(
            @SuppressWarnings("hiding") TIdentifier _identifier_, 
            @SuppressWarnings("hiding") PExp _value_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIdentifier(_identifier_);
        
        setValue(_value_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AValuePairExp clone()
    {
        // The two children are deep-copied through cloneNode, while the Constant and Type
        // references are shared with the original. The promoted type and type maps are not passed
        // on, so the copy holds null there.
        return new AValuePairExp(
            (TIdentifier) cloneNode(this._identifier_), 
            (PExp) cloneNode(this._value_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public AValuePairExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AValuePairExp node =
            new AValuePairExp(
                (TIdentifier) cloneNode(this._identifier_, oldToNewMap), 
                (PExp) cloneNode(this._value_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Added after both children were cloned, the identifier before the value, since Java
        // evaluates arguments left to right.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Joins the identifier text and the value text with no separator.
        return "" + 
            toString(this._identifier_) +
            toString(this._value_);
    }
    
    public EExp kindPExp()
    {
        return EExp.VALUE_PAIR;
    }
    
    public Token getToken()
    {
        // Returns the identifier child rather than a separate field, so it is null exactly when
        // the identifier is.
        return this._identifier_;
    }
    
    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }
    
    public void setIdentifier(
            TIdentifier node)
    {
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // Suppose the identifier belongs to another node of this class that has the
                // required-child flag set. That node's removeChild throws, so the move aborts
                // before the new identifier is linked here.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getIdentifier() is null");
        }
        
        this._identifier_ = node;
    }
    
    public PExp getValue()
    {
        return this._value_;
    }
    
    public void setValue(
            PExp node)
    {
        if(this._value_ != null)
        {
            this._value_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            // Example: passing node A's value to node B's setValue runs A.removeChild first, which
            // nulls A's value slot, and then B becomes the parent.
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // As with the identifier, null is refused only under the required-child flag.
            throw new TreeInvariantException(this, ".getValue() is null");
        }
        
        this._value_ = node;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    public void setConstant(
            Constant value)
    {
        this._constant_ = value;
    }
    
    public Type getType()        {
        return this._type_;
    }
    
    public void setType(
            Type value)
    {
        this._type_ = value;
    }
    
    public Type getPromotedType()        {
        return this._promoted_type_;
    }
    
    public void setPromotedType(
            Type value)
    {
        this._promoted_type_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        this._type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfterWhenTrue()        {
        return this._type_map_after_when_true_;
    }
    
    public void setTypeMapAfterWhenTrue(
            TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }
    
    public TypeMap getTypeMapAfterWhenFalse()        {
        return this._type_map_after_when_false_;
    }
    
    public void setTypeMapAfterWhenFalse(
            TypeMap value)
    {
        this._type_map_after_when_false_ = value;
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
        if(this._identifier_ == child)
        {
            this._identifier_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIdentifier() is null");
            }
            
            return;
        }
        
        if(this._value_ == child)
        {
            // The slot is nulled before the flag check, so the value is already gone from this
            // node when the exception is raised.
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
        if(this._identifier_ == oldChild)
        {
            // The matched slot decides the cast: a replacement for the value must be a PExp and
            // one for the identifier a TIdentifier, or a ClassCastException follows.
            setIdentifier((TIdentifier) newChild);
            return;
        }
        
        if(this._value_ == oldChild)
        {
            setValue((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // The walk is pre-order: this node, then everything under the identifier, then everything
        // under the value. A guard hit on this node skips both subtrees.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._identifier_ != null)
        {
            this._identifier_.getDescendants(collect, filter);
        }
        
        if(this._value_ != null)
        {
            this._value_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only direct children are offered, identifier before value, each tested on its own; this
        // node is never added.
        if(this._identifier_ != null && 
                filter.accept(this._identifier_))
        {
            collect.add((T) this._identifier_);
        }
        
        if(this._value_ != null && 
                filter.accept(this._value_))
        {
            collect.add((T) this._value_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // The identifier is tested first, so when both children are missing the message names
            // the identifier.
            if (this._identifier_ == null)
            {
                throw new TreeInvariantException(this, ".getIdentifier() is null");
            }
            if (this._value_ == null)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }
        }
        
        // Descend
        if(this._identifier_ != null)
        {
            this._identifier_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._value_ != null)
        {
            this._value_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Each apply overload calls the visitor's case method for this class; they differ only in
        // whether a question goes in and an answer comes back.
        caller.caseAValuePairExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAValuePairExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAValuePairExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAValuePairExp(this, question);
    }
    
}
