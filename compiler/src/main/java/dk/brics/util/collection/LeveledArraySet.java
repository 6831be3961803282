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

/**
 * A simple pseudo set storing its elements in sorted arrays, one per level, where the level is selected from the hash code.
 * <p>
 * This pseudo set only implements the {@link java.util.Collection}, {@link java.util.Set}, {@link java.io.Serializable} and {@link dk.brics.util.collection.Stringifiable}
 * interfaces.
 * 
 * @param <E> the type of elements in this set
 * 
 * @see java.util.Set
 */
public class LeveledArraySet<E> extends AbstractCollection<E> implements Set<E>, Cloneable, Serializable, Stringifiable<E>
{
	/** The serialization id. */
	private static final long serialVersionUID = 5099652540022590088L;
	
	/**
	 * Both the level choice and the sort order within a level come from this equalitor. A subclass
	 * must return one that stays consistent for the set's whole life, or stored elements can no
	 * longer be found.
	 */
	protected Equalitor getEqualitor()
	{
		return DefaultEqualitor.INSTANCE;
	}
	
	/**
	 * The number of times this set has been
	 * structurally modified. Structural modifications are
	 * those that change the size of the set, or
	 * otherwise perturb it in such a fashion that
	 * iterations in progress may yield incorrect results.
	 * 
	 * <p>This field is used by the iterator implementation
	 * returned by the {@code iterator} method.
	 * If the value of this field changes unexpectedly, the iterator
	 * will throw a {@code ConcurrentModificationException} in
	 * response to the {@code next} or {@code remove} operations.  This provides
	 * fail-fast behavior, rather than non-deterministic behavior in
	 * the face of concurrent modification during iteration.
	 * 
	 */
	protected transient int modCount = 0;
	
	/**
	 * The array buffers, one per level, into which the elements of the set are stored.
	 */
	private transient E[][] elementData;
	
	/**
	 * The size of each level
	 */
	private int[] levelSizes;
	
	/** The AND mask used to determine the level an element is to be stored in */
	private int mask;
	
	/**
	 * The size of the set
	 */
	private int size;
	
	/**
	 * Constructs a new, empty set.
	 * @param bitLevel the number of hash bits used to select a level.  this specifies how many arrays it is possible to store elements in.
	 * The number is 2^bitlevel.  Default is 4 (16) levels.
	 */
	public LeveledArraySet(int bitLevel)
	{
		// Allows 1 to 32768 levels; bitLevel 0 gives a single level with mask 0.
		if (bitLevel < 0 || bitLevel > 15)
			throw new IllegalArgumentException("Illegal Bit Level: "+bitLevel);
		
		int levels = 1<<bitLevel;
		// For example, bitLevel 4 gives 16 levels and mask 0xF, so the level is the low four bits
		// of the spread hash.
		mask = levels-1;
		// Level arrays start null and are allocated on the first insert into that level.
		elementData = ((E[][])new Object[levels][]);
		levelSizes = new int[levels];
	}
	
	/**
	 * Constructs a new, empty set.
	 */
	public LeveledArraySet()
	{
		this(4);
	}
	
	/**
	 * Constructs a new set filled with the elements from the given collection.
	 */
	public LeveledArraySet(Collection<? extends E> c)
	{
		this(4);
		addAll(c);
	}
	
	/**
	 * Trims the capacity of each level of this set to be the level's current size.  An application can use this operation to minimize the storage of a set.
	 */
	protected synchronized void trimToSize()
	{
		// The count is bumped even though the contents stay the same, so open iterators fail
		// afterwards.
		modCount++;
		for (int level = 0; level < elementData.length; level++)
		{
			E[] levelData = elementData[level];
			if (levelData != null && levelSizes[level] < levelData.length)
				elementData[level] = Arrays.copyOf(levelData,levelSizes[level]);
		}
	}
	
	/**
	 * Increases the capacity in a level, if necessary, to ensure that it can hold at least the number of elements specified by the minimum capacity argument
	 * @param level the level in which to ensure the capacity is available
	 * @param minCapacity the desired minimum capacity
	 */
	protected void ensureCapacity(int level, int minCapacity)
	{
		// The count is bumped even when no growth happens; add relies on this as its only modCount
		// increment.
		modCount++;
		Object[] levelData = elementData[level];
		
		// A new level gets exactly minCapacity slots, which is 1 when called from add.
		if (levelData == null)
			elementData[level] = ((E[])new Object[minCapacity]);
		else
		{
			int oldCapacity = levelData.length;
			if (minCapacity > oldCapacity)
			{
				// Grows by half plus one: 1 becomes 2, 4 becomes 7, 10 becomes 16.
				int newCapacity = (oldCapacity*3)/2+1;
				if (newCapacity < minCapacity)
					newCapacity = minCapacity;
				elementData[level] = (E[])Arrays.copyOf(levelData,newCapacity);
			}
		}
	}
	
