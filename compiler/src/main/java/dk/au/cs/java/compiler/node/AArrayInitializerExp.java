/*
 * Represents an array initializer as a tree node holding an opening brace token and a list of
 * element expressions, plus type-checking attributes. The token slot is a single child with parent
 * relinking. The elements live in a NodeList created with the node, and setValues hands a whole
 * list to that NodeList's setAll. removeChild and replaceChild look at the token first and then
 * search the list, and traversal visits the token before the elements, in list order.
 * checkOptionalInvariant checks only the token, so it accepts an empty element list.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AArrayInitializerExp extends PExp
{
    private TLBrace _token_;
    /**
     * Final and created together with the node, so the list object is never swapped out; setValues
     * changes its contents instead.
     */
    private final NodeList<PExp> _values_ = new NodeList<PExp>(this, "getValues()", true);
    /**
     * Attribute slots from here down are stored by reference, with no parent links, and are not
     * touched by child removal, replacement or traversal.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AArrayInitializerExp()
    {
    }
    
    /**
     * Passes the caller's list to setValues, so the node keeps its own list object rather than
     * holding the caller's.
     */
    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_, 
            @SuppressWarnings("hiding") List<? extends PExp> _values_)
    {
        setToken(_token_);
        
        setValues(_values_);
    }
    
    /**
     * Adds the constant, type and synthetic flag to the child-only form; the promoted type and the
     * type maps stay null.
     */
    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_, 
            @SuppressWarnings("hiding") List<? extends PExp> _values_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setValues(_values_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_, 
            @SuppressWarnings("hiding") List<? extends PExp> _values_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setValues(_values_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AArrayInitializerExp clone()
    {
        // Copies the token, and each element through cloneList, while the constant and type
        // objects are shared with the original. The promoted type and the type maps are left null
        // in the clone.
        return new AArrayInitializerExp(
            (TLBrace) cloneNode(this._token_), 
            cloneList(this._values_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public AArrayInitializerExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AArrayInitializerExp node =
            new AArrayInitializerExp(
                (TLBrace) cloneNode(this._token_, oldToNewMap), 
                cloneList(this._values_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Records this node's mapping once its token and elements have been copied.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // The element texts follow the token text, in list order.
        return "" + 
            toString(this._token_) +
            toString(this._values_);
    }
    
    public EExp kindPExp()
    {
        // Fixed tag that callers switch on to tell expression kinds apart.
        return EExp.ARRAY_INITIALIZER;
    }
    
    public TLBrace getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TLBrace node)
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
    
    /**
     * Returns the live list, not a copy, so changes made through it change this node's elements.
     */
    public LinkedList<PExp> getValues()
    {
        return this._values_;
    }
    
    public void setValues(
            List<? extends PExp> list)
    {
        // Handing back the list from getValues() returns here, so setAll is never asked to reload
        // the list from itself.
        if(list == this._values_)
        {
            return;
        }
        
        // Replaces the contents in place; the list object stays the one made with the node.
        this._values_.setAll(list);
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
    
    /**
     * The token is matched by identity. Elements go through the list's remove, which returns false
     * when the child is absent and lets the method fall through to the error. Removing an element
     * never raises the invariant, because the list may be empty.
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
        
        if(this._values_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TLBrace) newChild);
            return;
        }
        
        // Scans the elements by identity with a list iterator, so a match is replaced in place and
        // keeps its position. A null newChild deletes the element instead: values [a, b, c] with
        // replaceChild(b, null) leave [a, c].
        for(ListIterator<PExp> i = this._values_.listIterator(); i.hasNext();)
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
     * Pre-order walk: this node if accepted, then, unless the guard stops it, the token subtree
     * and each element's subtree.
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
        
        // Iterates over a snapshot copy, so a change made to the list during the visit does not
        // disturb this loop.
        for(PExp e : new ArrayList<PExp>(this._values_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        // Uses the same snapshot approach and gathers only direct elements, after the token.
        for(PExp e : new ArrayList<PExp>(this._values_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Only the token is required here; the flag is still pushed down to every element.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._values_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor dispatch to caseAArrayInitializerExp. The Question forms pass an argument through,
     * and the Answer forms return the result.
     */
    public void apply(Analysis caller)
    {
        caller.caseAArrayInitializerExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayInitializerExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayInitializerExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayInitializerExp(this, question);
    }
    
}
