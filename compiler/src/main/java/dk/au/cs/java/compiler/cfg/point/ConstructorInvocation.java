/*
 * Models an explicit this(...) or super(...) call as a command that is also a MethodInvocation, so
 * code handling calls sees its constructor, receiver and arguments through the same accessors as
 * other calls; visitors reach it through caseConstructorInvocation.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.brics.util.string.StringUtility;

import java.util.List;

/**
 * A this(...) or super(...) call at the start of a constructor, on the object being built.
 */
public class ConstructorInvocation extends AbstractCommand implements MethodInvocation {
    private final Variable receiver;
    private final Constructor constructor;
    private final List<? extends Variable> arguments;

    public ConstructorInvocation(Token token, PointContext context, Variable receiver, Constructor constructor, List<? extends Variable> arguments) {
        super(token, context);
        this.receiver = receiver;
        this.constructor = constructor;
        this.arguments = arguments;
    }

    /**
     * Narrows the return type of MethodInvocation.getMethod to Constructor, which Java allows for
     * an overriding method.
     */
    public Constructor getMethod() {
        return constructor;
    }

    public List<? extends Variable> getArguments() {
        return arguments;
    }

    public Variable getReceiver() {
        return receiver;
    }

    /**
     * Uses the toString of the receiver and arguments, not the name context; receiver this with
     * arguments x and y prints this.<init>(x,y).
     */
    public String getCommand(NameContext l) {
        return receiver + ".<init>(" + StringUtility.listToString(arguments, ",") + ")";
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseConstructorInvocation(this, question);
    }
}
