/*
 * A syntax-tree node for a primary of kind NEW. It owns eight child slots: the token, an optional
 * prefix, a list of type arguments, the class type, a list of arguments, an optional anonymous
 * type declaration, and optional enclosing-this and enclosing-super primaries. It also carries
 * analysis attributes, such as the resolved constructor, a constant, the type and three type maps,
 * which are plain fields rather than children. The setters keep parent links consistent, and
 * removeChild and replaceChild let a child be cleared or swapped from the child's side. Cloning,
 * toString, traversal and invariant checking all visit the children in the same fixed slot order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Besides the primary contract it implements IInvocation, and getName supplies the simple name
 * taken from the class type.
 */
public final class ANewPrimary extends PPrimary implements IInvocation
{
    private TNew _token_;
    private PPrimary _prefix_;
    /**
     * The list object is created once and never reassigned: setTypeArguments refills it in place,
     * and getTypeArguments hands out this same object, so edits made through the getter change the
     * node directly.
     */
    private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    private AReferenceType _class_type_;
    private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    private AAnonymousTypeDecl _type_decl_;
    private PPrimary _enclosing_this_;
    private PPrimary _enclosing_super_;
    /**
     * From here down the fields are attributes, not children: their setters store values without
     * touching parent links, and toString, getChildren and getDescendants ignore them.
     */
    private Constructor _constructor_;
    private String _private_access_method_;
    private Constant _constant_;
    private Type _type_;
    private Type _promoted_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private boolean _is_synthetic_;
    
    /**
     * Leaves every child slot null and both lists empty, so the node passes checkOptionalInvariant
     * only while the invariant flag is off.
     */
    public ANewPrimary()
    {
    }
    
    /**
     * Sets only the children; every attribute keeps its default of null or false.
     */
    public ANewPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") AReferenceType _class_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_this_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_super_)
    {
        // Each value goes through its setter, so a node passed in here is taken out of its
        // previous parent. A null token or class type throws if the invariant flag is already on.
        setToken(_token_);
        
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setClassType(_class_type_);
        
        setArguments(_arguments_);
        
        setTypeDecl(_type_decl_);
        
        setEnclosingThis(_enclosing_this_);
        
        setEnclosingSuper(_enclosing_super_);
    }
    
    /**
     * Adds the constructor, private access method, constant, type and synthetic flag, but leaves
     * the promoted type and the three type maps null; both clone methods build their copy through
     * this form.
     */
    public ANewPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") AReferenceType _class_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_this_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_super_, 
            @SuppressWarnings("hiding") Constructor _constructor_, 
            @SuppressWarnings("hiding") String _private_access_method_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setClassType(_class_type_);
        
        setArguments(_arguments_);
        
        setTypeDecl(_type_decl_);
        
        setEnclosingThis(_enclosing_this_);
        
        setEnclosingSuper(_enclosing_super_);
        
        setConstructor(_constructor_);
        
