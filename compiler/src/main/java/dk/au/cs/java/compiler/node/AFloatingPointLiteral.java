/*
 * A syntax-tree node for a literal whose kind is FLOATING_POINT, owning one TFloatingPointLiteral
 * token as its only child. It also holds a Constant and a synthetic flag, which are plain values.
 * The token setter keeps parent links consistent, while the Constant is stored as given and is
 * neither traversed nor checked. getToken and getFloatingPointLiteral return the same token. With
 * the inherited is_optional_invariant flag on, the token may not become null.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AFloatingPointLiteral extends PLiteral
{
    private TFloatingPointLiteral _floating_point_literal_;
    private Constant _constant_;
    private boolean _is_synthetic_;
    
    /**
     * The token and constant both start null.
     */
    public AFloatingPointLiteral()
    {
    }
    
    /**
     * Sets only the token; the constant stays null and the synthetic flag false until set.
     */
    public AFloatingPointLiteral(
            @SuppressWarnings("hiding") TFloatingPointLiteral _floating_point_literal_)
    {
        setFloatingPointLiteral(_floating_point_literal_);
    }
    
    /**
     * Records the constant alongside the token; the constant gets no parent link because it is not
     * a node child.
     */
    public AFloatingPointLiteral(
            @SuppressWarnings("hiding") TFloatingPointLiteral _floating_point_literal_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setFloatingPointLiteral(_floating_point_literal_);
        
        setConstant(_constant_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The token is cloned, but the original and the copy share the same Constant object.
     */
    public AFloatingPointLiteral clone()
    {
        return new AFloatingPointLiteral(
            (TFloatingPointLiteral) cloneNode(this._floating_point_literal_), 
            this._constant_, 
            this._is_synthetic_);
    }
    
    /**
     * Same sharing of the Constant as the plain clone; this node's map entry is added after its
     * token is cloned.
     */
    public AFloatingPointLiteral clone(
            Map<Node, Node> oldToNewMap)
    {
        AFloatingPointLiteral node =
            new AFloatingPointLiteral(
                (TFloatingPointLiteral) cloneNode(this._floating_point_literal_, oldToNewMap), 
                this._constant_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._floating_point_literal_);
    }
    
    public ELiteral kindPLiteral()
    {
        return ELiteral.FLOATING_POINT;
    }
    
    /**
     * Exposes the literal token under the general Token type, for code that handles any literal
     * kind.
     */
    public Token getToken()
    {
        return this._floating_point_literal_;
    }
    
    public TFloatingPointLiteral getFloatingPointLiteral()
    {
        return this._floating_point_literal_;
    }
    
    /**
     * Detaches the old token, then moves the new one here from any earlier parent. While
     * is_optional_invariant is on, null throws before the field is assigned.
     */
    public void setFloatingPointLiteral(
            TFloatingPointLiteral node)
    {
        if(this._floating_point_literal_ != null)
        {
            this._floating_point_literal_.parent(null);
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
            throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
        }
        
        this._floating_point_literal_ = node;
    }
    
    /**
     * The Constant is a plain reference: setConstant stores it with no parent link and accepts
     * null.
     */
    public Constant getConstant()        {
        return this._constant_;
    }
    
    public void setConstant(
            Constant value)
    {
        this._constant_ = value;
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
     * The only child is the literal token. It is nulled before the invariant check, so it is
     * unlinked even if the check throws.
     */
    void removeChild(
            Node child)
    {
        if(this._floating_point_literal_ == child)
        {
            this._floating_point_literal_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Goes through setFloatingPointLiteral, so the replacement must be a TFloatingPointLiteral and
     * is re-parented there.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._floating_point_literal_ == oldChild)
        {
            setFloatingPointLiteral((TFloatingPointLiteral) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk over the token only; the Constant is never passed to the filter. A guard hit
     * skips the token subtree after this node has been added.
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
        
        if(this._floating_point_literal_ != null)
        {
            this._floating_point_literal_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Returns at most the token; the Constant is never collected.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._floating_point_literal_ != null && 
                filter.accept(this._floating_point_literal_))
        {
            collect.add((T) this._floating_point_literal_);
        }
    }
    
    /**
     * Checks only the token and passes the flag down to it; the Constant may stay null under the
     * invariant.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._floating_point_literal_ == null)
            {
                throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
            }
        }
        
        // Descend
        if(this._floating_point_literal_ != null)
        {
            this._floating_point_literal_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Dispatches to caseAFloatingPointLiteral in four forms that differ by question argument and
     * returned answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAFloatingPointLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAFloatingPointLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFloatingPointLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAFloatingPointLiteral(this, question);
    }
    
}
