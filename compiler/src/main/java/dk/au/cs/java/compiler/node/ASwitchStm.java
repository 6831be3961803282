/*
 * A syntax-tree node for a switch statement: the switch token, the selector expression, and an
 * ordered list of ASwitchBlockStm entries. As an IBreakable it holds a set of the break statements
 * that target it. As an IVarScope it holds a local-variable environment. The token and expression
 * are single children whose setters keep parent links consistent by detaching old and incoming
 * nodes. When the optional-invariant flag is set, a missing token or expression raises
 * TreeInvariantException in the setters, in removeChild and in checkOptionalInvariant. Analysis
 * results, meaning the reachable, completes and var sets and the before and after type maps, sit
 * beside the children.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Implements both IBreakable and IVarScope, so a single node carries break-target state and
 * local-scope state.
 */
@SuppressWarnings("nls")
public final class ASwitchStm extends PStm
    implements IBreakable, IVarScope
{
    /**
     * A single-valued child; setToken keeps its parent link pointing at this node.
     */
    private TSwitch _token_;
    private PExp _exp_;
    /**
     * Its element type lets only switch blocks enter, so labels and statements always sit one
     * level down inside an ASwitchBlockStm.
     */
    private NodeList<ASwitchBlockStm> _statements_ = new NodeList<ASwitchBlockStm>(this, "getStatements()", true); //$NON-NLS-1$
    /**
     * Never null: setLocalEnv replaces null with a fresh environment from the same factory.
     */
    private Environment<Local> _local_env_ = IfDefUtil.newLocalEnvironment();
    /**
     * The LinkedHashSet keeps break statements in insertion order and drops duplicates.
     * setBreakSource replaces null with an empty set, so callers can add to it without a null
     * check.
     */
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Token and expression stay null here. This passes whatever check the setters would make,
     * since they are not called.
     */
    public ASwitchStm()
    {
        setLocalEnv(null);
        setBreakSource(null);
    }

    /**
     * Sets the children through their setters, so the given token and expression are detached from
     * any former parent. The local environment and break set start fresh.
     */
    public ASwitchStm(
            @SuppressWarnings("hiding") TSwitch _token_,
            @SuppressWarnings("hiding") PExp _exp_,
            @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _statements_)
    {
        setToken(_token_);
        setExp(_exp_);
        setStatements(_statements_);
        setLocalEnv(null);
        setBreakSource(null);
    }

    /**
     * Sets everything except the type maps, which stay null, and the break set, which starts
     * empty.
     */
    public ASwitchStm(
            @SuppressWarnings("hiding") TSwitch _token_,
            @SuppressWarnings("hiding") PExp _exp_,
            @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _statements_,
            @SuppressWarnings("hiding") Environment<Local> _local_env_,
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
            @SuppressWarnings("hiding") IfDefVarSet _var_set_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setExp(_exp_);
        setStatements(_statements_);
        setLocalEnv(_local_env_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
        setBreakSource(null);
    }

    public ASwitchStm(
            @SuppressWarnings("hiding") TSwitch _token_,
            @SuppressWarnings("hiding") PExp _exp_,
            @SuppressWarnings("hiding") List<? extends ASwitchBlockStm> _statements_,
            @SuppressWarnings("hiding") Environment<Local> _local_env_,
            @SuppressWarnings("hiding") Set<ABreakStm> _break_source_,
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
            @SuppressWarnings("hiding") IfDefVarSet _var_set_,
            @SuppressWarnings("hiding") TypeMap _type_map_before_,
            @SuppressWarnings("hiding") TypeMap _type_map_after_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setExp(_exp_);
        setStatements(_statements_);
        setLocalEnv(_local_env_);
        setBreakSource(_break_source_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Token, expression and blocks are deep-cloned, while the local environment and the three sets
     * are shared by reference. The constructor used here does not receive the break set, so the
     * copy starts with an empty one. Its type maps are null.
     */
    @Override
    public ASwitchStm clone()
    {
        return new ASwitchStm(
                            cloneNode(this._token_),
                            cloneNode(this._exp_),
                            cloneList(this._statements_),
                            this._local_env_,
                            this._reachable_set_,
                            this._completes_set_,
                            this._var_set_,
                            this._is_synthetic_);
    }

    /**
     * Works like clone() but records old-to-new pairs while cloning the children, then adds this
     * node's own pair.
     */
    @Override
    public ASwitchStm clone(
            @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        ASwitchStm node =
            new ASwitchStm(
                    cloneNode(this._token_, oldToNewMap),
                    cloneNode(this._exp_, oldToNewMap),
                    cloneList(this._statements_, oldToNewMap),
                    this._local_env_,
                    this._reachable_set_,
                    this._completes_set_,
                    this._var_set_,
                    this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return
            ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._statements_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SWITCH;
    }

    @Override
    public TSwitch getToken()
    {
        return this._token_;
    }

    /**
     * The order is: release the old token, pull the new one out of its former parent, then adopt
     * it. For example, if token t belongs to switch A, calling B.setToken(t) first calls
     * A.removeChild(t). That clears A's token field and throws if A's flag is set, and only then
     * does t get B as its parent. A null value throws when the flag is set and otherwise clears
     * the field.
     */
    public void setToken(TSwitch value)
    {
      if(this._token_ != null)
      {
          this._token_.parent(null);
      }

      if(value != null)
      {
          if(value.parent() != null)
          {
              value.parent().removeChild(value);
          }
          value.parent(this);
      }
      else if(is_optional_invariant)
      {
          throw new TreeInvariantException(this,
                        ".getToken() is null");
      }
        this._token_ = value;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Follows the same detach-then-adopt steps as setToken, with the same null rule under the
     * flag.
     */
    public void setExp(PExp value)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this,
                          ".getExp() is null");
        }
        this._exp_ = value;
    }

    public LinkedList<ASwitchBlockStm> getStatements()
    {
        return this._statements_;
    }

    /**
     * Fills the existing NodeList through setAll instead of swapping the list object. Passing the
     * list from getStatements back in returns early.
     */
    public void setStatements(List<? extends ASwitchBlockStm> value)
    {
        if(value == this._statements_)
        {
            return;
        }
        this._statements_.setAll(value);
    }

    @Override
    public Environment<Local> getLocalEnv()
    {
        return this._local_env_;
    }

    @Override
    public void setLocalEnv(Environment<Local> value)
    {
        if(value == null)
        {
            value = IfDefUtil.newLocalEnvironment();
        }
        this._local_env_ = value;
    }

    @Override
    public Set<ABreakStm> getBreakSource()
    {
        return this._break_source_;
    }

    /**
     * A null argument becomes a new empty LinkedHashSet, so the break set stays usable after a
     * reset.
     */
    @Override
    public void setBreakSource(Set<ABreakStm> value)
    {
        if(value == null)
        {
            value = new LinkedHashSet<ABreakStm>();
        }
        this._break_source_ = value;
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

    /**
     * Gives true exactly when the reachable set is non-empty; the set must already be assigned or
     * isEmpty fails.
     */
    @Override
    public boolean getReachable()
    {
        return !this.getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes()
    {
        return !this.getCompletesSet().isEmpty();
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

    /**
     * For the token and expression, the field is cleared before the flag check. Under the flag the
     * exception is thrown after the child is already gone from this node. Blocks are removed from
     * the list, and an unknown node raises a RuntimeException.
     */
    @Override
    void removeChild(
            @SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                              ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                              ".getExp() is null");
            }
            return;
        }

        if(this._statements_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child."); //$NON-NLS-1$
    }

    /**
     * The token and expression are replaced through their setters, so both parent links are
     * updated and a null newChild meets the invariant check. A block is matched by identity and
     * overwritten through the list iterator, or deleted when newChild is null.
     */
    @Override
    void replaceChild(
            @SuppressWarnings("hiding") Node oldChild,
            @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TSwitch) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        {
            ListIterator<ASwitchBlockStm> i = this._statements_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((ASwitchBlockStm) newChild);
                        return;
                    }
                    i.remove();
                    return;
                }
            }
        }

        throw new RuntimeException("Not a child."); //$NON-NLS-1$
    }

    /**
     * Pre-order walk: the node itself if accepted, then the token, the expression and each block
     * in order, skipping null single children. A true guard stops descent after the node has been
     * added. Iterating over a copy keeps the loop stable if the list changes during a callback.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        // Add self
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        // Guard
        if(filter.guard(this))
        {
            return;
        }

        // Add descendants
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }
        for(ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, in the order token, expression, blocks;
     * nulls are skipped and no recursion happens.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        // Add children
        if(this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
        if(this._exp_ != null && filter.accept(this._exp_))
        {
            collection.add((T) this._exp_);
        }
        for(ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }

        }
    }

    /**
     * Under the flag the token is checked before the expression, so a node missing both reports
     * the token. The flag is then pushed down to every non-null child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        // Check for null
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,
                              ".getToken() is null");
            }
            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this,
                              ".getExp() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        for(ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to caseASwitchStm; the following overloads do the same for the other three
     * visitor kinds.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseASwitchStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASwitchStm(this);
    }

    @Override
    public <Q>  void apply(Question<Q> caller,
            Q question)
    {
        caller.caseASwitchStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller,
    Q question)
    {
      return caller.caseASwitchStm(this, question);
    }
}
