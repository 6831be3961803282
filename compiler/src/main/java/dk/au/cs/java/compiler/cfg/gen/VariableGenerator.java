/*
 * Lowers expressions into control-flow commands: a single stateless visitor walks an expression
 * tree, adds commands to the Context's current block and answers the Variable that holds the
 * value. Subexpressions are evaluated first by recursive apply on the same context, so their
 * commands come before the command that uses them. Plain operators become a Read of an
 * OperationExpression over the operand variables. &&, ||, ! and ?: hand their condition to
 * ConditionGenerator with a TrueFalseBlocks pair, then join the two branches in a fresh end block
 * that stays current. String concatenation hands its operands to StringGenerator through a
 * StringContext that carries the builder variable.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAnswerAdapter;
import dk.au.cs.java.compiler.cfg.point.ArrayValue;
import dk.au.cs.java.compiler.cfg.point.ConstantValue;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.OperationExpression;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.UnaryExpression;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds the commands that evaluate an expression and answers the variable holding its value.
 * Locals, constants and this are answered directly or read into a temporary; compound values are
 * read into a temporary. A type prefix (ATypePrimary) has no value and answers null.
 */
public class VariableGenerator extends QuestionAnswerAdapter<Context, Variable> {
    /**
     * The visitor has no instance fields, so this one instance serves every call, including the
     * recursive ones in generateAll.
     */
    public static final VariableGenerator INSTANCE = new VariableGenerator();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private VariableGenerator() {
    }

    /**
     * Reads the expression into a fresh temporary.
     */
    static Variable read(Token token, Context context, Expression expression) {
        // The Read is added to the current block before the variable is returned, so any command
        // the caller adds afterwards comes after the value is stored.
        Variable variable = new SyntheticVariable(token);
        context.addCommand(new Read(token, context, variable, expression));
        return variable;
    }

    /**
     * Evaluates the expressions in list order, so their commands come out in that order, and
     * answers a list of the same size and order. An empty list gives an empty list. An element is
     * null when its expression is a type prefix. The list is a mutable ArrayList, which
     * caseANewArrayPrimary relies on when it appends the initializer.
     */
    static List<Variable> generateAll(List<? extends PExp> exps, Context context) {
        List<Variable> variables = new ArrayList<Variable>();
        for (PExp exp : exps) {
            variables.add(exp.apply(INSTANCE, context));
        }
        return variables;
    }

    @Override
    public Variable defaultNode(Node node, Context context) {
        // Reached for any node kind without its own case below, so an unexpected expression fails
        // compilation instead of silently producing no commands.
        throw new InternalCompilerError("VariableGenerator not implemented for " + node.getClass().getSimpleName());
    }

    @Override
    public Variable caseAPrimaryExp(APrimaryExp node, Context context) {
        // Only unwraps the node, adding no command of its own.
        return node.getPrimary().apply(this, context);
    }

    @Override
    public Variable caseAParenthesePrimary(AParenthesePrimary node, Context context) {
        return node.getExp().apply(this, context);
    }

    /**
     * A cast keeps the value.
     */
    @Override
    public Variable caseACastExp(ACastExp node, Context context) {
        return node.getExp().apply(this, context);
    }

    @Override
    public Variable caseALiteralPrimary(ALiteralPrimary node, Context context) {
        // No command is added; the constant itself serves as the answered value.
        return new ConstantValue(node.getConstant());
    }

