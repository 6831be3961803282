package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

/**
 * The value of a constant expression (JLS 15.28), or NonConstant for an expression that is not
 * constant. Operators fold constants into new constants.
 */
public interface Constant {
	public boolean isConstant();

	public Constant applyBinop(EBinop op, Constant other);

	public Constant applyUnop(EUnop op);

	public Constant applyCast(Type type);

	/**
	 * A literal node holding this constant, positioned at the token.
	 */
	public ALiteralPrimary createPrimary(Token token);

	/**
	 * An expression node holding this constant, positioned at the token.
	 */
	public APrimaryExp createExp(Token token);

	public Object getValue();

	/**
	 * The constant as Java source text.
	 */
	public String getText();

	public Type getType();

	public String toString();
}
