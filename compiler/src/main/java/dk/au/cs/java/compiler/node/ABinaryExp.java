/*
 * Implements a binary expression node whose three tree children are the operator and the two
 * operands a and b, always handled in op, a, b order. Besides the children it stores analysis
 * results as plain attributes rather than children: a constant value, the expression type, a
 * promoted type and three type maps. Setters keep parent links consistent, and removeChild and
 * replaceChild are the hooks used when a child moves or is swapped. The traversal and apply
 * methods let filters and visitors walk the tree.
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

public final class ABinaryExp extends PExp
{
    private PBinop _op_;
    private PExp _a_;
    private PExp _b_;
    /**
     * The fields from here on are attributes, not children: they get no parent link, are not
     * traversed and take no part in the invariant check.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    /**
     * This class only stores and returns these three maps; nothing here reads them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves all children null, so with the invariant flag on, checkOptionalInvariant rejects the
     * node until op, a and b are set.
     */
    public ABinaryExp()
    {
    }
    
    public ABinaryExp(
            @SuppressWarnings("hiding") PBinop _op_, 
            @SuppressWarnings("hiding") PExp _a_, 
            @SuppressWarnings("hiding") PExp _b_)
    {
        setOp(_op_);
        
        setA(_a_);
        
        setB(_b_);
    }
    
    /**
     * Sets the children through their setters, so each argument is detached from any former parent
     * and linked to this node.
     */
    public ABinaryExp(
            @SuppressWarnings("hiding") PBinop _op_, 
            @SuppressWarnings("hiding") PExp _a_, 
            @SuppressWarnings("hiding") PExp _b_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setOp(_op_);
        
        setA(_a_);
        
        setB(_b_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public ABinaryExp(
            @SuppressWarnings("hiding") PBinop _op_, 
            @SuppressWarnings("hiding") PExp _a_, 
            @SuppressWarnings("hiding") PExp _b_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setOp(_op_);
        
        setA(_a_);
        
        setB(_b_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Children are deep-copied via cloneNode, but the constant and type references are shared with
     * the original. The promoted type and the three type maps are not passed, so the copy holds
     * null for them.
     */
    public ABinaryExp clone()
    {
        return new ABinaryExp(
            (PBinop) cloneNode(this._op_), 
            (PExp) cloneNode(this._a_), 
            (PExp) cloneNode(this._b_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public ABinaryExp clone(
            Map<Node, Node> oldToNewMap)
    {
        ABinaryExp node =
            new ABinaryExp(
                (PBinop) cloneNode(this._op_, oldToNewMap), 
                (PExp) cloneNode(this._a_, oldToNewMap), 
                (PExp) cloneNode(this._b_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Registered after op, a and b are cloned, so callers can map nodes of the old tree to
        // their counterparts in the copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Concatenates the text of op, a and b in that order, so the operator's text comes first.
     */
    public String toString()
    {
        return "" + 
            toString(this._op_) +
            toString(this._a_) +
            toString(this._b_);
    }
    
    /**
     * Lets callers switch on the expression kind; for this class it is always BINARY.
     */
    public EExp kindPExp()
    {
        return EExp.BINARY;
    }
    
    /**
     * The expression reports the operator's token, so a null op makes this throw a
     * NullPointerException.
     */
    public Token getToken()
    {
        return this._op_.getToken();
    }
    
    public PBinop getOp()
    {
        return this._op_;
    }
    
    public void setOp(
            PBinop node)
    {
        // Clearing the old operator's parent link keeps it from pointing at a node that no longer
        // holds it.
        if(this._op_ != null)
        {
            this._op_.parent(null);
        }
        
        if(node != null)
        {
            // Taking the node from its previous parent keeps each node under at most one parent.
            // For example, moving the b operand of another ABinaryExp here leaves that
            // expression's b null.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Thrown before the field is written, so with the flag on the previous operator stays
            // stored.
            throw new TreeInvariantException(this, ".getOp() is null");
        }
        
        this._op_ = node;
    }
    
    public PExp getA()
    {
        return this._a_;
    }
    
    public void setA(
            PExp node)
    {
        // Follows the same steps as setOp: unlink the old operand, detach the new one from its
        // parent, then adopt it.
        if(this._a_ != null)
        {
            this._a_.parent(null);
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
            throw new TreeInvariantException(this, ".getA() is null");
        }
        
        this._a_ = node;
    }
    
    public PExp getB()
    {
        return this._b_;
    }
    
    public void setB(
            PExp node)
    {
        // Follows the same steps again; a null b is refused only while the invariant flag is on.
        if(this._b_ != null)
        {
            this._b_.parent(null);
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
            throw new TreeInvariantException(this, ".getB() is null");
        }
        
        this._b_ = node;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    /**
     * The attribute setters below do no parent bookkeeping and accept null.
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
    
    void removeChild(
            Node child)
    {
        // Children are matched by identity in op, a, b order. The matching field is cleared before
        // the invariant check, so it is null even when the exception is thrown.
        if(this._op_ == child)
        {
            this._op_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            
            return;
        }
        
        if(this._a_ == child)
        {
            this._a_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getA() is null");
            }
            
            return;
        }
        
        if(this._b_ == child)
        {
            this._b_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getB() is null");
            }
            
            return;
        }
        
        
        // Reached when the node is none of the three children.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Each case goes through the matching setter, so the replacement gets its parent link and
        // null check; a replacement of the wrong class fails the cast.
        if(this._op_ == oldChild)
        {
            setOp((PBinop) newChild);
            return;
        }
        
        if(this._a_ == oldChild)
        {
            setA((PExp) newChild);
            return;
        }
        
        if(this._b_ == oldChild)
        {
            setB((PExp) newChild);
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
        
        // A guarded node is still collected above, but none of its children are visited. With a
        // filter that accepts everything and guards nothing, the order is this node, then the op
        // subtree, then a's subtree, then b's subtree.
        if (filter.guard(this)) return;
        
        if(this._op_ != null)
        {
            this._op_.getDescendants(collect, filter);
        }
        
        if(this._a_ != null)
        {
            this._a_.getDescendants(collect, filter);
        }
        
        if(this._b_ != null)
        {
            this._b_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects only the direct children that pass the filter, in op, a, b order, without recursing
     * and without adding this node.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._op_ != null && 
                filter.accept(this._op_))
        {
            collect.add((T) this._op_);
        }
        
        if(this._a_ != null && 
                filter.accept(this._a_))
        {
            collect.add((T) this._a_);
        }
        
        if(this._b_ != null && 
                filter.accept(this._b_))
        {
            collect.add((T) this._b_);
        }
    }
    
    /**
     * All three children are checked before any flag is pushed down, so the first null found, in
     * op, a, b order, is the one reported.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            if (this._a_ == null)
            {
                throw new TreeInvariantException(this, ".getA() is null");
            }
            if (this._b_ == null)
            {
                throw new TreeInvariantException(this, ".getB() is null");
            }
        }
        
        // Descend
        if(this._op_ != null)
        {
            // Each present child receives this node's flag, whether it is on or off.
            this._op_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._a_ != null)
        {
            this._a_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._b_ != null)
        {
            this._b_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload dispatches to the visitor's ABinaryExp case, passing the question where one is
     * given.
     */
    public void apply(Analysis caller)
    {
        caller.caseABinaryExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABinaryExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABinaryExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABinaryExp(this, question);
    }
    
}
