/*
 * Stands for the null literal as a single enum instance during constant folding. Concatenation
 * with a string constant folds using the text "null", and comparing two nulls folds to a boolean.
 * Any other operand kind gives NonConstant.INSTANCE. Unsupported operators, every unary operation
 * and casts to anything but String throw IllegalArgumentException. Folded results can be turned
 * back into tree nodes through createPrimary and createExp.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

public enum NullConstant implements Constant {
    INSTANCE;

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public Constant applyBinop(EBinop op, Constant other) {
        // For null + "x", the string helper receives "null" and "x"; any other operator with a
        // string operand, such as SUB, throws.
        if (other instanceof StringConstant) {
            switch (op) {
            case ADD:
                return StringConstant.applyBinop(toString(), op, other.toString());
            default:
                throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop("+op+","+other+")");
            }
        }
        // Two null literals are always equal, so == folds to true and != folds to false.
        if (other instanceof NullConstant) {
            switch (op) {
            case EQ:
                return new BooleanConstant(true);
            case NEQ:
                return new BooleanConstant(false);
            default:
                throw new IllegalArgumentException("Unexpected binop in NullConstant.applyBinop("+op+","+other+")");
            }
        }
        return NonConstant.INSTANCE;
    }

    @Override
    public Constant applyUnop(EUnop op) {
        throw new IllegalArgumentException("Unexpected unop in NullConstant.applyUnop("+op+")");
    }

    @Override
    public Constant applyCast(Type type) {
        switch(type.kindType()) {
        case REFERENCE:
            // Only a cast to java.lang.String keeps the constant, as in (String) null; casts to
            // other reference types or to primitives fall through to the throw.
            if (Types.isJavaLangString(type)) {
                return this;
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("Cannot convert null to "+type);
    }

    @Override
    public ALiteralPrimary createPrimary(Token token) {
        ASTCreator creator = new ASTCreator(token, true);
        return creator.makeConstantPrimary(this);
    }

    @Override
    public APrimaryExp createExp(Token token) {
        ASTCreator creator = new ASTCreator(token, true);
        return creator.makeConstantExp(this);
    }

    @Override
    public Object getValue() {
        // Returns Java null, unlike the other constants, so callers can only tell null apart by
        // type or text.
        return null;
    }

    @Override
    public String toString() {
        // Delegates to getText, so concatenation and literal text are both "null".
        return getText();
    }

    @Override
    public String getText() {
        return "null";
    }

    @Override
    public NullType getType() {
        return NullType.INSTANCE;
    }

}
