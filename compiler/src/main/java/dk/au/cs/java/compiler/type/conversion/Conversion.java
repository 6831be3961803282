package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.type.Type;

/**
 * A conversion of a value from a source type to a target type (JLS 5.1). Applying it to a typed
 * expression gives the expression that computes the converted value, with nodes added where code
 * is needed (unary conversion operators, casts, boxing and unboxing calls).
 */
public abstract class Conversion {

	protected final Type source;
	protected final Type target;

	protected Conversion(Type source, Type target) {
		this.source = source;
		this.target = target;
	}

	public Type getSource() {
		return source;
	}

	public Type getTarget() {
		return target;
	}

	public boolean isValid() {
		return true;
	}

	public final boolean isInvalid() {
		return !isValid();
	}

	/**
	 * Whether an unchecked conversion (JLS 5.1.9) is part of this conversion.
	 */
	public boolean hasUncheckedConversion() {
		return false;
	}

	/**
	 * The expression converting the value of the given expression: the expression itself when the
	 * conversion needs no code.
	 */
	public PExp applyConversion(PExp exp) {
		return exp;
	}

	/**
	 * The primary converting the value of the given primary, such as the enclosing instance
	 * prefix of a constructor invocation.
	 */
	public PPrimary applyConversion(PPrimary primary) {
		APrimaryExp exp = new APrimaryExp(primary);
		exp.setType(primary.getType());
		exp.setConstant(primary.getConstant());
		return toPrimary(applyConversion(exp));
	}

	/**
	 * The primary for an expression used as the receiver of a call.
	 */
	protected static PPrimary toPrimary(PExp exp) {
		if (exp instanceof APrimaryExp) {
			return ((APrimaryExp) exp).getPrimary();
		}
		AParenthesePrimary primary = new AParenthesePrimary(new TLParen(exp.getToken()), exp);
		primary.setType(exp.getType());
		primary.setSynthetic(true);
		return primary;
	}

	public String getMessage() {
		return toString();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " from " + getSource() + " to " + getTarget();
	}
}
