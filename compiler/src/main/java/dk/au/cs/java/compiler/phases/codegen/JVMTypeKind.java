package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.Type;

/**
 * The kinds of values the JVM computes with (JVMS 2.11.1): boolean, byte, char, short and int
 * values are all ints, and every reference (the null type included) is an address.
 */
public enum JVMTypeKind {
	INT, LONG, FLOAT, DOUBLE, ADDRESS;

	public static JVMTypeKind getJVMTypeKind(Type type) {
		switch (type.kindType()) {
		case BOOLEAN:
		case BYTE:
		case CHAR:
		case SHORT:
		case INT:
			return INT;
		case LONG:
			return LONG;
		case FLOAT:
			return FLOAT;
		case DOUBLE:
			return DOUBLE;
		case NULL:
		case REFERENCE:
			return ADDRESS;
		default:
			throw new InternalCompilerError("No JVM value of type " + type);
		}
	}
}
