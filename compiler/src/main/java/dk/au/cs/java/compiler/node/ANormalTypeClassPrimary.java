/*
 * A syntax-tree node for a primary of kind NORMAL_TYPE_CLASS, with three kinds of children: a
 * required token, a required name and a list of dims. It also holds analysis attributes: a base
 * TypeDeclaration, a constant, the type and promoted type, three type maps and a synthetic flag.
 * The token and name setters keep parent links in step, while removeChild and replaceChild let a
 * child be cleared or moved from outside. Cloning, toString and traversal visit the token, then
 * the name, then the dims.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ANormalTypeClassPrimary extends PPrimary
{
    private TClazz _token_;
    private AName _name_;
    /**
     * The list object is final and handed out by getDims, so setDims refills it in place rather
     * than replacing it.
     */
    private final NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);
    /**
     * Attributes start here; they are not children and take no part in parent links, traversal or
     * toString.
     */
    private TypeDeclaration _base_type_;
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    /**
     * Empty node: the token and name are null, so it fails checkOptionalInvariant when the flag is
     * on.
     */
    public ANormalTypeClassPrimary()
    {
    }
    
    /**
     * Sets only the children; every attribute stays null or false.
     */
    public ANormalTypeClassPrimary(
            @SuppressWarnings("hiding") TClazz _token_, 
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_)
    {
        setToken(_token_);
        
        setName(_name_);
        
        setDims(_dims_);
    }
    
    /**
     * Adds the base type, constant, type and synthetic flag but leaves the promoted type and type
     * maps null; both clone methods use this form.
     */
    public ANormalTypeClassPrimary(
            @SuppressWarnings("hiding") TClazz _token_, 
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") TypeDeclaration _base_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setName(_name_);
        
        setDims(_dims_);
        
        setBaseType(_base_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Full form that fills every field, including the promoted type and the three type maps.
     */
    public ANormalTypeClassPrimary(
            @SuppressWarnings("hiding") TClazz _token_, 
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") TypeDeclaration _base_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setName(_name_);
        
        setDims(_dims_);
        
        setBaseType(_base_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the token, name and dims but shares the base type, constant and type by reference.
     * The promoted type and type maps are dropped because the seven-argument constructor does not
     * take them.
     */
    public ANormalTypeClassPrimary clone()
    {
        return new ANormalTypeClassPrimary(
            (TClazz) cloneNode(this._token_), 
            (AName) cloneNode(this._name_), 
            cloneList(this._dims_), 
            this._base_type_, 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public ANormalTypeClassPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        ANormalTypeClassPrimary node =
            new ANormalTypeClassPrimary(
                (TClazz) cloneNode(this._token_, oldToNewMap), 
                (AName) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                this._base_type_, 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // The map entry is added after the children are copied, linking this node to its copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // The token, name and dims text are joined with no separator, and attributes are left out.
        return "" + 
            toString(this._token_) +
            toString(this._name_) +
            toString(this._dims_);
    }
    
    public EPrimary kindPPrimary()
    {
        return EPrimary.NORMAL_TYPE_CLASS;
    }
    
    public TClazz getToken()
    {
        return this._token_;
    }
    
    /**
     * Releases the old token, detaches the new one from any prior parent, then adopts it. With the
     * flag on, a null token is rejected before the field changes.
     */
    public void setToken(
            TClazz node)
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
     * Same pattern as setToken. The name is also required, so both single slots of this class
     * throw on null while the flag is on.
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
    
    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }
    
    public void setDims(
            List<? extends PDim> list)
    {
        // Self-assignment guard: passing getDims() back does nothing, rather than calling setAll
        // on its own list.
        if(list == this._dims_)
        {
            return;
        }
        
        this._dims_.setAll(list);
    }
    
    public TypeDeclaration getBaseType()        {
        return this._base_type_;
    }
    
    /**
     * The attribute setters below store the value as given, with no checks.
     */
    public void setBaseType(
            TypeDeclaration value)
    {
        this._base_type_ = value;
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
     * Empties the slot holding child, checking the token, then the name, then the dims. For the
     * token and name the field is nulled before the exception is thrown with the flag on. A node
     * in no slot raises RuntimeException.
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
        
        if(this._dims_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * The token and name go through their setters, so a null newChild there throws while the flag
     * is on. In the dims, a null newChild deletes the entry and any other value replaces it in
     * place.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TClazz) newChild);
            return;
        }
        
        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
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
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: this node if accepted, then a stop if guard says so, else the token, the
     * name and each dim subtree. The dims are walked over a copy so changes to the list during the
     * walk do not disturb the loop.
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
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    /**
     * Direct children only, in token, name, dims order, with no recursion and no guard check.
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
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Verifies the token and name when the flag is on, then passes the flag to each present child.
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
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to the visitor's caseANormalTypeClassPrimary. The Answer forms return its
     * result, and the Question forms forward the extra argument.
     */
    public void apply(Analysis caller)
    {
        caller.caseANormalTypeClassPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANormalTypeClassPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANormalTypeClassPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANormalTypeClassPrimary(this, question);
    }
    
}
