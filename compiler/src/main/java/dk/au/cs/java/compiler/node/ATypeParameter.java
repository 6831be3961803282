/*
 * Represents a type parameter as a tree node with three kinds of children: an optional TClaf
 * token, a TIdentifier name and an ordered list of PType bounds. A TypeDeclaration, a TypeVariable
 * and a synthetic flag sit beside them as plain attributes. The name serves as the node's token
 * and is the only child that is_optional_invariant requires. The TClaf slot may be null at any
 * time, and the bound list may be empty. Single-child setters keep parent links two-way, while the
 * bounds live in a NodeList created with this node, which setBounds refills. Traversal visits
 * TClaf, then the name, then the bounds in list order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ATypeParameter extends PTypeParameter
{
    /**
     * Optional child. Unlike the name, setImmutable and removeChild never raise the invariant
     * exception for it.
     */
    private TClaf _immutable_;
    /**
     * Required under the invariant; also returned by getToken.
     */
    private TIdentifier _name_;
    /**
     * Final, so the same list object serves for the node's whole life, and setBounds changes its
     * contents rather than the field.
     */
    private final NodeList<PType> _bounds_ = new NodeList<PType>(this, "getBounds()", true);
    /**
     * This field and the next are attributes: assigned directly, shared with clones and not
     * traversed.
     */
    private TypeDeclaration _type_declaration_;
    private TypeVariable _type_variable_;
    private boolean _is_synthetic_;
    
    public ATypeParameter()
    {
    }
    
    public ATypeParameter(
            @SuppressWarnings("hiding") TClaf _immutable_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PType> _bounds_)
    {
        setImmutable(_immutable_);
        
        setName(_name_);
        
        setBounds(_bounds_);
    }
    
    public ATypeParameter(
            @SuppressWarnings("hiding") TClaf _immutable_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PType> _bounds_, 
            @SuppressWarnings("hiding") TypeDeclaration _type_declaration_, 
            @SuppressWarnings("hiding") TypeVariable _type_variable_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setImmutable(_immutable_);
        
        setName(_name_);
        
        setBounds(_bounds_);
        
        setTypeDeclaration(_type_declaration_);
        
        setTypeVariable(_type_variable_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Clones TClaf, the name and every bound. cloneList produces the new list, which the
     * constructor loads through setBounds. The TypeDeclaration and TypeVariable references are
     * shared with the copy.
     */
    public ATypeParameter clone()
    {
        return new ATypeParameter(
            (TClaf) cloneNode(this._immutable_), 
            (TIdentifier) cloneNode(this._name_), 
            cloneList(this._bounds_), 
            this._type_declaration_, 
            this._type_variable_, 
            this._is_synthetic_);
    }
    
    /**
     * Clones every child with the shared map first, then records this node as mapping to its copy.
     */
    public ATypeParameter clone(
            Map<Node, Node> oldToNewMap)
    {
        ATypeParameter node =
            new ATypeParameter(
                (TClaf) cloneNode(this._immutable_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._bounds_, oldToNewMap), 
                this._type_declaration_, 
                this._type_variable_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Joins TClaf, name and bound list, in that order.
     */
    public String toString()
    {
        return "" + 
            toString(this._immutable_) +
            toString(this._name_) +
            toString(this._bounds_);
    }
    
    /**
     * The name identifier stands in as this node's token; the result is null if no name is set.
     */
    public Token getToken()
    {
        return this._name_;
    }
    
    public TClaf getImmutable()
    {
        return this._immutable_;
    }
    
    /**
     * Same detach-then-adopt steps as setName, but null is accepted with no invariant check.
     */
    public void setImmutable(
            TClaf node)
    {
        if(this._immutable_ != null)
        {
            this._immutable_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._immutable_ = node;
    }
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    /**
     * Releases the old name, removes the new one from any previous parent, then adopts it. Null
     * throws only while the invariant flag is on.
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
    
    /**
     * Returns the node's own list, not a copy, so changes made through it change the bounds.
     */
    public LinkedList<PType> getBounds()
    {
        return this._bounds_;
    }
    
    /**
     * Passing the list that getBounds returned does nothing; any other list is handed to
     * NodeList.setAll.
     */
    public void setBounds(
            List<? extends PType> list)
    {
        if(list == this._bounds_)
        {
            return;
        }
        
        this._bounds_.setAll(list);
    }
    
    public TypeDeclaration getTypeDeclaration()        {
        return this._type_declaration_;
    }
    
    public void setTypeDeclaration(
            TypeDeclaration value)
    {
        this._type_declaration_ = value;
    }
    
    public TypeVariable getTypeVariable()        {
        return this._type_variable_;
    }
    
    public void setTypeVariable(
            TypeVariable value)
    {
        this._type_variable_ = value;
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
     * Tries the TClaf slot, then the name, then the bound list, and the first match wins. Clearing
     * TClaf never throws, while clearing the name throws under the invariant. A bound is taken out
     * through the list's remove, and a true result means it was found.
     */
    void removeChild(
            Node child)
    {
        if(this._immutable_ == child)
        {
            this._immutable_ = null;
            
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
        
        if(this._bounds_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._immutable_ == oldChild)
        {
            setImmutable((TClaf) newChild);
            return;
        }
        
        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }
        
        // Bounds are matched by identity and keep their position. With bounds [A, B, C], replacing
        // B by D gives [A, D, C], while a null replacement removes B and gives [A, C].
        for(ListIterator<PType> i = this._bounds_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PType) newChild);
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
        
        if(this._immutable_ != null)
        {
            this._immutable_.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        // Iterates over a snapshot, so changes to the bound list during the recursive calls do not
        // disturb this loop or trigger a ConcurrentModificationException from the list's iterator.
        for(PType e : new ArrayList<PType>(this._bounds_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._immutable_ != null && 
                filter.accept(this._immutable_))
        {
            collect.add((T) this._immutable_);
        }
        
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        // Snapshot again. Each bound is tested by the filter on its own, and bounds are not
        // descended into.
        for(PType e : new ArrayList<PType>(this._bounds_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Only the name is required; a missing TClaf or an empty bound list passes. The flag is then
     * passed to every child that is present, including each bound.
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
        if(this._immutable_ != null)
        {
            this._immutable_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PType e : new ArrayList<PType>(this._bounds_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor dispatch to caseATypeParameter in each of the four visitor styles.
     */
    public void apply(Analysis caller)
    {
        caller.caseATypeParameter(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeParameter(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeParameter(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeParameter(this, question);
    }
    
}