        setPrivateAccessMethod(_private_access_method_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Full form that fills every field, including the promoted type and the before,
     * after-when-true and after-when-false type maps.
     */
    public ANewPrimary(
            @SuppressWarnings("hiding") TNew _token_, 
            @SuppressWarnings("hiding") PPrimary _prefix_, 
            @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
            @SuppressWarnings("hiding") AReferenceType _class_type_, 
            @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
            @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_this_, 
            @SuppressWarnings("hiding") PPrimary _enclosing_super_, 
            @SuppressWarnings("hiding") Constructor _constructor_, 
            @SuppressWarnings("hiding") String _private_access_method_, 
            @SuppressWarnings("hiding") Constant _constant_, 
            @SuppressWarnings("hiding") Type _type_, 
            @SuppressWarnings("hiding") Type _promoted_type_, 
            @SuppressWarnings("hiding") TypeMap _type_map_before_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
            @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        
        setPrefix(_prefix_);
        
        setTypeArguments(_type_arguments_);
        
        setClassType(_class_type_);
        
        setArguments(_arguments_);
        
        setTypeDecl(_type_decl_);
        
        setEnclosingThis(_enclosing_this_);
        
        setEnclosingSuper(_enclosing_super_);
        
        setConstructor(_constructor_);
        
        setPrivateAccessMethod(_private_access_method_);
        
        setConstant(_constant_);
        
        setType(_type_);
        
        setPromotedType(_promoted_type_);
        
        setTypeMapBefore(_type_map_before_);
        
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Copies the child nodes and lists but passes the attribute objects by reference, so the copy
     * shares the same Constructor, Constant and Type instances. Because it goes through the
     * thirteen-argument constructor, the promoted type and the three type maps are not carried
     * over and stay null in the copy.
     */
    public ANewPrimary clone()
    {
        return new ANewPrimary(
            (TNew) cloneNode(this._token_), 
            (PPrimary) cloneNode(this._prefix_), 
            cloneList(this._type_arguments_), 
            (AReferenceType) cloneNode(this._class_type_), 
            cloneList(this._arguments_), 
            (AAnonymousTypeDecl) cloneNode(this._type_decl_), 
            (PPrimary) cloneNode(this._enclosing_this_), 
            (PPrimary) cloneNode(this._enclosing_super_), 
            this._constructor_, 
            this._private_access_method_, 
            this._constant_, 
            this._type_, 
            this._is_synthetic_);
    }
    
    public ANewPrimary clone(
            Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), but each child is copied through oldToNewMap.
        ANewPrimary node =
            new ANewPrimary(
                (TNew) cloneNode(this._token_, oldToNewMap), 
                (PPrimary) cloneNode(this._prefix_, oldToNewMap), 
                cloneList(this._type_arguments_, oldToNewMap), 
                (AReferenceType) cloneNode(this._class_type_, oldToNewMap), 
                cloneList(this._arguments_, oldToNewMap), 
                (AAnonymousTypeDecl) cloneNode(this._type_decl_, oldToNewMap), 
                (PPrimary) cloneNode(this._enclosing_this_, oldToNewMap), 
                (PPrimary) cloneNode(this._enclosing_super_, oldToNewMap), 
                this._constructor_, 
                this._private_access_method_, 
                this._constant_, 
                this._type_, 
                this._is_synthetic_);
        // The entry for this node is added after its children have been copied, so a holder of the
        // map can translate a reference to this node into its copy.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Joins the children's text in slot order with no separators; attributes such as the type
        // or constructor never appear in the result.
        return "" + 
            toString(this._token_) +
            toString(this._prefix_) +
            toString(this._type_arguments_) +
            toString(this._class_type_) +
            toString(this._arguments_) +
            toString(this._type_decl_) +
            toString(this._enclosing_this_) +
            toString(this._enclosing_super_);
    }
    
    /**
     * Fixed kind tag for this node class; ANormalTypeClassPrimary returns NORMAL_TYPE_CLASS
     * instead.
     */
    public EPrimary kindPPrimary()
    {
        return EPrimary.NEW;
    }
    
    public Token getName()
    {
        // Follows the class type's last identifier to its name and returns that name's last
        // identifier token. It assumes the class type is set: with a null class type this throws
        // NullPointerException rather than returning null.
        return this._class_type_.getIdentifiers().getLast().getName().getIdentifiers().getLast();
    }
    
    public TNew getToken()
    {
        return this._token_;
    }
    
    public void setToken(
            TNew node)
    {
        // The child being replaced has its parent cleared, so it no longer points at this node
        // once it leaves the slot.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(node != null)
        {
            // A node has one parent at a time. Calling removeChild on the old parent empties
            // whichever slot held the node there, and that can be another slot of this same node.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // The token is a required slot, so when the invariant flag is on, a null token is
            // rejected before the field is assigned.
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = node;
    }
    
    public PPrimary getPrefix()
    {
        return this._prefix_;
    }
    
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
        
        // Unlike the token, the prefix may be null even with the invariant on; null just empties
        // the slot.
        this._prefix_ = node;
    }
    
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }
    
    public void setTypeArguments(
            List<? extends PTypeArgument> list)
    {
        // The identity check keeps setAll from being handed the very list it is about to rewrite,
        // so passing getTypeArguments() back in does nothing.
        if(list == this._type_arguments_)
        {
            return;
        }
        
        this._type_arguments_.setAll(list);
    }
    
    public AReferenceType getClassType()
    {
        return this._class_type_;
    }
    
