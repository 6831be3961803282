/*
 * Holds a conditional expression node (condition ? true : false) in the syntax tree, with four
 * child nodes (the question token and three subexpressions) plus attribute slots that later phases
 * fill in: a constant, a type, a promoted type, a type map before the expression, type maps after
 * it for the true and false outcomes, and a synthetic flag. Child setters keep parent links
 * consistent by unlinking the old child and pulling the new one out of its previous parent.
 * Traversals visit the children in token, condition, true, false order. The apply methods send
 * each visitor to its caseAConditionalExp method.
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

public final class AConditionalExp extends PExp
{
    /**
     * Required children: when the inherited is_optional_invariant flag is set, neither a setter
     * nor removeChild may leave any of these four null.
     */
    private TQuestion _token_;
    private PExp _condition_;
    private PExp _true_;
    private PExp _false_;
    /**
     * Attribute fields rather than child nodes: their setters store the value directly with no
     * parent bookkeeping, and the traversal and invariant methods ignore them.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    /**
     * Three type maps: the one in effect before the expression, and the ones that hold after it
     * when it evaluates to true or to false. Only the longest constructor sets them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves every field null or false. No setter runs, so no invariant check happens here;
     * checkOptionalInvariant can report the missing children later.
     */
    public AConditionalExp()
    {
    }
    
    /**
     * Sets only the children, and every attribute keeps its default. Each setter adopts its
     * argument, so a node passed here is first removed from whatever parent it had.
     */
    public AConditionalExp(
            @SuppressWarnings("hiding") TQuestion _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PExp _true_, 
            @SuppressWarnings("hiding") PExp _false_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setTrue(_true_);
        
        setFalse(_false_);
    }
    
    /**
     * Adds the constant, type and synthetic flag, while the promoted type and all three type maps
     * stay null. Both clone methods build their copy with this form.
     */
    public AConditionalExp(
            @SuppressWarnings("hiding") TQuestion _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PExp _true_, 
            @SuppressWarnings("hiding") PExp _false_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setTrue(_true_);
        
        setFalse(_false_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Sets every field. Children are attached through their setters in the same order as in the
     * shorter forms, so the same reparenting and null rules apply.
     */
    public AConditionalExp(
            @SuppressWarnings("hiding") TQuestion _token_, 
            @SuppressWarnings("hiding") PExp _condition_, 
            @SuppressWarnings("hiding") PExp _true_, 
            @SuppressWarnings("hiding") PExp _false_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCondition(_condition_);
        
        setTrue(_true_);
        
        setFalse(_false_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The children go through cloneNode, while the constant, type and synthetic flag are handed to
     * the copy as the same objects. The seven-argument constructor builds the copy, so its
     * promoted type and type maps start out null.
     */
    public AConditionalExp clone()
    {
        return new AConditionalExp(
            (TQuestion) cloneNode(this._token_), 
            (PExp) cloneNode(this._condition_), 
            (PExp) cloneNode(this._true_), 
            (PExp) cloneNode(this._false_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Works like clone() and also records this node against its copy in oldToNewMap once the
     * children are copied. The same map is passed down to every cloneNode call, so one map
     * collects old-to-new pairs for the whole subtree.
     */
    public AConditionalExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AConditionalExp node =
            new AConditionalExp(
                (TQuestion) cloneNode(this._token_, oldToNewMap), 
                (PExp) cloneNode(this._condition_, oldToNewMap), 
                (PExp) cloneNode(this._true_, oldToNewMap), 
                (PExp) cloneNode(this._false_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Joins the text of the four children with nothing in between and leaves out every attribute.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._condition_) +
            toString(this._true_) +
            toString(this._false_);
    }
    
    public EExp kindPExp()
    {
        return EExp.CONDITIONAL;
    }
    
    public TQuestion getToken()
    {
        return this._token_;
    }
    
    /**
     * The steps run in a set order. First the current child's parent link is cleared. Then the new
     * node is detached from its old parent through removeChild, and only then does this node
     * become its parent. If the new node already sits in another slot of this node, removeChild
     * clears that slot. A null argument throws when the invariant flag is on.
     */
    public void setToken(
            TQuestion node)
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
    
    public PExp getCondition()
    {
        return this._condition_;
    }
    
    public void setCondition(
            PExp node)
    {
        if(this._condition_ != null)
        {
            this._condition_.parent(null);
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
            throw new TreeInvariantException(this, ".getCondition() is null");
        }
        
        this._condition_ = node;
    }
    
    public PExp getTrue()
    {
        return this._true_;
    }
    
    public void setTrue(
            PExp node)
    {
        if(this._true_ != null)
        {
            this._true_.parent(null);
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
            throw new TreeInvariantException(this, ".getTrue() is null");
        }
        
        this._true_ = node;
    }
    
    public PExp getFalse()
    {
        return this._false_;
    }
    
    public void setFalse(
            PExp node)
    {
        if(this._false_ != null)
        {
            this._false_.parent(null);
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
            throw new TreeInvariantException(this, ".getFalse() is null");
        }
        
        this._false_ = node;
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
     * Finds the slot holding child by identity and clears it. If the invariant flag is on, it
     * throws after clearing, so the slot stays null. A node found in none of the four slots raises
     * "Not a child.".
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
        
        if(this._condition_ == child)
        {
            this._condition_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            
            return;
        }
        
        if(this._true_ == child)
        {
            this._true_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTrue() is null");
            }
            
            return;
        }
        
        if(this._false_ == child)
        {
            this._false_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getFalse() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Matches oldChild by identity and passes newChild through that slot's setter, so the usual
     * detach and adopt steps run. The cast throws ClassCastException if newChild is the wrong node
     * type for the slot.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TQuestion) newChild);
            return;
        }
        
        if(this._condition_ == oldChild)
        {
            setCondition((PExp) newChild);
            return;
        }
        
        if(this._true_ == oldChild)
        {
            setTrue((PExp) newChild);
            return;
        }
        
        if(this._false_ == oldChild)
        {
            setFalse((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Walks the tree in pre-order. This node is added if the filter accepts it, and filter.guard
     * then decides whether to go below it, so a guarded node can still be collected itself.
     * Children are visited as token, condition, true, false, and null slots are skipped.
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
        
        if(this._condition_ != null)
        {
            this._condition_.getDescendants(collect, filter);
        }
        
        if(this._true_ != null)
        {
            this._true_.getDescendants(collect, filter);
        }
        
        if(this._false_ != null)
        {
            this._false_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Looks only one level down. It adds each non-null child that the filter accepts, in slot
     * order, and the cast to T is unchecked.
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
        
        if(this._condition_ != null && 
                filter.accept(this._condition_))
        {
            collect.add((T) this._condition_);
        }
        
        if(this._true_ != null && 
                filter.accept(this._true_))
        {
            collect.add((T) this._true_);
        }
        
        if(this._false_ != null && 
                filter.accept(this._false_))
        {
            collect.add((T) this._false_);
        }
    }
    
    /**
     * With the flag on, it throws on the first missing child in slot order. Either way, it then
     * copies this node's own flag to each child that is present.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            if (this._true_ == null)
            {
                throw new TreeInvariantException(this, ".getTrue() is null");
            }
            if (this._false_ == null)
            {
                throw new TreeInvariantException(this, ".getFalse() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._true_ != null)
        {
            this._true_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._false_ != null)
        {
            this._false_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * The four apply overloads do double dispatch: each calls the matching case method on the
     * visitor, passing the question and returning the answer where that kind of visitor uses them.
     */
    public void apply(Analysis caller)
    {
        caller.caseAConditionalExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAConditionalExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConditionalExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAConditionalExp(this, question);
    }
    
}
