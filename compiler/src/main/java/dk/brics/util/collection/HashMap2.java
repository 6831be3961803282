/*
 * Maps keys to values by chaining: get, containsKey, put and remove all locate a key through find,
 * which spreads its hash and walks the one chain that the masked hash selects. put pushes new
 * nodes onto the head of a chain and calls resize once size passes three quarters of the table
 * length. remove and the entry iterator's remove both detach nodes through unlink. modCount counts
 * those adds and removals, and an entry iterator remembers it, so its next or remove throws
 * ConcurrentModificationException after a change made elsewhere.
 */
package dk.brics.util.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The plain hash map that the other maps are measured against: a table of chains of entries,
 * doubled when it holds more entries than three quarters of its length.
 */
public class HashMap2<K,V> extends AbstractMap<K,V> {

    private static class Node<K,V> extends SimpleEntry<K,V> {
        private static final long serialVersionUID = 1L;

        /**
         * The spread hash is stored so find can skip keys with other hashes before calling equals,
         * and resize and unlink can place the node without calling hashCode again.
         */
        final int hash;
        Node<K,V> next;

        Node(int hash, K key, V value, Node<K,V> next) {
            super(key, value);
            this.hash = hash;
            this.next = next;
        }
    }

    /**
     * The length is a power of two (16, then doubled), which the index mask hash & (length - 1)
     * needs to reach every bucket.
     */
    private Node<K,V>[] table = newTable(16);

    private int size;

    private int modCount;

    @SuppressWarnings("unchecked")
    private static <K,V> Node<K,V>[] newTable(int length) {
        return new Node[length];
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        // Folds the high 16 bits into the low ones, because the mask keeps only low bits: hash
        // codes 0x10000 and 0x20000 would both fall in bucket 0 of 16 without this, and go to
        // buckets 1 and 2 with it.
        return h ^ (h >>> 16);
    }

    private Node<K,V> find(Object key) {
        int hash = hash(key);
        for (Node<K,V> node = table[hash & (table.length - 1)]; node != null; node = node.next) {
            if (node.hash == hash && CollectionUtil.equals(key, node.getKey()))
                return node;
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) != null;
    }

    @Override
    public V get(Object key) {
        Node<K,V> node = find(key);
        return node == null ? null : node.getValue();
    }

    @Override
    public V put(K key, V value) {
        Node<K,V> node = find(key);
        // Replacing the value of an existing key returns the old value and changes neither size
        // nor modCount.
        if (node != null)
            return node.setValue(value);
        int hash = hash(key);
        int index = hash & (table.length - 1);
        table[index] = new Node<K,V>(hash, key, value, table[index]);
        size++;
        modCount++;
        // With 16 buckets the limit is 12, so the 13th entry doubles the table to 32.
        if (size > table.length * 3 / 4)
            resize();
        return null;
    }

    private void resize() {
        Node<K,V>[] old = table;
        table = newTable(old.length * 2);
        for (Node<K,V> chain : old) {
            while (chain != null) {
                Node<K,V> next = chain.next;
                // After doubling, each node keeps its old index or moves up by the old length,
                // decided by one more bit of its stored hash.
                int index = chain.hash & (table.length - 1);
                chain.next = table[index];
                table[index] = chain;
                chain = next;
            }
        }
    }

    @Override
    public V remove(Object key) {
        Node<K,V> node = find(key);
        if (node == null)
            return null;
        unlink(node);
        return node.getValue();
    }

    private void unlink(Node<K,V> node) {
        // The node must be in the table, because the loop that seeks its predecessor stops only
        // when it finds it.
        int index = node.hash & (table.length - 1);
        if (table[index] == node) {
            table[index] = node.next;
        } else {
            Node<K,V> previous = table[index];
            while (previous.next != node)
                previous = previous.next;
            previous.next = node.next;
        }
        size--;
        modCount++;
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        return new AbstractSet<Map.Entry<K,V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K,V>> iterator() {
                return new Iterator<Map.Entry<K,V>>() {
                    private int index = 0;
                    // index is declared first, so it is already 0 when this initializer scans from
                    // bucket 0 for the first node.
                    private Node<K,V> next = advance(null);
                    private Node<K,V> last;
                    private int expectedModCount = modCount;

                    private Node<K,V> advance(Node<K,V> node) {
                        if (node != null && node.next != null)
                            return node.next;
                        while (index < table.length) {
                            Node<K,V> head = table[index++];
                            if (head != null)
                                return head;
                        }
                        return null;
                    }

                    public boolean hasNext() {
                        return next != null;
                    }

                    public Map.Entry<K,V> next() {
                        if (modCount != expectedModCount)
                            throw new ConcurrentModificationException();
                        if (next == null)
                            throw new NoSuchElementException();
                        last = next;
                        // The following node is found before remove can unlink last, so removing
                        // the returned entry does not break the walk.
                        next = advance(next);
                        return last;
                    }

                    public void remove() {
                        if (last == null)
                            throw new IllegalStateException();
                        if (modCount != expectedModCount)
                            throw new ConcurrentModificationException();
                        unlink(last);
                        last = null;
                        // Resyncing lets iteration go on after this iterator's own removal, while
                        // clearing last rejects a second remove without an intervening next.
                        expectedModCount = modCount;
                    }
                };
            }
        };
    }
}
