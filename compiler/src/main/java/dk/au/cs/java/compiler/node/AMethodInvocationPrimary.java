/*
 * A tree node for a method-call primary expression: an optional prefix primary, a list of type
 * arguments, a required name identifier and a list of argument expressions, plus attributes filled
 * in by later phases (the resolved Method, a private-access method name, a constant, the type, the
 * promoted type and three TypeMaps). Child setters keep parent links in step, calling removeChild
 * on a child's previous parent, and removeChild and replaceChild check the four child slots in
 * source order. Walks visit prefix, type arguments, name, then arguments, and apply dispatches to
 * caseAMethodInvocationPrimary. Only the name is checked against is_optional_invariant; the prefix
 * may be null and either list may be empty.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AMethodInvocationPrimary extends PPrimary implements IInvocation
{
    private PPrimary _prefix_;
    /**
     * Final, so setTypeArguments refills this list instead of replacing it; it is built with this
     * node and the getter name.
     */
    private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    private TIdentifier _name_;
    /**
     * Final like the type-argument list and refilled the same way by setArguments.
     */
    private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    /**
     * From here to the synthetic flag the fields are attributes, not children: no walk visits
     * them, and removeChild and replaceChild never touch them.
     */
    private Method _method_;
    private String _private_access_method_;
    private Constant _constant_;
    private Type _type_;
    /**
     * The promoted type and the three type maps are set only by the full constructor or their
     * setters; neither clone method carries them over.
     */
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    public AMethodInvocationPrimary()
    {
    }
    
    /**
     * Sets only the syntax children; every attribute stays null and the flag false.
     */
    public AMethodInvocationPrimary(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_)
    {
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setName(_name_);
        
        setArguments(_arguments_);
    }
    
    /**
     * Adds the attributes set during resolution but leaves the promoted type and the type maps
     * null; both clone methods build their copy through this form.
     */
    public AMethodInvocationPrimary(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") Method _method_, 
            @SuppressWarnings("hiding") String _private_access_method_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setName(_name_);
        
        setArguments(_arguments_);
        
        setMethod(_method_);
        
        setPrivateAccessMethod(_private_access_method_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The full form that sets every child and attribute.
     */
    public AMethodInvocationPrimary(
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") Method _method_, 
            @SuppressWarnings("hiding") String _private_access_method_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setName(_name_);
        
        setArguments(_arguments_);
        
        setMethod(_method_);
        
        setPrivateAccessMethod(_private_access_method_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AMethodInvocationPrimary clone()
    {
        // Children are deep-copied, while the Method, private-access name, Constant and Type are
        // shared by reference; the promoted type and type maps are not passed, so the clone has
        // them null.
        return new AMethodInvocationPrimary(
            (PPrimary) cloneNode(this._prefix_), 
            cloneList(this._type_arguments_), 
            (TIdentifier) cloneNode(this._name_), 
            cloneList(this._arguments_), 
            this._method_, 
            this._private_access_method_, 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public AMethodInvocationPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        AMethodInvocationPrimary node =
            new AMethodInvocationPrimary(
                (PPrimary) cloneNode(this._prefix_, oldToNewMap), 
                cloneList(this._type_arguments_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._arguments_, oldToNewMap), 
                this._method_, 
                this._private_access_method_, 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // Recording the pair lets a caller cloning a larger tree redirect references from this
        // node to the copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Joins the four child parts in source order, using the inherited helper's list form for
        // the two lists.
        return "" + 
            toString(this._prefix_) +
            toString(this._type_arguments_) +
            toString(this._name_) +
            toString(this._arguments_);
    }
    
    public EPrimary kindPPrimary()
    {
        return EPrimary.METHOD_INVOCATION;
    }
    
    public Token getToken()
    {
        // The name identifier serves as this node's token, so the result is null while no name is
        // set.
        return this._name_;
    }
    
    public PPrimary getPrefix()
    {
        return this._prefix_;
    }
    
    public void setPrefix(
            PPrimary node)
    {
        // The prefix is optional: unlike setName there is no null check, so passing null just
        // detaches the current prefix.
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
    
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }
    
    public void setTypeArguments(
            List<? extends PTypeArgument> list)
    {
        // Passing the list's own instance returns at once, so setAll is never asked to refill the
        // list from itself.
        if(list == this._type_arguments_)
        {
            return;
        }
        
        this._type_arguments_.setAll(list);
    }
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    public void setName(
            TIdentifier node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }
        
        if(node != null)
        {
            // The new name is taken from its previous parent before being re-parented here,
            // keeping one parent per node.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // A null name is refused while is_optional_invariant is set, since the name is the one
            // required child.
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = node;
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
    
    public Method getMethod()        {
        return this._method_;
    }
    
    public void setMethod(
            Method value)
    {
        // This setter and the attribute setters below store the value only; no parent link is
        // involved.
        this._method_ = value;
    }
    
    public String getPrivateAccessMethod()        {
        return this._private_access_method_;
    }
    
    public void setPrivateAccessMethod(
            String value)
    {
        this._private_access_method_ = value;
    }
    
    public Constant getConstant()        {
        return this._constant_;
    }
    
    public void setConstant(
            Constant value)
    {
        this._constant_ = value;
    }
    
    public Type getType()        {
        return this._type_;
    }
    
    public void setType(
            Type value)
    {
        this._type_ = value;
    }
    
    public Type getPromotedType()        {
        return this._promoted_type_;
    }
    
    public void setPromotedType(
            Type value)
    {
        this._promoted_type_ = value;
    }
    
    public TypeMap getTypeMapBefore()        {
        return this._type_map_before_;
    }
    
    public void setTypeMapBefore(
            TypeMap value)
    {
        this._type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfterWhenTrue()        {
        return this._type_map_after_when_true_;
    }
    
    public void setTypeMapAfterWhenTrue(
            TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }
    
    public TypeMap getTypeMapAfterWhenFalse()        {
        return this._type_map_after_when_false_;
    }
    
    public void setTypeMapAfterWhenFalse(
            TypeMap value)
    {
        this._type_map_after_when_false_ = value;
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
        if(this._prefix_ == child)
        {
            // The prefix is optional, so clearing it raises nothing.
            this._prefix_ = null;
            
            return;
        }
        
        // remove reports whether the node was an element, so a false result falls through to the
        // next slot.
        if(this._type_arguments_.remove(child))
        {
            return;
        }
        
        if(this._name_ == child)
        {
            // The name is cleared and then, if the invariant flag is set, its absence is reported.
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        if(this._arguments_.remove(child))
        {
            return;
        }
        
        
        // Reached only when the node matched none of the four slots.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._prefix_ == oldChild)
        {
            setPrefix((PPrimary) newChild);
            return;
        }
        
        // Within a list, a non-null newChild takes the element's place and null removes it; for
        // example, replacing y with null in arguments (x, y) leaves (x).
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
        
        if(this._name_ == oldChild)
        {
            // Goes through setName so the null check and re-parenting apply.
            setName((TIdentifier) newChild);
            return;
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
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        // A true guard stops descent, so none of the children are visited.
        if (filter.guard(this)) return;
        
        if(this._prefix_ != null)
        {
            this._prefix_.getDescendants(collect, filter);
        }
        
        // Each list is copied before iterating, so a change to the list during the walk does not
        // disturb the loop. For a.<T>f(x, y) with a filter accepting everything and no guard,
        // collect gets this node, then a's subtree, T's subtree, f, then x's and y's subtrees.
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Same slot order as getDescendants but one level only; list elements are filtered one by
        // one.
        if(this._prefix_ != null && 
                filter.accept(this._prefix_))
        {
            collect.add((T) this._prefix_);
        }
        
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Only the name is required; the prefix and both lists may be absent or empty.
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        if(this._prefix_ != null)
        {
            // The flag is passed to every present child, including each list element, so the whole
            // subtree takes this node's setting.
            this._prefix_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Dispatches to caseAMethodInvocationPrimary on the given visitor, forwarding the question
        // and returning the answer where that visitor kind has them.
        caller.caseAMethodInvocationPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAMethodInvocationPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMethodInvocationPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAMethodInvocationPrimary(this, question);
    }
    
}
