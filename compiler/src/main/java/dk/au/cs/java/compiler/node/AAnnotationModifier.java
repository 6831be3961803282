/*
 * Models an annotation written in modifier position as a node holding one AAnnotation child and a
 * synthetic flag. setAnnotation keeps the child linked to this node as its parent. Cloning,
 * toString, getToken, traversal and invariant checks all route through that child. The apply
 * overloads dispatch to caseAAnnotationModifier on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AAnnotationModifier extends PModifier
{
    /**
     * The only child; reassign it through setAnnotation so its parent link stays correct.
     */
    private AAnnotation _annotation_;
    private boolean _is_synthetic_;
    
    public AAnnotationModifier()
    {
    }
    
    /**
     * The child is detached from any earlier parent by setAnnotation before being adopted.
     */
    public AAnnotationModifier(
            @SuppressWarnings("hiding") AAnnotation _annotation_)
    {
        setAnnotation(_annotation_);
    }
    
    public AAnnotationModifier(
            @SuppressWarnings("hiding") AAnnotation _annotation_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setAnnotation(_annotation_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep copy of the annotation subtree; the synthetic flag is copied as is.
     */
    public AAnnotationModifier clone()
    {
        return new AAnnotationModifier(
            (AAnnotation) cloneNode(this._annotation_), 
            this._is_synthetic_);
    }
    
    /**
     * The map is passed into the child's cloning, and this node's own old-to-new pair is added
     * last.
     */
    public AAnnotationModifier clone(
            Map<Node, Node> oldToNewMap)
    {
        AAnnotationModifier node =
            new AAnnotationModifier(
                (AAnnotation) cloneNode(this._annotation_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._annotation_);
    }
    
    public EModifier kindPModifier()
    {
        return EModifier.ANNOTATION;
    }
    
    /**
     * Reads through to the annotation with no null check, so the child must be present.
     */
    public Token getToken()
    {
        return this._annotation_.getToken();
    }
    
    public AAnnotation getAnnotation()
    {
        return this._annotation_;
    }
    
    /**
     * Orphans the current child, pulls the new one out of its old parent and adopts it. Null
     * throws TreeInvariantException only while is_optional_invariant is set.
     */
    public void setAnnotation(
            AAnnotation node)
    {
        if(this._annotation_ != null)
        {
            this._annotation_.parent(null);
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
            throw new TreeInvariantException(this, ".getAnnotation() is null");
        }
        
        this._annotation_ = node;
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
     * Identity match. When the invariant flag is on, the child is cleared first and then the
     * exception is thrown; any other node raises "Not a child."
     */
    void removeChild(
            Node child)
    {
        if(this._annotation_ == child)
        {
            this._annotation_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getAnnotation() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Delegates to setAnnotation so that relinking happens in one place; a non-AAnnotation
     * newChild fails the cast.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._annotation_ == oldChild)
        {
            setAnnotation((AAnnotation) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node is tested before its child, and a true guard prevents the descent.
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
        
        if(this._annotation_ != null)
        {
            this._annotation_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._annotation_ != null && 
                filter.accept(this._annotation_))
        {
            collect.add((T) this._annotation_);
        }
    }
    
    /**
     * Requires the child only when is_optional_invariant is set, then hands the flag to it.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._annotation_ == null)
            {
                throw new TreeInvariantException(this, ".getAnnotation() is null");
            }
        }
        
        // Descend
        if(this._annotation_ != null)
        {
            this._annotation_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each apply overload forwards this node to caseAAnnotationModifier of the visitor it is
     * given.
     */
    public void apply(Analysis caller)
    {
        caller.caseAAnnotationModifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAnnotationModifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotationModifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAnnotationModifier(this, question);
    }
    
}
