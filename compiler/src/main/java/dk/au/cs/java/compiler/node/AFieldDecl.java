/*
 * Represents a field declaration as a syntax tree node with two child lists, modifiers and array
 * dimensions, and three single children: the declared type, the name and an optional initializer.
 * It also holds attributes that later phases fill in, such as the modifier set, access kind,
 * resolved field, enum flag, type, var set and synthetic flag. Only the name is enforced: with the
 * inherited optional invariant flag on, setting or removing it as null throws, while a missing
 * type or initializer is accepted. Single-child setters keep parent links consistent, the lists
 * are managed through NodeList, and the apply overloads dispatch to the visitor's caseAFieldDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AFieldDecl extends PDecl
{
    /**
     * Owned list of modifier nodes; getModifiers hands out this same object, so edits made through
     * the getter change the node directly.
     */
    private final NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private PType _field_type_;
    private TIdentifier _name_;
    private final NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);
    private PExp _init_;
    /**
     * Kept non-null: both this initializer and setEModifiers put an empty set in place of a
     * missing one.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private AccessKind _access_;
    private Field _field_;
    private boolean _is_enum_;
    private Type _type_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves every child empty; the setEModifiers(null) call resets the modifier set to a fresh
     * empty EnumSet.
     */
    public AFieldDecl()
    {
        setEModifiers(null);
    }
    
    /**
     * Sets the children only, filling the node's own lists from the given ones; attributes other
     * than the empty modifier set keep their Java defaults.
     */
    public AFieldDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _field_type_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") PExp _init_)
    {
        setModifiers(_modifiers_);
        
        setFieldType(_field_type_);
        
        setName(_name_);
        
        setDims(_dims_);
        
        setInit(_init_);
        
        setEModifiers(null);
    }
    
    /**
     * Sets every child and attribute in declaration order; a null modifier set becomes an empty
     * one.
     */
    public AFieldDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _field_type_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") PExp _init_, 
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_, 
            @SuppressWarnings("hiding") AccessKind _access_, 
            @SuppressWarnings("hiding") Field _field_, 
            @SuppressWarnings("hiding") boolean _is_enum_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        
        setFieldType(_field_type_);
        
        setName(_name_);
        
        setDims(_dims_);
        
        setInit(_init_);
        
        setEModifiers(_e_modifiers_);
        
        setAccess(_access_);
        
        setField(_field_);
        
        setEnum(_is_enum_);
        
        setType(_type_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the child nodes and lists through cloneNode and cloneList but passes every
     * attribute by reference, including the EnumSet of modifiers, so the original and the copy
     * share one set and a change made through either node shows in both.
     */
    public AFieldDecl clone()
    {
        return new AFieldDecl(
            cloneList(this._modifiers_), 
            (PType) cloneNode(this._field_type_), 
            (TIdentifier) cloneNode(this._name_), 
            cloneList(this._dims_), 
            (PExp) cloneNode(this._init_), 
            this._e_modifiers_, 
            this._access_, 
            this._field_, 
            this._is_enum_, 
            this._type_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    public AFieldDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        // Same as clone(), threading oldToNewMap through the child copies and then mapping this
        // node to its copy.
        AFieldDecl node =
            new AFieldDecl(
                cloneList(this._modifiers_, oldToNewMap), 
                (PType) cloneNode(this._field_type_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                (PExp) cloneNode(this._init_, oldToNewMap), 
                this._e_modifiers_, 
                this._access_, 
                this._field_, 
                this._is_enum_, 
                this._type_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Concatenates the string forms in field order: modifiers, type, name, dims, init.
     */
    public String toString()
    {
        return "" + 
            toString(this._modifiers_) +
            toString(this._field_type_) +
            toString(this._name_) +
            toString(this._dims_) +
            toString(this._init_);
    }
    
    public EDecl kindPDecl()
    {
        return EDecl.FIELD;
    }
    
    /**
     * The name identifier serves as this declaration's token, so this returns null whenever the
     * name slot is empty.
     */
    public Token getToken()
    {
        return this._name_;
    }
    
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }
    
    /**
     * Passing the node's own list returns at once, so setAll is never asked to fill the list from
     * itself; any other list replaces the current contents.
     */
    public void setModifiers(
            List<? extends PModifier> list)
    {
        if(list == this._modifiers_)
        {
            return;
        }
        
        this._modifiers_.setAll(list);
    }
    
    public PType getFieldType()
    {
        return this._field_type_;
    }
    
    /**
     * Same detach-and-adopt steps as setName but with no invariant check, so null simply empties
     * the type slot even with the flag on.
     */
    public void setFieldType(
            PType node)
    {
        if(this._field_type_ != null)
        {
            this._field_type_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._field_type_ = node;
    }
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    /**
     * Detaches the old name, pulls node out of any previous parent through that parent's
     * removeChild, then links it here; null throws when the optional invariant is on, before the
     * field is assigned.
     */
    public void setName(
            TIdentifier node)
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
    
    /**
     * Like setModifiers, the identity check keeps setAll from receiving the very list it would
     * overwrite.
     */
    public void setDims(
            List<? extends PDim> list)
    {
        if(list == this._dims_)
        {
            return;
        }
        
        this._dims_.setAll(list);
    }
    
    public PExp getInit()
    {
        return this._init_;
    }
    
    /**
     * Optional child: null clears the initializer with no invariant check, as for a field declared
     * without an initial value.
     */
    public void setInit(
            PExp node)
    {
        if(this._init_ != null)
        {
            this._init_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._init_ = node;
    }
    
    public EnumSet<EModifier> getEModifiers()        {
        return this._e_modifiers_;
    }
    
    /**
     * Swaps null for a new empty set, so getEModifiers never returns null and callers can test
     * membership without a null check.
     */
    public void setEModifiers(
            EnumSet<EModifier> value)
    {
        if(value == null)
        {
            value = EnumSet.noneOf(EModifier.class);
        }
        
        this._e_modifiers_ = value;
    }
    
    public AccessKind getAccess()        {
        return this._access_;
    }
    
    public void setAccess(
            AccessKind value)
    {
        this._access_ = value;
    }
    
    public Field getField()        {
        return this._field_;
    }
    
    public void setField(
            Field value)
    {
        this._field_ = value;
    }
    
    public boolean isEnum()        {
        return this._is_enum_;
    }
    
    public void setEnum(
            boolean value)
    {
        this._is_enum_ = value;
    }
    
    public Type getType()        {
        return this._type_;
    }
    
    public void setType(
            Type value)
    {
        this._type_ = value;
    }
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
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
     * Tries the lists first through NodeList.remove, whose true result means the child was found
     * there, then each single slot; only the first match is handled. Of all the slots, only the
     * name throws after being cleared under the invariant, and an unknown child raises
     * RuntimeException.
     */
    void removeChild(
            Node child)
    {
        if(this._modifiers_.remove(child))
        {
            return;
        }
        
        if(this._field_type_ == child)
        {
            this._field_type_ = null;
            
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
        
        if(this._init_ == child)
        {
            this._init_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * A list entry is replaced in place with ListIterator.set, keeping its position, or removed
     * when newChild is null, so the list shrinks by one. Example: replacing the second of three
     * modifiers with null leaves two, the first and the third. Single slots go through their
     * setters, which handle parent links.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PModifier) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._field_type_ == oldChild)
        {
            setFieldType((PType) newChild);
            return;
        }
        
        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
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
        
        if(this._init_ == oldChild)
        {
            setInit((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Preorder: this node first if accepted, then, unless guard stops descent, modifiers, type,
     * name, dims and init. Lists are walked over an ArrayList copy, so the loop is not disturbed
     * if a list changes during the walk.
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
        
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._field_type_ != null)
        {
            this._field_type_.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._init_ != null)
        {
            this._init_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Direct children only, in the same order as getDescendants, each added when accept holds;
     * list entries are read from a copy, and guard is not used.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._field_type_ != null && 
                filter.accept(this._field_type_))
        {
            collect.add((T) this._field_type_);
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
        
        if(this._init_ != null && 
                filter.accept(this._init_))
        {
            collect.add((T) this._init_);
        }
    }
    
    /**
     * Only the name is required; when the check passes, the flag is pushed to every list element
     * and every non-null single child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._field_type_ != null)
        {
            this._field_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._init_ != null)
        {
            this._init_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to caseAFieldDecl for each of the four visitor kinds, passing the question
     * and returning the answer where the visitor has them.
     */
    public void apply(Analysis caller)
    {
        caller.caseAFieldDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAFieldDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFieldDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAFieldDecl(this, question);
    }
    
}
