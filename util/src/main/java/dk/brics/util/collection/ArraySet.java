/*
 * Keeps the elements in elementData, whose first size slots are sorted by the equalitor's hash
 * code. contains, add and remove all go through indexOf, which binary-searches that prefix. add
 * inserts at the insertion point it returns and removeAt closes the gap, so the order holds after
 * each change. Each change bumps modCount, and the iterator compares it with the count it saw so
 * that it fails fast; its own remove takes up the new count.
 */
package dk.brics.util.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Set storing its elements in one array sorted by hash code, searched with
 * {@link ArrayUtil#binarySearch}. It needs less memory than a HashSet; add and remove shift the
 * array, so it suits small sets.
 */
public class ArraySet<E> extends AbstractSet<E> {

    /**
     * Only the first size slots hold elements; the slots after them are null, so removed elements
     * are not kept reachable.
     */
    private Object[] elementData;

    private int size;

    private int modCount;

    public ArraySet() {
        this(10);
    }

    public ArraySet(int initialSize) {
        if (initialSize < 0)
            throw new IllegalArgumentException("Illegal initial size: " + initialSize);
        elementData = new Object[initialSize];
    }

    public ArraySet(Collection<? extends E> collection) {
        // add drops elements the equalitor finds equal, so size can end below the collection's
        // size.
        this(collection.size());
        addAll(collection);
    }

    /**
     * Both the order and the lookup come from this equalitor.
     */
    protected Equalitor<Object> getEqualitor() {
        return DefaultEqualitor.INSTANCE;
    }

    private int indexOf(Object o) {
        return ArrayUtil.binarySearch(elementData, size, getEqualitor(), o);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public boolean add(E e) {
        int index = indexOf(e);
        if (index >= 0)
            return false;
        // A miss comes back as -(insertion point)-1, so -3 becomes index 2.
        index = -(index + 1);
        if (size == elementData.length)
            elementData = Arrays.copyOf(elementData, size + (size >> 1) + 1);
        // Moves the size - index elements from index on one slot right to free the slot.
        System.arraycopy(elementData, index, elementData, index + 1, size - index);
        elementData[index] = e;
        size++;
        modCount++;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        int index = indexOf(o);
        if (index < 0)
            return false;
        removeAt(index);
        return true;
    }

    private void removeAt(int index) {
        System.arraycopy(elementData, index + 1, elementData, index, size - index - 1);
        // After the shift the old last slot holds a duplicate reference, which is cleared.
        elementData[--size] = null;
        modCount++;
    }

    @Override
    public void clear() {
        Arrays.fill(elementData, 0, size, null);
        size = 0;
        modCount++;
    }

    /**
     * Iterates in hash order.
     */
    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private int cursor = 0;
            private int last = -1;
            private int expectedModCount = modCount;

            public boolean hasNext() {
                return cursor < size;
            }

            @SuppressWarnings("unchecked")
            public E next() {
                if (modCount != expectedModCount)
                    throw new ConcurrentModificationException();
                if (cursor >= size)
                    throw new NoSuchElementException();
                // last keeps the returned slot so that remove knows which element to drop.
                last = cursor++;
                return (E) elementData[last];
            }

            public void remove() {
                if (last < 0)
                    throw new IllegalStateException();
                if (modCount != expectedModCount)
                    throw new ConcurrentModificationException();
                removeAt(last);
                // The next element has shifted into the removed slot, so the cursor steps back
                // onto it.
                cursor = last;
                last = -1;
                expectedModCount = modCount;
            }
        };
    }
}
