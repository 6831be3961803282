/*
 * Models an annotation-type member declaration as a node with a list of modifier nodes, a type, a
 * name identifier and an optional expression. It also carries attributes that sit outside the
 * tree: an EModifier set, an AccessKind, a Method and an IfDefVarSet. Setters for the child fields
 * maintain parent links, while the attribute setters just store the value. removeChild,
 * replaceChild, the traversals and toString handle the children in the order modifiers, type,
 * name, expression and skip the attributes. Under is_optional_invariant the type and name are
 * required; the expression may be null and the modifier list empty.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AAnnotationDecl extends PDecl
{
    /**
     * A final list of modifier children; setModifiers refills it through setAll instead of
     * assigning a new list.
     */
    private final NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private PType _type_;
    private TIdentifier _name_;
    /**
     * Optional child: setExp, removeChild and checkOptionalInvariant all accept it being null.
     */
    private PExp _exp_;
    /**
     * Never null after construction or any setEModifiers call, because null is replaced by an
     * empty set.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    /**
     * Plain attribute left null by the shorter constructors until setAccess is called; it is not a
     * child.
     */
    private AccessKind _access_;
    /**
     * Plain attribute stored by reference, not part of the tree; only the full constructor and
     * setMethod fill it.
     */
    private Method _method_;
    /**
     * Plain attribute stored by reference; the traversal methods and toString ignore it.
     */
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    /**
     * Installs a fresh empty EModifier set through the null case of setEModifiers.
     */
    public AAnnotationDecl()
    {
        setEModifiers(null);
    }
    
    /**
     * Sets only the tree children; access, method and var set stay null, and the modifier set is
     * reset to empty.
     */
    public AAnnotationDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _type_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") PExp _exp_)
    {
        setModifiers(_modifiers_);
        
        setType(_type_);
        
        setName(_name_);
        
        setExp(_exp_);
        
        setEModifiers(null);
    }
    
    /**
     * Sets every child and attribute in declaration order; a null modifier set still ends up as an
     * empty set.
     */
    public AAnnotationDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") PType _type_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") PExp _exp_, 
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_, 
            @SuppressWarnings("hiding") AccessKind _access_, 
            @SuppressWarnings("hiding") Method _method_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        
        setType(_type_);
        
        setName(_name_);
        
        setExp(_exp_);
        
        setEModifiers(_e_modifiers_);
        
        setAccess(_access_);
        
        setMethod(_method_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * Children are deep-cloned, but the modifier set, access, method and var set are passed on as
     * the same references. The copy therefore shares this node's EnumSet instance, and adding a
     * modifier through one node shows in the other.
     */
    public AAnnotationDecl clone()
    {
        return new AAnnotationDecl(
            cloneList(this._modifiers_), 
            (PType) cloneNode(this._type_), 
            (TIdentifier) cloneNode(this._name_), 
            (PExp) cloneNode(this._exp_), 
            this._e_modifiers_, 
            this._access_, 
            this._method_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    /**
     * Same sharing of attribute objects as clone(); only the child nodes go through oldToNewMap.
     */
    public AAnnotationDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        AAnnotationDecl node =
            new AAnnotationDecl(
                cloneList(this._modifiers_, oldToNewMap), 
                (PType) cloneNode(this._type_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                (PExp) cloneNode(this._exp_, oldToNewMap), 
                this._e_modifiers_, 
                this._access_, 
                this._method_, 
                this._var_set_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
    
    /**
     * Text comes from the children in order modifiers, type, name, expression; attribute fields
     * are not included.
     */
    public String toString()
    {
        return "" + 
            toString(this._modifiers_) +
            toString(this._type_) +
            toString(this._name_) +
            toString(this._exp_);
    }
    
    public EDecl kindPDecl()
    {
        return EDecl.ANNOTATION;
    }
    
    /**
     * Answers with the name identifier, so this declaration's token is its TIdentifier child
     * rather than a separate token field.
     */
    public Token getToken()
    {
        return this._name_;
    }
    
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }
    
    /**
     * Passing the node's own list returns at once; any other list has its elements placed into the
     * node's list via setAll.
     */
    public void setModifiers(
            List<? extends PModifier> list)
    {
        if(list == this._modifiers_)
        {
            return;
        }
        
        this._modifiers_.setAll(list);
    }
    
    public PType getType()
    {
        return this._type_;
    }
    
    /**
     * Detaches the old type and adopts the new one after taking it from any former parent. Null
     * throws under is_optional_invariant before assignment.
     */
    public void setType(
            PType node)
    {
        if(this._type_ != null)
        {
            this._type_.parent(null);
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
            throw new TreeInvariantException(this, ".getType() is null");
        }
        
        this._type_ = node;
    }
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    /**
     * Same steps for the name; since getToken returns this field, changing it also changes the
     * declaration's token.
     */
    public void setName(
            TIdentifier node)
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
    
    public PExp getExp()
    {
        return this._exp_;
    }
    
    /**
     * Unlike the type and name setters, this has no invariant branch: null simply removes the
     * expression.
     */
    public void setExp(
            PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }
        
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
            
            node.parent(this);
        }
        
        this._exp_ = node;
    }
    
    public EnumSet<EModifier> getEModifiers()        {
        return this._e_modifiers_;
    }
    
    /**
     * Null becomes a new empty set. For example, setEModifiers(null) followed by
     * getEModifiers().isEmpty() gives true. A non-null set is stored by reference, not copied.
     */
    public void setEModifiers(
            EnumSet<EModifier> value)
    {
        if(value == null)
        {
            value = EnumSet.noneOf(EModifier.class);
        }
        
        this._e_modifiers_ = value;
    }
    
    public AccessKind getAccess()        {
        return this._access_;
    }
    
    public void setAccess(
            AccessKind value)
    {
        this._access_ = value;
    }
    
    public Method getMethod()        {
        return this._method_;
    }
    
    public void setMethod(
            Method value)
    {
        this._method_ = value;
    }
    
    public IfDefVarSet getVarSet()        {
        return this._var_set_;
    }
    
    public void setVarSet(
            IfDefVarSet value)
    {
        this._var_set_ = value;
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
     * The modifier list is tried first, then type, name and expression by identity. Type and name
     * are cleared before the invariant test; the expression is just cleared, with no check. An
     * unmatched node gives RuntimeException.
     */
    void removeChild(
            Node child)
    {
        if(this._modifiers_.remove(child))
        {
            return;
        }
        
        if(this._type_ == child)
        {
            this._type_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getType() is null");
            }
            
            return;
        }
        
        if(this._name_ == child)
        {
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        if(this._exp_ == child)
        {
            this._exp_ = null;
            
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Modifiers are searched by identity in list order. For modifiers [m1, m2], replacing m2 with
     * m3 gives [m1, m3], and replacing m2 with null gives [m1]. The single fields then delegate to
     * their setters, so a null expression is accepted while a null type or name obeys the
     * invariant.
     */
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PModifier) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._type_ == oldChild)
        {
            setType((PType) newChild);
            return;
        }
        
        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }
        
        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    
    /**
     * Pre-order: this node, each modifier in order over a copy of the list, then type, name and
     * expression if present. Copying the list keeps a modification during the walk from breaking
     * the loop.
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
        
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._type_ != null)
        {
            this._type_.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collect, filter);
        }
    }
    
    /**
     * One level only, no guard: modifiers in order, then type, name and expression, each added if
     * present and accepted.
     */
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        if(this._type_ != null && 
                filter.accept(this._type_))
        {
            collect.add((T) this._type_);
        }
        
        if(this._name_ != null && 
                filter.accept(this._name_))
        {
            collect.add((T) this._name_);
        }
        
        if(this._exp_ != null && 
                filter.accept(this._exp_))
        {
            collect.add((T) this._exp_);
        }
    }
    
    /**
     * Requires only the type and name; a null expression or empty modifier list passes. The flag
     * is then copied to every present child, including each modifier.
     */
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._type_ == null)
            {
                throw new TreeInvariantException(this, ".getType() is null");
            }
            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        
        // Descend
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._type_ != null)
        {
            this._type_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    /**
     * Each overload dispatches to caseAAnnotationDecl on the visitor, with or without a question
     * and a returned answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAAnnotationDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAnnotationDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnnotationDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAnnotationDecl(this, question);
    }
    
}
