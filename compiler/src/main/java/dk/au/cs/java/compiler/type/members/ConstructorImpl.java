/*
 * Represents a declared constructor as a method-like member named "<init>". It returns void and is
 * never abstract or static, so code that treats methods and constructors alike can ask both the
 * same questions. Parameterized and erased views are ConstructorInstance wrappers around this
 * declaration, and only the erased one is cached. Argument types pass through the environment's
 * constructor extension for the declaring type. The control flow graph is taken from the syntax
 * node when one was supplied.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.List;

public class ConstructorImpl extends MethodOrConstructorImpl<Constructor> implements Constructor {

    private Constructor erasure;
    private final AConstructorDecl constructorDecl;

    /**
     * For constructors with no syntax node behind them; getControlFlowGraph then returns null.
     */
    public ConstructorImpl(TypeDeclaration declarer, IfDefVarSet varSet) {
        this(declarer, varSet, null);
    }

    public ConstructorImpl(TypeDeclaration declarer, IfDefVarSet varSet, AConstructorDecl constructorDecl) {
        super(declarer, varSet);
        this.constructorDecl = constructorDecl;
    }

    /**
     * Builds a fresh non-raw wrapper on each call; unlike getErasure, nothing is cached.
     */
    public Constructor getParameterized(TypeArgumentContext context) {
        return new ConstructorInstance(this, context, false);
    }

    public String getName() {
        return "<init>";
    }

    public boolean isAbstract() {
        return false;
    }

    public boolean isStatic() {
        return false;
    }

    public Type getReturnType() {
        return SpecialType.VOID;
    }
    
    @Override
    protected List<Type> parseArguments(List<Type> arguments) {
        // Lets environment extensions rewrite the constructor's argument types for the declaring
        // type.
        return Extensions.getConstructorArguments(getDeclarer(), arguments);
    }

    /**
     * Built lazily with the declarer's erasure context; later calls return the same raw instance.
     */
    public Constructor getErasure() {
        if (erasure == null)
            erasure = new ConstructorInstance(this, declarer.getErasureContext(), true);
        return erasure;
    }

    public Constructor getDeclaringMember() {
        return this;
    }

    public ControlFlowGraph getControlFlowGraph() {
        return constructorDecl != null ? constructorDecl.getControlFlowGraph() : null;
    }

    private String cachedString;

    @Override
    public String toString() {
        if (cachedString == null) {
            StringBuffer sb = new StringBuffer();

            if (getAccess() == null)
                Debug.BREAKPOINT();

            // Package access has no keyword, so nothing is printed for it. With one formal
            // printing as int and no type variables, a public constructor of Foo gives "public
            // Foo(int)" and a package one gives " Foo(int)".
            if (getAccess() != AccessKind.PACKAGE)
                sb.append(getAccess().toString().toLowerCase());
            boolean first = true;
            if (getTypeVariables().size() > 0) {
                sb.append(" <");
                for (TypeVariable typeVariable : getTypeVariables()) {
                    if (!first)
                        sb.append(",");
                    sb.append(typeVariable);
                    first = false;
                }
                sb.append(">");
            }
            sb.append(" ");
            sb.append(getDeclarer().getName());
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
            // Built once, so later changes to access, type variables, formals or throws do not
            // show in the cached text.
            cachedString = sb.toString();
        }
        return cachedString;
    }
}
