/*
 * Represents a synchronized statement as a tree node. It owns two children, a monitor expression
 * and a block, and carries per-statement analysis data: two int indices, three IfDefVarSet values,
 * type maps before and after, and a synthetic flag. The child setters keep parent links consistent
 * by unlinking the old child and pulling a new one out of its previous parent. removeChild and
 * replaceChild let other nodes do the same to this one. getDescendants and getChildren provide
 * filtered traversal, and visitors reach caseASynchronizedStm through the four apply overloads.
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

public final class ASynchronizedStm extends PStm implements ITargetable
{
    private PExp _monitor_;
    private ABlock _block_;
    /**
     * Both indices are plain ints with no range checks here; they stay 0 until set, and clone
     * copies them as they are.
     */
    private int _catch_any_index_;
    private int _monitor_index_;
    /**
     * getReachable and getCompletes read these two sets and test them for emptiness, so both must
     * be assigned before those methods are called, or a NullPointerException follows.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    /**
     * The type maps are filled only by the ten-argument constructor or by their setters.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves every field at its default: null children, zero indices, null sets and a false flag.
     * The children must be set before getToken is called, and the sets before getReachable or
     * getCompletes.
     */
    public ASynchronizedStm()
    {
        // Constructor
    }

    /**
     * Goes through the setters, so each child is unlinked from any former parent and re-parented
     * here. If the optional-invariant flag is on, a null argument throws TreeInvariantException.
     */
    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _monitor_,
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setMonitor(_monitor_);

        setBlock(_block_);

    }

    /**
     * Same as the two-child form, but also fills the indices, the three sets and the synthetic
     * flag; the type maps stay null.
     */
    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _monitor_,
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") int _catch_any_index_,
        @SuppressWarnings("hiding") int _monitor_index_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setMonitor(_monitor_);

        setBlock(_block_);

        setCatchAnyIndex(_catch_any_index_);

        setMonitorIndex(_monitor_index_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Only constructor that assigns every field, including both type maps.
     */
    public ASynchronizedStm(
        @SuppressWarnings("hiding") PExp _monitor_,
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") int _catch_any_index_,
        @SuppressWarnings("hiding") int _monitor_index_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setMonitor(_monitor_);

        setBlock(_block_);

        setCatchAnyIndex(_catch_any_index_);

        setMonitorIndex(_monitor_index_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ASynchronizedStm clone()
    {
        // Deep-copies both children with cloneNode, while the IfDefVarSet objects are passed by
        // reference, so the original and the copy share them.
        return new ASynchronizedStm(
            cloneNode(this._monitor_),
            cloneNode(this._block_),
            this._catch_any_index_,
            this._monitor_index_,
            this._reachable_set_,
            this._completes_set_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public ASynchronizedStm clone(Map<Node, Node> oldToNewMap)
    {
        ASynchronizedStm node =
            new ASynchronizedStm(
                cloneNode(this._monitor_, oldToNewMap),
                cloneNode(this._block_, oldToNewMap),
                this._catch_any_index_,
                this._monitor_index_,
                this._reachable_set_,
                this._completes_set_,
                this._var_set_,
                this._is_synthetic_);
        // The children are cloned first, so their old-to-new pairs are already in the map when
        // this node's pair is added; a caller can then look up the copy of any node in the cloned
        // subtree.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates only the children's text, monitor then block, and adds no keyword text of
        // its own.
        return ""
            + toString(this._monitor_)
            + toString(this._block_);
    }


    // Declaration code

    @Override
    public EStm kindPStm()
    {
        // Gives the statement kind as an enum constant, so callers can switch on it instead of
        // testing instanceof.
        return EStm.SYNCHRONIZED;
    }

    // Accessor code
    public PExp getMonitor()
    {
        return this._monitor_;
    }

    public void setMonitor(PExp node)
    {
        // The old child is unlinked first. The new node is then taken out of its previous parent
        // through removeChild, so a node never ends up with two parents.
        if(this._monitor_ != null)
        {
            this._monitor_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            // A null monitor is accepted only while the optional-invariant flag is off.
            throw new TreeInvariantException(this, ".getMonitor() is null");
         }

        this._monitor_ = node;
    }

    public ABlock getBlock()
    {
        return this._block_;
    }

    /**
     * Same parent bookkeeping as setMonitor, applied to the block child.
     */
    public void setBlock(ABlock node)
    {
        if(this._block_ != null)
        {
            this._block_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getBlock() is null");
         }

        this._block_ = node;
    }

    @Override
    public Token getToken() {
       // The position is borrowed from the block's token, so this requires a block to be set.
       return getBlock().getToken();
    }
    public int getCatchAnyIndex()
    {
        return this._catch_any_index_;
    }

    public void setCatchAnyIndex(int value)
    {
        this._catch_any_index_ = value;
    }

    public int getMonitorIndex()
    {
        return this._monitor_index_;
    }

    public void setMonitorIndex(int value)
    {
        this._monitor_index_ = value;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    @Override
    public boolean getReachable() {
      // A statement counts as reachable exactly when its reachable set is non-empty; getCompletes
      // applies the same test to the completes set.
      return !getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes() {
      return !getCompletesSet().isEmpty();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._monitor_ == child)
        {
            // Reached when a child setter elsewhere takes this child away. The field is cleared
            // before the invariant check, so the slot is already empty when TreeInvariantException
            // propagates.
            this._monitor_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getMonitor() is null");
             }

            return;
        }

        if(this._block_ == child)
        {
            this._block_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getBlock() is null");
             }

            return;
        }

        // The argument matches neither current child, which means the caller's parent link
        // disagrees with this node.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._monitor_ == oldChild)
        {
            // The cast throws ClassCastException if newChild is not a PExp; setMonitor then
            // handles the parent links.
            setMonitor((PExp) newChild);
            return;
        }

        if(this._block_ == oldChild)
        {
            setBlock((ABlock) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
      // Pre-order walk. This node is offered to the filter first, and guard can then stop descent
      // into the children without undoing that add. Children are visited monitor before block.
      if (filter.accept(this)) {
        collection.add((T)this);
      }
      if(filter.guard(this)) return;

      if(this._monitor_ != null)
          {
              this._monitor_.getDescendants(collection, filter);
          }
      if(this._block_ != null)
          {
              this._block_.getDescendants(collection, filter);
          }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Looks at direct children only, adding each one the filter accepts, in monitor-then-block
        // order.
        if (this._monitor_ != null && filter.accept(this._monitor_)) {
            collection.add((T) this._monitor_);
        }
        if (this._block_ != null && filter.accept(this._block_)) {
            collection.add((T) this._block_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
       // The required children are checked only when the flag is on, but the flag is pushed down
       // to both children either way, so the whole subtree agrees.
       if (is_optional_invariant) {
           if (this._monitor_ == null) {
                throw new TreeInvariantException(this, ".getMonitor() is null");
             }
            if (this._block_ == null) {
                throw new TreeInvariantException(this, ".getBlock() is null");
             }
      }
    if (this._monitor_ != null) {
         this._monitor_.setOptionalInvariant(is_optional_invariant);
      }
    if (this._block_ != null) {
            this._block_.setOptionalInvariant(is_optional_invariant);
      }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseASynchronizedStm runs with this node. The other
        // overloads add a question argument, a result, or both.
        caller.caseASynchronizedStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseASynchronizedStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseASynchronizedStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseASynchronizedStm(this, question);
    }

}
