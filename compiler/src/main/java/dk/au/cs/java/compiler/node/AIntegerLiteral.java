/*
 * Integer literal node in the syntax tree. It owns a single child token holding the literal, and
 * carries a Constant and a synthetic flag as plain attributes. setIntegerLiteral keeps parent
 * links consistent, while removeChild and replaceChild are the callbacks a parent receives when a
 * child moves or is swapped. When the inherited is_optional_invariant flag is set, any path that
 * would leave the token null throws TreeInvariantException. The apply overloads hand the node to
 * the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AIntegerLiteral extends PLiteral
{
    private TIntegerLiteral _integer_literal_;
    private Constant _constant_;
    private boolean _is_synthetic_;
    
    public AIntegerLiteral()
    {
    }
    
    public AIntegerLiteral(
            @SuppressWarnings("hiding") TIntegerLiteral _integer_literal_)
    {
        setIntegerLiteral(_integer_literal_);
    }
    
    public AIntegerLiteral(
            @SuppressWarnings("hiding") TIntegerLiteral _integer_literal_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setIntegerLiteral(_integer_literal_);
        
        setConstant(_constant_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AIntegerLiteral clone()
    {
        // The token is deep-copied through cloneNode, but the Constant is passed by reference, so
        // the original and the copy share one Constant object.
        return new AIntegerLiteral(
            (TIntegerLiteral) cloneNode(this._integer_literal_), 
            this._constant_, 
            this._is_synthetic_);
    }
    
    public AIntegerLiteral clone(
            Map<Node, Node> oldToNewMap)
    {
        AIntegerLiteral node =
            new AIntegerLiteral(
                (TIntegerLiteral) cloneNode(this._integer_literal_, oldToNewMap), 
                this._constant_, 
                this._is_synthetic_);
        // Records the original-to-copy pair so a caller cloning a larger tree can redirect
        // references to the new nodes.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._integer_literal_);
    }
    
    public ELiteral kindPLiteral()
    {
        return ELiteral.INTEGER;
    }
    
    public Token getToken()
    {
        return this._integer_literal_;
    }
    
    public TIntegerLiteral getIntegerLiteral()
    {
        return this._integer_literal_;
    }
    
    public void setIntegerLiteral(
            TIntegerLiteral node)
    {
        // Detach the current token first so it no longer points back to this node once it is
        // replaced.
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.parent(null);
        }
        
        if(node != null)
        {
            // A node has one parent, so a token still held elsewhere is first removed there; for
            // example, moving the token from literal A to literal B leaves A's token null.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
        }
        
        this._integer_literal_ = node;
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
        // Identity test: only the very object held here counts as a child, and anything else
        // reaches the "Not a child." exception.
        if(this._integer_literal_ == child)
        {
            this._integer_literal_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
            }
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._integer_literal_ == oldChild)
        {
            // Goes through the setter so the replacement is unlinked from its old parent and a
            // null replacement is rejected under the invariant flag.
            setIntegerLiteral((TIntegerLiteral) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // Pre-order walk: this node is offered to the filter before its token, and a true guard
        // stops the descent but still keeps this node if it was accepted.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._integer_literal_ != null && 
                filter.accept(this._integer_literal_))
        {
            collect.add((T) this._integer_literal_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Only this node's own required child is checked here; the flag is then handed down to the
        // token.
        if (is_optional_invariant)
        {
            if (this._integer_literal_ == null)
            {
                throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
            }
        }
        
        // Descend
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Double dispatch: each apply overload calls this node type's visitor case, passing the
        // question and returning the answer where the visitor type has them.
        caller.caseAIntegerLiteral(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIntegerLiteral(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIntegerLiteral(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIntegerLiteral(this, question);
    }
    
}
