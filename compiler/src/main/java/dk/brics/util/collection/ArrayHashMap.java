/*
 * Maps keys to values with separate chaining held in parallel arrays instead of node objects. Each
 * bucket in hashTable holds the slot index of its first entry, and keyArray, valueArray and
 * nextArray share those slot indexes, with nextArray linking either the next slot in the same
 * bucket or the next free slot. put and remove take slots from and return slots to the free list
 * headed by free. ensureLoadFactor rehashes the buckets while ensureCapacity grows the slot
 * arrays, each on its own trigger. EntrySet iterates bucket by bucket, handing out Entry views
 * that read the slot arrays directly.
 */
package dk.brics.util.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayHashMap<K,V> extends AbstractMap<K,V> implements Map<K,V> {
    /**
     * Bucket heads hold the first slot of each chain, or -1 for an empty bucket; the mask length-1
     * reaches every bucket only when the length is a power of two.
     */
    private int[] hashTable;
    private K[] keyArray;
    private V[] valueArray;
    /**
     * For an occupied slot, the next slot in its bucket chain; for a free slot, the next free
     * slot; -1 ends either chain.
     */
    private int[] nextArray;
    /**
     * Head of the free-slot list, or -1 when every slot is in use; slots start chained downward,
     * so with capacity 16 the first put takes slot 15, then 14.
     */
    private int free;
    private final float loadFactor;
    private int size;
    private static final int DEFAULT_CAPACITY = 16;
    private static final float DEFAULT_LOAD_FACTOR = 0.75F;

    /**
     * Folds high bits into the low bits, because a bucket is chosen by masking only the low bits
     * of the result.
     */
    static int hash(int h) {
	// spread the bits of the hash code
	h ^= h >>> 20 ^ h >>> 12;
        return h ^ h >>> 7 ^ h >>> 4;
    }

    static int levelFor(int h, int length) {
	return h & (length-1);
    }

    public ArrayHashMap() {
	this(DEFAULT_CAPACITY, DEFAULT_LOAD_FACTOR);
    }

    public ArrayHashMap(int capacity, float loadFactor) {
	this.loadFactor = loadFactor;
	hashTable = new int[capacity];
	Arrays.fill(hashTable, -1);
	keyArray = (K[]) new Object[capacity];
	valueArray = (V[]) new Object[capacity];
	nextArray = new int[capacity];
	// Each slot links to the one below it and slot 0 ends the list with -1, so all slots start
	// free.
	for (int index = 0; index < capacity; index++) {
	    nextArray[index] = index-1;
	}
	free = capacity-1;
    }

    protected boolean equals(Object first, Object second) {
	return first == null ? second == null : first.equals(second);
    }

    protected int hashCode(Object obj) {
	return obj == null ? 0 : obj.hashCode();
    }

    protected int hash(Object value) {
	return hash(value, hashTable.length);
    }

    /**
     * Null keys hash as 0 through hashCode(Object); the spread hash is then masked with
     * capacity-1.
     */
    protected int hash(Object value, int capacity) {
	return hash(hashCode(value)) & (capacity-1);
    }

    protected int indexOf(Object key) {
	return indexOf(hash(key), key);
    }

    /**
     * Follows the bucket's chain from its head and returns the slot holding an equal key, or -1.
     */
    protected int indexOf(int hash, Object key) {
	int index = hashTable[hash];
	while (index != -1 && !equals(keyArray[index], key)) {
	    index = nextArray[index];
	}
	return index;
    }

    /**
     * With 16 buckets and load factor 0.75, adding the 13th entry (13 > 12) doubles to 32 buckets;
     * only chain links are rebuilt, and slot indexes and the key and value arrays stay as they
     * are.
     */
    protected void ensureLoadFactor(int newSize) {
	if (newSize > loadFactor * hashTable.length) {
	    int newLength = hashTable.length * 2;
	    if (newLength < newSize) { newLength = newSize; }
	    int[] newHashTable = new int[newLength];
	    Arrays.fill(newHashTable, -1);
	    // populate new table
	    for (int hash = 0; hash < hashTable.length; hash++) {
		int index = hashTable[hash];
		while (index != -1) {
		    // The successor must be saved first because the next steps overwrite nextArray[index]
		    // with the new bucket's head.
		    int nextIndex = nextArray[index];
		    int newHash = hash(keyArray[index], newLength);
		    nextArray[index] = newHashTable[newHash];
		    newHashTable[newHash] = index;
		    index = nextIndex;
		}
	    }
	    hashTable = newHashTable;
	}
    }

    /**
     * Grows the slot arrays, not the buckets: at 16 slots a request for 17 gives 16*3/2+1 = 25,
     * the new slots 24 down to 16 are chained, slot 16 links to the old free head, and free
     * becomes 24.
     */
    protected void ensureCapacity(int capacity) {
	int oldCapacity = keyArray.length;
	if (capacity > oldCapacity) {
	    // grow by factor 3/2
	    int newCapacity = oldCapacity * 3/2 + 1;
	    if (newCapacity < capacity) { newCapacity = capacity; }
	    keyArray = Arrays.copyOf(keyArray, newCapacity);
	    valueArray = Arrays.copyOf(valueArray, newCapacity);
	    nextArray = Arrays.copyOf(nextArray, newCapacity); 
	    for (int index = oldCapacity; index < newCapacity; index++) {
		nextArray[index] = index-1;
	    }
	    nextArray[oldCapacity] = free;
	    free = newCapacity-1;
	}
    }

    @Override
    public void clear() {
	// Keeps the current array sizes and rebuilds the free list exactly as the constructor does.
	Arrays.fill(hashTable, -1);
	Arrays.fill(keyArray, null);
	Arrays.fill(valueArray, null);
	int capacity = keyArray.length;
	for (int index = 0; index < capacity; index++) {
	    nextArray[index] = index-1;
	}
	free = capacity-1;
	size = 0;
    }

    @Override
    public boolean containsKey(Object key) {
	return indexOf(key) != -1;
    }

    @Override
    public V get(Object key) {
	int index = indexOf(key);
	return index != -1 ? valueArray[index] : null;
    }

    @Override
    public V put(K key, V value) {
	int index = indexOf(key);
	if (index != -1) {
	    V oldValue = valueArray[index];
	    valueArray[index] = value;
	    return oldValue;
	}
	// not yet present: insert
	ensureLoadFactor(size+1);
	ensureCapacity(size+1);
	int hash = hash(key);
	// Pops a slot off the free list and pushes it onto the head of the key's bucket chain.
	index = free;
	free = nextArray[free];
	nextArray[index] = hashTable[hash];
	hashTable[hash] = index;
	keyArray[index] = key;
	valueArray[index] = value;
	size++;
	return null;
    }

    @Override
    public V remove(Object key) {
	int hash = hash(key);
	// prev trails index so the matching slot can be unlinked from a singly linked chain.
	int prev = -1;
	int index = hashTable[hash];
	while (index != -1 && !equals(keyArray[index], key)) {
	    prev = index;
	    index = nextArray[index];
	}
	if (index != -1) {
	    // found: remove
	    V oldValue = valueArray[index];
	    if (prev == -1) {
		// Unlinking the head means updating the bucket itself; otherwise the predecessor skips
		// over this slot.
		hashTable[hash] = nextArray[index];
	    } else {
		nextArray[prev] = nextArray[index];
	    }
	    // clear
	    keyArray[index] = null;
	    valueArray[index] = null;
	    // return slot to free list
	    nextArray[index] = free;
	    // The freed slot becomes the head of the free list, so the next put reuses it.
	    free = index;
	    size--;
	    return oldValue;
	}
	return null;
    }

    @Override
    public int size() {
	return size;
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
	return new EntrySet();
    }

    /**
     * A view of one slot: getKey, getValue and setValue read or write the map's arrays at that
     * index when called, so setValue changes the map.
     */
    private class Entry implements Map.Entry<K,V> {
	private final int index;
	
	public Entry(int index) {
	    this.index = index;
	}

	@Override
	public K getKey() {
	    return keyArray[index];
	}

	@Override
	public V getValue() {
	    return valueArray[index];
	}

	@Override
	public V setValue(V value) {
	    V oldValue = valueArray[index];
	    valueArray[index] = value;
	    return oldValue;
	}

	protected boolean equals(Object first, Object second) {
	    return first == null ? second == null : first.equals(second);
	}

	@Override
	public boolean equals(Object o) {
	    if (!(o instanceof Map.Entry)) { return false; }
	    Map.Entry<?,?> e = (Map.Entry<?,?>) o;
	    if (equals(getKey(), e.getKey())
		    && equals(getValue(), e.getValue())) {
		return true;
	    }
	    return false;
	}

	@Override
	public int hashCode() {
	    return (getKey()==null?0:getKey().hashCode()) ^
		    (getValue()==null?0:getValue().hashCode());
	}

	@Override
	public String toString() {
	    return getKey() + "=" + getValue();
	}
    }

    private class EntrySet extends AbstractSet<Map.Entry<K, V>> {
	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
	    return new EntrySetIterator();
	}

	@Override
	public int size() {
	    return size;
	}
    }

    private class EntrySetIterator implements Iterator<Map.Entry<K, V>> {
	/**
	 * hash is the bucket being walked and starts at -1 so the first advance reaches bucket 0;
	 * index is the next slot to return, -1 meaning the current chain is used up.
	 */
	private int hash = -1;

	private int index = -1;

	private void ensureNext() {
	    if (index == -1) {
		// Skips empty buckets until one has a head or every bucket has been passed.
		while (index == -1 && ++hash < hashTable.length) {
		    index = hashTable[hash];
		}
	    }
	}

	@Override
	public boolean hasNext() {
	    ensureNext();
	    if (index != -1) {
		return true;
	    }
	    return false;
	}

	@Override
	public Map.Entry<K, V> next() {
	    ensureNext();
	    if (index != -1) {
		Entry entry = new Entry(index);
		index = nextArray[index];
		return entry;
	    }
	    throw new NoSuchElementException();
	}

	@Override
	public void remove() {
	    throw new UnsupportedOperationException();
	}
    }
}
