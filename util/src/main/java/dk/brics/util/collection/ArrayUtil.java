package dk.brics.util.collection;

/**
 * Array helpers for the array based collections.
 */
public class ArrayUtil {

    private ArrayUtil() { }

    /**
     * Searches the first size entries of data, which are sorted by the equalitor's hash codes in
     * ascending order; entries with the same hash code stand next to each other in any order.
     * Returns the index of the entry equal to key, or -(insertion point)-1 when there is none. The
     * insertion point keeps the hash order: it is after the last entry with the same hash code.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static int binarySearch(Object[] data, int size, Equalitor equalitor, Object key) {
        int hash = equalitor.hashCode(key);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = equalitor.hashCode(data[mid]);
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                // Every entry with this hash code is looked at, on both sides of mid.
                for (int i = mid; i >= 0 && equalitor.hashCode(data[i]) == hash; i--) {
                    if (equalitor.equals(data[i], key))
                        return i;
                }
                int i = mid + 1;
                for (; i < size && equalitor.hashCode(data[i]) == hash; i++) {
                    if (equalitor.equals(data[i], key))
                        return i;
                }
                return -i - 1;
            }
        }
        return -low - 1;
    }
}
