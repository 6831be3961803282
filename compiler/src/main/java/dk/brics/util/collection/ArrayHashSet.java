/*
 * Stores a set as an array of levels: an element's level is its spread hash masked by the number
 * of levels, and each level is an array whose used prefix length is kept in levelSizes. Hashing
 * and equality come from the Equalitor that getEqualitor returns, and within a level elements are
 * either unsorted and scanned linearly or kept in binary-search order, as USE_BINARY_SEARCH fixes
 * at construction. Public add, remove and contains locate an element through levelOf then indexOf
 * before calling the private level and index operations, which bump modCount so the iterator can
 * fail fast. When size reaches threshold the level table doubles and transfer hashes every element
 * again; serialization writes levels by hand and rebuilds them on reading.
 */
package dk.brics.util.collection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayHashSet<E> extends AbstractCollection<E> implements Set<E>, Cloneable, Serializable, Stringifiable<E> {

    private static final long serialVersionUID = 1944973331657385644L;
    
    /**
     * Subclasses override this to change how elements are hashed and compared.
     */
    protected Equalitor getEqualitor() {
    	return DefaultEqualitor.INSTANCE;
    }

    static final int DEFAULT_INITIAL_CAPACITY = 16;

    static final int MAXIMUM_CAPACITY = 1 << 30;

    /**
     * Average elements per level before the table doubles; cast to int it is also the first length
     * of a new level array, so a level starts with 16 slots.
     */
    static final float DEFAULT_LOAD_FACTOR = 16;

    protected transient int modCount = 0;

    /**
     * Level arrays indexed by level; an empty level is null, and slots past levelSizes[level] are
     * spare capacity.
     */
    private transient E[][] elementData;

    private int[] levelSizes;

    private int size;

    /**
     * Size at which adding doubles the level count, computed as levels times loadFactor; 16 levels
     * at 16 gives 256.
     */
    int threshold;

    final float loadFactor;

    /**
     * When set, each level is kept ordered for ArrayUtil.binarySearch; otherwise new elements go
     * in at index 0 and lookups scan linearly.
     */
    final boolean USE_BINARY_SEARCH;

    public ArrayHashSet(int initialCapacity, float loadFactor,
	    boolean binarySearch) {
	USE_BINARY_SEARCH = binarySearch;
	if (initialCapacity < 0) {
	    throw new IllegalArgumentException("Illegal initial capacity: "
		    + initialCapacity);
	}
	if (initialCapacity > MAXIMUM_CAPACITY) {
	    initialCapacity = MAXIMUM_CAPACITY;
	}
	if (loadFactor <= 0 || Float.isNaN(loadFactor)) {
	    throw new IllegalArgumentException("Illegal load factor: "
		    + loadFactor);
	}

	// Find a power of 2 >= initialCapacity
	int capacity = 1;
	// Rounds up to a power of two so levelFor can mask with length-1: 20 becomes 32 and 0 becomes
	// 1.
	while (capacity < initialCapacity) {
	    capacity <<= 1;
	}

	this.loadFactor = loadFactor;
	threshold = (int) (capacity * loadFactor);
	elementData = (E[][]) new Object[capacity][];
	levelSizes = new int[capacity];
	init();
    }

    public ArrayHashSet(int initialCapacity) {
	this(initialCapacity, DEFAULT_LOAD_FACTOR, false);
    }

    public ArrayHashSet() {
	// Produces the same state as the three-argument constructor with 16 levels, load factor 16 and
	// linear search.
	USE_BINARY_SEARCH = false;
	this.loadFactor = DEFAULT_LOAD_FACTOR;
	threshold = (int) (DEFAULT_INITIAL_CAPACITY * DEFAULT_LOAD_FACTOR);
	elementData = (E[][]) new Object[DEFAULT_INITIAL_CAPACITY][];
	levelSizes = new int[DEFAULT_INITIAL_CAPACITY];

	init();
    }

    /**
     * Constructs a new ArrayHashSet with the same elements as the specified
     * Collection.
     * 
     * @param s
     *            the collection whose elements are to be placed into this set
     * @throws NullPointerException
     *             if the specified collection is null
     */
    public ArrayHashSet(Collection<? extends E> s) {
	// Sizes the table so the collection fits below threshold: 1000 elements give 1000/16+1 = 63
	// requested levels, rounded up to 64, with a threshold of 1024.
	this(Math.max((int) (s.size() / DEFAULT_LOAD_FACTOR) + 1,
		DEFAULT_INITIAL_CAPACITY), DEFAULT_LOAD_FACTOR, false);
	addAllForCreate(s);
    }

    // internal utilities

    void init() {	
    }

    private E get(int level, int index) {
	// The check is against the level's element count, not the array length, so spare capacity is
	// never read as an element.
	RangeCheck(level, index);
	return elementData[level][index];
    }

    private void add(int level, int index, E element) {
	modCount++;
	add(elementData, levelSizes, level, index, element,
		(int) loadFactor);
	// Post-increment compares the old size: with threshold 256, the add that makes 257 elements
	// resizes to 32 levels.
	if (size++ >= threshold) {
	    resize(2 * elementData.length);
	}
    }

    /**
     * Inserts by shifting the used tail one slot right; index must lie between 0 and the level's
     * current count.
     */
    static <E> void add(E[][] elementData, int[] levelSizes, int level,
	    int index, E element, int initialSize) {
	int levelSize = levelSizes[level];
	ensureCapacity(elementData, level, levelSize + 1, initialSize);
	Object[] levelData = elementData[level];
	System.arraycopy(levelData, index, levelData, index + 1, levelSize
		- index);
	levelData[index] = element;
	levelSizes[level]++;
    }

    /**
     * Shifts later elements left, nulls the vacated last slot, and sets a level that becomes empty
     * to null so indexOf can return -1 without scanning.
     */
    private E remove(int level, int index) {
	RangeCheck(level, index);

	modCount++;
	Object[] levelData = elementData[level];
	E oldValue = (E) levelData[index];

	int levelSize = levelSizes[level];
	int numMoved = levelSize - index - 1;
	if (numMoved > 0) {
	    System.arraycopy(levelData, index + 1, levelData, index, numMoved);
	}
	levelData[--levelSizes[level]] = null; // Let gc do its work

	if (levelSizes[level] == 0) {
	    elementData[level] = null;
	}

	size--;

	return oldValue;
    }

    /**
     * Same steps as remove(int,int) without the range check or returned value; callers pass an
     * index just found by indexOf.
     */
    private void fastRemove(int level, int index) {
	modCount++;
	Object[] levelData = elementData[level];

	int levelSize = levelSizes[level];
	int numMoved = levelSize - index - 1;
	if (numMoved > 0) {
	    System.arraycopy(levelData, index + 1, levelData, index, numMoved);
	}
	levelData[--levelSizes[level]] = null; // Let gc do its work

	if (levelSizes[level] == 0) {
	    elementData[level] = null;
	}

	size--;
    }

    private void RangeCheck(int level, int index) {
	if (index >= levelSizes[level])
	    throw new IndexOutOfBoundsException("Level: " + level + ", Index: "
		    + index + ", Size: " + levelSizes[level]);
    }

    static int hash(int h) {
	// spread the bits of the hash code
	h ^= h >>> 20 ^ h >>> 12;
	return h ^ h >>> 7 ^ h >>> 4;
    }

    static int levelFor(int h, int length) {
	return h & length - 1;
    }

    void resize(int newCapacity) {
	Object[][] oldTable = elementData;
	int oldCapacity = oldTable.length;
	// At MAXIMUM_CAPACITY levels the table stays as it is and threshold is raised so later adds
	// stop asking to grow.
	if (oldCapacity == MAXIMUM_CAPACITY) {
	    threshold = Integer.MAX_VALUE;
	    return;
	}

	Object[][] newTable = new Object[newCapacity][];
	int[] newSizes = new int[newCapacity];
	// transfer fills the new arrays while elementData and levelSizes still refer to the old ones,
	// so the swap must come after it.
	transfer((E[][]) newTable, newSizes);
	elementData = (E[][]) newTable;
	levelSizes = newSizes;
	threshold = (int) (newCapacity * loadFactor);
    }

    void transfer(E[][] newTable, int[] newSizes) {
	Object[][] src = elementData;
	int[] sizes = levelSizes;
	int newCapacity = newTable.length;
	// Sorted levels need each element inserted at its search position; an element not yet in its
	// new level gives a negative index that -(index+1) turns back into the insertion point.
	if (USE_BINARY_SEARCH) {
	    for (int j = 0; j < src.length; j++) {
		Object[] e = src[j];
		if (e != null) {
		    for (int i = 0; i < sizes[j]; i++) {
			int hash = hash(getEqualitor().hashCode(e[i]));
			int level = levelFor(hash, newCapacity);
			int index = indexOf(newTable, newSizes, level,
				getEqualitor(), e[i], USE_BINARY_SEARCH);
			add(newTable, newSizes, level, -(index + 1), e[i],
				(int) loadFactor);
		    }
		}
	    }
	} else {
	    // Unsorted levels are filled in two passes: count how many elements land in each new
	    // level, allocate arrays of exactly that size, then copy elements in, keeping their order
	    // from the old scan.
	    for (int j = 0; j < src.length; j++) {
		Object[] e = src[j];
		if (e != null) {
		    for (int i = 0; i < sizes[j]; i++) {
			int hash = hash(getEqualitor().hashCode(e[i]));
			int level = levelFor(hash, newCapacity);
			newSizes[level]++;
		    }
		}
	    }

	    for (int j = 0; j < newCapacity; j++) {
		if (newSizes[j] > 0) {
		    newTable[j] = (E[]) new Object[newSizes[j]];
		}
	    }

	    // Next free position in each new level during the copy pass.
	    int[] indexes = new int[newCapacity];

	    for (int j = 0; j < src.length; j++) {
		Object[] e = src[j];
		if (e != null) {
		    for (int i = 0; i < sizes[j]; i++) {
			int hash = hash(getEqualitor().hashCode(e[i]));
			int level = levelFor(hash, newCapacity);
			newTable[level][indexes[level]++] = (E) e[i];
		    }
		}
	    }
	}
    }

    /**
     * Shrinks each level array to its count; later inserts regrow it through ensureCapacity by the
     * usual 3/2 step.
     */
    protected synchronized void trimToSize() {
	modCount++;
	int oldCapacity = elementData.length;
	for (int level = 0; level < oldCapacity; level++) {
	    E[] levelData = elementData[level];
	    if (levelData != null && levelSizes[level] < levelData.length) {
		elementData[level] = Arrays.copyOf(levelData, levelSizes[level]);
	    }
	}
    }

    protected void ensureCapacity(int level, int minCapacity) {
	modCount++;
	ensureCapacity(elementData, level, minCapacity, (int) loadFactor);
    }

    /**
     * A missing level gets max(minCapacity, initialCapacity) slots; an existing one grows to 3/2
     * of its length plus one, or to minCapacity if that is larger, e.g. 16 to 25.
     */
    static <E> void ensureCapacity(E[][] elementData, int level,
	    int minCapacity, int initialCapacity) {
	Object[] levelData = elementData[level];
	if (levelData == null) {
	    elementData[level] = (E[]) new Object[Math.max(minCapacity,
		    initialCapacity)];
	} else {
	    int oldCapacity = levelData.length;
	    if (minCapacity > oldCapacity) {
		// grow by factor 3/2
		int newCapacity = oldCapacity * 3 / 2 + 1;
		if (newCapacity < minCapacity) {
		    newCapacity = minCapacity;
		}
		elementData[level] = (E[]) Arrays.copyOf(levelData, newCapacity);
	    }
	}
    }

    /*
     * functional methods
     */

    public int size() {
	return size;
    }

    public boolean isEmpty() {
	if (size == 0)
	    return true;
	else
	    return false;
    }

    public boolean contains(Object o) {
	int level = levelOf(o);
	int index = indexOf(level, o);
	if (index >= 0)
	    return true;
	else
	    return false;
    }

    protected int levelOf(Object o) {
	// Uses the same spreading and mask as transfer, so a lookup reaches the level an element was
	// placed in.
	return levelFor(hash(getEqualitor().hashCode(o)),
		elementData.length);
    }

    protected int indexOf(int level, Object o) {
	return indexOf(elementData, levelSizes, level, getEqualitor(), o,
		USE_BINARY_SEARCH);
    }

    /**
     * Returns the element's position or a negative value when absent: the linear scan gives -1,
     * while the binary path returns ArrayUtil.binarySearch's result.
     */
    static <E> int indexOf(E[][] elementData, int[] levelSizes, int level,
	    Equalitor equalitor, Object o, boolean USE_BINARY_SEARCH) {
	Object[] levelData = elementData[level];
	if (levelData == null) {
	    return -1;
	}

	if (USE_BINARY_SEARCH) {
	    return ArrayUtil.binarySearch(levelData, levelSizes[level],
		    equalitor, o);
	}

	int levelSize = levelSizes[level];
	for (int index = 0; index < levelSize; index++) {
	    if (equalitor.equals(levelData[index], o))
		return index;
	}
	return -1;
    }

    @SuppressWarnings("unchecked")
    public ArrayHashSet<E> clone() {
	try {
	    ArrayHashSet<E> v = (ArrayHashSet<E>) super.clone();
	    // The level table and each level array are copied so structural changes do not reach the
	    // original, but the elements themselves are shared.
	    v.elementData = elementData.clone();
	    for (int level = 0; level < elementData.length; level++) {
		if (elementData[level] != null) {
		    v.elementData[level] = elementData[level].clone();
		}
	    }
	    v.levelSizes = levelSizes.clone();
	    v.modCount = 0;
	    return v;
	} catch (CloneNotSupportedException e) {
	    // this shouldn't happen, since we are Cloneable
	    throw new InternalError();
	}
    }

    @Override
    public Object[] toArray() {
	return super.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
	return super.toArray(array);
    }

    public Iterator<E> iterator() {
	return new Itr();
    }

    /**
     * Walks levels in index order and each level's used slots in order; cursor counts elements
     * handed out, so hasNext compares it with size instead of scanning ahead.
     */
    private class Itr implements Iterator<E> {
	int levelCursor = 0; // level of next element to return

	int indexCursor = 0; // index of next element to return within levelCursor

	int cursor = 0; // number of elements returned and not removed
	
	int lastRetLevel = -1;	
		
	int lastRetIndex = -1; // index of last element returned; -1 if no such

	int expectedModCount = modCount;

	public boolean hasNext() {
	    if (cursor != ArrayHashSet.this.size())
		return true;
	    else
		return false;
	}

	/**
	 * When the current level is used up, moves to the next level holding elements and resets
	 * indexCursor; if none is left, levelCursor ends equal to the level count.
	 */
	private void ensureNext() {
	    if (indexCursor < levelSizes[levelCursor])
		return;

	    indexCursor = 0;
	    int levels = levelSizes.length;
	    while (++levelCursor < levels) {
		if (levelSizes[levelCursor] > 0)
		    break;
	    }
	}

	public E next() {
	    checkForComodification();
	    ensureNext();
	    try {
		E next = ArrayHashSet.this.get(levelCursor, indexCursor);
		lastRetLevel = levelCursor;
		lastRetIndex = indexCursor++;
		cursor++;
		return next;
	    } catch (IndexOutOfBoundsException e) {
		// Running past the last level makes the range check throw ArrayIndexOutOfBoundsException,
		// a subclass of IndexOutOfBoundsException, which is reported as NoSuchElementException
		// unless a concurrent change is detected first.
		checkForComodification();
		throw new NoSuchElementException();
	    }
	}

	public void remove() {
	    if (lastRetIndex == -1)
		throw new IllegalStateException();
	    checkForComodification();

	    try {
		ArrayHashSet.this.remove(lastRetLevel, lastRetIndex);
		// Elements after the removed one shift left by one, so stepping indexCursor back keeps the
		// next element from being skipped.
		if (lastRetIndex < indexCursor)
		    indexCursor--;
		cursor--;
		lastRetIndex = -1;
		// The removal just bumped modCount, so the iterator resynchronizes to avoid failing on its
		// own change.
		expectedModCount = modCount;
	    } catch (IndexOutOfBoundsException e) {
		throw new ConcurrentModificationException();
	    }
	}

	final void checkForComodification() {
	    if (modCount != expectedModCount)
		throw new ConcurrentModificationException();
	}
    }
    
    /**
     * Returns the stored element equal to the argument rather than the argument itself, or null
     * when absent.
     */
    public synchronized E get(Object element) {
	int level = this.levelOf(element);
	int index = this.indexOf(level, element);
	Object[] levelData = this.elementData[level];
	if (levelData == null || index < 0 || index >= this.levelSizes[level]) {
	    return null;
	}
	return (E) levelData[index];
    }
    
    public synchronized boolean add(E e) {
	int level = this.levelOf(e);
	int index = this.indexOf(level, e);
	if (index < 0) {
	    // insertion point with the bits inverted
	    index = -(index + 1);
	    // Under linear search indexOf gives -1, so the new element is placed at index 0 of its
	    // level.
	    this.add(level, index, e);
	    return true;
	} else {
	    return false;
	}
    }
    
    public synchronized boolean remove(Object o) {
	int level = this.levelOf(o);
	int index = this.indexOf(level, o);
	if (index >= 0) {
	    this.fastRemove(level, index);
	    return true;
	} else {
	    return false;
	}
    }
    
    public synchronized void clear() {
	this.modCount++;
	// Drops every level array but keeps the level count and threshold.
	Arrays.fill(this.elementData, null);
	Arrays.fill(this.levelSizes, 0);
	size = 0;
    }
    
    /**
     * Reports whether at least one element was new, judged by the change in size.
     */
    public boolean addAll(Collection<? extends E> c) {
	int oldSize = this.size;
	for (E e : c) {
	    this.add(e);
	}
	if (oldSize != this.size) {
	    return true;
	} else {
	    return false;
	}
    }
    
    void addAllForCreate(Collection<? extends E> c) {
	this.addAll(c);
    }

    /**
     * Elements appear level by level, separated by commas without spaces, each rendered by the
     * given stringifier.
     */
    public String toString(Stringifier<? super E> stringifier) {
	if (size == 0) {
	    return "[]";
	} else {
	    boolean first = true;
	    StringBuilder sb = new StringBuilder();
	    sb.append("[");
	    int levels = this.elementData.length;
	    for (int level = 0; level < levels; level++) {
		int levelSize = this.levelSizes[level];
		Object[] levelData = this.elementData[level];
		for (int index = 0; index < levelSize; index++) {
		    E element = (E) levelData[index];
		    if (!first) {
			sb.append(",");
		    }
		    sb.append(stringifier.toString(element));
		    first = false;
		}
	    }
	    sb.append("]");
	    return sb.toString();
	}
    }
    
    @Override
    public boolean equals(Object o) {
	if (o == this)
	    return true;

	if (!(o instanceof Set))
	    return false;

	Collection<?> c = (Collection<?>) o;
	// Equal sizes plus containsAll means equal as sets; a ClassCastException or
	// NullPointerException raised during containsAll counts as not equal.
	if (c.size() != this.size()) {
	    return false;
	}
	try {
	    return containsAll(c);
	} catch (ClassCastException unused) {
	    return false;
	} catch (NullPointerException unused) {
	    return false;
	}
    }

    @Override
    public int hashCode() {
	// Sums the equalitor's hash codes, so the result does not depend on iteration order.
	int h = 0;

	Iterator<E> i = this.iterator();
	while (i.hasNext()) {
	    E obj = i.next();
	    h += getEqualitor().hashCode(obj);
	}
	return h;
    }

    /**
     * Save the state of the <tt>ArrayHashSet</tt> instance to a stream (that
     * is, serialize it).
     * 
     * @serialData For each level in turn, the capacity of its array is
     * emitted (int), followed by its elements.
     */
    private void writeObject(ObjectOutputStream s)
	    throws IOException {
	// Write out element count, and any hidden stuff
	int expectedModCount = modCount;

	// Writes the non-transient fields, including levelSizes, size, threshold, loadFactor and
	// USE_BINARY_SEARCH; elementData is transient and written by hand below.
	s.defaultWriteObject();

	int levels = this.levelSizes.length;
	for (int level = 0; level < levels; level++) {
	    Object[] levelData = this.elementData[level];
	    // The array length, not the count, is written so reading restores the same spare capacity;
	    // only the first levelSize entries follow it.
	    s.writeInt((levelData != null) ? levelData.length : 0);
	    int levelSize = this.levelSizes[level];
	    for (int i = 0; i < levelSize; i++) {
		s.writeObject(levelData[i]);
	    }
	}

	// Detects a change to the set made while it was being written.
	if (modCount != expectedModCount) {
	    throw new ConcurrentModificationException();
	}
    }

    /**
     * Reconstitute the <tt>ArrayHashSet</tt> instance from a stream (that is,
     * deserialize it).
     */
    private void readObject(ObjectInputStream s)
	    throws IOException, ClassNotFoundException {
	// Read in size, and any hidden stuff
	s.defaultReadObject();

	// Read in all elements in the proper order.
	int levels = this.levelSizes.length;
	// Relies on levelSizes having been restored by defaultReadObject above. A level written with
	// length 0 comes back null. The elements are then placed again by their current hash.
	this.elementData = (E[][]) new Object[levels][];
	for (int level = 0; level < levels; level++) {
	    int levelLength = s.readInt();
	    Object[] levelData = this.elementData[level] = (levelLength != 0) ? (E[]) new Object[levelLength]
		    : null;
	    int levelSize = this.levelSizes[level];
	    for (int i = 0; i < levelSize; i++) {
		levelData[i] = (E) s.readObject();
	    }
	}

	// toArray iterates the levels just read; clear empties them without changing the level count,
	// and add puts each element back through levelOf and indexOf.
	Object[] elements = toArray();
	clear();
	for (Object e : elements) {
	    add((E) e);
	}
    }
}
