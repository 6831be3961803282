/*
 * Performs capture conversion, visiting each parameterized type at most once. The first pass puts
 * a new named TypeVariable in place of every wildcard argument. The second pass sets each
 * variable's bounds, using a context that maps the declaration's type parameters to the captured
 * arguments. The result is a new ParameterizedType over the same declaration with the captured
 * arguments.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Capture conversion (JLS 5.1.10): every wildcard type argument of a parameterized type becomes a
 * fresh type variable bounded by the wildcard bound and the bound of the type parameter. Other
 * types, arrays of parameterized types among them, are left as they are.
 */
public class Capture {

	/**
	 * A static counter that is never reset, shared by every capture in the run, so the names of
	 * captured variables stay distinct.
	 */
	private static int captureCount = 0;

	private Capture() {
	}

	public static Type applyCapture(Token token, Type type) {
		if (type instanceof ParameterizedType) {
			return captureParameterizedType(token, (ParameterizedType) type);
		}
		return type;
	}

	private static ParameterizedType captureParameterizedType(Token token, ParameterizedType type) {
		// A type with no wildcard arguments comes back as the same object.
		if (!type.hasWildcardArguments()) {
			return type;
		}
		List<ReferenceType> arguments = type.getTypeArguments();
		List<TypeVariable> parameters = type.getTypeDeclaration().getTypeVariables();
		// When the number of arguments does not match the declaration's parameters, the type is
		// returned uncaptured.
		if (parameters.size() != arguments.size()) {
			return type;
		}
		// Starts as a copy of the arguments, so non-wildcard arguments keep their place and are
		// reused unchanged.
		List<ReferenceType> captured = new ArrayList<ReferenceType>(arguments);
		List<TypeVariable> fresh = new ArrayList<TypeVariable>();
		for (int i = 0; i < arguments.size(); i++) {
			ReferenceType argument = arguments.get(i);
			if (argument.isWildcard()) {
				// The name holds the counter and the wildcard's printed form, so the third capture
				// in a run begins with "capture#3 of ".
				TypeVariable variable = new TypeVariable("capture#" + (++captureCount) + " of " + argument);
				captured.set(i, variable);
				fresh.add(variable);
			}
		}
		// The bounds of the type parameters may mention the parameters, which stand for the
		// captured arguments.
		TypeArgumentContext context = new TypeArgumentContext(parameters, captured);
		// Bounds are set in a second pass because a parameter bound may name a later parameter,
		// whose captured variable must already exist in the context.
		for (int i = 0; i < arguments.size(); i++) {
			ReferenceType argument = arguments.get(i);
			if (!argument.isWildcard()) {
				continue;
			}
			TypeVariable variable = (TypeVariable) captured.get(i);
			// For example, with a type parameter T extends Comparable<T> captured as X, this bound
			// becomes Comparable<X>.
			ReferenceType parameterBound = parameters.get(i).getUpperBound().getReplacement(context);
			// For ? super B, the upper bound comes from the parameter and the lower bound is B.
			if (argument instanceof WildcardSuper) {
				variable.setUpperBound(parameterBound);
				variable.setLowerBound(((WildcardSuper) argument).getBound());
			} else if (argument instanceof WildcardExtends && !(argument instanceof Wildcard)) {
				ReferenceType bound = ((WildcardExtends) argument).getBound();
				ReferenceType upperBound;
				try {
					// The glb of the wildcard bound and the parameter bound, with redundant
					// supertypes dropped. When no intersection exists, the wildcard bound alone is
					// used.
					upperBound = GreatestLowerBound.simplifiedGreatestLowerBound(token, Arrays.asList(bound, parameterBound));
				} catch (IntersectionException e) {
					upperBound = bound;
				}
				variable.setUpperBound(upperBound);
			} else {
				variable.setUpperBound(parameterBound);
			}
		}
		return new ParameterizedType(type.getTypeDeclaration(), type.getSelfTypeBase(), captured);
	}
}
