/*
 * Holds a declared method: its name, modifiers, return type, syntax node and the set of methods it
 * replaces. Formals must be set before the return type, because the return-type extension hook
 * receives the formals. Parameterized, erased and unselfed views are MethodInstance wrappers, and
 * the erased and unselfed views are cached once created. Whether the method counts as generic
 * depends on both the methods it replaces and its declarer.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class MethodImpl extends MethodOrConstructorImpl<Method> implements Method {

    private AMethodDecl methodDecl;
    private Type returnType;
    private final String name;
    private boolean abstractFlag, staticFlag, finalFlag, nativeFlag;

    private Method erasure;
    private Method unselfedMethod;

    private boolean synthetic;
    /**
     * Null means not yet set. getReplacedMethods fills it with an empty set, and
     * setReplacedMethods works only while it is still null.
     */
    private Set<Method> replacedMethodSet;

    public MethodImpl(TypeDeclaration declarer, IfDefVarSet varSet, String name) {
        this(declarer, varSet, null, name);
    }

    public MethodImpl(TypeDeclaration declarer, IfDefVarSet varSet, AMethodDecl methodDecl, String name) {
        super(declarer, varSet);
        this.name = name;
        this.methodDecl = methodDecl;
    }

    /**
     * Copies the base member data, name, return type and the four modifier flags. The syntax node,
     * replaced methods, synthetic mark and requiresOverride flag keep their defaults.
     */
    public MethodImpl(Method method) {
        super(method);
        this.name = method.getName();
        this.returnType = method.getReturnType();
        this.abstractFlag = method.isAbstract();
        this.staticFlag = method.isStatic();
        this.finalFlag = method.isFinal();
        this.nativeFlag = method.isNative();
    }

    @Override
    protected List<Type> parseArguments(List<Type> arguments) {
        // Argument types pass through the method-argument extension, keyed by declarer and method
        // name.
        return Extensions.getMethodArguments(getDeclarer(), getName(), arguments);
    }

    public void setAbstract(boolean abstractFlag) {
        this.abstractFlag = abstractFlag;
    }

    public void setFinal(boolean finalFlag) {
        this.finalFlag = finalFlag;
    }

    public void setStatic(boolean staticFlag) {
        this.staticFlag = staticFlag;
    }

    public void setNative(boolean nativeFlag) {
        this.nativeFlag = nativeFlag;
    }

    public void setReturnType(Type returnType) {
        // The extension hook receives getFormals(), so formals have to be in place first;
        // otherwise an InternalCompilerError is thrown.
        if (!argumentsSet) {
            throw new InternalCompilerError("MethodImpl.setFormals(List<Type>) must be called before MethodImpl.setReturnType(Type)");
        }
        this.returnType = Extensions.getMethodReturnType(getDeclarer(), getName(), getFormals(), returnType);
    }

    public boolean isAbstract() {
        return abstractFlag;
    }

    public boolean isFinal() {
        return finalFlag;
    }

    public boolean isStatic() {
        return staticFlag;
    }

    public boolean isNative() {
        return nativeFlag;
    }

    public String getName() {
        return name;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public Method getParameterized(TypeArgumentContext context) {
        return new MethodInstance(this, context, false);
    }

    /**
     * With SELF_TYPE enabled, the method is parameterized with a context that maps the declarer's
     * self type variable to its self type; otherwise the method itself is used. The result is
     * cached on the first call, so later flag changes have no effect.
     */
    public Method getUnselfedMethod() {
        if (unselfedMethod == null) {
            if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
                unselfedMethod = getParameterized(new TypeArgumentContext(declarer.getSelfTypeVariable(),
                        declarer.getSelfType()));
            } else {
                unselfedMethod = this;
            }
        }
        return unselfedMethod;
    }

    public Method getErasure() {
        if (erasure == null) {
            // The erasure context first goes through getTypeArgumentContext, and the resulting raw
            // MethodInstance is then created once and reused.
            erasure = new MethodInstance(this, getTypeArgumentContext(declarer.getErasureContext()), true);
        }
        return erasure;
    }

    @Override
    public boolean isGeneric() {
        // Generic only if every replaced method is generic and the declarer is generic as well. A
        // single non-generic replaced method gives false whatever the declarer is; with no
        // replaced methods, the declarer alone decides.
        for (Method replacedMethod : getReplacedMethods()) {
            if (!replacedMethod.isGeneric()) {
                return false;
            }
        }
        return getDeclarer().isGeneric();
    }
    
    public Set<? extends Method> getReplacedMethods() {
        if (replacedMethodSet == null) {
            replacedMethodSet = Collections.emptySet();
        }

        return replacedMethodSet;
    }

    public void setReplacedMethods(Set<Method> replacedSet) {
        // This also throws once getReplacedMethods has run, since that stores the empty set.
        if (replacedMethodSet != null) {
            throw new InternalCompilerError("Replaced methods set twice on " + this);
        }
        replacedMethodSet = replacedSet;
    }

    private boolean requiresOverride = false;

    public void setRequiresOverride(boolean requiresOverride) {
        this.requiresOverride = requiresOverride;
    }

    public boolean requiresOverride() {
        // Abstract methods always require overriding; any other method depends on the flag set
        // through setRequiresOverride.
        if (isAbstract() || requiresOverride) {
            return true;
        }
        return false;
    }

    public Method getDeclaringMember() {
        return this;
    }

    public void setSynthetic(boolean synthetic) {
        this.synthetic = synthetic;
    }

    public boolean isSynthetic() {
        return synthetic;
    }

    /**
     * Null for methods built without a syntax node, such as those from the three-argument
     * constructor or the copy constructor.
     */
    public ControlFlowGraph getControlFlowGraph() {
        return methodDecl != null ? methodDecl.getControlFlowGraph() : null;
    }

    private String cachedString;

    @Override
    public String toString() {
        // Built once; later changes to flags, formals or throws are not reflected.
        if (cachedString == null) {
            StringBuffer sb = new StringBuffer();

            if (getAccess() == null)
                Debug.BREAKPOINT();

            // For example, a public static method with type variable T, return type T, name id and
            // one formal T prints "public static <T> T id(T)".
            if (getAccess() != AccessKind.PACKAGE) {
                sb.append(getAccess().toString().toLowerCase());
                sb.append(" ");
            }
            if (isStatic())
                sb.append("static ");
            if (isFinal())
                sb.append("final ");
            if (isAbstract())
                sb.append("abstract ");
            boolean first = true;
            if (getTypeVariables().size() > 0) {
                sb.append("<");
                for (TypeVariable typeVariable : getTypeVariables()) {
                    if (!first)
                        sb.append(",");
                    sb.append(typeVariable);
                    first = false;
                }
                sb.append("> ");
            }
            sb.append(getReturnType());
            sb.append(" ");
            sb.append(getName());
            sb.append("(");
            first = true;
            for (Type arg : getFormals()) {
                if (!first)
                    sb.append(",");
                sb.append(arg);
                first = false;
            }
            sb.append(")");
            if (getThrows().size() > 0) {
                sb.append(" throws ");
                first = true;
                for (ObjectType exc : getThrows()) {
                    if (!first)
                        sb.append(",");
                    sb.append(exc);
                    first = false;
                }
            }
            cachedString = sb.toString();
        }
        return cachedString;
    }
}
