package test;

/**
 * Pair of ints for the collection tests. Pairs of equal ints are equal. With a good hash the hash
 * code depends on both ints; otherwise it is the first int alone, so pairs sharing it collide.
 */
public class IntegerPair {

	private final int first;
	private final int second;
	private final boolean goodHash;

	public IntegerPair(int first, int second, boolean goodHash) {
		this.first = first;
		this.second = second;
		this.goodHash = goodHash;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof IntegerPair))
			return false;
		IntegerPair other = (IntegerPair) o;
		return first == other.first && second == other.second;
	}

	@Override
	public int hashCode() {
		return goodHash ? first * 31 + second : first;
	}

	@Override
	public String toString() {
		return "(" + first + "," + second + ")";
	}
}
