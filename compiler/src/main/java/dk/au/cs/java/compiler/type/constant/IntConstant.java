package dk.au.cs.java.compiler.type.constant;

/**
 * A constant whose value is an int after promotion: int, short, byte and char constants. Used for
 * the narrowing of constants in assignments (JLS 5.2).
 */
public interface IntConstant extends Constant {
	public int intValue();
}
