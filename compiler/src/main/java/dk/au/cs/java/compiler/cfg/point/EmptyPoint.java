/*
 * A control-flow point that runs no command and carries only a label. The label defaults to
 * "empty" and is shown in angle brackets both in the Dot output and in the command text. Visitors
 * dispatch to caseEmpty.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

public class EmptyPoint extends NormalPoint {
    private final String name;

    public EmptyPoint(Token token, Context context) {
        this("empty",token,context);
    }

    public EmptyPoint(Point point) {
        this("empty",point);
    }

    public EmptyPoint(String name, Token token, Context context) {
        super(token,context);
        this.name = name;
    }

    public EmptyPoint(String name, Point point) {
        super(point);
        this.name = name;
    }

    public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
        return visitor.caseEmpty(this,question);
    }

    public String toDot()
    {
        // The node is drawn with no shape, so in the rendered graph only its bracketed label
        // appears.
        return "[shape=none,label=\"<" + name + ">\"]";
    }

    public String getLabelText(NameContext l) {
        return getCommand(l);
    }

        public String getType() {
        return "Empty";
    }
    
    @Override
    public String getLinkedNameDescriptor() {
        // Null because an empty point refers to no method.
        return null;
    }

    public String getCommand(NameContext l) {
        return "<" + name + ">";
    }
}
