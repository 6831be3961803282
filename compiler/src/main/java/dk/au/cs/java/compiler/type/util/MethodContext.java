package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.Collections;
import java.util.List;

/**
 * The method or constructor chosen for an invocation (JLS 15.12.2): the member as found, the
 * member with its type arguments (explicit or inferred) put in, and the conversion of each
 * argument to its formal. For a variable arity invocation (phase 3) the arguments from the last
 * formal on convert to the element type of the last formal and are to be passed in one array.
 */
public class MethodContext<M extends MethodOrConstructor<M>> {
	private final M method;
	private final M contextMethod;
	private final List<ReferenceType> typeArguments;
	private final List<Conversion> argumentConversions;
	private final boolean variableArity;

	public MethodContext(M method, M contextMethod, List<ReferenceType> typeArguments,
			List<Conversion> argumentConversions, boolean variableArity) {
		this.method = method;
		this.contextMethod = contextMethod;
		this.typeArguments = typeArguments;
		this.argumentConversions = argumentConversions;
		this.variableArity = variableArity;
	}

	/**
	 * The member as found among the candidates.
	 */
	public M getMethod() {
		return method;
	}

	/**
	 * The member with the type arguments of the invocation put in for its type variables.
	 */
	public M getContextMethod() {
		return contextMethod;
	}

	public List<ReferenceType> getTypeArguments() {
		return Collections.unmodifiableList(typeArguments);
	}

	public List<Conversion> getArgumentConversions() {
		return argumentConversions;
	}

	/**
	 * Whether the invocation is applicable only by variable arity invocation (JLS 15.12.2.4).
	 */
	public boolean isVariableArity() {
		return variableArity;
	}

	@Override
	public String toString() {
		return contextMethod.toString();
	}
}
