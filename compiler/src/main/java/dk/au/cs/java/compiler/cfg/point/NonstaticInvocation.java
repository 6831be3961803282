/*
 * A control-flow command for an instance method call: a receiver variable, the resolved method and
 * the argument variables. The optional AMethodInvocationPrimary links the command to a
 * source-level call. Calls built by the compiler, such as the StringBuilder appends from the
 * string generator, leave it null. Visitors reach the command through caseNonstaticInvocation, and
 * getCommand renders it as receiver.name(args).
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Method;
import dk.brics.util.string.StringUtility;

import java.util.List;

public class NonstaticInvocation extends AbstractCommand implements MethodInvocation {
    public NonstaticInvocation(Token token, PointContext pointContext, Variable receiver, Method method, List<? extends Variable> arguments) {
        // For calls with no source node; methodInvocation is null, so getMethodInvocation returns
        // null for these commands.
        this(token,pointContext,null,receiver,method,arguments);
    }

    public NonstaticInvocation(AMethodInvocationPrimary methodInvocation, PointContext pointContext, Variable receiver, Method method, List<? extends Variable> arguments) {
        // The token is taken from the source call, so the command carries that call's position.
        this(methodInvocation.getToken(),pointContext,methodInvocation,receiver,method,arguments);
    }

    NonstaticInvocation(Token token, PointContext pointContext, AMethodInvocationPrimary methodInvocation, Variable receiver, Method method, List<? extends Variable> arguments) {
        super(token,pointContext);
        this.methodInvocation = methodInvocation;
        this.method = method;
        this.receiver = receiver;
        this.arguments = arguments;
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

    public Variable getReceiver() {
        return receiver;
    }

    protected final Method method;
    protected final AMethodInvocationPrimary methodInvocation;
    protected final Variable receiver;
    /**
     * The list is kept by reference, not copied, so later changes by the caller show up here.
     */
    protected final List<? extends Variable> arguments;

    public String getLabelText(NameContext l) {
        return getCommand(l);
    }
    
    public String getType() {
        return "NonstaticInvocation";
    }
    
    
    @Override
    public String getLinkedNameDescriptor() {
        // Identifies the called method by its full name and descriptor.
        return method.getFullNameDescriptor();
    }
    public String getCommand(NameContext l) {
        StringBuilder sb = new StringBuilder();
        // The receiver and the arguments are rendered with their own toString, and the arguments
        // are joined with commas; for example, a receiver v, method m and arguments a and b give
        // v.m(a,b).
        sb.append(receiver);
        sb.append(".");
        sb.append(method.getName());
        sb.append("(");
        sb.append(StringUtility.listToString(arguments, ","));
        sb.append(")");
        return sb.toString();
    }

    public <Q,A> A apply(PointVisitor<Q,A> v, Q q) {
        return v.caseNonstaticInvocation(this,q);
    }
}
