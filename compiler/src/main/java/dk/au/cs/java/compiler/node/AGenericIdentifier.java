/*
 * Represents a name followed by a list of type arguments as one tree node. The name is a single
 * owned child, the type arguments live in a NodeList bound to this node, and a synthetic flag is
 * plain data. Each child setter unhooks the node being replaced, then pulls the incoming node out
 * of whatever parent holds it. That move calls back into that parent's removeChild, so a
 * reattached node leaves its old place. Traversal goes through getDescendants and getChildren, and
 * the four apply overloads send visitors to caseAGenericIdentifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AGenericIdentifier extends PGenericIdentifier
{
    private AName _name_;
    /**
     * Type arguments in source order. The field is final, so the list object is never swapped and
     * setTypeArguments copies into it instead.
     */
    private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    /**
     * Plain flag with no effect on the tree shape; clone carries it over and nothing here reads it
     * except isSynthetic.
     */
    private boolean _is_synthetic_;
    
    public AGenericIdentifier()
    {
    }
    
    /**
     * Goes through the setters so both children are adopted from any earlier parent; the synthetic
     * flag keeps its default of false.
     */
    public AGenericIdentifier(
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_)
    {
        setName(_name_);
        
        setTypeArguments(_type_arguments_);
    }
    
    public AGenericIdentifier(
            @SuppressWarnings("hiding") AName _name_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setName(_name_);
        
        setTypeArguments(_type_arguments_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the name through cloneNode and the arguments through cloneList, and carries the flag
     * over unchanged.
     */
    public AGenericIdentifier clone()
    {
        return new AGenericIdentifier(
            (AName) cloneNode(this._name_), 
            cloneList(this._type_arguments_), 
            this._is_synthetic_);
    }
    
    /**
     * Children are copied first with the same map, then this node is recorded against its copy, so
     * callers can find the new node from the old one.
     */
    public AGenericIdentifier clone(
            Map<Node, Node> oldToNewMap)
    {
        AGenericIdentifier node =
            new AGenericIdentifier(
                (AName) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._type_arguments_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Joins the name's text and the arguments' text with no separator; the empty string in front
     * forces string concatenation.
     */
    public String toString()
    {
        return "" + 
            toString(this._name_) +
            toString(this._type_arguments_);
    }
    
    /**
     * Delegates to the name, so it throws NullPointerException when no name is set.
     */
    public Token getToken()
    {
        return this._name_.getToken();
    }
    
    public AName getName()
    {
        return this._name_;
    }
    
    /**
     * The current name is detached first, so setting the node already held works: its parent is
     * cleared, no removeChild runs, and it is reattached. With null and the optional invariant on,
     * it throws before the field changes.
     */
    public void setName(
            AName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = node;
    }
    
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }
    
    /**
     * Handing back the list from getTypeArguments returns here, so setAll is never given this list
     * as its own source.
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
    
    public boolean isSynthetic()        {
        return this._is_synthetic_;
    }
    
    public void setSynthetic(
            boolean value)
    {
        this._is_synthetic_ = value;
    }
    
    /**
     * Called when a child is being taken by another parent. Clearing the name throws if the
     * invariant requires one, though the field is already null by then. An argument is dropped if
     * the list held it; any other node is an error.
     */
    void removeChild(
            Node child)
    {
        if(this._name_ == child)
        {
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        if(this._type_arguments_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Keeps a replaced argument at its position in the list; a null newChild removes the matching
     * argument, while a null name goes through setName and its invariant check. Wrong node classes
     * fail the casts.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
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
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: this node is offered to the filter first, and a true guard stops the walk
     * here without visiting children. The argument list is copied before the loop so changes to it
     * during the walk do not disturb the iteration.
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
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    /**
     * Only direct children are offered, name first, and guard is not consulted.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    /**
     * When the flag is set a missing name is an error; either way the flag is then pushed to the
     * name and to each type argument.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each overload hands this node to the visitor's caseAGenericIdentifier,
     * passing the question along and returning the answer where the visitor has one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAGenericIdentifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAGenericIdentifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAGenericIdentifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAGenericIdentifier(this, question);
    }
    
}
