/*
 * Wraps a single ABlock so that a block can stand where a statement is expected, and adds
 * statement-level analysis results: conditional reachability sets, before/after type maps and a
 * synthetic flag. The block is the only tree child. setBlock, removeChild and replaceChild keep
 * its parent link in step, while the other fields are plain values that are neither reparented nor
 * visited. Each apply overload routes the node to caseABlockStm on a visitor.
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

public final class ABlockStm
    extends PStm
{
    /**
     * The wrapped block, which must be present while the optional invariant is on.
     */
    private ABlock _block_;
    
    /**
     * known conditionally: true if this statement is reachable
     */
    private IfDefVarSet _reachable_set_;
    
    /**
     * known conditionally: true if a statement following this statement is reachable
     * that is, true if this statement completes normally
     */
    private IfDefVarSet _completes_set_;
    
    /**
     * known conditionally: boolean variable which indicates this statement is reachable
     */
    private IfDefVarSet _var_set_;
    
    /**
     * known conditionally: types of local variables before this expression
     */
    private TypeMap _type_map_before_;
    
    /**
     * known conditionally: types of local variables after this expression
     */
    private TypeMap _type_map_after_;
    
    /**
     * was this statement added synthetically by a compiler pass?
     */
    private boolean _is_synthetic_;
    
    public ABlockStm()
    {
    }

    /**
     * All fields other than the block stay null or false.
     */
    public ABlockStm(ABlock _block_)
    {
        this.setBlock(_block_);
    }

    /**
     * Leaves both type maps null. The clone methods use this form.
     */
    public ABlockStm(ABlock _block_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, boolean _is_synthetic_)
    {
        this.setBlock(_block_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setSynthetic(_is_synthetic_);
    }

    public ABlockStm(ABlock _block_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)
    {
        this.setBlock(_block_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setTypeMapBefore(_type_map_before_);
        this.setTypeMapAfter(_type_map_after_);
        this.setSynthetic(_is_synthetic_);
    }

    public ABlockStm clone()
    {
        
        // Deep-copies the block but shares the IfDef sets with this node. The type maps are not
        // passed, so they stay null in the copy.
        ABlockStm node = new ABlockStm(cloneNode(this._block_), this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        return node;
    }

    public ABlockStm clone(Map<Node,Node> oldToNewMap)
    {
        // Clones the block with the same map, then records this pair in oldToNewMap.
        ABlockStm node = new ABlockStm(cloneNode(this._block_, oldToNewMap), this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            +  toString(this._block_);
    }
    
    /* *** Start generated .get() and .set() methods *** */

    public EStm kindPStm()
    {
        // The BLOCK tag lets callers switch on statement kind instead of testing classes.
        return EStm.BLOCK;
    }
    
    public ABlock getBlock()
    {
        return this._block_;
    }
    
    /**
     * Releases the current block, takes the new one from its previous parent through removeChild,
     * and only then adopts it, so the block has one parent at a time. A null value with the
     * optional invariant on throws before the field changes.
     */
    public void setBlock(ABlock value)
    {
        if (this._block_ != null)
        {
            this._block_.parent(null);
        }
        
        if (value != null)
        {
            if (value.parent() != null)
            {
               value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getBlock() is null");
        }
        
        this._block_ = value;
    }

    public Token getToken()
    {
        // Uses the wrapped block's opening brace as this statement's token, so the block must be
        // set or this call fails with a NullPointerException.
        return getBlock().getToken();
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }
    
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }
    
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    public boolean getReachable()
    {
        // False only when the reachable set is empty. The set must have been assigned, since a
        // null set fails on isEmpty.
        return !( getReachableSet().isEmpty() );
    }
    
    public boolean getCompletes()
    {
        // Same rule as getReachable, applied to the completes set.
        return !( getCompletesSet().isEmpty() );
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }
    
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }
    
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /* *** End generated .get() and .set() methods *** */
    
    void removeChild(Node child)
    {
        // The block is the only child slot. Clearing it with the optional invariant on throws
        // after the field is already null, and any other node is rejected with a RuntimeException.
        if (this._block_ == child)
        {
            this._block_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBlock() is null");
            }
            return;
        }
    
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._block_ == oldChild)
        {
            // The cast means a replacement of another class throws ClassCastException, and a null
            // replacement goes through setBlock's invariant check.
            setBlock((ABlock) newChild);
            return;
        }
    
        
        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is added if accepted, and a true guard stops the walk here.
        // Otherwise the walk continues into the block.
        if (filter.accept(this))
        {
            collection.add((T) this);
        }
        
        if (filter.guard(this))
        {
            return;
        }
        
        if (this._block_ != null)
        {
            this._block_.getDescendants(collection, filter);
        }
        
        
        
    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Tests only the block itself, not the statements inside it.
        if (this._block_ != null)
        {
            if (filter.accept(this._block_))
            {
                collection.add((T) this._block_);
            }
        }

        
        
    }

    public void checkOptionalInvariant()
    {
        // Throws if the block is missing while the invariant is on, then passes this node's flag
        // down to the block.
        if (is_optional_invariant && this._block_ == null)
        {
            throw new TreeInvariantException(this, ".getBlock() is null");
        }
        if (this._block_ != null)
        {
            this._block_.setOptionalInvariant(is_optional_invariant);
        }

        
        
    }

    public void apply(Analysis caller)
    {
        // Each overload dispatches to caseABlockStm on the given visitor.
        caller.caseABlockStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABlockStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABlockStm(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseABlockStm(this, question);
    }

}
