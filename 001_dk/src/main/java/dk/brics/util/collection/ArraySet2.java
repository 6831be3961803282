package dk.brics.util.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The plain array set that {@link ArraySet} is measured against: the elements stand in one array in
 * the order they were added and are searched linearly.
 */
public class ArraySet2<E> extends AbstractSet<E> {

    private Object[] elementData = new Object[10];

    private int size;

    private int modCount;

    private int indexOf(Object o) {
        for (int i = 0; i < size; i++) {
            if (CollectionUtil.equals(o, elementData[i]))
                return i;
        }
        return -1;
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
        if (indexOf(e) >= 0)
            return false;
        if (size == elementData.length)
            elementData = Arrays.copyOf(elementData, size + (size >> 1) + 1);
        elementData[size++] = e;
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
        elementData[--size] = null;
        modCount++;
    }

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
                last = cursor++;
                return (E) elementData[last];
            }

            public void remove() {
                if (last < 0)
                    throw new IllegalStateException();
                if (modCount != expectedModCount)
                    throw new ConcurrentModificationException();
                removeAt(last);
                cursor = last;
                last = -1;
                expectedModCount = modCount;
            }
        };
    }
}
