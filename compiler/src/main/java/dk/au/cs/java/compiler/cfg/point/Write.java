/*
 * Models the point that stores a variable's value into an lvalue, the reverse direction of Read;
 * it keeps both operands, renders them through the NameContext, and dispatches to caseWrite.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Stores a variable to an lvalue: "lvalue = variable".
 */
public class Write extends AbstractCommand {
    private final LValue lvalue;
    private final Variable variable;

    public Write(Token token, PointContext context, LValue lvalue, Variable variable) {
        super(token, context);
        this.lvalue = lvalue;
        this.variable = variable;
    }

    public LValue getLValue() {
        return lvalue;
    }

    public Variable getVariable() {
        return variable;
    }

    /**
     * The lvalue goes on the left, so an lvalue labelled a.f and a variable labelled t1 give "a.f
     * = t1".
     */
    public String getCommand(NameContext l) {
        return lvalue.getLabelText(l) + " = " + variable.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseWrite(this, question);
    }
}
