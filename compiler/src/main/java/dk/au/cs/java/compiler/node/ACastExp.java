/*
 * Represents a cast expression as a tree node with three children, in order the opening
 * parenthesis token, the target type and the operand, plus analysis results held as plain fields:
 * a constant, a type, a promoted type and three TypeMaps. Only the three children are
 * parent-linked, visited by getDescendants and getChildren, matched in removeChild and
 * replaceChild, and checked by checkOptionalInvariant. The result fields are set and read through
 * simple setters and getters that touch no parent link. The full constructor fills every field.
 * clone copies the children deeply but carries only the constant, type and synthetic flag, so the
 * promoted type and the TypeMaps start null in the copy.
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

public final class ACastExp extends PExp
{
    /**
     * Opening parenthesis token; first child in walks and in toString.
     */
    private TLParen _token_;
    /**
     * Target type of the cast; second child, parented to this node.
     */
    private PType _cast_type_;
    /**
     * Operand being cast; third child, parented to this node.
     */
    private PExp _exp_;
    /**
     * Attribute, not a child: no parent link, and never visited by the tree walks.
     */
    private Constant _constant_;
    /**
     * Type attribute; plain reference, copied into clones by reference.
     */
    private Type _type_;
    /**
     * Attribute that clone does not carry over, so a copy starts with null here.
     */
    private Type _promoted_type_;
    /**
     * TypeMap attribute, like the two after it stored without parent links and left null in
     * clones.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    /**
     * Every field starts null or false, since none has an initializer.
     */
    public ACastExp()
    {
    }
    
    /**
     * Sets only the three children; all result fields stay null and the flag stays false.
     */
    public ACastExp(
            @SuppressWarnings("hiding") TLParen _token_, 
            @SuppressWarnings("hiding") PType _cast_type_, 
            @SuppressWarnings("hiding") PExp _exp_)
    {
        setToken(_token_);
        
        setCastType(_cast_type_);
        
        setExp(_exp_);
    }
    
    /**
     * Form used by clone: children plus constant, type and synthetic flag, leaving the promoted
     * type and TypeMaps null.
     */
    public ACastExp(
            @SuppressWarnings("hiding") TLParen _token_, 
            @SuppressWarnings("hiding") PType _cast_type_, 
            @SuppressWarnings("hiding") PExp _exp_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCastType(_cast_type_);
        
        setExp(_exp_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Fills every field; the children go through parent-linking setters, the rest through plain
     * assignments.
     */
    public ACastExp(
            @SuppressWarnings("hiding") TLParen _token_, 
            @SuppressWarnings("hiding") PType _cast_type_, 
            @SuppressWarnings("hiding") PExp _exp_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setCastType(_cast_type_);
        
        setExp(_exp_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Children are deep-cloned; the constant and type objects are passed as the same references,
     * so the copy shares them with this node.
     */
    public ACastExp clone()
    {
        return new ACastExp(
            (TLParen) cloneNode(this._token_), 
            (PType) cloneNode(this._cast_type_), 
            (PExp) cloneNode(this._exp_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public ACastExp clone(
            Map<Node, Node> oldToNewMap)
    {
        ACastExp node =
            new ACastExp(
                (TLParen) cloneNode(this._token_, oldToNewMap), 
                (PType) cloneNode(this._cast_type_, oldToNewMap), 
                (PExp) cloneNode(this._exp_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Recorded after the children have been cloned into the map, so the map holds the whole
        // subtree.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Only the three children are printed; the result fields do not appear.
        return "" + 
            toString(this._token_) +
            toString(this._cast_type_) +
            toString(this._exp_);
    }
    
    public EExp kindPExp()
    {
        return EExp.CAST;
    }
    
    public TLParen getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TLParen node)
    {
        // Unhooks the old parenthesis token before the new one takes its place.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // Removes the incoming token from its previous parent so it has a single owner.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Throws before assignment, so the field keeps its earlier token.
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public PType getCastType()
    {
        return this._cast_type_;
    }
    
    public void setCastType(
            PType node)
    {
        // Same handling as setToken for the cast type: the old child is released first.
        if(this._cast_type_ != null)
        {
            this._cast_type_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // A type node still inside another node is taken out there before adoption.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getCastType() is null");
        }
        
        this._cast_type_ = node;
    }
    
    public PExp getExp()
    {
        return this._exp_;
    }
    
    public void setExp(
            PExp node)
    {
        // Releases the old operand's parent link before the new operand is attached.
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // Removes the operand from any earlier parent, so moving an expression here
                // detaches it there.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getExp() is null");
        }
        
        this._exp_ = node;
    }
    
    public Constant getConstant()        {
        // Null until a constant is stored, either through the setter or by a constructor that
        // takes one.
        return this._constant_;
    }
    
    public void setConstant(
            Constant value)
    {
        // Plain assignment with no parent link and no invariant check; null is accepted.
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
        // Not carried by clone; a copy must have this set again if it is needed.
        this._promoted_type_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        // Stored as given, with no copy and no parent link.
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
        // Children are matched by identity in field order: token, cast type, then operand.
        if(this._token_ == child)
        {
            this._token_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._cast_type_ == child)
        {
            // Set to null before the check, so the field is null even when the exception is
            // thrown.
            this._cast_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCastType() is null");
            }
            
            return;
        }
        
        if(this._exp_ == child)
        {
            this._exp_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            
            return;
        }
        
        
        // Reached when child is none of the three children, including attribute values such as the
        // stored type.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Each branch uses the typed setter, so the replacement is re-parented and a
            // wrong-kind node fails the cast.
            setToken((TLParen) newChild);
            return;
        }
        
        if(this._cast_type_ == oldChild)
        {
            setCastType((PType) newChild);
            return;
        }
        
        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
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
        
        // A guard keeps the walk out of all three children, though this node may already have been
        // collected.
        if (filter.guard(this)) return;
        
        // Children are walked in order parenthesis, cast type, operand, each fully before the
        // next.
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._cast_type_ != null)
        {
            this._cast_type_.getDescendants(collect, filter);
        }
        
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only the direct children are tested; for example, a filter accepting expressions adds
        // just the operand.
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
        if(this._cast_type_ != null && 
                filter.accept(this._cast_type_))
        {
            collect.add((T) this._cast_type_);
        }
        
        if(this._exp_ != null && 
                filter.accept(this._exp_))
        {
            collect.add((T) this._exp_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Nulls are reported in field order, so a missing token is named before a missing cast
        // type or operand.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._cast_type_ == null)
            {
                throw new TreeInvariantException(this, ".getCastType() is null");
            }
            if (this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            // Passes this node's flag to each present child, but never to the attribute fields.
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._cast_type_ != null)
        {
            this._cast_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case method for a cast expression.
        caller.caseACastExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACastExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACastExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACastExp(this, question);
    }
    
}
