/*
 * Represents a declaration node tagged EDecl.STATIC_INIT, holding one ABlock child plus two
 * attributes that are not nodes: an IfDefVarSet and a synthetic flag. setBlock maintains parent
 * links, and replaceChild, the constructors and cloning go through it. getToken delegates to the
 * block, so it needs a block to be present. With the inherited is_optional_invariant flag on, a
 * null block is rejected. Visitors reach the node through caseAStaticInitDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.Collection;
import java.util.Map;

public final class AStaticInitDecl extends PDecl
{
    /**
     * The only child node; traversal, replacement and removal all act on this slot.
     */
    private ABlock _block_;
    /**
     * Attribute, not a child: it is never re-parented, and both clone methods pass the same
     * reference to the copy.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves the block null; getToken would then throw NullPointerException.
     */
    public AStaticInitDecl()
    {
    }
    
    /**
     * The var set stays null and the synthetic flag stays false with this constructor.
     */
    public AStaticInitDecl(
            @SuppressWarnings("hiding") ABlock _block_)
    {
        setBlock(_block_);
    }
    
    public AStaticInitDecl(
            @SuppressWarnings("hiding") ABlock _block_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setBlock(_block_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AStaticInitDecl clone()
    {
        // The block subtree is deep-copied, while the var set reference is shared between original
        // and copy.
        return new AStaticInitDecl(
            (ABlock) cloneNode(this._block_), 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    public AStaticInitDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        AStaticInitDecl node =
            new AStaticInitDecl(
                (ABlock) cloneNode(this._block_, oldToNewMap), 
                this._var_set_, 
                this._is_synthetic_);
        // Records the mapping so that references elsewhere in a larger clone can be redirected to
        // this copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        return "" + 
            toString(this._block_);
    }
    
    public EDecl kindPDecl()
    {
        return EDecl.STATIC_INIT;
    }
    
    public Token getToken()
    {
        // Has no token of its own and uses the block's token, so a null block gives
        // NullPointerException.
        return this._block_.getToken();
    }
    
    public ABlock getBlock()
    {
        return this._block_;
    }
    
    public void setBlock(
            ABlock node)
    {
        if(this._block_ != null)
        {
            // Releases the old block's parent link before replacing it.
            this._block_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // A block already attached elsewhere is first removed from that parent.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Thrown before the assignment, leaving the previous block reference in place.
            throw new TreeInvariantException(this, ".getBlock() is null");
        }
        
        this._block_ = node;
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
        if(this._block_ == child)
        {
            // Nulled first, so the slot is empty even if the invariant throws next.
            this._block_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }
            
            return;
        }
        
        
        // Rejects any node that is not the current block, including when the slot is empty.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._block_ == oldChild)
        {
            // A non-ABlock newChild fails the cast; otherwise setBlock does the rewiring.
            setBlock((ABlock) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // This node is tested against the filter before its block.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        // A true guard prunes the whole block subtree.
        if (filter.guard(this)) return;
        
        if(this._block_ != null)
        {
            this._block_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only the block itself is offered; nested statements are not visited.
        if(this._block_ != null && 
                filter.accept(this._block_))
        {
            collect.add((T) this._block_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._block_ == null)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }
        }
        
        // Descend
        if(this._block_ != null)
        {
            // Passes the flag to the block, which then applies the same check to its own children.
            this._block_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Each apply overload forwards to caseAStaticInitDecl, with or without a question.
        caller.caseAStaticInitDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStaticInitDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStaticInitDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAStaticInitDecl(this, question);
    }
    
}
