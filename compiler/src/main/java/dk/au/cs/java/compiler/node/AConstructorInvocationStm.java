/*
 * Holds an explicit constructor invocation statement in the syntax tree: an optional prefix, a
 * required target, and lists of type arguments and arguments. It also carries results that
 * analysis attaches: the resolved Constructor, the reachable, completes and variable sets, type
 * maps before and after, and a synthetic flag. Setters keep parent links consistent. Traversal
 * visits prefix, target, the type arguments and then the arguments. The apply methods send each
 * visitor to its caseAConstructorInvocationStm method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AConstructorInvocationStm extends PStm implements IInvocation
{
    /**
     * Optional child: its setter and removeChild never consult the invariant flag, so null is
     * always allowed.
     */
    private PPrimary _prefix_;
    /**
     * Required child when the invariant flag is on. getToken and getName read their token from it.
     */
    private PPrimary _target_;
    /**
     * Both lists are final and owned by this node. The setters change their contents rather than
     * replace the object, so a list taken from a getter is still the node's list after a set call.
     */
    private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    private Constructor _constructor_;
    /**
     * Condition sets from analysis. getReachable and getCompletes treat an empty set as false.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves every field null or false, apart from the two lists, which always exist and start
     * empty.
     */
    public AConstructorInvocationStm()
    {
    }
    
    /**
     * Sets only the children. The list arguments are handed to setAll on the node's own lists, and
     * all attributes keep their defaults.
     */
    public AConstructorInvocationStm(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") PPrimary _target_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_)
    {
        setPrefix(_prefix_);
        
        setTarget(_target_);
        
        setTypeArguments(_type_arguments_);
        
        setArguments(_arguments_);
    }
    
    /**
     * Adds the resolved constructor, the three sets and the synthetic flag, while both type maps
     * stay null. Both clone methods build their copy with this form.
     */
    public AConstructorInvocationStm(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") PPrimary _target_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") Constructor _constructor_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setPrefix(_prefix_);
        
        setTarget(_target_);
        
        setTypeArguments(_type_arguments_);
        
        setArguments(_arguments_);
        
        setConstructor(_constructor_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AConstructorInvocationStm(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") PPrimary _target_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") Constructor _constructor_, 
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setPrefix(_prefix_);
        
        setTarget(_target_);
        
        setTypeArguments(_type_arguments_);
        
        setArguments(_arguments_);
        
        setConstructor(_constructor_);
        
        setReachableSet(_reachable_set_);
        
        setCompletesSet(_completes_set_);
        
        setVarSet(_var_set_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfter(_type_map_after_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Single children go through cloneNode and the lists through cloneList. The constructor
     * reference and the three sets are handed to the copy as the same objects. No type maps are
     * passed, so the copy starts with them null.
     */
    public AConstructorInvocationStm clone()
    {
        return new AConstructorInvocationStm(
            (PPrimary) cloneNode(this._prefix_), 
            (PPrimary) cloneNode(this._target_), 
            cloneList(this._type_arguments_), 
            cloneList(this._arguments_), 
            this._constructor_, 
            this._reachable_set_, 
            this._completes_set_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Same as clone() but threads oldToNewMap through every child and list copy, then records this
     * node against its copy.
     */
    public AConstructorInvocationStm clone(
            Map<Node, Node> oldToNewMap)
    {
        AConstructorInvocationStm node =
            new AConstructorInvocationStm(
                (PPrimary) cloneNode(this._prefix_, oldToNewMap), 
                (PPrimary) cloneNode(this._target_, oldToNewMap), 
                cloneList(this._type_arguments_, oldToNewMap), 
                cloneList(this._arguments_, oldToNewMap), 
                this._constructor_, 
                this._reachable_set_, 
                this._completes_set_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Joins the text of the prefix, the target and both lists, leaving out every attribute.
     */
    public String toString()
    {
        return "" + 
            toString(this._prefix_) +
            toString(this._target_) +
            toString(this._type_arguments_) +
            toString(this._arguments_);
    }
    
    public EStm kindPStm()
    {
        return EStm.CONSTRUCTOR_INVOCATION;
    }
    
    /**
     * getToken and getName both report the target's token, so both throw NullPointerException
     * while the target is unset.
     */
    public Token getToken()
    {
        return this._target_.getToken();
    }
    
    public Token getName()
    {
        return this._target_.getToken();
    }
    
    public PPrimary getPrefix()
    {
        return this._prefix_;
    }
    
    /**
     * Uses the same steps as setTarget: unlink the old prefix, detach the new node from its old
     * parent, then adopt it. The difference is that null is always accepted, because the prefix is
     * optional.
     */
    public void setPrefix(
            PPrimary node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._prefix_ = node;
    }
    
    public PPrimary getTarget()
    {
        return this._target_;
    }
    
    /**
     * Unlinks the current target, detaches the new node from its old parent, and then adopts it. A
     * null argument throws when the invariant flag is on.
     */
    public void setTarget(
            PPrimary node)
    {
        if(this._target_ != null)
        {
            this._target_.parent(null);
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
            throw new TreeInvariantException(this, ".getTarget() is null");
        }
        
        this._target_ = node;
    }
    
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }
    
    /**
     * Returns early when given the node's own list, so setAll is never asked to fill a list from
     * itself.
     */
    public void setTypeArguments(
            List<? extends PTypeArgument> list)
    {
        if(list == this._type_arguments_)
        {
            return;
        }
        
        this._type_arguments_.setAll(list);
    }
    
    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }
    
    public void setArguments(
            List<? extends PExp> list)
    {
        if(list == this._arguments_)
        {
            return;
        }
        
        this._arguments_.setAll(list);
    }
    
    public Constructor getConstructor()        {
        return this._constructor_;
    }
    
    public void setConstructor(
            Constructor value)
    {
        this._constructor_ = value;
    }
    
    public IfDefVarSet getReachableSet()        {
        return this._reachable_set_;
    }
    
    public void setReachableSet(
            IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }
    
    public IfDefVarSet getCompletesSet()        {
        return this._completes_set_;
    }
    
    public void setCompletesSet(
            IfDefVarSet value)
    {
        this._completes_set_ = value;
    }
    
    /**
     * True when the reachable set has at least one member. It throws NullPointerException if the
     * set was never assigned, and getCompletes behaves the same way for the completes set.
     */
    public boolean getReachable()
    {
        return !getReachableSet().isEmpty();
    }

    public boolean getCompletes()
    {
        return !getCompletesSet().isEmpty();
    }
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        this._type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfter()        {
        return this._type_map_after_;
    }
    
    public void setTypeMapAfter(
            TypeMap value)
    {
        this._type_map_after_ = value;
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
     * The prefix is cleared without any check. The target is cleared and then throws if the
     * invariant flag is on. A list element is removed from whichever list holds it. Anything else
     * raises "Not a child.".
     */
    void removeChild(
            Node child)
    {
        if(this._prefix_ == child)
        {
            this._prefix_ = null;
            
            return;
        }
        
        if(this._target_ == child)
        {
            this._target_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }
            
            return;
        }
        
        if(this._type_arguments_.remove(child))
        {
            return;
        }
        
        if(this._arguments_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Single slots go through their setters. For a list element, the iterator swaps the element in
     * place, keeping the other elements where they are, or deletes it when newChild is null.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._prefix_ == oldChild)
        {
            setPrefix((PPrimary) newChild);
            return;
        }
        
        if(this._target_ == oldChild)
        {
            setTarget((PPrimary) newChild);
            return;
        }
        
        for(ListIterator<PTypeArgument> i = this._type_arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PTypeArgument) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        for(ListIterator<PExp> i = this._arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PExp) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Same pre-order walk and guard rule as the other node classes. Each list is copied into an
     * ArrayList before the loop, so changes made to the list during the walk do not disturb the
     * iteration.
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
        
        if(this._prefix_ != null)
        {
            this._prefix_.getDescendants(collect, filter);
        }
        
        if(this._target_ != null)
        {
            this._target_.getDescendants(collect, filter);
        }
        
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.getDescendants(collect, filter);
        }
        
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    /**
     * Looks one level down only: prefix, target, then each list element the filter accepts, in
     * list order.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._prefix_ != null && 
                filter.accept(this._prefix_))
        {
            collect.add((T) this._prefix_);
        }
        
        if(this._target_ != null && 
                filter.accept(this._target_))
        {
            collect.add((T) this._target_);
        }
        
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * Only the target is checked, since the prefix is optional and the lists may be empty. The
     * node's flag is then passed to the prefix, the target and every list element that is present.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._target_ == null)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }
        }
        
        // Descend
        if(this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._target_ != null)
        {
            this._target_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch to caseAConstructorInvocationStm; the overloads differ only in whether they
     * pass a question and return an answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAConstructorInvocationStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAConstructorInvocationStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConstructorInvocationStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAConstructorInvocationStm(this, question);
    }
    
}
