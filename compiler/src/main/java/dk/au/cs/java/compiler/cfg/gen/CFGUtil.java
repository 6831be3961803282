package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAnswerAdapter;
import dk.au.cs.java.compiler.cfg.point.ArrayValue;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.FieldValue;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.OperationExpression;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.List;

/**
 * Commands shared by the statement and the expression generators: assignments, increments, calls
 * and object creation.
 */
public class CFGUtil {
    /**
     * Answers the storage an assignment target denotes, after adding the commands that evaluate its
     * receiver or array and index.
     */
    private static final QuestionAnswerAdapter<Context, LValue> LVALUE_GENERATOR = new QuestionAnswerAdapter<Context, LValue>() {
        @Override
        public LValue defaultNode(Node node, Context context) {
            throw new InternalCompilerError("Unexpected assignment target: " + node.getClass().getSimpleName());
        }

        @Override
        public LValue caseAPrimaryExp(APrimaryExp node, Context context) {
            return node.getPrimary().apply(this, context);
        }

        @Override
        public LValue caseAParenthesePrimary(AParenthesePrimary node, Context context) {
            return node.getExp().apply(this, context);
        }

        @Override
        public LValue caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
            return new LocalValue(node.getToken(), node.getLocal());
        }

        @Override
        public LValue caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
            return createFieldValue(node, context);
        }

        @Override
        public LValue caseAArrayAccessPrimary(AArrayAccessPrimary node, Context context) {
            Variable array = node.getBase().apply(VariableGenerator.INSTANCE, context);
            Variable index = node.getIndex().apply(VariableGenerator.INSTANCE, context);
            return new ArrayValue(array, index);
        }
    };

    /**
     * A static field has no receiver; its prefix is still evaluated.
     */
    static FieldValue createFieldValue(AFieldAccessPrimary node, Context context) {
        Variable receiver = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        Field field = node.getField();
        return new FieldValue(field.isStatic() ? null : receiver, field);
    }

    /**
     * Stores the initializer of a field, if it has one: to the static field, or to the field of
     * this in a constructor.
     */
    public static void createFieldInit(Context context, AFieldDecl fieldDecl) {
        PExp init = fieldDecl.getInit();
        if (init != null) {
            Field field = fieldDecl.getField();
            Variable value = init.apply(VariableGenerator.INSTANCE, context);
            Variable receiver = field.isStatic() ? null : context.getEntryPoint().getThisVariable();
            context.addCommand(new Write(fieldDecl.getToken(), context, new FieldValue(receiver, field), value));
        }
    }

    public static Expression createNew(Node node, Token token, Context context, Constructor constructor, Type type, List<? extends Variable> arguments) {
        return new New(node, token, context, constructor, type, arguments);
    }

    /**
     * The creation of a class instance, after the commands that evaluate its outer instance and
     * arguments.
     */
    static New createNew(ANewPrimary node, Context context) {
        if (node.getPrefix() != null) {
            node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        }
        List<Variable> arguments = VariableGenerator.generateAll(node.getArguments(), context);
        return new New(node, node.getToken(), context, node.getConstructor(), node.getType(), arguments);
    }

    /**
     * An instance creation whose object is not used.
     */
    public static void handleNew(ANewPrimary node, Context context) {
        context.addCommand(createNew(node, context));
    }

    /**
     * The call point of an invocation, after the commands that evaluate its receiver and
     * arguments. The point is not added: it is the command of an expression statement or the
     * expression of a Read.
     */
    public static Point handleMethodInvocation(AMethodInvocationPrimary node, Context context) {
        Variable receiver = null;
        if (node.getPrefix() != null) {
            receiver = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
        }
        List<Variable> arguments = VariableGenerator.generateAll(node.getArguments(), context);
        Method method = node.getMethod();
        if (method == null) {
            return new EmptyPoint("invocation", node.getToken(), context);
        }
        if (method.isStatic()) {
            return new StaticInvocation(node, context, method.getDeclarer(), method, arguments);
        }
        if (receiver == null) {
            receiver = context.getEntryPoint().getThisVariable();
        }
        return new NonstaticInvocation(node, context, receiver, method, arguments);
    }

    /**
     * The target is evaluated first, then for a compound operator its old value is read, then
     * the right-hand side. Answers the value stored.
     */
    public static Variable handleAssignment(AAssignExp node, Context context) {
        Token token = node.getToken();
        LValue lvalue = node.getLhs().apply(LVALUE_GENERATOR, context);
        Variable value;
        if (node.getOp().kindPAssignOp() == EAssignOp._unnamed_) {
            value = node.getRhs().apply(VariableGenerator.INSTANCE, context);
        } else {
            Variable oldValue = VariableGenerator.read(token, context, lvalue);
            Variable rhs = node.getRhs().apply(VariableGenerator.INSTANCE, context);
            // "+=" applies "+"
            String operator = node.getOp().getToken().getText();
            operator = operator.substring(0, operator.length() - 1);
            value = VariableGenerator.read(token, context, new OperationExpression(operator, oldValue, rhs));
        }
        context.addCommand(new Write(token, context, lvalue, value));
        return value;
    }

    /**
     * Answers the new value.
     */
    public static Variable handlePreExp(APreExp node, Context context) {
        return handleIncDec(node.getExp(), node.getOp(), node.getToken(), context, false);
    }

    /**
     * Answers the old value.
     */
    public static Variable handlePostExp(APostExp node, Context context) {
        return handleIncDec(node.getExp(), node.getOp(), node.getToken(), context, true);
    }

    private static Variable handleIncDec(PExp exp, POp op, Token token, Context context, boolean post) {
        LValue lvalue = exp.apply(LVALUE_GENERATOR, context);
        Variable oldValue = VariableGenerator.read(token, context, lvalue);
        Variable newValue = VariableGenerator.read(token, context, new OperationExpression(op.getToken().getText(), oldValue));
        context.addCommand(new Write(token, context, lvalue, newValue));
        return post ? oldValue : newValue;
    }
}
