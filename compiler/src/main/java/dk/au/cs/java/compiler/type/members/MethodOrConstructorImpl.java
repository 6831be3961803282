/*
 * Holds the signature state that methods and constructors share: type variables, formal parameter
 * types, variable arity, thrown types and the synchronized and strictfp flags. Values arrive
 * either through the setters or all at once from the copy constructor, and subclasses decide
 * through parseArguments how given argument types become the stored formals. The descriptor and
 * the type-variable bounds are computed on first request and then kept in fields, so the formals,
 * return type and type variables they read need to be in place before getDescriptor or
 * getTypeArgumentContext first runs.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class MethodOrConstructorImpl<M extends MethodOrConstructor<M>> extends MemberImpl<M> implements MethodOrConstructor<M>
{
    /**
     * Replaces the thrown types with a set built from the collection, so a type named twice is
     * kept once.
     */
    public void setThrows(Collection<ObjectType> throws_)
    {
        this._throws_ = CollectionUtil.newSet(throws_);
    }

    /**
     * The defaults are the immutable empty collections from Collections, so a member built with
     * the first constructor reports no type variables, formals or throws until the setters run;
     * the setters replace these fields rather than add to them.
     */
    private List<TypeVariable> typeVariables = Collections.emptyList();
    private List<Type> arguments = Collections.emptyList();
    private boolean variableArity = false;
    private Set<ObjectType> _throws_ = Collections.emptySet();
    /**
     * Cached result of getDescriptor; stays null until the first call builds it.
     */
    private String descriptor;
    private boolean _synchronized_;
    private boolean _strictfp_;
    /**
     * Becomes true once formals are assigned by setArguments or the copy constructor; subclasses
     * can read it to tell an empty formal list from one that was never set.
     */
    protected boolean argumentsSet = false;

    private Set<MethodOrConstructor<M>> replacedMethods;
    private Set<MethodOrConstructor<M>> replacingMethods;

    protected MethodOrConstructorImpl(
            TypeDeclaration declarer,
            IfDefVarSet varSet)
    {
        super(declarer, varSet);
    }

    /**
     * Takes every signature property from the given member into fresh lists and a new set, and
     * marks the arguments as set without going through parseArguments; the descriptor and bounds
     * caches start empty and are rebuilt on demand.
     */
    protected MethodOrConstructorImpl(MethodOrConstructor<M> methodOrConstructor)
    {
        super(methodOrConstructor);

        this.typeVariables = new ArrayList<>(methodOrConstructor.getTypeVariables());
        this.arguments = new ArrayList<>(methodOrConstructor.getFormals());
        this.argumentsSet = true;
        this.variableArity = methodOrConstructor.hasVariableArity();
        this._throws_ = CollectionUtil.newSet(methodOrConstructor.getThrows());
        this._synchronized_ = methodOrConstructor.isSynchronized();
        this._strictfp_ = methodOrConstructor.isStrictFP();
    }

    public void setArguments(List<Type> arguments)
    {
        // The subclass hook runs first and its result is then placed in a fresh list.
        this.arguments = new ArrayList<>(parseArguments(arguments));
        this.argumentsSet = true;
    }

    /**
     * Subclass hook that turns the supplied argument types into the formals stored by
     * setArguments.
     */
    protected abstract List<Type> parseArguments(List<Type> arguments);

    public Set<? extends ObjectType> getThrows()
    {
        return this._throws_;
    }

    public List<? extends Type> getFormals()
    {
        return this.arguments;
    }

    public void setVariableArity(boolean variableArity)
    {
        this.variableArity = variableArity;
    }

    public boolean hasVariableArity()
    {
        return this.variableArity;
    }

    public void setSynchronized(boolean _synchronized_)
    {
        this._synchronized_ = _synchronized_;
    }

    public boolean isSynchronized()
    {
        return this._synchronized_;
    }

    public void setStrictFP(boolean _strictfp_)
    {
        this._strictfp_ = _strictfp_;
    }

    public boolean isStrictFP()
    {
        return this._strictfp_;
    }

    /**
     * Linear search in declaration order; the first variable with that name wins, and null means
     * the member declares none by that name.
     */
    public TypeVariable lookupTypeVariable(String name)
    {
        for (TypeVariable tv : this.typeVariables)
        {
            if (tv.getName().equals(name)) return tv;
        }
        return null;
    }

    /**
     * What counts as equivalent is defined by Signature.equals on signatures built from both
     * members, not by anything in this class.
     */
    public boolean isEquivalentTo(M member)
    {
        Signature s1 = new Signature(this);
        Signature s2 = new Signature(member);
        return s1.equals(s2);
    }

    public List<? extends TypeVariable> getTypeVariables()
    {
        return this.typeVariables;
    }

    public void setTypeVariables(Collection<TypeVariable> typeVariables)
    {
        this.typeVariables = new ArrayList<>(typeVariables);
    }

    /**
     * Upper bounds of typeVariables, kept at the same index as their variable and filled on the
     * first call to getTypeArgumentContext.
     */
    protected List<ReferenceType> typeVariableBounds;

    /**
     * Layers this member's type variables, each paired with its upper bound at the same position,
     * on top of the given context; the bound list is built once and reused by later calls.
     */
    protected TypeArgumentContext getTypeArgumentContext(TypeArgumentContext context)
    {
        if (this.typeVariableBounds == null)
        {
            this.typeVariableBounds = new ArrayList<ReferenceType>();
            for (TypeVariable typeVariable : this.typeVariables)
            {
                this.typeVariableBounds.add(typeVariable.getUpperBound());
            }
        }
        return new TypeArgumentContext(context, this.typeVariables, this.typeVariableBounds);
    }

    public String getDescriptor()
    {
        if (this.descriptor == null)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("(");
            for (Type formal : this.getFormals())
            {
                sb.append(formal.getDescriptor());
            }
            sb.append(")");
            sb.append(this.getReturnType().getDescriptor());
            this.descriptor = sb.toString();
        }
        return this.descriptor;
    }

    /**
     * Prefixes the descriptor with the declarer's binary name and the member name, e.g. p.A, m and
     * (I)V give p.A.m(I)V.
     */
    public String getFullNameDescriptor()
    {
        return this.getDeclarer().getBinaryName() + "." + this.getName() + this.getDescriptor();
    }

    /**
     * Formals are joined by commas with no spaces and the return type follows the closing
     * parenthesis directly, e.g. A.m(int,String)void.
     */
    public String toString(NameContext context)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getDeclarer().toString(context));
        sb.append(".");
        sb.append(this.getName());

        sb.append("(");

        boolean first = true;
        for (Type formal : this.getFormals())
        {
            if (!first) sb.append(",");
            sb.append(formal.toString(context));
            first = false;
        }
        sb.append(")");

        sb.append(this.getReturnType().toString(context));

        return sb.toString();
    }
}
