/*
 * Represents a local variable declaration as a syntax-tree node. The ordered modifier and
 * dimension lists, an optional type and a required name identifier are child nodes, while an
 * EModifier set, the resolved Local and two boolean flags are plain attributes. Single children
 * are taken over through setters that detach them from any former parent, and the two lists are
 * NodeList objects bound to this node and refilled through setAll. removeChild, replaceChild,
 * getChildren, getDescendants and toString all visit the children in the same order: modifiers,
 * type, dims, name.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ALocalDecl extends PLocalDecl
{
    /**
     * Modifier children, owned by this node for its whole life; because the field is final,
     * setModifiers refills this list rather than swapping it for another.
     */
    private final NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private PType _local_type_;
    /**
     * Dimension children, handled the same way as the modifier list.
     */
    private final NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);
    private TIdentifier _name_;
    /**
     * Never null: both this initializer and setEModifiers fall back to an empty set.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private Local _local_;
    private boolean _is_enclosing_class_this_;
    private boolean _is_synthetic_;
    
    /**
     * setEModifiers(null) resets the modifier set to a fresh empty EnumSet.
     */
    public ALocalDecl()
    {
        setEModifiers(null);
    }
    
    /**
     * Sets the four child parts. The attributes keep their defaults: an empty EModifier set, a
     * null Local and both flags false.
     */
    public ALocalDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _local_type_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") TIdentifier _name_)
    {
        setModifiers(_modifiers_);
        
        setLocalType(_local_type_);
        
        setDims(_dims_);
        
        setName(_name_);
        
        setEModifiers(null);
    }
    
    /**
     * Full constructor; each value goes through its setter, so a null EModifier set still ends up
     * as an empty one.
     */
    public ALocalDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _local_type_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_, 
            @SuppressWarnings("hiding") Local _local_, 
            @SuppressWarnings("hiding") boolean _is_enclosing_class_this_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        
        setLocalType(_local_type_);
        
        setDims(_dims_);
        
        setName(_name_);
        
        setEModifiers(_e_modifiers_);
        
        setLocal(_local_);
        
        setEnclosingClassThis(_is_enclosing_class_this_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the modifiers, type, dims and name, but passes on the same EnumSet, Local and
     * flag values. The copy and the original therefore share one EModifier set object, and a
     * change made to it through either node shows in both.
     */
    public ALocalDecl clone()
    {
        return new ALocalDecl(
            cloneList(this._modifiers_), 
            (PType) cloneNode(this._local_type_), 
            cloneList(this._dims_), 
            (TIdentifier) cloneNode(this._name_), 
            this._e_modifiers_, 
            this._local_, 
            this._is_enclosing_class_this_, 
            this._is_synthetic_);
    }
    
    /**
     * Map-aware variant of clone(): the children are cloned through the map, and this node is then
     * entered against its copy.
     */
    public ALocalDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        ALocalDecl node =
            new ALocalDecl(
                cloneList(this._modifiers_, oldToNewMap), 
                (PType) cloneNode(this._local_type_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                this._e_modifiers_, 
                this._local_, 
                this._is_enclosing_class_this_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Concatenates the text form of each part in source order; the leading empty string makes
        // + build a String.
        return "" + 
            toString(this._modifiers_) +
            toString(this._local_type_) +
            toString(this._dims_) +
            toString(this._name_);
    }
    
    /**
     * The name identifier stands in as the declaration's token.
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
     * Returns early when handed the list this node already owns, so setAll is never asked to fill
     * a list from itself.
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
    
    public PType getLocalType()
    {
        return this._local_type_;
    }
    
    /**
     * Unlike setName, this accepts null without any invariant check, so a declaration may have no
     * type node. A non-null node is first taken from its old parent, and the previous type loses
     * its parent link.
     */
    public void setLocalType(
            PType node)
    {
        if(this._local_type_ != null)
        {
            this._local_type_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._local_type_ = node;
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
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    /**
     * Same adoption steps as setLocalType, but null is rejected with TreeInvariantException while
     * the optional invariant is on, before the field changes.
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
    
    public EnumSet<EModifier> getEModifiers()        {
        return this._e_modifiers_;
    }
    
    /**
     * Stores the given set itself, not a copy; null becomes a new empty set.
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
    
    public Local getLocal()        {
        return this._local_;
    }
    
    public void setLocal(
            Local value)
    {
        this._local_ = value;
    }
    
    public boolean isEnclosingClassThis()        {
        return this._is_enclosing_class_this_;
    }
    
    public void setEnclosingClassThis(
            boolean value)
    {
        this._is_enclosing_class_this_ = value;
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
     * Checks the parts in declaration order, lists included. Removing the type just clears it;
     * removing the name clears it and then throws if the invariant is on. A node that matches no
     * part causes a RuntimeException.
     */
    void removeChild(
            Node child)
    {
        if(this._modifiers_.remove(child))
        {
            return;
        }
        
        if(this._local_type_ == child)
        {
            this._local_type_ = null;
            
            return;
        }
        
        if(this._dims_.remove(child))
        {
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
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Inside a list, a null newChild removes the matching entry instead of storing null there;
        // a non-null one takes its position, so the order of the other entries is kept.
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
        
        // Single fields go through their setters, so the new node is reparented and a null name is
        // checked against the invariant.
        if(this._local_type_ == oldChild)
        {
            setLocalType((PType) newChild);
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
        
        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node is offered to the filter, then, unless guard stops the walk, each part
     * is walked in source order. Each list is copied into an ArrayList first, so changes made to
     * it during the walk cannot disturb the loop.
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
        
        if(this._local_type_ != null)
        {
            this._local_type_.getDescendants(collect, filter);
        }
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Direct children only, in source order, each accepted or rejected by the filter on its own;
     * this node is never included.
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
        
        if(this._local_type_ != null && 
                filter.accept(this._local_type_))
        {
            collect.add((T) this._local_type_);
        }
        
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
    }
    
    /**
     * Only the name is required. After the check, the current flag is pushed to every child that
     * is present, list entries included.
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
        if(this._local_type_ != null)
        {
            this._local_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor entry points: each overload forwards to caseALocalDecl, along with the question when
     * one is given.
     */
    public void apply(Analysis caller)
    {
        caller.caseALocalDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseALocalDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALocalDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseALocalDecl(this, question);
    }
    
}
