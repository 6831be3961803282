/*
 * A syntax-tree node reported as the NEW_ARRAY kind of primary, with children in a fixed order: a
 * required TNew token, a required base type, the defined_dim expression list, the dims list, and
 * an optional array initializer. Alongside them it stores analysis attributes: a constant, a type,
 * a promoted type, three type maps and a synthetic flag. These are plain values that are never
 * reparented, walked or checked. Single-child setters detach the old child and move the new one
 * out of any former parent, while the two lists are owned NodeList objects filled through setAll.
 * removeChild, replaceChild, getDescendants, getChildren and checkOptionalInvariant all handle the
 * children in that same order.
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

public final class ANewArrayPrimary extends PPrimary
{
    private TNew _token_;
    private PType _base_type_;
    /**
     * Both lists are final and created with this node as owner, so getDefinedDim and getDims
     * always return the same live list, and editing it edits the tree.
     */
    private final NodeList<PExp> _defined_dim_ = new NodeList<PExp>(this, "getDefinedDim()", true);
    private final NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);
    /**
     * The one optional single child: no setter, removeChild path or invariant check rejects null
     * here.
     */
    private AArrayInitializerExp _initializer_;
    /**
     * From here down, fields are attributes, not children: they are stored by reference and
     * skipped by every traversal and invariant check.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public ANewArrayPrimary()
    {
    }
    
    /**
     * Structural constructor only; the attribute fields keep their defaults, null and false.
     */
    public ANewArrayPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PType _base_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") AArrayInitializerExp _initializer_)
    {
        // Children are installed in field order through their setters, so each argument is
        // reparented exactly as a later set call would do it.
        setToken(_token_);
        
        setBaseType(_base_type_);
        
        setDefinedDim(_defined_dim_);
        
        setDims(_dims_);
        
        setInitializer(_initializer_);
    }
    
    /**
     * Adds constant, type and synthetic flag; the promoted type and the three type maps stay null.
     * clone relies on this overload.
     */
    public ANewArrayPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PType _base_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") AArrayInitializerExp _initializer_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBaseType(_base_type_);
        
        setDefinedDim(_defined_dim_);
        
        setDims(_dims_);
        
        setInitializer(_initializer_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The only constructor that fills every attribute, including the promoted type and the before,
     * when-true and when-false type maps.
     */
    public ANewArrayPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PType _base_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") AArrayInitializerExp _initializer_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBaseType(_base_type_);
        
        setDefinedDim(_defined_dim_);
        
        setDims(_dims_);
        
        setInitializer(_initializer_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Child nodes and list elements are deep-copied, but the constant and type objects are passed
     * as the same references. Because the eight-argument constructor is used, the copy's promoted
     * type and three type maps are null.
     */
    public ANewArrayPrimary clone()
    {
        return new ANewArrayPrimary(
            (TNew) cloneNode(this._token_), 
            (PType) cloneNode(this._base_type_), 
            cloneList(this._defined_dim_), 
            cloneList(this._dims_), 
            (AArrayInitializerExp) cloneNode(this._initializer_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Same copy rules as clone(), with every cloned child recorded in oldToNewMap before this
     * node's own entry is added.
     */
    public ANewArrayPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        ANewArrayPrimary node =
            new ANewArrayPrimary(
                (TNew) cloneNode(this._token_, oldToNewMap), 
                (PType) cloneNode(this._base_type_, oldToNewMap), 
                cloneList(this._defined_dim_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                (AArrayInitializerExp) cloneNode(this._initializer_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Renders the children in field order; the attributes never appear in the text.
        return "" + 
            toString(this._token_) +
            toString(this._base_type_) +
            toString(this._defined_dim_) +
            toString(this._dims_) +
            toString(this._initializer_);
    }
    
    public EPrimary kindPPrimary()
    {
        return EPrimary.NEW_ARRAY;
    }
    
    public TNew getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TNew node)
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
    
    public PType getBaseType()
    {
        return this._base_type_;
    }
    
    /**
     * Same reparenting rules as setToken, and likewise a null base type throws only while the
     * invariant flag is set.
     */
    public void setBaseType(
            PType node)
    {
        if(this._base_type_ != null)
        {
            this._base_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }
        
        this._base_type_ = node;
    }
    
    public LinkedList<PExp> getDefinedDim()
    {
        return this._defined_dim_;
    }
    
    /**
     * Handing back the node's own list returns early, so setAll is never asked to refill a list
     * from itself; any other list has its contents passed to setAll.
     */
    public void setDefinedDim(
            List<? extends PExp> list)
    {
        if(list == this._defined_dim_)
        {
            return;
        }
        
        this._defined_dim_.setAll(list);
    }
    
    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }
    
    public void setDims(
            List<? extends PDim> list)
    {
        if(list == this._dims_)
        {
            return;
        }
        
        this._dims_.setAll(list);
    }
    
    public AArrayInitializerExp getInitializer()
    {
        return this._initializer_;
    }
    
    /**
     * Unlike the token and base type, there is no invariant branch: null simply clears the
     * optional initializer.
     */
    public void setInitializer(
            AArrayInitializerExp node)
    {
        if(this._initializer_ != null)
        {
            this._initializer_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._initializer_ = node;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    /**
     * This and the following setters are plain assignments with no parent links and no validation.
     */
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
     * Slots are tried in field order and the first match wins. The list slots rely on remove's
     * boolean result to tell whether child was in that list.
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
        
        // A required slot: it is cleared before the invariant check, so when that check throws the
        // base type is already gone.
        if(this._base_type_ == child)
        {
            this._base_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
            
            return;
        }
        
        if(this._defined_dim_.remove(child))
        {
            return;
        }
        
        if(this._dims_.remove(child))
        {
            return;
        }
        
        // The initializer is optional, so removing it never throws.
        if(this._initializer_ == child)
        {
            this._initializer_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Single slots go through their setters so reparenting and invariants apply. List slots are
     * edited in place through a ListIterator at the matching position.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TNew) newChild);
            return;
        }
        
        if(this._base_type_ == oldChild)
        {
            setBaseType((PType) newChild);
            return;
        }
        
        for(ListIterator<PExp> i = this._defined_dim_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null replacement deletes the element. For example, with dims [a, b, c],
                // replaceChild(b, d) gives [a, d, c], while replaceChild(b, null) gives [a, c].
                if(newChild != null)
                {
                    i.set((PExp) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        for(ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PDim) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        // Goes through setInitializer, so a null newChild just empties the optional slot.
        if(this._initializer_ == oldChild)
        {
            setInitializer((AArrayInitializerExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk in field order. A true guard on this node skips all children, even when this
     * node itself was collected.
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
        
        if(this._base_type_ != null)
        {
            this._base_type_.getDescendants(collect, filter);
        }
        
        // Iterates over an ArrayList snapshot, so changes to the list during the walk do not
        // disturb the loop.
        for(PExp e : new ArrayList<PExp>(this._defined_dim_))
        {
            e.getDescendants(collect, filter);
        }
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._initializer_ != null)
        {
            this._initializer_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Adds accepted direct children in field order, list elements one by one; guard is not
     * consulted and this node is not added.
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
        
        if(this._base_type_ != null && 
                filter.accept(this._base_type_))
        {
            collect.add((T) this._base_type_);
        }
        
        for(PExp e : new ArrayList<PExp>(this._defined_dim_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._initializer_ != null && 
                filter.accept(this._initializer_))
        {
            collect.add((T) this._initializer_);
        }
    }
    
    /**
     * Only the token and base type are required; empty lists and a null initializer pass.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._base_type_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._base_type_ != null)
        {
            this._base_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._defined_dim_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._initializer_ != null)
        {
            this._initializer_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * The apply overloads dispatch to caseANewArrayPrimary on the given visitor, with or without a
     * question and a returned answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseANewArrayPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANewArrayPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewArrayPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANewArrayPrimary(this, question);
    }
    
}
