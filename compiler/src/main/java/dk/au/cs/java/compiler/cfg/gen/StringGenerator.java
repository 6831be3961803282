/*
 * Turns string-typed expressions into control-flow commands that append text to the StringBuilder
 * variable held by the StringContext. An expression or primary with no dedicated case is first
 * evaluated to a variable by VariableGenerator and then passed to append(String). Unary conversion
 * operators pick the append overload for the converted type. Concatenation recurses into both
 * operands with this same generator, so nested concatenations flatten into a run of appends on one
 * builder. Each append goes through context.addCommand, so the order of calls fixes the order of
 * text in the result.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Collections;

/**
 * Generator for string-typed nodes.
 * 
 * Each expression is compiled to an append of its value to the
 * StringBuilder held by the context; string concatenations append
 * both operands in order.
 */
public class StringGenerator extends AbstractQuestionGenerator<StringContext> {

    /**
     * Shared instance; the generator has no fields of its own, so caseABinaryExp can reuse this
     * instance when it recurses.
     */
    public static final StringGenerator INSTANCE = new StringGenerator();
    private StringGenerator() {}

    @Override
    public void defaultPExp(PExp node, StringContext context) {
        Token token = node.getToken();
        // The builder variable is read before the operand is generated, and any commands
        // VariableGenerator adds to the context come before the append emitted below.
        Variable sbValue = context.getVariable();
        Variable variable = node.apply(VariableGenerator.INSTANCE, context);

        ClassOrInterface sbCoi = ClassEnvironment.getJavaLangStringBuilder();
        // Only the String overload is used on this default path, so operands reaching it must
        // already be strings; other types reach the builder through the conversion cases in
        // caseAUnaryExp.
        Method method = sbCoi.getMethod("append", "(Ljava/lang/String;)Ljava/lang/StringBuilder;");
        // The StringBuilder returned by append is not captured; the builder is changed in place,
        // and later appends reuse the same sbValue variable.
        context.addCommand(new NonstaticInvocation(token, context, sbValue, method,
                Collections.singletonList(variable)));
    }

    @Override
    public void defaultPPrimary(PPrimary node, StringContext context) {
        Token token = node.getToken();
        Variable sbValue = context.getVariable();
        // Same scheme as defaultPExp, applied to primaries that no more specific case handles.
        Variable variable = node.apply(VariableGenerator.INSTANCE, context);

        ClassOrInterface sbCoi = ClassEnvironment.getJavaLangStringBuilder();
        Method method = sbCoi.getMethod("append", "(Ljava/lang/String;)Ljava/lang/StringBuilder;");
        context.addCommand(new NonstaticInvocation(token, context, sbValue, method,
                Collections.singletonList(variable)));
    }

    @Override
    public void caseAUnaryExp(AUnaryExp node, StringContext context) {
        Token token = node.getToken();
        Variable sbValue = context.getVariable();
        Variable variable = node.apply(VariableGenerator.INSTANCE, context);

        ClassOrInterface sbCoi = ClassEnvironment.getJavaLangStringBuilder();
        Method method;

        // Each conversion operator names its source type and maps to the append overload with that
        // parameter descriptor; for example, LONG_TO_STRING selects (J), so a long is appended
        // directly and is not boxed into an Object.
        switch (node.getOp().kindPUnop()) {
            case INT_TO_STRING:
                method = sbCoi.getMethod("append", "(I)Ljava/lang/StringBuilder;");
                break;
            case OBJECT_TO_STRING:
                method = sbCoi.getMethod("append", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;");
                break;
            case DOUBLE_TO_STRING:
                method = sbCoi.getMethod("append", "(D)Ljava/lang/StringBuilder;");
                break;
            case LONG_TO_STRING:
                method = sbCoi.getMethod("append", "(J)Ljava/lang/StringBuilder;");
                break;
            case BOOLEAN_TO_STRING:
                method = sbCoi.getMethod("append", "(Z)Ljava/lang/StringBuilder;");
                break;
            case FLOAT_TO_STRING:
                method = sbCoi.getMethod("append", "(F)Ljava/lang/StringBuilder;");
                break;
            case CHAR_TO_STRING:
                method = sbCoi.getMethod("append", "(C)Ljava/lang/StringBuilder;");
                break;
            // Reaching this branch means a non-conversion unary operator turned up in a
            // string-typed position, which is treated as an internal error.
            default:
                throw new InternalCompilerError("Unexpected unary string operator: " +
                        node.getOp().kindPUnop());
        }
        context.addCommand(new NonstaticInvocation(token, context, sbValue, method,
                Collections.singletonList(variable)));
    }

    @Override
    public void caseABinaryExp(ABinaryExp node, StringContext context) {
        PExp left = node.getA();
        PExp right = node.getB();
        // CONCAT is the only binary operator accepted here. The left operand is emitted before the
        // right so the text keeps source order: a tree (("a" + x) + "b") yields three appends,
        // "a", then x, then "b".
        switch (node.getOp().kindPBinop()) {
            case CONCAT:
                left.apply(INSTANCE, context);
                right.apply(INSTANCE, context);
                return;
            default:
                throw new InternalCompilerError("Unexpected binary string operator: " +
                        node.getOp().kindPBinop());
        }
    }
}
