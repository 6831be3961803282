/*
 * Represents a method declaration as a syntax-tree node. Its children are the modifiers, type
 * parameters, return type, bracket dims, name, formals, throws list and body. It also carries
 * analysis attributes that are not children: the modifier set, access, resolved method, a method
 * map, the type-parameter environment, a variable set, a control-flow graph and a synthetic flag.
 * The setters for single children keep parent links consistent by detaching the old child and
 * calling the new child's previous parent's removeChild, so a node is never attached in two
 * places. getDescendants, getChildren and the apply overloads walk or dispatch over the children
 * in declaration order. When the optional invariant is on, the return type and name must be
 * present.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefMap;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("nls")
public final class AMethodDecl extends PDecl
    implements IMethodOrConstructor, IControlFlowGraph, ITypeParamScope
{
    /**
     * Each list child lives in a NodeList created with this node as its owner. The setters refill
     * it through setAll instead of assigning a new list, so the list instance handed out by a
     * getter stays the one this node uses.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);
    /**
     * Single children, each linked back to this node by its setter. The return type and name may
     * be null only while the optional invariant is off; the body may be null at any time.
     */
    private PType _return_type_;
    private NodeList<ABracketDim> _dims_ = new NodeList<ABracketDim>(this, "getDims()", true);
    private TIdentifier _name_;
    private NodeList<PFormal> _formals_ = new NodeList<PFormal>(this, "getFormals()", true);
    private NodeList<AReferenceType> _throws_ = new NodeList<AReferenceType>(this, "getThrows()", true);
    private ABody _body_;
    /**
     * These fields are attributes, not children. They are never reparented, visited by traversal
     * or invariant checks, or printed by toString, and both clone methods pass them by reference,
     * so a clone shares the same objects.
     */
    private EnumSet<EModifier> _e_modifiers_;
    private AccessKind _access_;
    private Method _method_;
    /**
     * Of all the attributes, only this one is not carried over by the clone methods: they use a
     * constructor that always starts a new, empty map.
     */
    private IfDefMap<Method> _methods_;
    private Map<String,TypeVariable> _type_param_env_;
    private IfDefVarSet _var_set_;
    private ControlFlowGraph _control_flow_graph_;
    private boolean _is_synthetic_;

    /**
     * Leaves every child absent and every list empty, but gives the modifier set, method map and
     * type-parameter environment empty values so their getters do not return null. Access, method,
     * variable set and graph stay null.
     */
    public AMethodDecl()
    {
        this._e_modifiers_ = EnumSet.noneOf(EModifier.class);
        this._methods_ = new IfDefMap<Method>();
        this._type_param_env_ = new TreeMap<String,TypeVariable>();
    }
        
    /**
     * Children are attached first through their setters, each of which takes the node away from
     * any earlier parent. Only then do the three collection attributes get fresh empty values.
     */
    public AMethodDecl(
        List<? extends PModifier> _modifiers_,
        List<? extends ATypeParameter> _type_parameters_,
        PType _return_type_,
        List<? extends ABracketDim> _dims_,
        TIdentifier _name_,
        List<? extends PFormal> _formals_,
        List<? extends AReferenceType> _throws_,
        ABody _body_)
    {
        setModifiers(_modifiers_);
        setTypeParameters(_type_parameters_);
        setReturnType(_return_type_);
        setDims(_dims_);
        setName(_name_);
        setFormals(_formals_);
        setThrows(_throws_);
        setBody(_body_);
        this._e_modifiers_ = EnumSet.noneOf(EModifier.class);
        this._methods_ = new IfDefMap<Method>();
        this._type_param_env_ = new TreeMap<String,TypeVariable>();
    }

    /**
     * Both clone methods use this constructor. It takes no method map and always creates an empty
     * one, while a null modifier set or environment is turned into an empty one by its setter.
     */
    public AMethodDecl(
        List<? extends PModifier> _modifiers_,
        List<? extends ATypeParameter> _type_parameters_,
        PType _return_type_,
        List<? extends ABracketDim> _dims_,
        TIdentifier _name_,
        List<? extends PFormal> _formals_,
        List<? extends AReferenceType> _throws_,
        ABody _body_,
        EnumSet<EModifier> _e_modifiers_,
        AccessKind _access_,
        Method _method_,
        Map<String,TypeVariable> _type_param_env_,
        IfDefVarSet _var_set_,
        ControlFlowGraph _control_flow_graph_,
        boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        setTypeParameters(_type_parameters_);
        setReturnType(_return_type_);
        setDims(_dims_);
        setName(_name_);
        setFormals(_formals_);
        setThrows(_throws_);
        setBody(_body_);
        setEModifiers(_e_modifiers_);
        setAccess(_access_);
        setMethod(_method_);
        this._methods_ = new IfDefMap<Method>();
        setTypeParamEnv(_type_param_env_);
        setVarSet(_var_set_);
        setControlFlowGraph(_control_flow_graph_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Full constructor. Unlike the one above, it keeps a given method map, and setMethods replaces
     * a null map with an empty one.
     */
    public AMethodDecl(
        List<? extends PModifier> _modifiers_,
        List<? extends ATypeParameter> _type_parameters_,
        PType _return_type_,
        List<? extends ABracketDim> _dims_,
        TIdentifier _name_,
        List<? extends PFormal> _formals_,
        List<? extends AReferenceType> _throws_,
        ABody _body_,
        EnumSet<EModifier> _e_modifiers_,
        AccessKind _access_,
        Method _method_,
        IfDefMap<Method> _methods_,
        Map<String,TypeVariable> _type_param_env_,
        IfDefVarSet _var_set_,
        ControlFlowGraph _control_flow_graph_,
        boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);
        setTypeParameters(_type_parameters_);
        setReturnType(_return_type_);
        setDims(_dims_);
        setName(_name_);
        setFormals(_formals_);
        setThrows(_throws_);
        setBody(_body_);
        setEModifiers(_e_modifiers_);
        setAccess(_access_);
        setMethod(_method_);
        setMethods(_methods_);
        setTypeParamEnv(_type_param_env_);
        setVarSet(_var_set_);
        setControlFlowGraph(_control_flow_graph_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Children are copied deeply through cloneNode and cloneList, while attributes are handed over
     * as the same objects. For example, adding a modifier to the clone's EModifiers set also
     * changes this node's set, because setEModifiers stores the reference it is given.
     */
    @Override
    public AMethodDecl clone()
    {
        return new AMethodDecl(
            cloneList(this._modifiers_), 
            cloneList(this._type_parameters_), 
            cloneNode(this._return_type_), 
            cloneList(this._dims_), 
            cloneNode(this._name_), 
            cloneList(this._formals_), 
            cloneList(this._throws_), 
            cloneNode(this._body_), 
            this._e_modifiers_ , 
            this._access_ , 
            this._method_ , 
            this._type_param_env_, 
            this._var_set_ , 
            this._control_flow_graph_ , 
            this._is_synthetic_ );
    }

    /**
     * Works like clone() but also fills oldToNewMap. This node's own entry is put in only after
     * all of its children have been cloned with the same map.
     */
    @Override
    public AMethodDecl clone(Map<Node, Node> oldToNewMap)
    {
        AMethodDecl node =
            new AMethodDecl(
                cloneList(this._modifiers_, oldToNewMap), 
                cloneList(this._type_parameters_, oldToNewMap), 
                cloneNode(this._return_type_, oldToNewMap), 
                cloneList(this._dims_, oldToNewMap), 
                cloneNode(this._name_, oldToNewMap), 
                cloneList(this._formals_, oldToNewMap), 
                cloneList(this._throws_, oldToNewMap), 
                cloneNode(this._body_, oldToNewMap), 
                this._e_modifiers_ , 
                this._access_ , 
                this._method_ , 
                this._type_param_env_, 
                this._var_set_ , 
                this._control_flow_graph_ , 
                this._is_synthetic_ );
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children in declaration order; the attributes are left out of the text.
        return "" + 
            toString(this._modifiers_) +
            toString(this._type_parameters_) +
            toString(this._return_type_) +
            toString(this._dims_) +
            toString(this._name_) +
            toString(this._formals_) +
            toString(this._throws_) +
            toString(this._body_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.METHOD;
    }

    @Override
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    @Override
    public void setModifiers(List<? extends PModifier> value)
    {
        // Passing back the list this node already holds changes nothing and returns at once.
        if(value == this._modifiers_)
        {
            return;
        }
        this._modifiers_.setAll(value);
    }

    @Override
    public LinkedList<ATypeParameter> getTypeParameters()
    {
        return this._type_parameters_;
    }

    @Override
    public void setTypeParameters(List<? extends ATypeParameter> value)
    {
        if(value == this._type_parameters_)
        {
            return;
        }
        this._type_parameters_.setAll(value);
    }

    public PType getReturnType()
    {
        return this._return_type_;
    }

    public void setReturnType(PType value)
    {
        // The old child's parent link is cleared first, so it no longer names this node as its
        // parent.
        if(this._return_type_ != null)
        {
            this._return_type_.parent(null);
        }

        if(value != null)
        {
            // Taking the new value away from its previous parent, through that parent's
            // removeChild, keeps one node from sitting in two places in the tree.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            // A null return type is rejected only while the optional invariant is on; otherwise
            // the return type may be absent.
            throw new TreeInvariantException(this, ".getReturnType()"+" is null");
        }

        this._return_type_ = value;
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> value)
    {
        if(value == this._dims_)
        {
            return;
        }
        this._dims_.setAll(value);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

    @Override
    public void setName(TIdentifier value)
    {
        // Follows the same detach-and-reparent steps as setReturnType. The name is the other child
        // that the optional invariant requires.
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName()"+" is null");
        }

        this._name_ = value;
    }

    @Override
    public LinkedList<PFormal> getFormals()
    {
        return this._formals_;
    }

    @Override
    public void setFormals(List<? extends PFormal> value)
    {
        if(value == this._formals_)
        {
            return;
        }
        this._formals_.setAll(value);
    }

    @Override
    public LinkedList<AReferenceType> getThrows()
    {
        return this._throws_;
    }

    @Override
    public void setThrows(List<? extends AReferenceType> value)
    {
        if(value == this._throws_)
        {
            return;
        }
        this._throws_.setAll(value);
    }

    @Override
    public ABody getBody()
    {
        return this._body_;
    }

    @Override
    public void setBody(ABody value)
    {
        // Unlike the return type and name, a null body is accepted whatever the invariant flag
        // says.
        if(this._body_ != null)
        {
            this._body_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._body_ = value;
    }

    @Override
    public Token getToken()
    {
        // The name identifier serves as this declaration's token, so anything that asks this node
        // for its token gets the method name.
        return getName();
    }

    @Override
    public EnumSet<EModifier> getEModifiers()
    {
        return this._e_modifiers_;
    }

    @Override
    public void setEModifiers(EnumSet<EModifier> value)
    {
        // A null value becomes an empty set, so callers can test or add modifiers without checking
        // for null.
        if(value == null) {
            value = EnumSet.noneOf(EModifier.class);
        }
        this._e_modifiers_ = value;
    }

    @Override
    public AccessKind getAccess()
    {
        return this._access_;
    }

    @Override
    public void setAccess(AccessKind value)
    {
        this._access_ = value;
    }

    public Method getMethod()
    {
        return this._method_;
    }

    public void setMethod(Method value)
    {
        this._method_ = value;
    }

    public IfDefMap<Method> getMethods()
    {
        return this._methods_;
    }

    public void setMethods(IfDefMap<Method> value)
    {
        // A null value becomes a new empty map, keeping getMethods non-null.
        if(value == null) {
            value = new IfDefMap<Method>();
        }
        this._methods_ = value;
    }

    @Override
    public Map<String,TypeVariable> getTypeParamEnv()
    {
        return this._type_param_env_;
    }

    @Override
    public void setTypeParamEnv(Map<String,TypeVariable> value)
    {
        // A null value becomes an empty TreeMap, so lookups by type-parameter name never meet a
        // null environment.
        if(value == null) {
            value = new TreeMap<String,TypeVariable>();
        }
        this._type_param_env_ = value;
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
    public ControlFlowGraph getControlFlowGraph()
    {
        return this._control_flow_graph_;
    }

    @Override
    public void setControlFlowGraph(ControlFlowGraph value)
    {
        this._control_flow_graph_ = value;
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

    @Override
    void removeChild(Node child)
    {
        // Slots are searched in declaration order. List children are matched by the result of
        // remove and single children by identity. This runs when a setter elsewhere moves one of
        // this node's children to another parent.
        if(this._modifiers_.remove(child))
        {
            return;
        }

        if(this._type_parameters_.remove(child))
        {
            return;
        }

        if(this._return_type_ == child)
        {
            // The field is cleared before the invariant check, so even when the exception is
            // thrown the return type is already gone.
            this._return_type_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReturnType()"+" is null");
            }
            return;
        }

        if(this._dims_.remove(child))
        {
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName()"+" is null");
            }
            return;
        }

        if(this._formals_.remove(child))
        {
            return;
        }

        if(this._throws_.remove(child))
        {
            return;
        }

        if(this._body_ == child)
        {
            // The body is cleared with no invariant check, in line with setBody accepting null.
            this._body_ = null;
            return;
        }

        // Reached only when child is found in none of the eight slots.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        {
            // List children are matched by identity (==), not by equals. A non-null newChild takes
            // the old child's position, while null removes the entry. A newChild of the wrong type
            // fails with a ClassCastException.
            ListIterator<PModifier> i = this._modifiers_.listIterator();
            while(i.hasNext())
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
        }

        {
            ListIterator<ATypeParameter> i = this._type_parameters_.listIterator();
            while(i.hasNext())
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
        }

        if(this._return_type_ == oldChild)
        {
            // Single children are replaced through their setter, so that setter's parent links and
            // null rule apply. For example, null with the optional invariant on throws.
            setReturnType((PType) newChild);
            return;
        }

        {
            ListIterator<ABracketDim> i = this._dims_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((ABracketDim) newChild);
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        {
            ListIterator<PFormal> i = this._formals_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PFormal) newChild);
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        {
            ListIterator<AReferenceType> i = this._throws_.listIterator();
            while(i.hasNext())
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
        }

        if(this._body_ == oldChild)
        {
            setBody((ABody) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // Walks the tree in pre-order: this node is added first if accepted. A true guard then
        // stops the descent into children, but this node stays in the collection if it was
        // accepted.
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        // Each list is iterated through a copy, so a visit that changes this node's lists does not
        // disturb the loop.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(collection, filter);
        }

        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._return_type_ != null)
        {
            PType e = this._return_type_;

            e.getDescendants(collection, filter);
        }

        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            TIdentifier e = this._name_;

            e.getDescendants(collection, filter);
        }

        for(PFormal e : new ArrayList<PFormal>(this._formals_))
        {
            e.getDescendants(collection, filter);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._body_ != null)
        {
            ABody e = this._body_;

            e.getDescendants(collection, filter);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        // Adds only direct children, in declaration order. Unlike getDescendants, there is no
        // guard and this node itself is never added.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(this._return_type_ != null)
        {
            PType e = this._return_type_;

            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(this._name_ != null)
        {
            TIdentifier e = this._name_;

            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(PFormal e : new ArrayList<PFormal>(this._formals_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(this._body_ != null)
        {
            ABody e = this._body_;

            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, a missing return type or name throws before any child is touched.
        if(is_optional_invariant)
        {
            if(this._return_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReturnType()"+
                " is null");
            }
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName()"+
                " is null");
            }
        }

        // The current flag is then passed down to every child that is present, list children
        // included.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._return_type_ != null)
        {
            this._return_type_.setOptionalInvariant(is_optional_invariant);
        }

        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for(PFormal e : new ArrayList<PFormal>(this._formals_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._body_ != null)
        {
            this._body_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: each apply overload hands this node to the visitor's caseAMethodDecl,
        // with or without a question and a returned answer.
        caller.caseAMethodDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAMethodDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller,
        Q question)
    {
        caller.caseAMethodDecl(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller,
        Q question)
    {
        return caller.caseAMethodDecl(this, question);
    }
}
