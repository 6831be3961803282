/*
 * Represents a string literal in the syntax tree, tagged ELiteral.STRING, as a node with one
 * TStringLiteral token child and two attributes that are not nodes: a Constant and a synthetic
 * flag. setStringLiteral keeps parent links consistent and is reused by replaceChild and the
 * constructors. getToken simply exposes that same child. When the inherited is_optional_invariant
 * flag is on, an empty literal slot raises TreeInvariantException. Visitors are reached through
 * caseAStringLiteral, and cloning deep-copies the token while sharing the Constant reference.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AStringLiteral extends PLiteral
{
    /**
     * The only child; both getToken and getStringLiteral return it.
     */
    private TStringLiteral _string_literal_;
    /**
     * Attribute rather than child: it is not re-parented or traversed, and clones receive the same
     * reference.
     */
    private Constant _constant_;
    private boolean _is_synthetic_;
    
    /**
     * Starts with a null literal, a null constant and a false synthetic flag, and checks no
     * invariant.
     */
    public AStringLiteral()
    {
    }
    
    /**
     * With only the token given, the constant stays null until setConstant is called.
     */
    public AStringLiteral(
            @SuppressWarnings("hiding") TStringLiteral _string_literal_)
    {
        setStringLiteral(_string_literal_);
    }
    
    public AStringLiteral(
            @SuppressWarnings("hiding") TStringLiteral _string_literal_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setStringLiteral(_string_literal_);
        
        setConstant(_constant_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AStringLiteral clone()
    {
        // The token is cloned, but the Constant object is passed on unchanged, so both nodes refer
        // to it.
        return new AStringLiteral(
            (TStringLiteral) cloneNode(this._string_literal_), 
            this._constant_, 
            this._is_synthetic_);
    }
    
    public AStringLiteral clone(
            Map<Node, Node> oldToNewMap)
    {
        AStringLiteral node =
            new AStringLiteral(
                (TStringLiteral) cloneNode(this._string_literal_, oldToNewMap), 
                this._constant_, 
                this._is_synthetic_);
        // Lets a caller cloning a whole tree map this original to its copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Concatenating with "" yields a String from toString(Node) of the literal token.
        return "" + 
            toString(this._string_literal_);
    }
    
    public ELiteral kindPLiteral()
    {
        return ELiteral.STRING;
    }
    
    public Token getToken()
    {
        // Returns the same child as getStringLiteral, typed as Token; it is null when no literal
        // is set.
        return this._string_literal_;
    }
    
    public TStringLiteral getStringLiteral()
    {
        return this._string_literal_;
    }
    
    public void setStringLiteral(
            TStringLiteral node)
    {
        if(this._string_literal_ != null)
        {
            // Drops the old literal's parent link before the replacement is stored.
            this._string_literal_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // Moves the new literal out of its current parent so that it has only one parent.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Thrown before the field is assigned, so the previous literal reference stays.
            throw new TreeInvariantException(this, ".getStringLiteral() is null");
        }
        
        this._string_literal_ = node;
    }
    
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
    
    void removeChild(
            Node child)
    {
        if(this._string_literal_ == child)
        {
            // Nulled before the invariant test, so the slot is empty even when it throws.
            this._string_literal_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getStringLiteral() is null");
            }
            
            return;
        }
        
        
        // Any child other than the held literal, including any call while the slot is null, is
        // rejected here.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._string_literal_ == oldChild)
        {
            // A replacement that is not a TStringLiteral fails the cast; otherwise the setter
            // rewires parents.
            setStringLiteral((TStringLiteral) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // This node is offered to the filter before the literal token.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        // A true guard stops descent into the literal.
        if (filter.guard(this)) return;
        
        if(this._string_literal_ != null)
        {
            this._string_literal_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only the direct literal child is considered, without recursion.
        if(this._string_literal_ != null && 
                filter.accept(this._string_literal_))
        {
            collect.add((T) this._string_literal_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._string_literal_ == null)
            {
                throw new TreeInvariantException(this, ".getStringLiteral() is null");
            }
        }
        
        // Descend
        if(this._string_literal_ != null)
        {
            // Passes the flag to the literal token so that the same rule applies below.
            this._string_literal_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Double dispatch to caseAStringLiteral, in all four visitor forms.
        caller.caseAStringLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStringLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStringLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAStringLiteral(this, question);
    }
    
}
