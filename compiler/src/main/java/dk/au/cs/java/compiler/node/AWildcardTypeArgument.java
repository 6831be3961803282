/*
 * Represents one wildcard type argument as a tree node that owns a single PWildcard child and also
 * carries a ReferenceType and a synthetic flag outside the tree. The setter keeps parent links
 * consistent. It detaches the old child and pulls the new one out of any former parent, whose
 * removeChild is the hook it calls back into. When is_optional_invariant is on, a null wildcard is
 * rejected on set, on removal and in checkOptionalInvariant. Visitors reach the node through four
 * apply overloads, each calling caseAWildcardTypeArgument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

public final class AWildcardTypeArgument extends PTypeArgument
{
    /**
     * The only tree child; it must be non-null whenever is_optional_invariant is set.
     */
    private PWildcard _wildcard_;
    /**
     * Plain attribute with no parent link: traversal skips it, and clone hands the same
     * ReferenceType object to the copy.
     */
    private ReferenceType _type_;
    private boolean _is_synthetic_;
    
    public AWildcardTypeArgument()
    {
    }
    
    public AWildcardTypeArgument(
            @SuppressWarnings("hiding") PWildcard _wildcard_)
    {
        setWildcard(_wildcard_);
    }
    
    public AWildcardTypeArgument(
            @SuppressWarnings("hiding") PWildcard _wildcard_, 
            @SuppressWarnings("hiding") ReferenceType _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setWildcard(_wildcard_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies only the wildcard subtree through cloneNode; the type reference and synthetic
     * flag pass to the copy as they are.
     */
    public AWildcardTypeArgument clone()
    {
        return new AWildcardTypeArgument(
            (PWildcard) cloneNode(this._wildcard_), 
            this._type_, 
            this._is_synthetic_);
    }
    
    public AWildcardTypeArgument clone(
            Map<Node, Node> oldToNewMap)
    {
        AWildcardTypeArgument node =
            new AWildcardTypeArgument(
                (PWildcard) cloneNode(this._wildcard_, oldToNewMap), 
                this._type_, 
                this._is_synthetic_);
        // Records the pair so the caller can find this node's copy after cloning a larger tree.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._wildcard_);
    }
    
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.WILDCARD;
    }
    
    /**
     * Delegates to the wildcard child, so it throws NullPointerException while no wildcard is set.
     */
    public Token getToken()
    {
        return this._wildcard_.getToken();
    }
    
    public PWildcard getWildcard()
    {
        return this._wildcard_;
    }
    
    public void setWildcard(
            PWildcard node)
    {
        // The old child is unlinked first, then the incoming node is removed from its previous
        // parent before being relinked here, so it is not left listed under two parents.
        if(this._wildcard_ != null)
        {
            this._wildcard_.parent(null);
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
            throw new TreeInvariantException(this, ".getWildcard() is null");
        }
        
        this._wildcard_ = node;
    }
    
    public ReferenceType getType()        {
        return this._type_;
    }
    
    public void setType(
            ReferenceType value)
    {
        this._type_ = value;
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
        // Reached when another parent takes this child away; the field is cleared before the
        // invariant check can throw.
        if(this._wildcard_ == child)
        {
            this._wildcard_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getWildcard() is null");
            }
            
            return;
        }
        
        
        // Identity comparison only: any node other than the current wildcard is rejected here.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._wildcard_ == oldChild)
        {
            setWildcard((PWildcard) newChild);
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
        
        // The guard is tested after accept, so a guarded node can still be collected; guard only
        // stops the walk into its child.
        if (filter.guard(this)) return;
        
        if(this._wildcard_ != null)
        {
            this._wildcard_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Looks at the direct child alone, without recursing and without consulting guard.
        if(this._wildcard_ != null && 
                filter.accept(this._wildcard_))
        {
            collect.add((T) this._wildcard_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._wildcard_ == null)
            {
                throw new TreeInvariantException(this, ".getWildcard() is null");
            }
        }
        
        // Descend
        if(this._wildcard_ != null)
        {
            // Passes this node's flag down to the child so both use the same setting.
            this._wildcard_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        caller.caseAWildcardTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAWildcardTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWildcardTypeArgument(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAWildcardTypeArgument(this, question);
    }
    
}
