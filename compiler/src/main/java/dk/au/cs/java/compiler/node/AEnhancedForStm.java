/*
 * Represents an enhanced for statement as a tree node with four children: the for token, the
 * declared loop variable, the collection expression and the body statement. Every child setter
 * keeps parent links consistent by detaching the old child, pulling the new child out of its
 * previous parent and adopting it. Beside the children, the node carries results of later passes:
 * a local scope, the break and continue statements that leave it, reachability and completion
 * sets, a definite-assignment set, type maps before and after the loop, and a synthetic flag.
 * Visitors reach it through the four apply overloads, and tree queries walk the children in the
 * order token, variable, collection, body.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The loop is a scope owner and a target for both break and continue, which is why it holds a
 * local environment and the two jump-source sets below.
 */
public final class AEnhancedForStm extends  PStm
    implements IBreakable, IVarScope, IContinuable
{
    private TFor _token_;
    private ALocalDecl _var_;
    private PExp _collection_;
    private PStm _body_stm_;

    // Scoping
    private Environment<Local> _local_env_ = IfDefUtil.newLocalEnvironment();
  
    // Goto
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
    /**
     * Both jump-source sets are LinkedHashSets, so iteration follows the order in which statements
     * were added. Their setters swap a null argument for a fresh empty set, so these fields are
     * never null after construction.
     */
    private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();


    // Dead code
    private IfDefVarSet _reachable_set_;
    /**
     * Both sets start null and stay null until a constructor or setter assigns them. getReachable
     * and getCompletes call isEmpty on them, so those getters need these assigned first.
     */
    private IfDefVarSet _completes_set_;

    // Definite assignment
    private IfDefVarSet _var_set_;

    // Type promotion
    private TypeMap _type_map_before_;
    /**
     * The type maps are set only through the full constructor or their setters; the shorter
     * constructors, and therefore clone, leave them null.
     */
    private TypeMap _type_map_after_;
    /**
     * Stays false unless a constructor or setSynthetic sets it.
     */
    private boolean _is_synthetic_;
  
    /**
     * Leaves all four children null without checking the invariant, since no child setter runs.
     * The setLocalEnv call replaces the field's initial environment with another fresh empty one.
     */
    public AEnhancedForStm()
    {
        // Init local environment
        setLocalEnv(null);
      
        // Init goto out data structures
        setBreakSource(null);
        setContinueSource(null);
    }
  
    /**
     * When is_optional_invariant is on, each child setter here throws TreeInvariantException for a
     * null child. Each setter also takes its child away from any parent it already has.
     */
    public AEnhancedForStm(TFor _token_, ALocalDecl _var_, PExp _collection_, PStm _body_stm_)
    {
        setToken(_token_);
        setVar(_var_);
        setCollection(_collection_);
        setBodyStm(_body_stm_);
    
        // Init local environment - empty scope
        setLocalEnv(null);
      
        // Init goto out data structures
        setBreakSource(null);
        setContinueSource(null);
    }
  
    /**
     * Used by both clone methods. The scope, analysis sets and flag are taken as given, while
     * break and continue sources start empty and both type maps stay null.
     */
    public AEnhancedForStm(TFor _token_, ALocalDecl _var_, PExp _collection_, PStm _body_stm_, Environment<Local> _local_env_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, boolean _is_synthetic_)
    {
        setToken(_token_);
        setVar(_var_);
        setCollection(_collection_);
        setBodyStm(_body_stm_);
    
        // Set local environment - given scope
        setLocalEnv(_local_env_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    
        // Init goto out data structures - after goto analysis will store result in these fields
        setBreakSource(null);
        setContinueSource(null);
    }
  
    /**
     * Sets every field, so a node built here holds the given jump-source sets themselves rather
     * than fresh ones.
     */
    public AEnhancedForStm(TFor _token_, ALocalDecl _var_, PExp _collection_, PStm _body_stm_, Environment<Local> _local_env_, Set<ABreakStm> _break_source_, Set<AContinueStm> _continue_source_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)
    {
        setToken(_token_);
        setVar(_var_);
        setCollection(_collection_);
        setBodyStm(_body_stm_);
    
        // Set local environment - given scope
        setLocalEnv(_local_env_);
      
        // Set goto out data structures - by goto analysis
        setBreakSource(_break_source_);
        setContinueSource(_continue_source_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }
  
    /**
     * Children are deep-copied through cloneNode, but the environment and the three IfDefVarSets
     * are the same objects as in this node, so a change made to one through either node is seen by
     * both. The copy gets new empty break and continue sets and null type maps, because the
     * nine-argument constructor does not take them.
     */
    public AEnhancedForStm clone()
    {
        return new AEnhancedForStm(
            (TFor) cloneNode(this._token_),
            (ALocalDecl) cloneNode(this._var_),
            (PExp) cloneNode(this._collection_),
            (PStm) cloneNode(this._body_stm_),
            this._local_env_, // Use same local scope
            this._reachable_set_, // Use same reachable set
            this._completes_set_, // Use same completes set
            this._var_set_, // Use same variable set
            this._is_synthetic_); // Use same synthetic flag
    }
  
    /**
     * Works like the plain clone, but passes oldToNewMap down to each child copy along with the
     * call.
     */
    public AEnhancedForStm clone(Map<Node,Node> oldToNewMap)
    {
        AEnhancedForStm node = new AEnhancedForStm(
            (TFor) cloneNode(this._token_, oldToNewMap),
            (ALocalDecl) cloneNode(this._var_, oldToNewMap),
            (PExp) cloneNode(this._collection_, oldToNewMap),
            (PStm) cloneNode(this._body_stm_, oldToNewMap),
            this._local_env_, // Use same local scope
            this._reachable_set_, // Use same reachable set
            this._completes_set_, // Use same completes set
            this._var_set_, // Use same variable set
            this._is_synthetic_); // Use same synthetic flag
            // Adds this node's own pairing after its children are copied, so the map also maps
            // this loop to its copy.
            oldToNewMap.put(this, node);
        return node;
    }
  
    /**
     * Joins the four children's strings in tree order, with no separator between them.
     */
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._var_)
            + toString(this._collection_)
            + toString(this._body_stm_);
    }
  
    /**
     * Gives callers the statement kind as the constant ENHANCED_FOR, which they can switch on.
     */
    public EStm kindPStm()
    {
        return EStm.ENHANCED_FOR;
    }
  
    public TFor getToken()
    {
      return this._token_;
    }
  
    /**
     * Detaches the old token by clearing its parent, then adopts the new one. setVar,
     * setCollection and setBodyStm follow the same steps for their children.
     */
    public void setToken(TFor _token_)
    {
        // remove _token_ from the tree
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
      
        // link _token_ into the tree
        if(_token_ != null)
        {
            // A node has one parent link, so the new token is first removed from its current
            // parent through that parent's removeChild. When that parent is an AEnhancedForStm
            // with is_optional_invariant on, that call clears the field and then throws.
            if(_token_.parent() != null)
            {
                _token_.parent().removeChild(_token_);
            }
            _token_.parent(this);
        }
        else if(is_optional_invariant)
        {
            // A null token is accepted only when is_optional_invariant is off.
            throw new TreeInvariantException(this, ".getToken()"
                                                  + " is null");
        }
      
        // field update
        this._token_ = _token_;
    }
  
    public ALocalDecl getVar()
    {
      return this._var_;
    }
  
    /**
     * The loop variable is held as an ALocalDecl child, so it is copied, walked and checked
     * together with the other children.
     */
    public void setVar(ALocalDecl _var_)
    {
        // remove _var_ from the tree
        if(this._var_ != null)
        {
            this._var_.parent(null);
        }
      
        // link _var_ into the tree
        if(_var_ != null)
        {
            if(_var_.parent() != null)
            {
                _var_.parent().removeChild(_var_);
            }
            _var_.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getVar()"
                                                  + " is null");
        }
      
        // field update
        this._var_ = _var_;
    }
  
    public PExp getCollection()
    {
      return this._collection_;
    }
  
    public void setCollection(PExp _collection_)
    {
        // remove _collection_ from the tree
        if(this._collection_ != null)
        {
            this._collection_.parent(null);
        }
      
        // link _collection_ into the tree
        if(_collection_ != null)
        {
            if(_collection_.parent() != null)
            {
                _collection_.parent().removeChild(_collection_);
            }
            _collection_.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getCollection()"
                                                  + " is null");
        }
      
        // field update
        this._collection_ = _collection_;
    }
  
    public PStm getBodyStm()
    {
      return this._body_stm_;
    }
  
    public void setBodyStm(PStm _body_stm_)
    {
        // remove _body_stm_ from the tree
        if(this._body_stm_ != null)
        {
            this._body_stm_.parent(null);
        }
      
        // link _body_stm_ into the tree
        if(_body_stm_ != null)
        {
            if(_body_stm_.parent() != null)
            {
                _body_stm_.parent().removeChild(_body_stm_);
            }
            _body_stm_.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getBodyStm()"
                                                  + " is null");
        }
      
        // field update
        this._body_stm_ = _body_stm_;
    }
  
    // Scoping
    public Environment<Local> getLocalEnv()
    {
      return this._local_env_;
    }
  
    /**
     * A null argument yields a fresh empty environment from IfDefUtil, so getLocalEnv never
     * returns null. A non-null environment is stored as is, so it is shared with the caller.
     */
    public void setLocalEnv(Environment<Local> _local_env_)
    {
        // If null then initialise with empty new scope
        if (_local_env_ == null)
        {
            _local_env_ = IfDefUtil.newLocalEnvironment();
        }
    
        // Update the local environment
        this._local_env_ = _local_env_;
    }
  
    // Goto
    public Set<ABreakStm> getBreakSource()
    {
      return this._break_source_;
    }
  
    /**
     * Null becomes a new empty LinkedHashSet; otherwise the given set itself is stored, so later
     * additions made through getBreakSource also show in the caller's set. setContinueSource works
     * the same way.
     */
    public void setBreakSource(Set<ABreakStm> _break_source_)
    {
        if (_break_source_ == null)
        {
            _break_source_ = new LinkedHashSet<ABreakStm>();
        }
        
        this._break_source_ = _break_source_;
    }
  
    public Set<AContinueStm> getContinueSource()
    {
      return this._continue_source_;
    }
  
    public void setContinueSource(Set<AContinueStm> _continue_source_)
    {
        if (_continue_source_ == null)
        {
            _continue_source_ = new LinkedHashSet<AContinueStm>();
        }
    
        this._continue_source_ = _continue_source_;
    }
  
    public IfDefVarSet getReachableSet()
    {
      return this._reachable_set_;
    }
  
    public void setReachableSet(IfDefVarSet _reachable_set_)
    {
      this._reachable_set_ = _reachable_set_;
    }
    public IfDefVarSet getCompletesSet()
    {
      return this._completes_set_;
    }
  
    public void setCompletesSet(IfDefVarSet _completes_set_)
    {
      this._completes_set_ = _completes_set_;
    }
  
    /**
     * Returns true when the reachable set has at least one element. For example, an empty set
     * yields false, and a null set throws NullPointerException.
     */
    public boolean getReachable()
    {
      return !this.getReachableSet().isEmpty();
    }
  
    /**
     * Applies the same test to the completes set: a non-empty set means true.
     */
    public boolean getCompletes()
    {
      return !this.getCompletesSet().isEmpty();
    }
  
    // Definite assignment
    public IfDefVarSet getVarSet()
    {
      return this._var_set_;
    }
  
    public void setVarSet(IfDefVarSet _var_set_)
    {
      this._var_set_ = _var_set_;
    }
  
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
  
    public void setTypeMapBefore(TypeMap _type_map_before_)
    {
        this._type_map_before_ = _type_map_before_;
    }
  
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }
  
    public void setTypeMapAfter(TypeMap _type_map_after_)
    {
        this._type_map_after_ = _type_map_after_;
    }
  
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }
  
    public void setSynthetic(boolean _is_synthetic_)
    {
        this._is_synthetic_ = _is_synthetic_;
    }
  
    /**
     * Compares each child slot against child by reference, clears the first match and returns.
     * With is_optional_invariant on, the slot is cleared and then TreeInvariantException is
     * thrown. This method does not touch the child's own parent link.
     */
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken()"
                                                      + " is null");
            }
            return;
        }
    
        if(this._var_ == child)
        {
            this._var_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getVar()"
                                                      + " is null");
            }
            return;
        }
    
        if(this._collection_ == child)
        {
            this._collection_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCollection()"
                                                      + " is null");
            }
            return;
        }
    
        if(this._body_stm_ == child)
        {
            this._body_stm_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBodyStm()"
                                                      + " is null");
            }
            return;
        }
    
        // Reached only when child is in none of the four slots, for example a node that belongs to
        // another parent.
        throw new RuntimeException("Not a child.");
    }
    /**
     * Finds oldChild by reference and hands newChild to the matching setter, so the replacement
     * gets the same parent relinking and null check. newChild is cast to that slot's type, so a
     * node of the wrong kind throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TFor) newChild);
            return;
        }
    
        if(this._var_ == oldChild)
        {
            setVar((ALocalDecl) newChild);
            return;
        }
    
        if(this._collection_ == oldChild)
        {
            setCollection((PExp) newChild);
            return;
        }
    
        if(this._body_stm_ == oldChild)
        {
            setBodyStm((PStm) newChild);
            return;
        }
    
        throw new RuntimeException("Not a child.");
    }
  
    /**
     * Walks the tree in preorder: this node is added first if the filter accepts it, then each
     * non-null child recurses in the order token, variable, collection, body.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }
      
        // The guard stops descent below this node but does not undo adding it, so a node can be
        // both collected and guarded.
        if (filter.guard(this))
        {
            return;
        }
    
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    
    
        if(this._var_ != null)
        {
            this._var_.getDescendants(collection, filter);
        }
    
    
        if(this._collection_ != null)
        {
            this._collection_.getDescendants(collection, filter);
        }
    
    
        if(this._body_stm_ != null)
        {
            this._body_stm_.getDescendants(collection, filter);
        }
    
    }
  
    /**
     * Looks only one level down: accepted non-null children are added in slot order, with no
     * recursion and no test of this node itself.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null
            && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
    
        if(this._var_ != null
            && filter.accept(this._var_))
        {
            collection.add((T) this._var_);
        }
    
        if(this._collection_ != null
            && filter.accept(this._collection_))
        {
            collection.add((T) this._collection_);
        }
    
        if(this._body_stm_ != null
            && filter.accept(this._body_stm_))
        {
            collection.add((T) this._body_stm_);
        }
    
    }
  
    /**
     * With is_optional_invariant on, this throws on the first null child in slot order. In every
     * case, the flag is then passed to each non-null child through setOptionalInvariant.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken()"
                                                      + " is null");
            }
    
            if(this._var_ == null)
            {
                throw new TreeInvariantException(this, ".getVar()"
                                                      + " is null");
            }
    
            if(this._collection_ == null)
            {
                throw new TreeInvariantException(this, ".getCollection()"
                                                      + " is null");
            }
    
            if(this._body_stm_ == null)
            {
                throw new TreeInvariantException(this, ".getBodyStm()"
                                                      + " is null");
            }
    
        }
    
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    
    
        if(this._var_ != null)
        {
            this._var_.setOptionalInvariant(is_optional_invariant);
        }
    
    
        if(this._collection_ != null)
        {
            this._collection_.setOptionalInvariant(is_optional_invariant);
        }
    
    
        if(this._body_stm_ != null)
        {
            this._body_stm_.setOptionalInvariant(is_optional_invariant);
        }
    
    }
  
    /**
     * Each of the four apply overloads dispatches to the visitor's caseAEnhancedForStm. The
     * question is passed along where there is one, and the answer is returned where the visitor
     * type produces one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAEnhancedForStm(this);
    }
  
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEnhancedForStm(this);
    }
  
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEnhancedForStm(this, question);
    }
  
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEnhancedForStm(this, question);
    }
}
