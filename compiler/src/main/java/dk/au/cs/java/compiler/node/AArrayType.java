/*
 * Represents an array type in the syntax tree as a base type plus a list of dimension nodes, along
 * with a synthetic flag. The setters, removeChild and replaceChild keep parent links in step, so
 * each child is owned by this node alone. getType builds the semantic array type by wrapping the
 * base type once per dimension. The traversal methods collect matching nodes, and the apply
 * overloads dispatch to the visitor's caseAArrayType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AArrayType extends PType
{
    /**
     * Required child: the setter and removeChild throw TreeInvariantException when it would become
     * null while is_optional_invariant is set.
     */
    private PType _base_type_;
    /**
     * Dimension children; getType uses only how many there are.
     */
    private final NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);
    /**
     * A plain flag, not a child; clone copies it by value.
     */
    private boolean _is_synthetic_;
    
    public AArrayType()
    {
    }
    
    public AArrayType(
            @SuppressWarnings("hiding") PType _base_type_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_)
    {
        setBaseType(_base_type_);
        
        setDims(_dims_);
    }
    
    public AArrayType(
            @SuppressWarnings("hiding") PType _base_type_, 
            @SuppressWarnings("hiding") List<? extends PDim> _dims_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setBaseType(_base_type_);
        
        setDims(_dims_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies both children through cloneNode and cloneList; the constructor's setters then
     * give the copies this new node as parent.
     */
    public AArrayType clone()
    {
        return new AArrayType(
            (PType) cloneNode(this._base_type_), 
            cloneList(this._dims_), 
            this._is_synthetic_);
    }
    
    /**
     * Same as clone(), but also records the old-to-new pairing; this node's own entry is added
     * only after its children have been cloned with the same map.
     */
    public AArrayType clone(
            Map<Node, Node> oldToNewMap)
    {
        AArrayType node =
            new AArrayType(
                (PType) cloneNode(this._base_type_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._base_type_) +
            toString(this._dims_);
    }
    
    public EType kindPType()
    {
        return EType.ARRAY;
    }
    
    public Token getToken()
    {
        // Borrows the base type's token, so it needs a non-null base type.
        return this._base_type_.getToken();
    }
    
    public Type getType()
    {
        // Wraps once per dimension. For base int with two dims this gives
        // makeArrayType(makeArrayType(int)), i.e. int[][]; with no dims the base type comes back
        // unchanged.
        Type type = this._base_type_.getType();
        for (int i = 0; i < this._dims_.size(); i++)
        {
            type = ArrayType.makeArrayType(type);
        }
        return type;
    }
    
    public ReferenceType getReferenceType()
    {
        // With no dims this casts the base type itself, which throws ClassCastException unless
        // that type is a ReferenceType.
        return (ReferenceType) getType();
    }
    
    public PType getBaseType()
    {
        return this._base_type_;
    }
    
    public void setBaseType(
            PType node)
    {
        // Detach the old child first so it no longer points at this node.
        if(this._base_type_ != null)
        {
            this._base_type_.parent(null);
        }
        
        if(node != null)
        {
            // A node sits under one parent, so take it from its current parent before adopting it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Null is refused only while the optional invariant is on, and by this point the old
            // child has already been detached.
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }
        
        this._base_type_ = node;
    }
    
    public LinkedList<PDim> getDims()
    {
        return this._dims_;
    }
    
    public void setDims(
            List<? extends PDim> list)
    {
        // Passing the node's own list returns early instead of resetting the list from itself.
        if(list == this._dims_)
        {
            return;
        }
        
        this._dims_.setAll(list);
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
        if(this._base_type_ == child)
        {
            // The field is cleared before the invariant check, so the base type is gone even when
            // the exception is thrown.
            this._base_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
            
            return;
        }
        
        // Dims are matched through the list's remove; a node that is neither the base type nor a
        // dim falls through to the exception.
        if(this._dims_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._base_type_ == oldChild)
        {
            // Goes through setBaseType so parent links are updated and a null replacement is
            // checked against the invariant.
            setBaseType((PType) newChild);
            return;
        }
        
        for(ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null replacement deletes the dim entry rather than storing null in the list.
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
     * Pre-order walk: this node is tested first, and if the filter's guard holds, its subtree is
     * skipped even when the node itself was collected.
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
        
        if(this._base_type_ != null)
        {
            this._base_type_.getDescendants(collect, filter);
        }
        
        // Iterates over a copy so the dims list can change during the walk without a
        // ConcurrentModificationException.
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    /**
     * Looks only at direct children, the base type first and then the dims in order; this node
     * itself is not tested and no guard applies.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._base_type_ != null && 
                filter.accept(this._base_type_))
        {
            collect.add((T) this._base_type_);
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
     * Checks only this node's required child, then hands its own invariant flag to every present
     * child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._base_type_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
        }
        
        // Descend
        if(this._base_type_ != null)
        {
            this._base_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PDim e : new ArrayList<PDim>(this._dims_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each apply overload calls the matching caseAArrayType on the visitor,
     * passing the question where there is one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAArrayType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayType(this, question);
    }
    
}
