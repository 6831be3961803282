/*
 * Represents one constant in an enum declaration: its annotations, a required identifier name,
 * constructor-style argument expressions, and an optional anonymous class body
 * (AAnonymousTypeDecl), plus a synthetic flag. The two lists are NodeLists owned by this node and
 * refilled in place. The name and body are single fields whose setters keep parent pointers
 * correct. removeChild, replaceChild, getDescendants, getChildren and checkOptionalInvariant all
 * visit children in the same order: annotations, name, arguments, then body. The constant's token
 * is its name.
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

public final class AEnumConstant extends PEnumConstant
{
    /**
     * Final and owned by this node; setAnnotation changes its contents rather than replacing the
     * list.
     */
    private final NodeList<AAnnotation> _annotation_ = new NodeList<AAnnotation>(this, "getAnnotation()", true);
    private TIdentifier _name_;
    /**
     * Holds the argument expressions in source order; like the annotation list, it is final and
     * refilled in place.
     */
    private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    /**
     * Optional class body; unlike the name, it may be null even while the optional invariant is
     * on.
     */
    private AAnonymousTypeDecl _type_decl_;
    private boolean _is_synthetic_;
    
    public AEnumConstant()
    {
    }
    
    public AEnumConstant(
            @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_)
    {
        setAnnotation(_annotation_);
        
        setName(_name_);
        
        setArguments(_arguments_);
        
        setTypeDecl(_type_decl_);
    }
    
    public AEnumConstant(
            @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setAnnotation(_annotation_);
        
        setName(_name_);
        
        setArguments(_arguments_);
        
        setTypeDecl(_type_decl_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AEnumConstant clone()
    {
        // Every child is copied, using cloneList for the lists and cloneNode for the name and
        // body. The constructor's setters then adopt the copies, so the clone owns its own
        // subtree.
        return new AEnumConstant(
            cloneList(this._annotation_), 
            (TIdentifier) cloneNode(this._name_), 
            cloneList(this._arguments_), 
            (AAnonymousTypeDecl) cloneNode(this._type_decl_), 
            this._is_synthetic_);
    }
    
    public AEnumConstant clone(
            Map<Node, Node> oldToNewMap)
    {
        // All four children are cloned through the same map before this node's own pair is added,
        // so references into any part of the constant can be remapped.
        AEnumConstant node =
            new AEnumConstant(
                cloneList(this._annotation_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._arguments_, oldToNewMap), 
                (AAnonymousTypeDecl) cloneNode(this._type_decl_, oldToNewMap), 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Child texts are joined in field order with no separators; absent children add nothing
        // beyond what toString produces for them.
        return "" + 
            toString(this._annotation_) +
            toString(this._name_) +
            toString(this._arguments_) +
            toString(this._type_decl_);
    }
    
    public Token getToken()
    {
        // The name token stands for the whole constant, for example in positions reported from
        // this node.
        return this._name_;
    }
    
    public LinkedList<AAnnotation> getAnnotation()
    {
        // Returns the live NodeList, so additions or removals through it change this constant's
        // annotations.
        return this._annotation_;
    }
    
    public void setAnnotation(
            List<? extends AAnnotation> list)
    {
        // Re-setting the list to itself is skipped, since setAll would otherwise read from the
        // list it is replacing.
        if(list == this._annotation_)
        {
            return;
        }
        
        this._annotation_.setAll(list);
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
            // The outgoing name is detached first so it no longer points back at this constant.
            this._name_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                // A name still attached elsewhere is removed from that parent first, so one
                // identifier node is never shared.
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // The name is the one required child, so null is rejected while the optional invariant
            // is on.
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
        // The same self-assignment guard as setAnnotation, for the argument list.
        if(list == this._arguments_)
        {
            return;
        }
        
        this._arguments_.setAll(list);
    }
    
    public AAnonymousTypeDecl getTypeDecl()
    {
        return this._type_decl_;
    }
    
    public void setTypeDecl(
            AAnonymousTypeDecl node)
    {
        // The old body is detached before the new one is stored.
        if(this._type_decl_ != null)
        {
            this._type_decl_.parent(null);
        }
        
        if(node != null)
        {
            // An incoming body is taken from its previous parent so it belongs to this constant
            // alone.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        // No invariant check here: clearing the body with null is always allowed.
        this._type_decl_ = node;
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
        // Annotations are searched first; remove succeeds only when the child is in the list, and
        // then the search ends.
        if(this._annotation_.remove(child))
        {
            return;
        }
        
        if(this._name_ == child)
        {
            // The name is cleared before the invariant check, so an exception still leaves it
            // removed.
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        // Arguments are checked only after the annotations and the name have been ruled out.
        if(this._arguments_.remove(child))
        {
            return;
        }
        
        if(this._type_decl_ == child)
        {
            // Removing the body never throws, because the body is optional.
            this._type_decl_ = null;
            
            return;
        }
        
        
        // Reached only when the argument is none of this constant's children.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // A matching annotation is either overwritten in place or, when newChild is null, dropped
        // from the list.
        for(ListIterator<AAnnotation> i = this._annotation_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AAnnotation) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._name_ == oldChild)
        {
            // setName re-parents the replacement and enforces the name's null rule.
            setName((TIdentifier) newChild);
            return;
        }
        
        // Arguments follow the same rule as annotations: set in place, or removed when the
        // replacement is null.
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
        
        if(this._type_decl_ == oldChild)
        {
            // A null replacement simply clears the optional body.
            setTypeDecl((AAnonymousTypeDecl) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collect, 
            NodeFilter<T> filter)
    {
        // Pre-order: this constant is offered to the filter, then, unless the guard returns true,
        // each child subtree in declaration order.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        // The lists are walked from copies, so changes to the tree during the walk do not disturb
        // the iteration.
        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_))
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
        
        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Only direct children are tested: each annotation, the name, each argument, then the
        // body, skipping null single fields.
        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_))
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
        
        if(this._type_decl_ != null && 
                filter.accept(this._type_decl_))
        {
            collect.add((T) this._type_decl_);
        }
    }
    
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            // Only the name is required. Annotations, arguments and the body may be empty or
            // absent.
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_))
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
        if(this._type_decl_ != null)
        {
            this._type_decl_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload dispatches to the visitor's caseAEnumConstant, passing the question through
     * and returning the answer where the visitor type has one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAEnumConstant(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEnumConstant(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEnumConstant(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEnumConstant(this, question);
    }
    
}
