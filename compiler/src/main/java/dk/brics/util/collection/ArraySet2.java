package dk.brics.util.collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The plain array set that {@link ArraySet} is measured against: the elements stand in an array
 * list in the order they were added and are searched linearly.
 */
public class ArraySet2<E> extends AbstractSet<E> {

    private final List<E> elements = new ArrayList<E>();

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public boolean add(E e) {
        if (elements.contains(e))
            return false;
        return elements.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return elements.remove(o);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }
}
