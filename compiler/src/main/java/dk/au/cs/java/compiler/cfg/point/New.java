/*
 * Models object creation with an explicit constructor, the created type and argument variables,
 * keeping the syntax node it came from. It is both a command and an Expression: the getLabelText
 * inherited from Point returns getCommand, which satisfies Expression, so a Read holding it shows
 * the same text. Visitors reach it through caseNew.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.brics.util.string.StringUtility;

import java.util.List;

/**
 * Creates an object with a constructor. As a command the object is dropped; as the expression of
 * a Read it is kept.
 */
public class New extends AbstractCommand implements Expression {
    private final Node node;
    private final Constructor constructor;
    private final Type type;
    private final List<? extends Variable> arguments;

    public New(Node node, Token token, PointContext context, Constructor constructor, Type type, List<? extends Variable> arguments) {
        super(token, context);
        this.node = node;
        this.constructor = constructor;
        this.type = type;
        this.arguments = arguments;
    }

    public Node getNode() {
        return node;
    }

    public Constructor getConstructor() {
        return constructor;
    }

    public Type getCreatedType() {
        return type;
    }

    public List<? extends Variable> getArguments() {
        return arguments;
    }

    public String getCommand(NameContext l) {
        // Prints the type and arguments with toString, not the name context; type T with arguments
        // a and b gives new T(a,b).
        return "new " + type + "(" + StringUtility.listToString(arguments, ",") + ")";
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseNew(this, question);
    }
}
