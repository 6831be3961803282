/*
 * Singleton Constant for expressions with no compile-time value. Each fold (binary, unary, cast)
 * returns it, so any operator or cast applied to it stays non-constant. Its value is null and its
 * type is UNKNOWN.
 */
package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;

/**
 * The value of an expression that is not constant. Every operation on it gives it back.
 */
public enum NonConstant implements Constant {
	INSTANCE;

	public boolean isConstant() {
		return false;
	}

	public Constant applyBinop(EBinop op, Constant other) {
		return this;
	}

	public Constant applyUnop(EUnop op) {
		return this;
	}

	public Constant applyCast(Type type) {
		return this;
	}

	/**
	 * Both node factories throw, so callers must check isConstant first.
	 */
	public ALiteralPrimary createPrimary(Token token) {
		throw new InternalCompilerError("No literal for a non-constant value");
	}

	public APrimaryExp createExp(Token token) {
		throw new InternalCompilerError("No literal for a non-constant value");
	}

	public Object getValue() {
		return null;
	}

	public String getText() {
		return "<non-constant>";
	}

	public Type getType() {
		return SpecialType.UNKNOWN;
	}

	@Override
	public String toString() {
		return getText();
	}
}
