/*
 * Shows a unary operation on one variable as text for control-flow labels. The operator kind is
 * read from the AST node when the object is built, and toString puts its symbol before the
 * operand; for example, MINUS on v gives -v, and INT_TO_LONG gives (long)v.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.NameContext;

public class UnaryExpression implements Expression {
    public UnaryExpression(AUnaryExp unaryExp, Variable value) {
        this.op = unaryExp.getOp().kindPUnop();
        this.unaryExp = unaryExp;
        this.value = value;
    }

    protected final EUnop op;
    protected final AUnaryExp unaryExp;
    protected final Variable value;
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only complement, negation and the listed numeric casts can be printed; any other
        // operator kind throws when printed, not when constructed.
        switch (op) {
            case COMPLEMENT: sb.append("~"); break;
            // Three source types share the same (double) text, so the output does not show which
            // type was converted.
            case INT_TO_DOUBLE: sb.append("(double)"); break;
            case LONG_TO_DOUBLE: sb.append("(double)"); break;
            case FLOAT_TO_DOUBLE: sb.append("(double)"); break;
            case INT_TO_LONG: sb.append("(long)"); break;
            case LONG_TO_FLOAT: sb.append("(float)"); break;
            case INT_TO_FLOAT: sb.append("(float)"); break;
            case MINUS: sb.append("-"); break;
            default: throw new InternalCompilerError("Unexpected unary expression operator " + op);
        }
        sb.append(value);
        return sb.toString();
    }
    
    public String getLabelText(NameContext l) {
        return toString();
    }
}
