/*
 * Holds an instanceof test as a tree node with three owned children: the instanceof token, the
 * tested expression and the reference type. It also has attribute fields for a constant, a type, a
 * promoted type, and three TypeMap values for before the test and after it when it is true and
 * when it is false. Children move only through the setters, which unhook the old child and pull
 * the new one from its previous parent, with removeChild and replaceChild as the hooks. The
 * attribute fields are plain references: never given a parent, walked, printed or checked by the
 * invariant. kindPExp tags the node EExp.INSTANCEOF and the apply overloads route visitors to
 * caseAInstanceofExp.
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

public final class AInstanceofExp extends PExp
{
    private TInstanceof _token_;
    private PExp _instance_;
    private PType _reference_type_;
    /**
     * From here on the fields are attributes set by plain assignment; none of them takes part in
     * parent links, traversal or the invariant.
     */
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    /**
     * One map for the point before the test and one for each outcome after it; nothing in this
     * class reads or combines them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AInstanceofExp()
    {
    }
    
    /**
     * Adopts the three children only; every attribute field stays null and the flag false.
     */
    public AInstanceofExp(
            @SuppressWarnings("hiding") TInstanceof _token_, 
            @SuppressWarnings("hiding") PExp _instance_, 
            @SuppressWarnings("hiding") PType _reference_type_)
    {
        setToken(_token_);
        
        setInstance(_instance_);
        
        setReferenceType(_reference_type_);
    }
    
    /**
     * Adds constant, type and flag on top of the children, leaving the promoted type and all three
     * type maps null.
     */
    public AInstanceofExp(
            @SuppressWarnings("hiding") TInstanceof _token_, 
            @SuppressWarnings("hiding") PExp _instance_, 
            @SuppressWarnings("hiding") PType _reference_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setInstance(_instance_);
        
        setReferenceType(_reference_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Sets every field. Children are adopted token, instance, reference type in that order, so a
     * null child with the invariant on throws before any attribute is assigned.
     */
    public AInstanceofExp(
            @SuppressWarnings("hiding") TInstanceof _token_, 
            @SuppressWarnings("hiding") PExp _instance_, 
            @SuppressWarnings("hiding") PType _reference_type_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setInstance(_instance_);
        
        setReferenceType(_reference_type_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Uses the six-argument constructor: the children are copied through cloneNode, while the
     * constant and type references are shared with this node. The promoted type and the three type
     * maps are not passed, so they start out null in the copy.
     */
    public AInstanceofExp clone()
    {
        return new AInstanceofExp(
            (TInstanceof) cloneNode(this._token_), 
            (PExp) cloneNode(this._instance_), 
            (PType) cloneNode(this._reference_type_), 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    /**
     * Same field handling as clone; this node is recorded against its copy after all three
     * children are copied with the same map.
     */
    public AInstanceofExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AInstanceofExp node =
            new AInstanceofExp(
                (TInstanceof) cloneNode(this._token_, oldToNewMap), 
                (PExp) cloneNode(this._instance_, oldToNewMap), 
                (PType) cloneNode(this._reference_type_, oldToNewMap), 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Concatenates token, instance and reference-type text in that order, with no separators and
     * none of the attribute fields.
     */
    public String toString()
    {
        return "" + 
            toString(this._token_) +
            toString(this._instance_) +
            toString(this._reference_type_);
    }
    
    public EExp kindPExp()
    {
        return EExp.INSTANCEOF;
    }
    
    public TInstanceof getToken()
    {
        return this._token_;
    }
    
    /**
     * The old token is detached before the new one is taken from its previous parent, so
     * re-setting the same token just reattaches it. Null throws while the optional invariant is
     * on.
     */
    public void setToken(
            TInstanceof node)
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
    
    public PExp getInstance()
    {
        return this._instance_;
    }
    
    /**
     * Same adoption steps as setToken. For example, passing the expression already held clears its
     * parent, finds no parent to remove it from, and reattaches it.
     */
    public void setInstance(
            PExp node)
    {
        if(this._instance_ != null)
        {
            this._instance_.parent(null);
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
            throw new TreeInvariantException(this, ".getInstance() is null");
        }
        
        this._instance_ = node;
    }
    
    public PType getReferenceType()
    {
        return this._reference_type_;
    }
    
    /**
     * Same adoption steps as the other child setters, with the same null handling under the
     * optional invariant.
     */
    public void setReferenceType(
            PType node)
    {
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }
        
        this._reference_type_ = node;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    /**
     * Stored as given; nothing here ties the constant to the type or to the children.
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
    
    /**
     * Independent of the type field; setting one never changes the other.
     */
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
     * Fields are matched token, then instance, then reference type. The matching one is set to
     * null first, so when the invariant then throws that child is already gone from this node.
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
        
        if(this._instance_ == child)
        {
            this._instance_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getInstance() is null");
            }
            
            return;
        }
        
        if(this._reference_type_ == child)
        {
            this._reference_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Delegates to the matching setter, so newChild is adopted from its old parent and a null
     * newChild meets the same invariant check. A newChild of the wrong node class fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TInstanceof) newChild);
            return;
        }
        
        if(this._instance_ == oldChild)
        {
            setInstance((PExp) newChild);
            return;
        }
        
        if(this._reference_type_ == oldChild)
        {
            setReferenceType((PType) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node, then the token, instance and reference-type subtrees in source order.
     * A true guard stops the walk below this node even when it was collected.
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
        
        if(this._instance_ != null)
        {
            this._instance_.getDescendants(collect, filter);
        }
        
        if(this._reference_type_ != null)
        {
            this._reference_type_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Offers the three direct children in the same order, skipping null ones and ignoring guard.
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
        
        if(this._instance_ != null && 
                filter.accept(this._instance_))
        {
            collect.add((T) this._instance_);
        }
        
        if(this._reference_type_ != null && 
                filter.accept(this._reference_type_))
        {
            collect.add((T) this._reference_type_);
        }
    }
    
    /**
     * With the flag set all three children must be present; the first missing one, checked token,
     * instance, reference type, is the one reported. The flag is then passed to each child that
     * exists.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._instance_ == null)
            {
                throw new TreeInvariantException(this, ".getInstance() is null");
            }
            if (this._reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._instance_ != null)
        {
            this._instance_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._reference_type_ != null)
        {
            this._reference_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each overload hands this node to caseAInstanceofExp, passing the question
     * and returning the answer where the visitor type has one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAInstanceofExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAInstanceofExp(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAInstanceofExp(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAInstanceofExp(this, question);
    }
    
}
