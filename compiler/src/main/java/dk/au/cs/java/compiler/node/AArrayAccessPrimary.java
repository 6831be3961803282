/*
 * Represents an indexed array read as a tree node. It owns three children, the bracket token, the
 * base primary and the index expression, and carries type-checking attributes beside them. Every
 * child setter keeps parent links consistent: it detaches the outgoing child, pulls the incoming
 * node out of any earlier parent through that parent's removeChild, then links the node here.
 * replaceChild goes through those same setters, and getDescendants, getChildren and
 * checkOptionalInvariant walk the children in the fixed order token, base, index. The four apply
 * overloads hand the node to a visitor's caseAArrayAccessPrimary, which is how analyses dispatch
 * on node kind.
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

public final class AArrayAccessPrimary extends PPrimary
{
    private TLBracket _token_;
    private PPrimary _base_;
    private PExp _index_;
    /**
     * The fields from here down are plain attribute slots. Their setters store the value by
     * reference, with no parent links and no null checks, and the slots play no part in child
     * removal, replacement or traversal.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AArrayAccessPrimary()
    {
    }
    
    /**
     * Builds the node through the setters rather than by direct assignment, so each child is
     * reparented to this node. A child taken from another tree is first removed from its old
     * parent.
     */
    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_, 
            @SuppressWarnings("hiding") PPrimary _base_, 
            @SuppressWarnings("hiding") PExp _index_)
    {
        setToken(_token_);
        
        setBase(_base_);
        
        setIndex(_index_);
    }
    
    /**
     * Same as the child-only constructor, plus the constant, type and synthetic flag. The promoted
     * type and the three type maps stay null.
     */
    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_, 
            @SuppressWarnings("hiding") PPrimary _base_, 
            @SuppressWarnings("hiding") PExp _index_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBase(_base_);
        
        setIndex(_index_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_, 
            @SuppressWarnings("hiding") PPrimary _base_, 
            @SuppressWarnings("hiding") PExp _index_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setBase(_base_);
        
        setIndex(_index_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the three children but passes the constant and type objects by reference, so the
     * original and the clone share them. The promoted type and the type maps are not carried over
     * and start null in the clone.
     */
    public AArrayAccessPrimary clone()
    {
        return new AArrayAccessPrimary(
            (TLBracket) cloneNode(this._token_), 
            (PPrimary) cloneNode(this._base_), 
            (PExp) cloneNode(this._index_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Threads oldToNewMap through each child copy, so callers can later translate references from
     * the old tree into the new one.
     */
    public AArrayAccessPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        AArrayAccessPrimary node =
            new AArrayAccessPrimary(
                (TLBracket) cloneNode(this._token_, oldToNewMap), 
                (PPrimary) cloneNode(this._base_, oldToNewMap), 
                (PExp) cloneNode(this._index_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Records this node's own entry after its children have been copied, so the map holds the
        // mapping for this node by the time the call returns.
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Joins the children's texts in field order, token, base, index, which differs from their
     * order in source text, where the base comes before the bracket.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._base_) +
            toString(this._index_);
    }
    
    /**
     * Returns a fixed tag so callers can switch over primary kinds.
     */
    public EPrimary kindPPrimary()
    {
        return EPrimary.ARRAY_ACCESS;
    }
    
    public TLBracket getToken()
    {
        return this._token_;
    }
    
    /**
     * A null argument is accepted only while is_optional_invariant is false; otherwise a
     * TreeInvariantException is thrown before the field is assigned. setBase and setIndex follow
     * the same steps.
     */
    public void setToken(
            TLBracket node)
    {
        // Unlinks the outgoing child first, so once it is replaced it no longer reports this node
        // as its parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // A node has one parent, so the old parent is asked to drop it. Example:
            // setBase(getIndex()) makes this node its own old parent, so removeChild nulls the
            // index slot (or throws if the invariant is on) before the node lands in the base
            // slot.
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
        
        // Assigned last, after the incoming node has been detached from wherever it was.
        this._token_ = node;
    }
    
    public PPrimary getBase()
    {
        return this._base_;
    }
    
    public void setBase(
            PPrimary node)
    {
        if(this._base_ != null)
        {
            this._base_.parent(null);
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
            throw new TreeInvariantException(this, ".getBase() is null");
        }
        
        this._base_ = node;
    }
    
    public PExp getIndex()
    {
        return this._index_;
    }
    
    public void setIndex(
            PExp node)
    {
        if(this._index_ != null)
        {
            this._index_.parent(null);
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
            throw new TreeInvariantException(this, ".getIndex() is null");
        }
        
        this._index_ = node;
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
     * Called from another node's setter when that node takes one of this node's children. It
     * clears the matching slot by identity; with is_optional_invariant on it throws right after
     * clearing, so the slot is left empty.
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
        
        if(this._base_ == child)
        {
            this._base_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBase() is null");
            }
            
            return;
        }
        
        if(this._index_ == child)
        {
            this._index_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIndex() is null");
            }
            
            return;
        }
        
        
        // Reached when the argument is held in none of the three slots.
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Finds the slot holding oldChild by identity and refills it through the matching setter.
     * newChild is therefore reparented, and a null newChild follows the setter's null rule; a node
     * of the wrong class fails the cast with ClassCastException.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TLBracket) newChild);
            return;
        }
        
        if(this._base_ == oldChild)
        {
            setBase((PPrimary) newChild);
            return;
        }
        
        if(this._index_ == oldChild)
        {
            setIndex((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Collects in pre-order: this node first, then the subtrees of token, base and index in that
     * order. The node is tested before the guard, so a guarded node can still be collected while
     * its subtree is skipped.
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
        
        if(this._base_ != null)
        {
            this._base_.getDescendants(collect, filter);
        }
        
        if(this._index_ != null)
        {
            this._index_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Looks only one level down, without recursing or consulting the guard, and adds each non-null
     * child that the filter accepts.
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
        
        if(this._base_ != null && 
                filter.accept(this._base_))
        {
            collect.add((T) this._base_);
        }
        
        if(this._index_ != null && 
                filter.accept(this._index_))
        {
            collect.add((T) this._index_);
        }
    }
    
    /**
     * Checks the required children only when is_optional_invariant is set. It then copies this
     * node's flag onto each non-null child, so turning the flag on at a parent spreads it to the
     * children the parent holds.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._base_ == null)
            {
                throw new TreeInvariantException(this, ".getBase() is null");
            }
            if (this._index_ == null)
            {
                throw new TreeInvariantException(this, ".getIndex() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._base_ != null)
        {
            this._base_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._index_ != null)
        {
            this._index_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch for visitors: each overload calls the case method for this node class. The
     * Question forms forward an extra argument, and the Answer forms return the visitor's result.
     */
    public void apply(Analysis caller)
    {
        caller.caseAArrayAccessPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayAccessPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayAccessPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayAccessPrimary(this, question);
    }
    
}
