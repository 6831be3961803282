/*
 * Interface declaration node. Its tree children are a name token and four child lists: modifiers,
 * type parameters, extended types and members. The other fields are attributes that other phases
 * set through the setters: resolved modifiers, access kind, two environments, the type
 * declaration, private-access maps, a counter, a control flow graph, an outer-this field and a
 * variable set. Single-child and list setters keep parent links consistent, and removeChild and
 * replaceChild are the callbacks used when a child is moved or swapped. Setters for set- and
 * map-valued attributes turn null into a fresh empty collection, so their getters never return
 * null. getDescendants, getChildren and checkOptionalInvariant all visit children in the same
 * order: modifiers, name, type parameters, extends, members.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AInterfaceTypeDecl extends PTypeDecl implements ITypeParamScope
{
    /**
     * Each child list is final and created with this node as owner, so the list setters refill it
     * in place through setAll instead of swapping in a new list, and a list obtained from a getter
     * stays the live child list.
     */
    private final NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private TIdentifier _name_;
    private final NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);
    private final NodeList<AReferenceType> _extends_ = new NodeList<AReferenceType>(this, "getExtends()", true);
    private final NodeList<PDecl> _members_ = new NodeList<PDecl>(this, "getMembers()", true);
    /**
     * Starts as an empty set; setEModifiers also maps null to a new empty set, so callers may add
     * to it without a null check.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private AccessKind _access_;
    /**
     * TreeMap keeps keys sorted, so iterating either environment yields names in string order.
     */
    private Map<String, TypeVariable> _type_param_env_ = new TreeMap<String, TypeVariable>();
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    private TypeDeclaration _type_declaration_;
    /**
     * These five hash maps have no defined iteration order and are not passed by either clone
     * method, so a copy always starts with them empty.
     */
    private Map<Local, Field> _local_decl_access_ = new HashMap<Local, Field>();
    private Map<Field, String> _private_field_read_ = new HashMap<Field, String>();
    private Map<Field, String> _private_field_write_ = new HashMap<Field, String>();
    private Map<Constructor, String> _private_constructor_access_ = new HashMap<Constructor, String>();
    private Map<Method, String> _private_method_access_ = new HashMap<Method, String>();
    /**
     * Starts at 0 and changes only through setAnonymousClassCounter or the full constructor; the
     * setter stores any int without a bounds check.
     */
    private int _anonymous_class_counter_;
    private ControlFlowGraph _cl_init_control_flow_graph_;
    private Field _outer_this_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;
    
    public AInterfaceTypeDecl()
    {
        // Each of these setters turns null into a fresh empty set or map, replacing the ones made
        // at field declaration; access, type declaration, graph, outer-this and var set stay null,
        // and the flag stays false.
        setEModifiers(null);
        setTypeParamEnv(null);
        setTypeEnv(null);
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateConstructorAccess(null);
        setPrivateMethodAccess(null);
    }
    
    public AInterfaceTypeDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_, 
            @SuppressWarnings("hiding") List<? extends AReferenceType> _extends_, 
            @SuppressWarnings("hiding") List<? extends PDecl> _members_)
    {
        // Children are attached first; the attribute setters below only assign fields, so their
        // relative order does not matter.
        setModifiers(_modifiers_);
        
        setName(_name_);
        
        setTypeParameters(_type_parameters_);
        
        setExtends(_extends_);
        
        setMembers(_members_);
        
        // Access, type declaration, graph, outer-this and var set are left null, the counter 0 and
        // the flag false, while these calls give every set and map an empty default.
        setEModifiers(null);
        setTypeParamEnv(null);
        setTypeEnv(null);
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateConstructorAccess(null);
        setPrivateMethodAccess(null);
    }
    
    public AInterfaceTypeDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_, 
            @SuppressWarnings("hiding") List<? extends AReferenceType> _extends_, 
            @SuppressWarnings("hiding") List<? extends PDecl> _members_, 
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_, 
            @SuppressWarnings("hiding") AccessKind _access_, 
            @SuppressWarnings("hiding") Map<String, TypeVariable> _type_param_env_, 
            @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_, 
            @SuppressWarnings("hiding") TypeDeclaration _type_declaration_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        
        setName(_name_);
        
        setTypeParameters(_type_parameters_);
        
        setExtends(_extends_);
        
        setMembers(_members_);
        
        // A null set or map argument here still becomes an empty one through its setter rather
        // than being stored as null.
        setEModifiers(_e_modifiers_);
        
        setAccess(_access_);
        
        setTypeParamEnv(_type_param_env_);
        
        setTypeEnv(_type_env_);
        
        setTypeDeclaration(_type_declaration_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
        
        // This constructor takes no private-access maps, so they get empty defaults; the counter
        // stays 0 and the graph and outer-this stay null.
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateConstructorAccess(null);
        setPrivateMethodAccess(null);
    }
    
    public AInterfaceTypeDecl(
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
            @SuppressWarnings("hiding") TIdentifier _name_, 
            @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_, 
            @SuppressWarnings("hiding") List<? extends AReferenceType> _extends_, 
            @SuppressWarnings("hiding") List<? extends PDecl> _members_, 
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_, 
            @SuppressWarnings("hiding") AccessKind _access_, 
            @SuppressWarnings("hiding") Map<String, TypeVariable> _type_param_env_, 
            @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_, 
            @SuppressWarnings("hiding") TypeDeclaration _type_declaration_, 
            @SuppressWarnings("hiding") Map<Local, Field> _local_decl_access_, 
            @SuppressWarnings("hiding") Map<Field, String> _private_field_read_, 
            @SuppressWarnings("hiding") Map<Field, String> _private_field_write_, 
            @SuppressWarnings("hiding") Map<Constructor, String> _private_constructor_access_, 
            @SuppressWarnings("hiding") Map<Method, String> _private_method_access_, 
            @SuppressWarnings("hiding") int _anonymous_class_counter_, 
            @SuppressWarnings("hiding") ControlFlowGraph _cl_init_control_flow_graph_, 
            @SuppressWarnings("hiding") Field _outer_this_, 
            @SuppressWarnings("hiding") IfDefVarSet _var_set_, 
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Sets every field; a null set or map argument is still replaced by an empty one inside
        // its setter.
        setModifiers(_modifiers_);
        
        setName(_name_);
        
        setTypeParameters(_type_parameters_);
        
        setExtends(_extends_);
        
        setMembers(_members_);
        
        setEModifiers(_e_modifiers_);
        
        setAccess(_access_);
        
        setTypeParamEnv(_type_param_env_);
        
        setTypeEnv(_type_env_);
        
        setTypeDeclaration(_type_declaration_);
        
        setLocalDeclAccess(_local_decl_access_);
        
        setPrivateFieldRead(_private_field_read_);
        
        setPrivateFieldWrite(_private_field_write_);
        
        setPrivateConstructorAccess(_private_constructor_access_);
        
        setPrivateMethodAccess(_private_method_access_);
        
        setAnonymousClassCounter(_anonymous_class_counter_);
        
        setCLInitControlFlowGraph(_cl_init_control_flow_graph_);
        
        setOuterThis(_outer_this_);
        
        setVarSet(_var_set_);
        
        setSynthetic(_is_synthetic_);
    }
    
    public AInterfaceTypeDecl clone()
    {
        // Child lists and the name are deep-copied, while the modifier set, both environments, the
        // type declaration and the var set are shared by reference, so editing the copy's
        // environment edits the original's too. The private-access maps, counter, graph and
        // outer-this are not passed, so the copy starts with empty maps, counter 0 and nulls.
        return new AInterfaceTypeDecl(
            cloneList(this._modifiers_), 
            (TIdentifier) cloneNode(this._name_), 
            cloneList(this._type_parameters_), 
            cloneList(this._extends_), 
            cloneList(this._members_), 
            this._e_modifiers_, 
            this._access_, 
            this._type_param_env_, 
            this._type_env_, 
            this._type_declaration_, 
            this._var_set_, 
            this._is_synthetic_);
    }
    
    public AInterfaceTypeDecl clone(
            Map<Node, Node> oldToNewMap)
    {
        AInterfaceTypeDecl node =
            new AInterfaceTypeDecl(
                cloneList(this._modifiers_, oldToNewMap), 
                (TIdentifier) cloneNode(this._name_, oldToNewMap), 
                cloneList(this._type_parameters_, oldToNewMap), 
                cloneList(this._extends_, oldToNewMap), 
                cloneList(this._members_, oldToNewMap), 
                this._e_modifiers_, 
                this._access_, 
                this._type_param_env_, 
                this._type_env_, 
                this._type_declaration_, 
                this._var_set_, 
                this._is_synthetic_);
        // Records the original-to-copy pair so references elsewhere can be redirected to the new
        // declaration.
        oldToNewMap.put(this, node);
        return node;
    }
    
    public String toString()
    {
        // Concatenates only the children's text, in tree order; no attribute appears in the
        // result.
        return "" + 
            toString(this._modifiers_) +
            toString(this._name_) +
            toString(this._type_parameters_) +
            toString(this._extends_) +
            toString(this._members_);
    }
    
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.INTERFACE;
    }
    
    public Token getToken()
    {
        // The name token is the one reported for the whole declaration, so it is null while no
        // name is set.
        return this._name_;
    }
    
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }
    
    public void setModifiers(
            List<? extends PModifier> list)
    {
        // Handing the node its own list returns at once, so setAll is never asked to refill a list
        // from itself; the same guard appears in each list setter.
        if(list == this._modifiers_)
        {
            return;
        }
        
        this._modifiers_.setAll(list);
    }
    
    public TIdentifier getName()
    {
        return this._name_;
    }
    
    public void setName(
            TIdentifier node)
    {
        // Detach the current name first so it no longer points back to this node.
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }
        
        if(node != null)
        {
            // A node has one parent: if the token belongs to another node, that node's removeChild
            // drops it first; for example, moving a name from declaration A to B leaves A without
            // a name, and throws in A if A's invariant flag is on.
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
    
    public LinkedList<ATypeParameter> getTypeParameters()
    {
        return this._type_parameters_;
    }
    
    public void setTypeParameters(
            List<? extends ATypeParameter> list)
    {
        if(list == this._type_parameters_)
        {
            return;
        }
        
        this._type_parameters_.setAll(list);
    }
    
    public LinkedList<AReferenceType> getExtends()
    {
        return this._extends_;
    }
    
    public void setExtends(
            List<? extends AReferenceType> list)
    {
        if(list == this._extends_)
        {
            return;
        }
        
        this._extends_.setAll(list);
    }
    
    public LinkedList<PDecl> getMembers()
    {
        return this._members_;
    }
    
    public void setMembers(
            List<? extends PDecl> list)
    {
        if(list == this._members_)
        {
            return;
        }
        
        this._members_.setAll(list);
    }
    
    public EnumSet<EModifier> getEModifiers()        {
        return this._e_modifiers_;
    }
    
    public void setEModifiers(
            EnumSet<EModifier> value)
    {
        if(value == null)
        {
            // Null becomes a new empty set, so getEModifiers never returns null.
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
    
    public Map<String, TypeVariable> getTypeParamEnv()        {
        return this._type_param_env_;
    }
    
    public void setTypeParamEnv(
            Map<String, TypeVariable> value)
    {
        if(value == null)
        {
            // Same null-to-empty rule as the other map setters, giving a new sorted map; the type
            // environment setter below behaves the same way.
            value = new TreeMap<String, TypeVariable>();
        }
        
        this._type_param_env_ = value;
    }
    
    public Map<String, TypeDeclaration> getTypeEnv()        {
        return this._type_env_;
    }
    
    public void setTypeEnv(
            Map<String, TypeDeclaration> value)
    {
        if(value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }
        
        this._type_env_ = value;
    }
    
    public TypeDeclaration getTypeDeclaration()        {
        return this._type_declaration_;
    }
    
    public void setTypeDeclaration(
            TypeDeclaration value)
    {
        this._type_declaration_ = value;
    }
    
    public Map<Local, Field> getLocalDeclAccess()        {
        return this._local_decl_access_;
    }
    
    public void setLocalDeclAccess(
            Map<Local, Field> value)
    {
        if(value == null)
        {
            // Null gives a new empty HashMap here and in the three private-access setters that
            // follow.
            value = new HashMap<Local, Field>();
        }
        
        this._local_decl_access_ = value;
    }
    
    public Map<Field, String> getPrivateFieldRead()        {
        return this._private_field_read_;
    }
    
    public void setPrivateFieldRead(
            Map<Field, String> value)
    {
        if(value == null)
        {
            value = new HashMap<Field, String>();
        }
        
        this._private_field_read_ = value;
    }
    
    public Map<Field, String> getPrivateFieldWrite()        {
        return this._private_field_write_;
    }
    
    public void setPrivateFieldWrite(
            Map<Field, String> value)
    {
        if(value == null)
        {
            value = new HashMap<Field, String>();
        }
        
        this._private_field_write_ = value;
    }
    
    public Map<Constructor, String> getPrivateConstructorAccess()        {
        return this._private_constructor_access_;
    }
    
    public void setPrivateConstructorAccess(
            Map<Constructor, String> value)
    {
        if(value == null)
        {
            value = new HashMap<Constructor, String>();
        }
        
        this._private_constructor_access_ = value;
    }
    
    public Map<Method, String> getPrivateMethodAccess()        {
        return this._private_method_access_;
    }
    
    public void setPrivateMethodAccess(
            Map<Method, String> value)
    {
        if(value == null)
        {
            value = new HashMap<Method, String>();
        }
        
        this._private_method_access_ = value;
    }
    
    public int getAnonymousClassCounter()        {
        return this._anonymous_class_counter_;
    }
    
    public void setAnonymousClassCounter(
            int value)
    {
        this._anonymous_class_counter_ = value;
    }
    
    public ControlFlowGraph getCLInitControlFlowGraph()        {
        return this._cl_init_control_flow_graph_;
    }
    
    public void setCLInitControlFlowGraph(
            ControlFlowGraph value)
    {
        this._cl_init_control_flow_graph_ = value;
    }
    
    public Field getOuterThis()        {
        return this._outer_this_;
    }
    
    public void setOuterThis(
            Field value)
    {
        this._outer_this_ = value;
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
    
    void removeChild(
            Node child)
    {
        // Lists and the name are tried in field order; the first list whose remove reports success
        // ends the search, and a node found nowhere reaches the "Not a child." exception.
        if(this._modifiers_.remove(child))
        {
            return;
        }
        
        // The name is matched by identity; it is cleared first, and then the method throws if the
        // invariant flag is set, since an interface declaration requires a name.
        if(this._name_ == child)
        {
            this._name_ = null;
            
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            
            return;
        }
        
        if(this._type_parameters_.remove(child))
        {
            return;
        }
        
        if(this._extends_.remove(child))
        {
            return;
        }
        
        if(this._members_.remove(child))
        {
            return;
        }
        
        
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(
            Node oldChild, 
            Node newChild)
    {
        // Each list is scanned by identity with a list iterator, so a match is replaced at the
        // same index; a null replacement removes the entry instead, e.g. replacing m2 in modifiers
        // [m1, m2, m3] with null leaves [m1, m3].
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
        
        if(this._name_ == oldChild)
        {
            // For the name, null is not a removal: setName stores it or, under the invariant flag,
            // throws.
            setName((TIdentifier) newChild);
            return;
        }
        
        for(ListIterator<ATypeParameter> i = this._type_parameters_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((ATypeParameter) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        for(ListIterator<AReferenceType> i = this._extends_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AReferenceType) newChild);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        for(ListIterator<PDecl> i = this._members_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PDecl) newChild);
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
        // Pre-order walk: this node is offered to the filter before any child, and a true guard
        // stops the descent while keeping this node if it was accepted.
        if (filter.accept(this))
        {
            collect.add((T) this);
        }
        
        if (filter.guard(this)) return;
        
        // Iterates over an ArrayList snapshot, so a visitor that edits a child list during the
        // walk does not disturb this loop; every loop below does the same.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(collect, filter);
        }
        
        if(this._name_ != null)
        {
            this._name_.getDescendants(collect, filter);
        }
        
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.getDescendants(collect, filter);
        }
        
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.getDescendants(collect, filter);
        }
        
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.getDescendants(collect, filter);
        }
    }
    
    public <T extends NodeInterface> void getChildren(
            Collection<T> collect,
            NodeFilter<T> filter)
    {
        // Collects only direct children the filter accepts, in field order, without recursing and
        // without consulting guard.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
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
        
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
        
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            if(filter.accept(e))
            {
                collect.add((T) e);
            }
        }
    }
    
    public void checkOptionalInvariant()
    {
        // Only the name is required; empty lists are allowed. Afterwards this node's flag is
        // copied to each direct child.
        if (is_optional_invariant)
        {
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
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        
    }
    
    public void apply(Analysis caller)
    {
        // Double dispatch: each apply overload calls this node type's visitor case, passing the
        // question and returning the answer where the visitor type has them.
        caller.caseAInterfaceTypeDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAInterfaceTypeDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAInterfaceTypeDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAInterfaceTypeDecl(this, question);
    }
    
}
