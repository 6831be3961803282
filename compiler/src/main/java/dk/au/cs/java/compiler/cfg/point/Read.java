/*
 * Models the control-flow point that evaluates an expression and stores the result in a variable.
 * Both operands are fixed at construction; getCommand renders them through the given NameContext,
 * and apply hands the point to the visitor's caseRead, so each analysis decides what a read means.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;

/**
 * Evaluates an expression into a variable: "variable = expression". Reading a local is a Read
 * whose expression is a LocalValue.
 */
public class Read extends AbstractCommand {
    private final Variable variable;
    private final Expression expression;

    public Read(Token token, PointContext context, Variable variable, Expression expression) {
        super(token, context);
        this.variable = variable;
        this.expression = expression;
    }

    public Variable getVariable() {
        return variable;
    }

    public Expression getExpression() {
        return expression;
    }

    /**
     * With a variable labelled t1 and an expression labelled a, the text is "t1 = a".
     */
    public String getCommand(NameContext l) {
        return variable.getLabelText(l) + " = " + expression.getLabelText(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseRead(this, question);
    }
}
