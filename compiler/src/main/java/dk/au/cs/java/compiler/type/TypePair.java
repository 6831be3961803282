package dk.au.cs.java.compiler.type;

/**
 * A recursive type paired with a type it is compared to; used to assume a subtype relation while
 * it is being checked.
 */
public class TypePair {
	private final RecursiveType recursiveType;
	private final ReferenceType otherType;

	public TypePair(RecursiveType recursiveType, ReferenceType otherType) {
		this.recursiveType = recursiveType;
		this.otherType = otherType;
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(recursiveType) + otherType.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TypePair))
			return false;
		TypePair other = (TypePair) obj;
		return recursiveType == other.recursiveType && otherType.equals(other.otherType);
	}

	@Override
	public String toString() {
		return "(" + recursiveType + ", " + otherType + ")";
	}
}
