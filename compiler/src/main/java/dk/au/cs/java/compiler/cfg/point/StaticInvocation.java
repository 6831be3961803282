/*
 * A control-flow command for a static method call, identified by its declaring type rather than by
 * a receiver variable. Construction mirrors NonstaticInvocation: one public constructor is for
 * calls with no source node, and another takes its token and node from a source call. Both
 * delegate to the package-private constructor. getReceiver throws, so code that handles
 * MethodInvocation in general must tell the kinds apart first, for example by visiting through
 * caseStaticInvocation.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class StaticInvocation extends AbstractCommand implements MethodInvocation {
    public StaticInvocation(Token token, PointContext pointContext, TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
        // For calls with no source node; getMethodInvocation then returns null.
        this(token,pointContext,null,receiverType,method,arguments);
    }
    
    public StaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext pointContext, TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
        this(methodInvocation.getToken(),pointContext,methodInvocation,receiverType,method,arguments);
    }
    
    StaticInvocation(Token token, PointContext pointContext, AMethodInvocationPrimary methodInvocation, TypeDeclaration receiverType, Method method, List<? extends Variable> arguments) {
        super(token,pointContext);
        this.method = method;
        this.methodInvocation = methodInvocation;
        this.receiverType = receiverType;
        this.arguments = arguments;
    }
    
    public Variable getReceiver() {
        // Required by MethodInvocation but unsupported here, because no receiver object exists;
        // getReceiverType gives the type the method is called on.
        throw new UnsupportedOperationException("StaticInvocation has no receiver");
    }

    public List<? extends Variable> getArguments() {
        return arguments;
    }

    public Method getMethod() {
        return method;
    }

    public AMethodInvocationPrimary getMethodInvocation() {
        return methodInvocation;
    }

    public TypeDeclaration getReceiverType() {
        return receiverType;
    }
    
    protected final Method method;
    protected final AMethodInvocationPrimary methodInvocation;
    protected final TypeDeclaration receiverType;
    /**
     * The list is kept by reference, not copied, so later changes by the caller show up here.
     */
    protected final List<? extends Variable> arguments;

    public String getLabelText(NameContext l) {
        return getCommand(l);
    }
    
    public String getType() {
        return "StaticInvocation";
    }
    @Override
    public String getLinkedNameDescriptor() {
        // Identifies the called method by its full name and descriptor.
        return method.getFullNameDescriptor();
    }
    public String getCommand(NameContext l) {
        StringBuilder sb = new StringBuilder();
        // The call renders as TypeName.method(args), using the type's getName; for example, method
        // m on type T with arguments a and b gives T.m(a,b).
        sb.append(receiverType.getName());
        sb.append(".");
        sb.append(method.getName());
        sb.append("(");
        sb.append(StringUtility.listToString(arguments, ","));
        sb.append(")");
        return sb.toString();
    }

    public <Q,A> A apply(PointVisitor<Q,A> v, Q q) {
        return v.caseStaticInvocation(this,q);
    }
}
