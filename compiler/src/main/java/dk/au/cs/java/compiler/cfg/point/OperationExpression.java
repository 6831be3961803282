package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.util.string.StringUtility;

import java.util.Arrays;
import java.util.List;

/**
 * A value computed from operands by an operation that the graph does not model further, such as
 * a binary operator, instanceof or an array creation. Two operands print infix ("a + b"), none as
 * the operator alone, others as "op(a,b,...)".
 */
public class OperationExpression implements Expression {
    private final String operator;
    private final List<? extends Variable> operands;

    public OperationExpression(String operator, Variable... operands) {
        this(operator, Arrays.asList(operands));
    }

    public OperationExpression(String operator, List<? extends Variable> operands) {
        this.operator = operator;
        this.operands = operands;
    }

    public List<? extends Variable> getOperands() {
        return operands;
    }

    public String getLabelText(NameContext l) {
        return toString();
    }

    @Override
    public String toString() {
        if (operands.isEmpty()) {
            return operator;
        }
        if (operands.size() == 2) {
            return operands.get(0) + " " + operator + " " + operands.get(1);
        }
        return operator + "(" + StringUtility.listToString(operands, ",") + ")";
    }
}