    public void setClassType(
            AReferenceType node)
    {
        if(this._class_type_ != null)
        {
            this._class_type_.parent(null);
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
            // The class type is the second required slot, and getName also depends on it being
            // present.
            throw new TreeInvariantException(this, ".getClassType() is null");
        }
        
        this._class_type_ = node;
    }
    
    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }
    
    public void setArguments(
            List<? extends PExp> list)
    {
        // Same self-assignment guard as in setTypeArguments.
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
    
    /**
     * Optional slot: null clears it without any invariant check, and the same holds for enclosing
     * this and enclosing super below.
     */
    public void setTypeDecl(
            AAnonymousTypeDecl node)
    {
        if(this._type_decl_ != null)
        {
            this._type_decl_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._type_decl_ = node;
    }
    
    public PPrimary getEnclosingThis()
    {
        return this._enclosing_this_;
    }
    
    public void setEnclosingThis(
            PPrimary node)
    {
        if(this._enclosing_this_ != null)
        {
            this._enclosing_this_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._enclosing_this_ = node;
    }
    
    public PPrimary getEnclosingSuper()
    {
        return this._enclosing_super_;
    }
    
    public void setEnclosingSuper(
            PPrimary node)
    {
        if(this._enclosing_super_ != null)
        {
            this._enclosing_super_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._enclosing_super_ = node;
    }
    
    public Constructor getConstructor()        {
        return this._constructor_;
    }
    
    /**
     * The attribute setters from here down store the value as given, with no null check and no
     * parent handling.
     */
    public void setConstructor(
            Constructor value)
    {
        this._constructor_ = value;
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
    
    /**
     * Only this setter and the seventeen-argument constructor fill the promoted type and the type
     * maps, and neither clone method keeps them.
     */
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
    
    /**
     * Empties the slot holding child, comparing by identity and checking slots in declaration
     * order; the first match wins. Setters call it on a node's old parent before adopting the
     * node. The child's own parent link is left for the caller to set.
     */
    void removeChild(
            Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            
            // The field is already null when this is thrown, so the node is left without a token.
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        if(this._prefix_ == child)
        {
            this._prefix_ = null;
            
            return;
        }
        
        // For list slots, the boolean result says whether child was found; false lets the search
        // move on to the next slot.
        if(this._type_arguments_.remove(child))
        {
            return;
        }
        
        if(this._class_type_ == child)
        {
            this._class_type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getClassType() is null");
            }
            
            return;
        }
        
        if(this._arguments_.remove(child))
        {
            return;
        }
        
        if(this._type_decl_ == child)
        {
            this._type_decl_ = null;
            
            return;
        }
        
        if(this._enclosing_this_ == child)
        {
            this._enclosing_this_ = null;
            
            return;
        }
        
        if(this._enclosing_super_ == child)
        {
            this._enclosing_super_ = null;
            
            return;
        }
        
        
        // Reached only when child sits in no slot of this node.
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Swaps oldChild for newChild in whichever slot holds it. Single slots go through their
     * setters, so re-parenting and the required-slot checks apply, and a null newChild clears an
     * optional slot. The casts throw ClassCastException if newChild is of the wrong node class.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TNew) newChild);
            return;
        }
        
        if(this._prefix_ == oldChild)
        {
            setPrefix((PPrimary) newChild);
            return;
        }
        
        for(ListIterator<PTypeArgument> i = this._type_arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // In a list, a null replacement removes the element instead of storing null.
                if(newChild != null)
                {
                    i.set((PTypeArgument) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._class_type_ == oldChild)
        {
            setClassType((AReferenceType) newChild);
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
        
        if(this._type_decl_ == oldChild)
        {
            setTypeDecl((AAnonymousTypeDecl) newChild);
            return;
        }
        
        if(this._enclosing_this_ == oldChild)
        {
            setEnclosingThis((PPrimary) newChild);
            return;
        }
        
        if(this._enclosing_super_ == oldChild)
        {
            setEnclosingSuper((PPrimary) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order walk: this node is offered to the filter first, then each child subtree in slot
     * order. guard stops the descent below this node, but the node itself has already been
     * collected if it was accepted. The unchecked casts rely on the filter accepting only nodes of
     * type T.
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
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collect, filter);
        }
        
        if(this._prefix_ != null)
        {
            this._prefix_.getDescendants(collect, filter);
        }
        
        // Iterating over a copy keeps the loop valid if the filter or collection changes the list
        // during the walk, instead of raising ConcurrentModificationException.
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._class_type_ != null)
        {
            this._class_type_.getDescendants(collect, filter);
        }
        
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collect, filter);
        }
        
        if(this._enclosing_this_ != null)
        {
            this._enclosing_this_.getDescendants(collect, filter);
        }
        
        if(this._enclosing_super_ != null)
        {
            this._enclosing_super_.getDescendants(collect, filter);
        }
    }
    
    /**
     * Collects only the direct children the filter accepts, in the same slot order. It does not
     * recurse, does not consult guard and never adds this node itself.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        if(this._token_ != null && 
                filter.accept(this._token_))
        {
            collect.add((T) this._token_);
        }
        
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
        
        if(this._class_type_ != null && 
                filter.accept(this._class_type_))
        {
            collect.add((T) this._class_type_);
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
        
        if(this._enclosing_this_ != null && 
                filter.accept(this._enclosing_this_))
        {
            collect.add((T) this._enclosing_this_);
        }
        
        if(this._enclosing_super_ != null && 
                filter.accept(this._enclosing_super_))
        {
            collect.add((T) this._enclosing_super_);
        }
    }
    
    /**
     * Checks the two required slots only when the flag is on, then hands this node's flag to each
     * present child.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._class_type_ == null)
            {
                throw new TreeInvariantException(this, ".getClassType() is null");
            }
        }
        
        // Descend
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._class_type_ != null)
        {
            this._class_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._type_decl_ != null)
        {
            this._type_decl_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._enclosing_this_ != null)
        {
            this._enclosing_this_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._enclosing_super_ != null)
        {
            this._enclosing_super_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each overload calls the visitor's caseANewPrimary, so analyses choose their
     * handling by node class without casts. The Question forms pass the extra argument through,
     * and the Answer forms return the visitor's result.
     */
    public void apply(Analysis caller)
    {
        caller.caseANewPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANewPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANewPrimary(this, question);
    }
    
}