	/**
	 * Returns the number of elements in this set.
	 */
	public int size()
	{
		return size;
	}
	
	/**
	 * Returns {@code true} if this set contains no elements.
	 */
	public boolean isEmpty()
	{
		if (size == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Returns true if this set contains the specified element. More formally, returns {@code true} if and only if this set contains at least one element {@code e} such that {@code (o==null ? e==null : o.equals(e))}.
	 * 
	 * @param o
	 *        element whose presence in this set is to be tested
	 */
	public boolean contains(Object o)
	{
		int level = levelOf(o);
		
		if (indexOf(level,o) >= 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Spreads the bits of the hash code so that the lower bits, which select the level, also depend on the higher bits.
	 * 
	 * @param h initial hash value
	 * @return processed hash code
	 */
	static int hash(int h)
	{
		// Only the low bits select the level, so higher bits are folded down. Without this, hashes
		// differing only in high bits would all share one level.
		h ^= (h>>>20)^(h>>>12);
		
		h ^= (h>>>7)^(h>>>4);
		
		return h;
	}
	
	/**
	 * Gives the level of a given element
	 */
	protected int levelOf(Object o)
	{
		int hashCode = hash(getEqualitor().hashCode(o));
		int level = hashCode & mask;
		return level;
	}
	
	/**
	 * Thin wrapper on binarySearch that converts the binarySearch result into an index
	 */
	protected int indexOf(int level, Object o)
	{
		int result = binarySearch(level,o);
		
		// All negative results, which encode an insertion point, collapse to -1.
		if (result < 0)
			result = -1;
		
		return result;
	}
	
	/**
	 * Wrapper for {@link ArrayUtil#binarySearch} with shared parameters for this class.
	 */
	private int binarySearch(int level, Object o)
	{
		Object[] levelData = elementData[level];
		
		// A null level counts as empty. -1 decodes to insertion point 0, so add still works on it.
		if (levelData == null)
			return -1;
		else
			return ArrayUtil.binarySearch (levelData,levelSizes[level],getEqualitor(),o);
	}
	
	/**
	 * Returns a shallow copy of this {@code LeveledArraySet} instance. (The elements themselves are not copied.)
	 * 
	 */
	public LeveledArraySet<E> clone()
	{
		try
		{
			LeveledArraySet<E> v = (LeveledArraySet<E>)super.clone();
			// The outer array and each level array are copied, so inserts and removes on the copy
			// do not shift the original. The elements themselves are shared.
			v.elementData = elementData.clone();
			for (int level = 0; level < v.elementData.length; level++)
				if (v.elementData[level] != null)
					v.elementData[level] = v.elementData[level].clone();
			v.levelSizes = levelSizes.clone();
			// A clone has no iterators yet, so its count can restart.
			v.modCount = 0;
			return v;
		}
		catch (CloneNotSupportedException e)
		{
			// this shouldn't happen, since we are Cloneable
			throw new InternalError();
		}
	}
	
	/**
	 * Returns an array containing all of the elements in this set in iteration order.
	 * 
	 * <p>
	 * The returned array will be "safe" in that no references to it are maintained by this set.
	 * (In other words, this method must allocate a new array).
	 * <p>
	 * The caller is thus free to modify the returned array.
	 */
	public Object[] toArray()
	{
		Object[] result = new Object[size];
		int pos = 0;
		for (int level = 0; level < elementData.length; level++)
		{
			int levelSize = levelSizes[level];
			if (levelSize > 0)
			{
				// The order is level by level and then by index within a level, the same order the
				// iterator uses.
				System.arraycopy(elementData[level],0,result,pos,levelSize);
				pos += levelSize;
			}
		}
		return result;
	}
	
	/**
	 * Returns an array containing all of the elements in this set in iteration order; the runtime type of the returned array is that of the specified array.
	 * If the set fits in the specified array, it is returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of this set.
	 * <p>
	 * If the set fits in the specified array with room to spare (i.e., the array has more elements than the set), the element in the array immediately following the end of the collection is set to
	 * {@code null}. (This is useful in determining the length of the set <i>only</i> if the caller knows that the set does not contain any {@code null} elements.)
	 * 
	 */
	public <T> T[] toArray(T[] a)
	{
		Object[] elements = toArray();
		// Arrays.copyOf builds a new array of a's runtime type. Elements not assignable to it
		// raise ArrayStoreException.
		if (a.length < size)
			return (T[])Arrays.copyOf(elements,size,a.getClass());
		
		// The given array is large enough.
		System.arraycopy(elements,0,a,0,size);
		
		if (a.length > size)
			a[size] = null;
		
		return a;
	}
	
	/**
	 * Returns an iterator over the elements in this set.
	 * <p>
	 * For performance reasons this iteration is generally in Hash Order.
	 * <p>
	 * The iterator will throw a {@link java.util.ConcurrentModificationException} iff the collection is modified at any time after the iterator is constructed.
	 * 
	 * @see java.util.ConcurrentModificationException
	 */
	public Iterator<E> iterator()
	{
		return new Itr();
	}
	
	/**
	 * Returns the element associated to the given key. More formally, returns {@code e} such that {@code (key==null ? e.equals(null) : key.equals(e))} given the element {@code e} exists in the
	 * set, {@code null} otherwise.
	 * 
	 * @param element to be matched in this set
	 */
	public synchronized E get(Object element)
	{
		int level = levelOf(element);
		int index = indexOf(level,element);
		
		Object[] levelData = elementData[level];
		if (levelData == null || index < 0 || index >= levelSizes[level])
			return null;
		else
			return ((E)levelData[index]);
	}
	
	private E get(int level, int index)
	{
		RangeCheck(level,index);
		return elementData[level][index];
	}
	
	/**
	 * Adds the specified element to this set.
	 * 
	 * @param e
	 *        element to be added to this set
	 */
	public synchronized boolean add(E e)
	{
		int level = levelOf(e);
		// binarySearch is used rather than indexOf because the encoded insertion point is needed.
		int index = binarySearch(level,e);
		
		if (index < 0)
		{
			// For example, -3 decodes to index 2.
			index = -(index+1);
			add(level,index,e);
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Inserts the specified element into this set at a specified level and index.
	 */
	private void add(int level, int index, E element)
	{
		
		int levelSize = levelSizes[level];
		
		if (index > levelSize || index < 0)
			throw new IndexOutOfBoundsException("Index: "+index+", Size: "+levelSize);
		
		ensureCapacity(level,levelSize+1); // Increments modCount!!
		Object[] levelData = elementData[level];
		// Shifts the tail right by one to keep the level sorted. With a level size of 5 and an
		// index of 2, three elements move.
		System.arraycopy(levelData,index,levelData,index+1,levelSize-index);
		levelData[index] = element;
		levelSizes[level]++;
		size++;
	}
	
	/**
	 * Removes the element at the specified index from the given level
	 */
	private E remove(int level, int index)
	{
		RangeCheck(level,index);
		
		modCount++;
		Object[] levelData = elementData[level];
		E oldValue = ((E)levelData[index]);
		
		int levelSize = levelSizes[level];
		int numMoved = levelSize-index-1;
		if (numMoved > 0)
			System.arraycopy(levelData,index+1,levelData,index,numMoved);
		// An emptied level drops its array entirely, so the next insert there starts again at
		// capacity 1.
		levelData[--levelSizes[level]] = null; // Let gc do its work
		if (levelSizes[level] == 0)
			elementData[level] = null;
		
		size--;
		
		return oldValue;
	}
	
	/**
	 * Removes the specified element from this set, if it is present.
	 * 
	 * More formally, removes an element {@code e} such that {@code (o==null ? e==null : o.equals(e))}, if
	 * this set contains such an element.  Returns {@code true} if this set contained the element (or equivalently, if this set changed as a result of the call).  (This set will not contain the element once the call returns.)
	 * 
	 * @param o
	 *        element to be removed from this set, if present
	 */
	public synchronized boolean remove(Object o)
	{
		int level = levelOf(o);
		int index = binarySearch(level,o);
		
		if (index >= 0)
		{
			// The index is known to be valid, so no range check or read of the old value is
			// needed.
			fastRemove(level,index);
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Special fast remove used when the element has been searched for and the index of the element was determined.
	 */
	private void fastRemove(int level, int index)
	{
		modCount++;
		Object[] levelData = elementData[level];
		
		int levelSize = levelSizes[level];
		int numMoved = levelSize-index-1;
		if (numMoved > 0)
			System.arraycopy(levelData,index+1,levelData,index,numMoved);
		levelData[--levelSizes[level]] = null; // Let gc do its work
		if (levelSizes[level] == 0)
			elementData[level] = null;
		
		size--;
	}
	
	/**
	 * Removes all of the elements from this set. The set will be empty after this call returns.
	 */
	public synchronized void clear()
	{
		modCount++;
		
		// clear to let GC do its work
		for (int level = 0; level < elementData.length; level++)
		{
			// Dropping the arrays releases all capacity, not only the contents.
			elementData[level] = null;
			levelSizes[level] = 0;
		}
		
		size = 0;
	}
	
	/**
	 * Adds all of the elements in the specified collection to this set.<br>
	 * <p>
	 * The behavior of this operation is undefined if the specified collection is modified while the operation is in progress.
	 * <p>
	 * This implementation is not synchronized because it uses existing synchronized methods instead.
	 * 
	 * @param c collection with elements to be added to this set
	 */
	public boolean addAll(Collection<? extends E> c)
	{
		// Each add locks on its own, so the whole call is not atomic with respect to other
		// threads.
		int oldSize = size;
		for (E e : c)
			add(e);
		
		if (oldSize != size)
			return true;
		else
			return false;
	}
	
	/**
	 * Checks if the given index is in range based on the given level.
	 */
	private void RangeCheck(int level, int index)
	{
		// An index past the level's size throws. Itr.next relies on this to signal the end.
		if (index >= levelSizes[level])
			throw new IndexOutOfBoundsException("Level: "+level+", Index: "+index+", Size: "+levelSizes[level]);
	}
	
	/**
	 * Returns a string representation of this set, using the given stringifier for each element.  The element strings are separated by ",".  Strings are enclosed in a "[]" pair.
	 */
	public String toString(Stringifier<? super E> stringifier)
	{
		if (size == 0)
			return "[]";
		
		boolean first = true;
		StringBuilder sb =  new StringBuilder();
		sb.append("[");
		
		int levels = elementData.length;
		for (int level = 0; level < levels; level++)
		{
			int levelSize = levelSizes[level];
			Object[] levelData = elementData[level];
			for (int index = 0; index < levelSize; index++)
			{
				E element = ((E)levelData[index]);
				if (!first)
					sb.append(",");
				
				sb.append(stringifier.toString(element));
				
				first = false;
			}
		}
		
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Compares the specified object with this set for equality.  Returns {@code true} if the given object is also a set, the two sets have the same size, and every
	 * member of the given set is contained in this set. This definition ensures that the
	 * equals method works properly across different implementations of the set
	 * interface.
	 * 
	 */
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		
		if (!(o instanceof Set))
			return false;
		else
		{
			Collection<?> c = (Collection<?>)o;
			if (c.size() != size())
				return false;
			
			try
			{
				// A ClassCastException or NullPointerException raised while comparing is taken to
				// mean the sets differ.
				return containsAll(c);
			}
			catch (ClassCastException e)
			{
				return false;
			}
			catch (NullPointerException e)
			{
				return false;
			}
		}
	}
	
	/**
	 * Returns the hash code value for this set. The hash code of a set is defined to be the sum of the hash codes of the elements in the set. This ensures that {@code s1.equals(s2)} implies that
	 * {@code s1.hashCode()==s2.hashCode()} for any two sets {@code s1} and {@code s2}, as required by the general contract of the
	 * {@link Object#hashCode()} method.
	 * 
	 */
	public int hashCode()
	{
		int h = 0;
		Iterator<E> i = iterator();
		while (i.hasNext())
		{
			E obj = i.next();
			// The equalitor's hash codes are summed, wrapping on overflow. Addition ignores order,
			// so the level layout does not affect the result.
			h += getEqualitor().hashCode(obj);
		}
		return h;
	}
	
	/**
	 * Save the state of the {@code LeveledArraySet} instance to a stream (that is, serialize it).
	 * 
	 * @serialData For each level the length of the level array (int), followed by its elements (each an Object) in the proper order.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws IOException
	{
		// Write out element count, and any hidden stuff
		int expectedModCount = modCount;
		// This writes levelSizes, mask and size. elementData and modCount are transient and
		// handled below or reset.
		s.defaultWriteObject();
		
		int levels = levelSizes.length;
		for (int level = 0; level < levels; level++)
		{
			
			// Write out array length
			
			Object[] levelData = elementData[level];
			
			// A null level is written as length 0. The array length, not the level size, is
			// written.
			int arrayLength = levelData != null ? levelData.length : 0;
			s.writeInt(arrayLength);
			
			// Write out all elements in the proper order.
			int levelSize = levelSizes[level];
			for (int i = 0; i < levelSize; i++)
				s.writeObject(levelData[i]);
		}
		
		// A change made while writing would leave the stream inconsistent with levelSizes.
		if (modCount != expectedModCount)
			throw new ConcurrentModificationException();
	}
	
	/**
	 * Reconstitute the {@code LeveledArraySet} instance from a stream (that is, deserialize it).
	 */
	private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		// Read in size, and any hidden stuff
		s.defaultReadObject();
		
		int levels = levelSizes.length;
		elementData = (E[][])new Object[levels][];
		for (int level = 0; level < levels; level++)
		{
			// Read in array length and allocate array
			int levelLength = s.readInt();
			// levelSizes is already restored by defaultReadObject, and a level written with length
			// 0 has size 0, so a is never read when null. Elements are first read back into their
			// written level and index, then placed again by their current hash and order below.
			Object[] a = elementData[level] = levelLength != 0 ? ((E[])new Object[levelLength]) : null;
			
			// Read in all elements in the proper order.
			int levelSize = levelSizes[level];
			for (int i = 0; i < levelSize; i++)
				a[i] = s.readObject();
		}
		
		Object[] elements = toArray();
		clear();
		for (Object e : elements)
			add((E)e);
	}
	
	/**
	 * An optimized version of AbstractList.Itr
	 * <p>
	 * The iterator returned by this class is usually in hash order but may not be depending on the
	 * hashCode() and equals() methods used to populate the set.
	 */
	private class Itr implements Iterator<E>
	{
		/** The level the cursor is in */
		int levelCursor = 0;
		
		/** Index of element to be returned by subsequent call to next. */
		int indexCursor = 0;
		
		/** Number of elements returned so far. */
		int cursor = 0;
		
		/** Level of element returned by most recent call to next. */
		int lastRetLevel = -1;
		
		/** Index of element returned by most recent call to next. Reset to -1 if this element is deleted by a call to remove. */
		int lastRetIndex = -1;
		
		/**
		 * The modCount value that the iterator believes that the backing set should have. If this expectation is violated, the iterator has detected concurrent modification.
		 */
		int expectedModCount;
		
		/**
		 * Snapshot of the count; any later structural change outside this iterator makes next and
		 * remove throw.
		 */
		private Itr()
		{
			expectedModCount = modCount;
		}
		
		/**
		 * Make sure that the levelCursor and the indexCursor both refer to an element
		 */
		private void ensureNext()
		{
			// Stays put while the current level has elements left. Otherwise it moves to the next
			// non-empty level at index 0, or one past the last level.
			while (true)
			{
				if (indexCursor < levelSizes[levelCursor])
					return;
				
				int levels = levelSizes.length;
				indexCursor = 0;
				do
				{
					if (++levelCursor >= levels)
						return;
				}
				while (levelSizes[levelCursor] <= 0);
				
				return;
			}
		}
		
		public boolean hasNext()
		{
			// Counts returned elements against the current size rather than inspecting level
			// positions.
			if (cursor != size())
				return true;
			else
				return false;
		}
		
		public E next()
		{
			checkForComodification();
			ensureNext();
			try
			{
				// One past the last level, levelSizes throws ArrayIndexOutOfBoundsException. That
				// is a subclass of IndexOutOfBoundsException and so lands in the catch below.
				E next = get(levelCursor,indexCursor);
				lastRetLevel = levelCursor;
				lastRetIndex = indexCursor++;
				cursor++;
				return next;
			}
			catch (IndexOutOfBoundsException e)
			{
				// Re-checks first, so a concurrent change is reported as such rather than as
				// exhaustion.
				checkForComodification();
				throw new NoSuchElementException();
			}
		}
		
		public void remove()
		{
			if (lastRetIndex == -1)
				throw new IllegalStateException();
			checkForComodification();
			
			try
			{
				LeveledArraySet.this.remove(lastRetLevel,lastRetIndex);
				// Later elements shifted left by one, so the cursor steps back to avoid skipping
				// one.
				if (lastRetIndex < indexCursor)
					indexCursor--;
				cursor--;
				lastRetIndex = -1;
				// The removal bumped modCount; resyncing keeps this iterator usable.
				expectedModCount = modCount;
			}
			catch (IndexOutOfBoundsException e)
			{
				throw new ConcurrentModificationException();
			}
		}
		
		final void checkForComodification()
		{
			if (modCount != expectedModCount)
				throw new ConcurrentModificationException();
		}
	}
}