    @Override
    public Variable caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
        // The local is copied into a temporary at this point. In x + (x = 1), the left operand's
        // Read is added before the assignment's commands, so it holds the old x.
        return read(node.getToken(), context, new LocalValue(node.getToken(), node.getLocal()));
    }

    @Override
    public Variable caseAThisPrimary(AThisPrimary node, Context context) {
        // No command is added; the entry point's this variable is answered as is.
        return context.getEntryPoint().getThisVariable();
    }

    @Override
    public Variable caseASuperPrimary(ASuperPrimary node, Context context) {
        // super refers to the same object as this, so the same variable is answered.
        return context.getEntryPoint().getThisVariable();
    }

    @Override
    public Variable caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Context context) {
        // The qualifying class is not looked at; the current this variable is answered, as for
        // plain this.
        return context.getEntryPoint().getThisVariable();
    }

    @Override
    public Variable caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Context context) {
        return context.getEntryPoint().getThisVariable();
    }

    @Override
    public Variable caseATypePrimary(ATypePrimary node, Context context) {
        // Adds no command. Any caller that applies this to a prefix must accept a null answer.
        return null;
    }

    @Override
    public Variable caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
        // CFGUtil builds the field value from the node and context; it is then read into a
        // temporary.
        return read(node.getToken(), context, CFGUtil.createFieldValue(node, context));
    }

    @Override
    public Variable caseAArrayAccessPrimary(AArrayAccessPrimary node, Context context) {
        // The base is evaluated before the index, so its commands come first; both come before the
        // element Read.
        Variable array = node.getBase().apply(this, context);
        Variable index = node.getIndex().apply(this, context);
        return read(node.getToken(), context, new ArrayValue(array, index));
    }

    @Override
    public Variable caseAArrayLengthPrimary(AArrayLengthPrimary node, Context context) {
        Variable array = node.getPrefix().apply(this, context);
        return read(node.getToken(), context, new OperationExpression("length", array));
    }

    @Override
    public Variable caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Context context) {
        // An invocation that CFGUtil answers as an Expression is read into a temporary. Otherwise
        // the point is added as a plain command and the answer is a fresh SyntheticVariable that
        // no Read here assigns.
        Point invocation = CFGUtil.handleMethodInvocation(node, context);
        if (invocation instanceof Expression) {
            return read(node.getToken(), context, (Expression) invocation);
        }
        context.addCommand(invocation);
        return new SyntheticVariable(node.getToken());
    }

    @Override
    public Variable caseANewPrimary(ANewPrimary node, Context context) {
        return read(node.getToken(), context, CFGUtil.createNew(node, context));
    }

    @Override
    public Variable caseANewArrayPrimary(ANewArrayPrimary node, Context context) {
        // The dimension expressions are evaluated in order, then the initializer, which becomes
        // the last operand. new int[2][3] gives two operands, and new int[]{1, 2} gives one: the
        // initializer's variable.
        List<Variable> operands = generateAll(node.getDefinedDim(), context);
        if (node.getInitializer() != null) {
            operands.add(node.getInitializer().apply(this, context));
        }
        return read(node.getToken(), context, new OperationExpression("new " + node.getType(), operands));
    }

    @Override
    public Variable caseAArrayInitializerExp(AArrayInitializerExp node, Context context) {
        // Each element gives one operand, in source order; {} gives an operation with no operands.
        List<Variable> operands = generateAll(node.getValues(), context);
        return read(node.getToken(), context, new OperationExpression("new " + node.getType(), operands));
    }

    @Override
    public Variable caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Context context) {
        // A class literal has no operands; it is modelled as a nullary operation named by the
        // type's text. The two cases below do the same.
        return read(node.getToken(), context, new OperationExpression(String.valueOf(node.getType())));
    }

    @Override
    public Variable caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Context context) {
        return read(node.getToken(), context, new OperationExpression(String.valueOf(node.getType())));
    }

    @Override
    public Variable caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Context context) {
        return read(node.getToken(), context, new OperationExpression(String.valueOf(node.getType())));
    }

    /**
     * The template as a whole; its gaps are not modelled.
     */
    @Override
    public Variable caseAXmlPrimary(AXmlPrimary node, Context context) {
        return read(node.getToken(), context, new OperationExpression("xml"));
    }

    @Override
    public Variable caseAAssignExp(AAssignExp node, Context context) {
        // CFGUtil adds the store commands and chooses the variable answered for the expression's
        // value; the same holds for the pre and post cases below.
        return CFGUtil.handleAssignment(node, context);
    }

    @Override
    public Variable caseAPreExp(APreExp node, Context context) {
        return CFGUtil.handlePreExp(node, context);
    }

    @Override
    public Variable caseAPostExp(APostExp node, Context context) {
        return CFGUtil.handlePostExp(node, context);
    }

    @Override
    public Variable caseAInstanceofExp(AInstanceofExp node, Context context) {
        // Only the tested value becomes an operand; the target type does not appear in the
        // operation.
        Variable instance = node.getInstance().apply(this, context);
        return read(node.getToken(), context, new OperationExpression("instanceof", instance));
    }

    @Override
    public Variable caseABinaryExp(ABinaryExp node, Context context) {
        // && and || must not evaluate their right operand unconditionally, so they go through
        // branching blocks. In the default case a is evaluated before b, and the operation is
        // named by the operator's token text: a - b reads OperationExpression("-", a, b).
        switch (node.getOp().kindPBinop()) {
        case AND_AND:
        case OR_OR:
            return generateCondition(node, context);
        case CONCAT:
            return generateConcat(node, context);
        default:
            Variable a = node.getA().apply(this, context);
            Variable b = node.getB().apply(this, context);
            return read(node.getToken(), context, new OperationExpression(node.getOp().getToken().getText(), a, b));
        }
    }

    /**
     * Conversions to String are done by the append that StringGenerator picks, and unary plus
     * keeps the value, so these answer the operand.
     */
    @Override
    public Variable caseAUnaryExp(AUnaryExp node, Context context) {
        // ! goes through generateCondition, like && and ||.
        switch (node.getOp().kindPUnop()) {
        case NOT:
            return generateCondition(node, context);
        case PLUS:
        case INT_TO_STRING:
        case OBJECT_TO_STRING:
        case DOUBLE_TO_STRING:
        case LONG_TO_STRING:
        case BOOLEAN_TO_STRING:
        case FLOAT_TO_STRING:
        case CHAR_TO_STRING:
            return node.getExp().apply(this, context);
        default:
            // Any other unary operator reads a UnaryExpression built from the node and the
            // operand's variable.
            Variable value = node.getExp().apply(this, context);
            return read(node.getToken(), context, new UnaryExpression(node, value));
        }
    }

    @Override
    public Variable caseAConditionalExp(AConditionalExp node, Context context) {
        Token token = node.getToken();
        CommandBlock trueBlock = new CommandBlock(token, context);
        CommandBlock falseBlock = new CommandBlock(token, context);
        CommandBlock end = new CommandBlock(token, context);
        // The condition's commands end in branches to trueBlock or falseBlock, so only one of the
        // two operands below runs.
        node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));
        Variable variable = new SyntheticVariable(token);
        context.startBlock(trueBlock);
        // startBlock must come first: the operand's commands are added while new Read(...)
        // evaluates its arguments, so they land in the branch's block, ahead of this Read. Both
        // branches write the same variable.
        context.addCommand(new Read(token, context, variable, node.getTrue().apply(this, context)));
        context.gotoBlock(end);
        context.startBlock(falseBlock);
        context.addCommand(new Read(token, context, variable, node.getFalse().apply(this, context)));
        context.gotoBlock(end);
        // end is left as the current block, so the caller's next commands follow the join.
        context.startBlock(end);
        return variable;
    }

    /**
     * A boolean operator with short-circuit evaluation: the condition branches to blocks that
     * store true and false.
     */
    private Variable generateCondition(PExp node, Context context) {
        Token token = node.getToken();
        CommandBlock trueBlock = new CommandBlock(token, context);
        CommandBlock falseBlock = new CommandBlock(token, context);
        CommandBlock end = new CommandBlock(token, context);
        // For a && b, ConditionGenerator reaches trueBlock only when both operands hold and
        // falseBlock otherwise, skipping b when a is false.
        node.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(trueBlock, falseBlock), false));
        Variable variable = new SyntheticVariable(token);
        context.startBlock(trueBlock);
        // Each branch stores a boolean constant into the shared variable and then jumps to end,
        // which stays current for the caller.
        context.addCommand(new Read(token, context, variable, new ConstantValue(new BooleanConstant(true))));
        context.gotoBlock(end);
        context.startBlock(falseBlock);
        context.addCommand(new Read(token, context, variable, new ConstantValue(new BooleanConstant(false))));
        context.gotoBlock(end);
        context.startBlock(end);
        return variable;
    }

    /**
     * A concatenation appends its operands to a new StringBuilder and answers its toString().
     */
    private Variable generateConcat(ABinaryExp node, Context context) {
        Token token = node.getToken();
        ClassOrInterface builderType = ClassEnvironment.getJavaLangStringBuilder();
        // The builder is created with its no-argument constructor, selected by the descriptor
        // "()V". It must exist before StringGenerator runs, because the appends target the
        // variable that the StringContext carries.
        Variable builder = read(token, context, CFGUtil.createNew(node, token, context, builderType.getConstructor("()V"), builderType, Collections.<Variable>emptyList()));
        node.apply(StringGenerator.INSTANCE, new StringContext(context, builder));
        Method toString = builderType.getMethod("toString", "()Ljava/lang/String;");
        // The toString call on the builder is read into a temporary, and that temporary is the
        // concatenation's value.
        return read(token, context, new NonstaticInvocation(token, context, builder, toString, Collections.<Variable>emptyList()));
    }
}
