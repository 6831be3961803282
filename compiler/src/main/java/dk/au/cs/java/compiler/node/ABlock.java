/*
 * Represents a brace-delimited block in the syntax tree. It owns an opening-brace token and an
 * ordered list of statement children. Beside them it stores analysis results: a name-to-type map,
 * a local-variable environment, conditional reachability sets and before/after type maps. The
 * setters keep parent links consistent by taking a node from its old parent before adopting it,
 * and removeChild and replaceChild let that parent drop or swap a child. Tree walks go through
 * getDescendants and getChildren, and each apply overload hands the node to the visitor's
 * caseABlock.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class ABlock
    extends PBlock
{
    /**
     * Opening brace. It can be null only while the optional invariant is off, since setToken,
     * removeChild and checkOptionalInvariant throw otherwise.
     */
    private TLBrace _token_;
    /**
     * Statement children in source order. The list is created with this node as its owner and the
     * field is final, so setStatements fills this same list instead of replacing it.
     */
    private final NodeList<PStm> _statements_ = new NodeList<PStm>( this, "getStatements()", true );
    
    /**
     * type environment of this block
     * <p>
     * initially, this type environment is empty.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    
    /**
     * Stores the variables declared in this block.
     */
    private Environment<Local> _local_env_ = IfDefUtil.newLocalEnvironment();
    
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
    
    public ABlock()
    {
        // Passing null here installs a fresh empty map and a fresh local environment, matching the
        // field initializers.
        this.setTypeEnv(null);
        this.setLocalEnv(null);
    }

    public ABlock(TLBrace _token_, List<? extends PStm> _statements_)
    {
        this.setToken( _token_);
        this.setStatements(_statements_);
        this.setTypeEnv(null);
        this.setLocalEnv(null);
    }

    /**
     * Sets every field except the two type maps, which stay null. Both clone methods use this
     * constructor.
     */
    public ABlock(TLBrace _token_, List<? extends PStm> _statements_, Map<String, TypeDeclaration> _type_env_, Environment<Local> _local_env_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, boolean _is_synthetic_)
    {
        this.setToken( _token_);
        this.setStatements(_statements_);
        this.setTypeEnv(_type_env_);
        this.setLocalEnv(_local_env_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setSynthetic(_is_synthetic_);
    }

    /**
     * Sets every field, including the before and after type maps.
     */
    public ABlock(TLBrace _token_, List<? extends PStm> _statements_, Map<String, TypeDeclaration> _type_env_, Environment<Local> _local_env_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)
    {
        this.setToken( _token_);
        this.setStatements(_statements_);
        this.setTypeEnv(_type_env_);
        this.setLocalEnv(_local_env_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setVarSet(_var_set_);
        this.setTypeMapBefore(_type_map_before_);
        this.setTypeMapAfter(_type_map_after_);
        this.setSynthetic(_is_synthetic_);
    }

    public ABlock clone()
    {
        
        // Deep-copies the brace token and each statement, but passes the type map, local
        // environment and IfDef sets by reference, so the copy shares those objects with this
        // node. The type maps are not passed, so they are null in the copy.
        ABlock node = new ABlock(cloneNode(this._token_), cloneList(this._statements_), this._type_env_, this._local_env_, this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        return node;
    }

    public ABlock clone(Map<Node,Node> oldToNewMap)
    {
        // Clones the token and statements with the same map, then records this node's copy in
        // oldToNewMap so callers can look up the new node for the old one.
        ABlock node = new ABlock(cloneNode(this._token_, oldToNewMap), cloneList(this._statements_, oldToNewMap), this._type_env_, this._local_env_, this._reachable_set_, this._completes_set_, this._var_set_, this._is_synthetic_);
        
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            +  toString(this._token_)
            + toString(this._statements_);
    }
    
    /* *** Start generated .get() and .set() methods *** */

    public TLBrace getToken()
    {
        return this._token_;
    }
    
    /**
     * The order matters. The old token is released first, then the new one is taken from its
     * previous parent through that parent's removeChild, and only then adopted. A null value with
     * the optional invariant on throws before the field changes.
     */
    public void setToken(TLBrace value)
    {
        if (this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = value;
    }

    public LinkedList<PStm> getStatements()
    {
        return this._statements_;
    }
    
    public void setStatements(List<? extends PStm> value)
    {
        // Passing back the list that getStatements returned does nothing; otherwise setAll would
        // be asked to fill the list from itself.
        if (value == this._statements_)
        {
            return;
        }
        
        // set all into this node.
        this._statements_.setAll(value);
    }

    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }
    
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        // A non-null map is stored as given, so later edits by the caller show through getTypeEnv.
        if (value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }
        
        
        this._type_env_ = value;
    }

    public Environment<Local> getLocalEnv()
    {
        return this._local_env_;
    }
    
    public void setLocalEnv(Environment<Local> value)
    {
        // Null becomes a new environment from IfDefUtil, so getLocalEnv never returns null.
        if (value == null)
        {
            value = IfDefUtil.newLocalEnvironment();
        }
        
        
        this._local_env_ = value;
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
        // Requires that the reachable set was assigned earlier, since a null set fails on isEmpty.
        // The result is false only when the set is empty.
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
        // Slots are matched by identity. Clearing the token with the optional invariant on throws
        // after the field is already null. A node that is neither the token nor in the list raises
        // a RuntimeException.
        if (this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }
    
        if (this._statements_.remove(child))
        {
            return;
        }
    
    
        throw new RuntimeException("Not a child.");
    }

    /**
     * A statement is swapped in place and keeps its position in the list; a null newChild removes
     * that statement instead. The token slot goes through setToken, so a null there meets the same
     * invariant check.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._token_ == oldChild)
        {
            setToken((TLBrace) newChild);
            return;
        }
    
        
        for(ListIterator<PStm> i = this._statements_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((PStm) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }
        
        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk. This node is added if the filter accepts it, and a true guard stops the
     * descent below it even when the node itself was added. Children follow with the token first,
     * then the statements in order.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }
        
        if (filter.guard(this))
        {
            return;
        }
        
        if (this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
        
        
        // Loops over a copy of the list, so changes to the statements during the walk do not
        // disturb this loop.
        for (PStm e : new ArrayList<PStm>(this._statements_) )
        {
            e.getDescendants(collection, filter);
        }
        
    }

    /**
     * Collects only the direct children the filter accepts. This node itself is not tested and
     * guard is not consulted.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if (this._token_ != null)
        {
            if (filter.accept(this._token_))
            {
                collection.add((T) this._token_);
            }
        }

        
        for (PStm e : new ArrayList<PStm>( this._statements_) )
        {
            if (filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        
    }

    /**
     * Only the token is required. The node then passes its own flag down to the token and to each
     * statement.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        
        for (PStm e : new ArrayList<PStm>( this._statements_) )
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: each overload calls caseABlock on the visitor, so visitors choose behaviour
     * by node class without casts.
     */
    public void apply(Analysis caller)
    {
        caller.caseABlock(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABlock(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABlock(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseABlock(this, question);
    }

}
