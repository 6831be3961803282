/*
 * Records one local variable or parameter of a method body. Name, source token, finality and the
 * parameter mark are fixed at construction. Type, index, constant value and IfDefVarSet are filled
 * in later through setters. It answers Declaration checks through the shared Declarations helper.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

public class Local implements Declaration {

    private final Token token;
    private final String name;
    private final boolean finalFlag;
    private final boolean parameter;
    private Type type;
    /**
     * Stays 0 until setIndex is called; no range is checked here.
     */
    private int index;
    /**
     * NonConstant.INSTANCE by default, so callers can read the constant without a null check.
     */
    private Constant constant = NonConstant.INSTANCE;
    /**
     * Null until setVarSet runs; isDefinedFor passes whatever is stored on to
     * IfDefVarSet.isDefinedFor.
     */
    private IfDefVarSet varSet;

    public Local(Token token, String name, boolean finalFlag, boolean parameter) {
        this.token = token;
        this.name = name;
        this.finalFlag = finalFlag;
        this.parameter = parameter;
    }

    public String getName() {
        return name;
    }

    public Token getToken() {
        return token;
    }

    public boolean isFinal() {
        return finalFlag;
    }

    public boolean isParameter() {
        return parameter;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Constant getConstant() {
        return constant;
    }

    public void setConstant(Constant constant) {
        this.constant = constant;
    }

    public void setVarSet(IfDefVarSet varSet) {
        this.varSet = varSet;
    }

    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public boolean isDefinedFor(IfDefVarSet varSet) {
        return Declarations.isDefinedFor(this, varSet);
    }

    @Override
    public String toString() {
        return toString(new NameContext());
    }

    /**
     * The type part is left out while the type is unset. A final local n prints "final n" before
     * typing and "final int n" once its type prints as int.
     */
    public String toString(NameContext context) {
        StringBuilder sb = new StringBuilder();
        if (isFinal()) {
            sb.append("final ");
        }
        if (getType() != null) {
            sb.append(getType().toString(context));
            sb.append(" ");
        }
        sb.append(getName());
        return sb.toString();
    }
}
