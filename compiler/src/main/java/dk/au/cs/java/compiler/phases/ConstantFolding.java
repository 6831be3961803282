package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Types;

/**
 * Computes the constant value of every expression and primary bottom-up (JLS 15.28), so that
 * {@code getConstant()} is never null afterwards: literals, parentheses, unary and binary
 * operators, casts and conditionals over constants fold; everything else is
 * {@link NonConstant#INSTANCE}.
 * <p>
 * The phase runs before type checking, so only literals and what is built from them fold here.
 * Constant variables (final locals and fields with a constant initializer) get their values during
 * type checking, which folds again through {@link #fold(Node)}.
 */
public class ConstantFolding extends AbstractPhase {

    @Override
    public void defaultOut(Node node) {
        fold(node);
    }

    /**
     * Sets the constant of the given node from the constants of its children, which must be
     * folded already. Nodes other than expressions and primaries are left alone.
     */
    public static void fold(Node node) {
        node.apply(FOLDER);
    }

    private static Constant constantOf(PExp exp) {
        Constant constant = exp.getConstant();
        return constant == null ? NonConstant.INSTANCE : constant;
    }

    private static Constant constantOf(PPrimary primary) {
        Constant constant = primary.getConstant();
        return constant == null ? NonConstant.INSTANCE : constant;
    }

    /**
     * The value of a constant variable of the given type, converted to that type, or NonConstant.
     * Only variables of primitive type or String are constant variables (JLS 4.12.4).
     */
    private static Constant variableConstant(Constant value, Type type) {
        if (value == null || !value.isConstant() || type == null) {
            return NonConstant.INSTANCE;
        }
        if (type instanceof PrimitiveType) {
            try {
                return value.applyCast(type);
            } catch (IllegalArgumentException e) {
                return NonConstant.INSTANCE;
            }
        }
        return Types.isJavaLangString(type) ? value : NonConstant.INSTANCE;
    }

    private static final AnalysisAdapter FOLDER = new AnalysisAdapter() {

        @Override
        public void defaultPExp(PExp node) {
            node.setConstant(NonConstant.INSTANCE);
        }

        @Override
        public void defaultPPrimary(PPrimary node) {
            node.setConstant(NonConstant.INSTANCE);
        }

        @Override
        public void caseALiteralPrimary(ALiteralPrimary node) {
            Constant constant = node.getLiteral().getConstant();
            node.setConstant(constant == null ? NonConstant.INSTANCE : constant);
        }

        @Override
        public void caseAPrimaryExp(APrimaryExp node) {
            node.setConstant(constantOf(node.getPrimary()));
        }

        @Override
        public void caseAParenthesePrimary(AParenthesePrimary node) {
            node.setConstant(constantOf(node.getExp()));
        }

        @Override
        public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
            Local local = node.getLocal();
            node.setConstant(local != null && local.isFinal()
                    ? variableConstant(local.getConstant(), local.getType()) : NonConstant.INSTANCE);
        }

        @Override
        public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
            Field field = node.getField();
            node.setConstant(field != null && field.isFinal()
                    ? variableConstant(field.getValue(), field.getType()) : NonConstant.INSTANCE);
        }

        @Override
        public void caseAUnaryExp(AUnaryExp node) {
            Constant constant = constantOf(node.getExp());
            Constant result = NonConstant.INSTANCE;
            if (constant.isConstant()) {
                try {
                    result = constant.applyUnop(node.getOp().kindPUnop());
                } catch (IllegalArgumentException e) {
                    // An operator that does not apply to the operand is a type error, which type
                    // checking reports.
                }
            }
            node.setConstant(result);
        }

        @Override
        public void caseABinaryExp(ABinaryExp node) {
            Constant left = constantOf(node.getA());
            Constant right = constantOf(node.getB());
            Constant result = NonConstant.INSTANCE;
            if (left.isConstant() && right.isConstant()) {
                EBinop op = node.getOp().kindPBinop();
                // Type checking turns a string + into a concatenation, which folds the same way.
                if (op == EBinop.CONCAT) {
                    op = EBinop.ADD;
                }
                try {
                    result = left.applyBinop(op, right);
                } catch (IllegalArgumentException e) {
                    // Operator not valid for these operands: a type error reported later.
                } catch (ArithmeticException e) {
                    // Division by zero is not a constant expression.
                }
            }
            node.setConstant(result == null ? NonConstant.INSTANCE : result);
        }

        @Override
        public void caseACastExp(ACastExp node) {
            Constant constant = constantOf(node.getExp());
            Type castType = node.getCastType().getType();
            Constant result = NonConstant.INSTANCE;
            // Only casts to primitive types and String keep an expression constant.
            if (constant.isConstant() && castType != null
                    && (castType instanceof PrimitiveType || Types.isJavaLangString(castType))) {
                try {
                    result = constant.applyCast(castType);
                } catch (IllegalArgumentException e) {
                    // Invalid cast: reported by type checking.
                }
            }
            node.setConstant(result);
        }

        @Override
        public void caseAConditionalExp(AConditionalExp node) {
            Constant condition = constantOf(node.getCondition());
            Constant ifTrue = constantOf(node.getTrue());
            Constant ifFalse = constantOf(node.getFalse());
            Constant result = NonConstant.INSTANCE;
            // Before type checking the branches may still differ in type, and the result type is
            // not known; such a conditional folds once its branches are converted.
            if (condition.isConstant() && ifTrue.isConstant() && ifFalse.isConstant()
                    && condition.getValue() instanceof Boolean
                    && ifTrue.getType().equals(ifFalse.getType())) {
                result = Boolean.TRUE.equals(condition.getValue()) ? ifTrue : ifFalse;
            }
            node.setConstant(result);
        }
    };
}
