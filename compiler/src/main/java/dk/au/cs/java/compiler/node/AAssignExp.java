/*
 * Represents an assignment expression as a tree node with a left-hand expression, an assignment
 * operator and a right-hand expression, all three required while is_optional_invariant is set. The
 * setters, removeChild and replaceChild keep parent links in step so each child belongs to this
 * node only. Fields that are not children carry analysis results: boxing, result, expression and
 * promoted types, a constant, a type map for before, two type maps for after, and a synthetic
 * flag. Traversal methods collect matching nodes in lhs, op, rhs order, and the apply overloads
 * dispatch to caseAAssignExp.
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

public final class AAssignExp extends PExp
{
    /**
     * Required child, like op and rhs.
     */
    private PExp _lhs_;
    private PAssignOp _op_;
    private PExp _rhs_;
    /**
     * Typing results stored on the node, not children; clone passes these objects by reference.
     */
    private Type _boxing_type_;
    private Type _result_type_;
    private Constant _constant_;
    private Type _type_;
    /**
     * The promoted type and the three type maps are set only by the twelve-argument constructor or
     * their setters.
     */
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    /**
     * Two after-maps, one per boolean outcome, sit next to the single before-map.
     */
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AAssignExp()
    {
    }
    
    /**
     * Children only, so every attribute field stays null and the flag stays false.
     */
    public AAssignExp(
            @SuppressWarnings("hiding") PExp _lhs_, 
            @SuppressWarnings("hiding") PAssignOp _op_, 
            @SuppressWarnings("hiding") PExp _rhs_)
    {
        setLhs(_lhs_);
        
        setOp(_op_);
        
        setRhs(_rhs_);
    }
    
    /**
     * Adds the types, the constant and the flag; the promoted type and type maps stay null.
     */
    public AAssignExp(
            @SuppressWarnings("hiding") PExp _lhs_, 
            @SuppressWarnings("hiding") PAssignOp _op_, 
            @SuppressWarnings("hiding") PExp _rhs_, 
            @SuppressWarnings("hiding") Type _boxing_type_, 
            @SuppressWarnings("hiding") Type _result_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLhs(_lhs_);
        
        setOp(_op_);
        
        setRhs(_rhs_);
        
        setBoxingType(_boxing_type_);
        
        setResultType(_result_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AAssignExp(
            @SuppressWarnings("hiding") PExp _lhs_, 
            @SuppressWarnings("hiding") PAssignOp _op_, 
            @SuppressWarnings("hiding") PExp _rhs_, 
            @SuppressWarnings("hiding") Type _boxing_type_, 
            @SuppressWarnings("hiding") Type _result_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLhs(_lhs_);
        
        setOp(_op_);
        
        setRhs(_rhs_);
        
        setBoxingType(_boxing_type_);
        
        setResultType(_result_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the three children and passes the types and constant by reference; the promoted
     * type and type maps are not passed, so they are null in the copy.
     */
    public AAssignExp clone()
    {
        return new AAssignExp(
            (PExp) cloneNode(this._lhs_), 
            (PAssignOp) cloneNode(this._op_), 
            (PExp) cloneNode(this._rhs_), 
            this._boxing_type_, 
            this._result_type_, 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Makes the same copy and also records this node against it once its children have been cloned
     * with the map.
     */
    public AAssignExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AAssignExp node =
            new AAssignExp(
                (PExp) cloneNode(this._lhs_, oldToNewMap), 
                (PAssignOp) cloneNode(this._op_, oldToNewMap), 
                (PExp) cloneNode(this._rhs_, oldToNewMap), 
                this._boxing_type_, 
                this._result_type_, 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._lhs_) +
            toString(this._op_) +
            toString(this._rhs_);
    }
    
    public EExp kindPExp()
    {
        return EExp.ASSIGN;
    }
    
    /**
     * The position comes from the operator's token, so op must be set.
     */
    public Token getToken()
    {
        return this._op_.getToken();
    }
    
    public PExp getLhs()
    {
        return this._lhs_;
    }
    
    public void setLhs(
            PExp node)
    {
        // Detach the current lhs before adopting the new one.
        if(this._lhs_ != null)
        {
            this._lhs_.parent(null);
        }
        
        if(node != null)
        {
            // Take the node from its old parent first; otherwise two parents would reference it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Checked only while the invariant is on, after the old lhs has already been detached.
            throw new TreeInvariantException(this, ".getLhs() is null");
        }
        
        this._lhs_ = node;
    }
    
    public PAssignOp getOp()
    {
        return this._op_;
    }
    
    public void setOp(
            PAssignOp node)
    {
        // Same detach-then-adopt order as setLhs.
        if(this._op_ != null)
        {
            this._op_.parent(null);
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
            throw new TreeInvariantException(this, ".getOp() is null");
        }
        
        this._op_ = node;
    }
    
    public PExp getRhs()
    {
        return this._rhs_;
    }
    
    public void setRhs(
            PExp node)
    {
        if(this._rhs_ != null)
        {
            this._rhs_.parent(null);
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
            throw new TreeInvariantException(this, ".getRhs() is null");
        }
        
        this._rhs_ = node;
    }
    
    public Type getBoxingType()        {
        return this._boxing_type_;
    }
    
    public void setBoxingType(
            Type value)
    {
        this._boxing_type_ = value;
    }
    
    public Type getResultType()        {
        return this._result_type_;
    }
    
    public void setResultType(
            Type value)
    {
        this._result_type_ = value;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    public void setConstant(
            Constant value)
    {
        this._constant_ = value;
    }
    
    /**
     * A plain stored field set by analysis; unlike AArrayType.getType, nothing is computed here.
     */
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
        if(this._lhs_ == child)
        {
            // The field is cleared before the check, so it is null even if the exception is
            // thrown.
            this._lhs_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getLhs() is null");
            }
            
            return;
        }
        
        // Same pattern for op and rhs, since all three children are required here.
        if(this._op_ == child)
        {
            this._op_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            
            return;
        }
        
        if(this._rhs_ == child)
        {
            this._rhs_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getRhs() is null");
            }
            
            return;
        }
        
        
        // Reached when the node is none of lhs, op or rhs.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._lhs_ == oldChild)
        {
            // Uses the setter so the replacement is adopted and a null one is checked against the
            // invariant.
            setLhs((PExp) newChild);
            return;
        }
        
        if(this._op_ == oldChild)
        {
            setOp((PAssignOp) newChild);
            return;
        }
        
        if(this._rhs_ == oldChild)
        {
            setRhs((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: collect this node if accepted, stop if the guard holds, otherwise descend
     * into lhs, op and rhs, skipping nulls.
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
        
        if(this._lhs_ != null)
        {
            this._lhs_.getDescendants(collect, filter);
        }
        
        if(this._op_ != null)
        {
            this._op_.getDescendants(collect, filter);
        }
        
        if(this._rhs_ != null)
        {
            this._rhs_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Tests only direct children, in lhs, op, rhs order, with no guard.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._lhs_ != null && 
                filter.accept(this._lhs_))
        {
            collect.add((T) this._lhs_);
        }
        
        if(this._op_ != null && 
                filter.accept(this._op_))
        {
            collect.add((T) this._op_);
        }
        
        if(this._rhs_ != null && 
                filter.accept(this._rhs_))
        {
            collect.add((T) this._rhs_);
        }
    }
    
    /**
     * All three children are required, so all are checked before the flag is passed down to each
     * non-null child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._lhs_ == null)
            {
                throw new TreeInvariantException(this, ".getLhs() is null");
            }
            if (this._op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            if (this._rhs_ == null)
            {
                throw new TreeInvariantException(this, ".getRhs() is null");
            }
        }
        
        // Descend
        if(this._lhs_ != null)
        {
            this._lhs_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._op_ != null)
        {
            this._op_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._rhs_ != null)
        {
            this._rhs_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor double dispatch to caseAAssignExp, with or without a question and an answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAAssignExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAssignExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAssignExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAssignExp(this, question);
    }
    
}
