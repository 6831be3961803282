/*
 * Represents a this expression as a tree node whose only child is its TThis token. Analysis
 * results sit in plain fields beside it: a constant, a type, a promoted type, three TypeMap values
 * and a synthetic flag. Only the token takes part in parent links, traversal, replacement and
 * invariant checks. The other fields are simply assigned by their setters and read back through
 * their getters. kindPPrimary lets callers branch on EPrimary.THIS, and apply sends the node to a
 * visitor's caseAThisPrimary.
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

public final class AThisPrimary extends PPrimary
{
    /**
     * The only tree child. setToken and removeChild maintain its parent link and, under
     * is_optional_invariant, refuse to leave it null.
     */
    private TThis _token_;
    /**
     * This field and those below it are attributes, not children. Their setters just store the
     * reference, accept null, and never reparent, traverse or check the value.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AThisPrimary()
    {
    }
    
    public AThisPrimary(
            @SuppressWarnings("hiding") TThis _token_)
    {
        setToken(_token_);
    }
    
    /**
     * The constructor that clone() uses. It leaves the promoted type and all three type maps null.
     */
    public AThisPrimary(
            @SuppressWarnings("hiding") TThis _token_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Full constructor. Every attribute is stored as given; only the token goes through the parent
     * bookkeeping in setToken.
     */
    public AThisPrimary(
            @SuppressWarnings("hiding") TThis _token_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The copy gets a cloned token but shares the same Constant and Type objects with this node.
     * The promoted type and the three type maps are not passed on, so they are null on the copy.
     */
    public AThisPrimary clone()
    {
        return new AThisPrimary(
            (TThis) cloneNode(this._token_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Like clone(), but the token is cloned through the shared map and this node is then recorded
     * as mapping to its copy.
     */
    public AThisPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        AThisPrimary node =
            new AThisPrimary(
                (TThis) cloneNode(this._token_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._token_);
    }
    
    /**
     * Fixed tag for this node kind, usable in a switch over EPrimary instead of instanceof tests.
     */
    public EPrimary kindPPrimary()
    {
        return EPrimary.THIS;
    }
    
    public TThis getToken()
    {
        return this._token_;
    }
    
    /**
     * Detaches the old token, unhooks the new one from any previous parent through that parent's
     * removeChild, then adopts it. A null token is refused only while the invariant flag is on.
     */
    public void setToken(
            TThis node)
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
     * An identity match on the token clears the slot; any other node raises "Not a child.". Under
     * the invariant, the exception is thrown after the slot is already null.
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
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Goes through setToken, so the replacement is reparented and a null replacement is checked
     * against the invariant.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TThis) newChild);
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
        
        // A guarded node is still collected if the filter accepts it; only the descent into the
        // token is skipped.
        if (filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects the token if the filter accepts it; this node itself is not considered.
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
    }
    
    /**
     * Validates the token slot while the flag is on, then copies this node's flag onto the token.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor entry points. Each forwards to caseAThisPrimary on the given caller, returning its
     * result for the Answer and QuestionAnswer variants.
     */
    public void apply(Analysis caller)
    {
        caller.caseAThisPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAThisPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAThisPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAThisPrimary(this, question);
    }
    
}
