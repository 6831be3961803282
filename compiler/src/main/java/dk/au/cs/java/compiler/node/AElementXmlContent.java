/*
 * Wraps one XML element as an entry of XML content, so an element can appear where content is
 * expected. The node keeps exactly one PXmlElement child plus a synthetic flag. The setter,
 * removeChild and replaceChild keep that child's parent pointer consistent, and every traversal,
 * clone and invariant method reaches the element through this single field. kindPXmlContent
 * reports ELEMENT, and getToken forwards to the wrapped element's token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AElementXmlContent extends PXmlContent
{
    private PXmlElement _element_;
    /**
     * Both clone methods carry this flag over unchanged; apart from that it is only read through
     * isSynthetic.
     */
    private boolean _is_synthetic_;
    
    public AElementXmlContent()
    {
    }
    
    public AElementXmlContent(
            @SuppressWarnings("hiding") PXmlElement _element_)
    {
        setElement(_element_);
    }
    
    public AElementXmlContent(
            @SuppressWarnings("hiding") PXmlElement _element_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setElement(_element_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The element is copied by cloneNode, and passing it to the constructor makes the new node its
     * parent.
     */
    public AElementXmlContent clone()
    {
        return new AElementXmlContent(
            (PXmlElement) cloneNode(this._element_), 
            this._is_synthetic_);
    }
    
    /**
     * The element subtree is cloned with the same map before this node's own pair is added, so one
     * map covers the whole copied tree.
     */
    public AElementXmlContent clone(
            Map<Node, Node> oldToNewMap)
    {
        AElementXmlContent node =
            new AElementXmlContent(
                (PXmlElement) cloneNode(this._element_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // The text is just the element's text, with nothing added around it.
        return "" + 
            toString(this._element_);
    }
    
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.ELEMENT;
    }
    
    public Token getToken()
    {
        // This node has no token of its own, so it asks the wrapped element; with no element set,
        // the call throws NullPointerException.
        return this._element_.getToken();
    }
    
    public PXmlElement getElement()
    {
        return this._element_;
    }
    
    public void setElement(
            PXmlElement node)
    {
        if(this._element_ != null)
        {
            // The old element loses its parent link before being replaced, so it no longer claims
            // this node as its owner.
            this._element_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // An element already placed elsewhere is first taken out of that parent through
                // its removeChild, so it is never shared between two nodes.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // A null element is refused only while the optional invariant is on; otherwise it is
            // stored as null.
            throw new TreeInvariantException(this, ".getElement() is null");
        }
        
        this._element_ = node;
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
        if(this._element_ == child)
        {
            // The field is cleared before the invariant is checked, so a thrown exception still
            // leaves the element removed.
            this._element_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getElement() is null");
            }
            
            return;
        }
        
        
        // Reached only when the argument is not the wrapped element.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._element_ == oldChild)
        {
            // Replacement reuses setElement, so the new child is re-parented and a null is subject
            // to the same invariant check.
            setElement((PXmlElement) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // Pre-order: this node is offered to the filter first. A true guard prevents visiting the
        // element, though this node may already be collected.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._element_ != null)
        {
            this._element_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only the direct element is tested, with no recursion into it.
        if(this._element_ != null && 
                filter.accept(this._element_))
        {
            collect.add((T) this._element_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // Having an element is the rule enforced here. The flag is then passed to the element
            // so it applies the same check to its own children.
            if (this._element_ == null)
            {
                throw new TreeInvariantException(this, ".getElement() is null");
            }
        }
        
        // Descend
        if(this._element_ != null)
        {
            this._element_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload hands this node to the visitor's caseAElementXmlContent, returning the answer
     * where the visitor type produces one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAElementXmlContent(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAElementXmlContent(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAElementXmlContent(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAElementXmlContent(this, question);
    }
    
}
