package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

/**
 * A field, as declared (FieldImpl) or as seen through a parameterized type (FieldInstance).
 */
public interface Field extends Member<Field> {
	public Type getType();

	public Field getErasure();

	/**
	 * The constant value of a constant variable (JLS 4.12.4), else NonConstant.
	 */
	public Constant getValue();

	public void setValue(Constant value);

	public boolean isFinal();

	public boolean isVolatile();

	public boolean isTransient();

	public boolean isEnum();
}
