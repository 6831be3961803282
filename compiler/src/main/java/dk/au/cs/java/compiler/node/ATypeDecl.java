/*
 * Wraps a type declaration as a declaration node. It has one PTypeDecl child plus an IfDefVarSet
 * attribute and a synthetic flag. getToken reports the wrapped declaration's token rather than one
 * of its own. The child slot follows the tree protocol: the setter keeps parent links two-way,
 * removal and replacement go by identity, and is_optional_invariant forbids a null child. apply
 * sends the node to a visitor's caseATypeDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

public final class ATypeDecl extends PDecl
{
    /**
     * The single child; required while the invariant flag is on.
     */
    private PTypeDecl _type_decl_;
    /**
     * An attribute, not a child. It is stored as given, shared with clones and never traversed.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    public ATypeDecl()
    {
    }
    
    public ATypeDecl(
            @SuppressWarnings("hiding") PTypeDecl _type_decl_)
    {
        setTypeDecl(_type_decl_);
    }
    
    public ATypeDecl(
            @SuppressWarnings("hiding") PTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setTypeDecl(_type_decl_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Deep-copies the wrapped declaration but passes the same IfDefVarSet reference to the copy.
     */
    public ATypeDecl clone()
    {
        return new ATypeDecl(
            (PTypeDecl) cloneNode(this._type_decl_), 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Clones the wrapped declaration through the shared map, then records this node's copy under
     * the original.
     */
    public ATypeDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        ATypeDecl node =
            new ATypeDecl(
                (PTypeDecl) cloneNode(this._type_decl_, oldToNewMap), 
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
    
    /**
     * Fixed tag so code can branch on EDecl.TYPE.
     */
    public EDecl kindPDecl()
    {
        return EDecl.TYPE;
    }
    
    /**
     * Delegates to the wrapped declaration. With no declaration set, the call throws
     * NullPointerException.
     */
    public Token getToken()
    {
        return this._type_decl_.getToken();
    }
    
    public PTypeDecl getTypeDecl()
    {
        return this._type_decl_;
    }
    
    /**
     * Detaches the current declaration, pulls the new one out of its old parent via removeChild,
     * then adopts it. Null is refused only under the invariant.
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
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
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
        // An identity match clears the slot, and the invariant exception, if raised, comes after
        // that. Any other node raises "Not a child.".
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
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Uses setTypeDecl, so the new child is cast, reparented and null-checked there.
        if(this._type_decl_ == oldChild)
        {
            setTypeDecl((PTypeDecl) newChild);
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
        
        // The node is collected before the guard, so a guard only stops the walk into the wrapped
        // declaration.
        if (filter.guard(this)) return;
        
        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Offers only the direct child to the filter.
        if(this._type_decl_ != null && 
                filter.accept(this._type_decl_))
        {
            collect.add((T) this._type_decl_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Throws when the child is missing under the flag, then passes the flag value down to the
        // child.
        if (is_optional_invariant)
        {
            if (this._type_decl_ == null)
            {
                throw new TreeInvariantException(this, ".getTypeDecl() is null");
            }
        }
        
        // Descend
        if(this._type_decl_ != null)
        {
            this._type_decl_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Visitor dispatch to caseATypeDecl, forwarding the question and returning the answer where
     * the overload has them.
     */
    public void apply(Analysis caller)
    {
        caller.caseATypeDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeDecl(this, question);
    }
    
}
