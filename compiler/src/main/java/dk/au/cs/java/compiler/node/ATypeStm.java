/*
 * Statement node that owns one type declaration as its only child and carries analysis results
 * beside it: reachable, completing and variable IfDefVarSets, type maps from before and after the
 * statement, and a synthetic flag. Every change to the child goes through setTypeDecl, which keeps
 * parent links consistent; removeChild and replaceChild are the callbacks other nodes use when
 * they take the child away. The clone methods deep-copy the child but give the copy the same
 * IfDefVarSet objects and leave its type maps null. The apply overloads dispatch to caseATypeStm
 * on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

public final class ATypeStm extends PStm
{
    /**
     * Sole child; getToken reads its token, so the node has no token of its own.
     */
    private PTypeDecl _type_decl_;
    /**
     * Read through getReachable, which is true only when this set is non-empty; it must be set
     * first, since a null set makes getReachable throw NullPointerException.
     */
    private IfDefVarSet _reachable_set_;
    /**
     * Same pattern for getCompletes: an empty set yields false, a null one throws.
     */
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves every field null and the flag false; the child can be attached later through
     * setTypeDecl.
     */
    public ATypeStm()
    {
    }
    
    public ATypeStm(
            @SuppressWarnings("hiding") PTypeDecl _type_decl_)
    {
        setTypeDecl(_type_decl_);
    }
    
    public ATypeStm(
            @SuppressWarnings("hiding") PTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTypeDecl(_type_decl_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public ATypeStm(
            @SuppressWarnings("hiding") PTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTypeDecl(_type_decl_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfter(_type_map_after_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The child is cloned recursively, while the three IfDefVarSets are shared by reference with
     * the copy; the type maps are not copied, because the five-argument constructor has no
     * parameters for them.
     */
    public ATypeStm clone()
    {
        return new ATypeStm(
            (PTypeDecl) cloneNode(this._type_decl_), 
            this._reachable_set_, 
            this._completes_set_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Same as clone(), but threads the map through the child copy and then records this node
     * against its copy, so callers can find the copy from the original.
     */
    public ATypeStm clone(
            Map<Node, Node> oldToNewMap)
    {
        ATypeStm node =
            new ATypeStm(
                (PTypeDecl) cloneNode(this._type_decl_, oldToNewMap), 
                this._reachable_set_, 
                this._completes_set_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._type_decl_);
    }
    
    public EStm kindPStm()
    {
        return EStm.TYPE;
    }
    
    public PTypeDecl getTypeDecl()
    {
        return this._type_decl_;
    }
    
    /**
     * Detaches the current child first, then unhooks node from any earlier parent so it never sits
     * in two trees at once, and finally adopts it. Passing null is allowed unless
     * is_optional_invariant is set, in which case TreeInvariantException is thrown before the
     * field is reassigned.
     */
    public void setTypeDecl(
            PTypeDecl node)
    {
        if(this._type_decl_ != null)
        {
            this._type_decl_.parent(null);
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
            throw new TreeInvariantException(this, ".getTypeDecl() is null");
        }
        
        this._type_decl_ = node;
    }
    
    /**
     * Delegates to the type declaration, so it throws NullPointerException when no child is set.
     */
    public Token getToken()
    {
        return getTypeDecl().getToken();
    }
    
    public IfDefVarSet getReachableSet()        {
        return this._reachable_set_;
    }
    
    public void setReachableSet(
            IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }
    
    public IfDefVarSet getCompletesSet()        {
        return this._completes_set_;
    }
    
    public void setCompletesSet(
            IfDefVarSet value)
    {
        this._completes_set_ = value;
    }
    
    public boolean getReachable()
    {
        return !getReachableSet().isEmpty();
    }

    public boolean getCompletes()
    {
        return !getCompletesSet().isEmpty();
    }
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        this._type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfter()        {
        return this._type_map_after_;
    }
    
    public void setTypeMapAfter(
            TypeMap value)
    {
        this._type_map_after_ = value;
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
     * Callback used when the child is moved to another parent. The field is cleared before the
     * invariant check, so even when TreeInvariantException is thrown the child is already gone;
     * any other node gives a RuntimeException.
     */
    void removeChild(
            Node child)
    {
        if(this._type_decl_ == child)
        {
            this._type_decl_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Routes the swap through setTypeDecl so the new child's parent links are updated; a newChild
     * that is not a PTypeDecl fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._type_decl_ == oldChild)
        {
            setTypeDecl((PTypeDecl) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: this node is offered to the filter first, and if the filter's guard holds
     * for it the child is skipped, though this node may already have been collected.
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
        
        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Looks only one level down, with no recursion and without offering this node itself.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._type_decl_ != null && 
                filter.accept(this._type_decl_))
        {
            collect.add((T) this._type_decl_);
        }
    }
    
    /**
     * Checks this node only, then copies its is_optional_invariant flag down to the child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant &&
                this._type_decl_ == null)
        {
            throw new TreeInvariantException(this, ".getTypeDecl() is null");
        }
        
        
        // Descend
        if(this._type_decl_ != null)
        {
            this._type_decl_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each apply overload calls the visitor's caseATypeStm, so an analysis sees
     * this node by its concrete class.
     */
    public void apply(Analysis caller)
    {
        caller.caseATypeStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeStm(this, question);
    }
    
}
