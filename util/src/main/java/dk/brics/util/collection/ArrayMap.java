package dk.brics.util.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Map storing its keys in one array sorted by hash code, searched with
 * {@link ArrayUtil#binarySearch}, and the values in a second array at the same indices. It needs
 * less memory than a HashMap; put and remove of a new key shift the arrays, so it suits small maps.
 */
public class ArrayMap<K,V> extends AbstractMap<K,V> {

    private Object[] keys;

    private Object[] values;

    private int size;

    private int modCount;

    public ArrayMap() {
        this(10);
    }

    public ArrayMap(int initialSize) {
        if (initialSize < 0)
            throw new IllegalArgumentException("Illegal initial size: " + initialSize);
        keys = new Object[initialSize];
        values = new Object[initialSize];
    }

    public ArrayMap(Map<? extends K,? extends V> map) {
        this(map.size());
        putAll(map);
    }

    /**
     * Both the order and the lookup of keys come from this equalitor.
     */
    protected Equalitor<Object> getEqualitor() {
        return DefaultEqualitor.INSTANCE;
    }

    private int indexOf(Object key) {
        return ArrayUtil.binarySearch(keys, size, getEqualitor(), key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? (V) values[index] : null;
    }

    /**
     * Returns the previous value of the key, or null if the key was absent.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            V old = (V) values[index];
            values[index] = value;
            return old;
        }
        index = -(index + 1);
        if (size == keys.length) {
            int length = size + (size >> 1) + 1;
            keys = Arrays.copyOf(keys, length);
            values = Arrays.copyOf(values, length);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
        modCount++;
        return null;
    }

    /**
     * Returns the value the key had, or null if the key was absent.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int index = indexOf(key);
        if (index < 0)
            return null;
        V old = (V) values[index];
        removeAt(index);
        return old;
    }

    private void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        modCount++;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
        modCount++;
    }

    /**
     * A view in hash order of the keys; setValue and the iterator's remove write through.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        return new AbstractSet<Map.Entry<K,V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K,V>> iterator() {
                return new EntryIterator();
            }
        };
    }

    private class EntryIterator implements Iterator<Map.Entry<K,V>> {
        private int cursor = 0;
        private int last = -1;
        private int expectedModCount = modCount;

        public boolean hasNext() {
            return cursor < size;
        }

        @SuppressWarnings("unchecked")
        public Map.Entry<K,V> next() {
            if (modCount != expectedModCount)
                throw new ConcurrentModificationException();
            if (cursor >= size)
                throw new NoSuchElementException();
            last = cursor++;
            final int index = last;
            return new SimpleEntry<K,V>((K) keys[index], (V) values[index]) {
                private static final long serialVersionUID = 1L;

                @Override
                public V setValue(V value) {
                    if (modCount != expectedModCount || index >= size || keys[index] != getKey())
                        throw new ConcurrentModificationException();
                    values[index] = value;
                    return super.setValue(value);
                }
            };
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
    }
}
