/*
 * Keeps the parent links of a node's child list consistent by sending every insertion through
 * adopt and every removal through release. adopt detaches a node from any current parent via
 * removeChild before pointing it at the owner, while release sets the parent to null. The
 * index-based, iterator, queue-style and bulk operations all go through these two helpers, so
 * adding a node moves it instead of sharing it between parents.
 */
package dk.au.cs.java.compiler.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * The child list of a node. Every way of adding an element moves it out of its previous parent
 * and makes the owner its parent; removing it clears the link.
 */
@SuppressWarnings("serial")
public class NodeList<T extends Node> extends LinkedList<T>
{
    private final Node owner;
    private final String getter;
    /**
     * When true, adopt throws TreeInvariantException on a null element; when false, nulls are
     * stored as they are.
     */
    private final boolean nonNull;

    /**
     * getter names the owner's getter in error messages; nonNull refuses null elements.
     */
    public NodeList(Node owner, String getter, boolean nonNull)
    {
        this.owner = owner;
        this.getter = getter;
        this.nonNull = nonNull;
    }

    /**
     * Replaces the whole content, keeping the order of list.
     */
    public void setAll(List<? extends T> list)
    {
        // clear runs first so the old elements lose their parent link; a null list just leaves the
        // list empty.
        clear();
        if(list != null)
        {
            addAll(list);
        }
    }

    /**
     * removeChild is called even when the node's parent is already the owner, before the link is
     * set again.
     */
    private T adopt(T node)
    {
        if(node == null)
        {
            if(this.nonNull)
            {
                throw new TreeInvariantException(this.owner, "." + this.getter + " has a null element");
            }
            return null;
        }
        if(node.parent() != null)
        {
            node.parent().removeChild(node);
        }
        node.parent(this.owner);
        return node;
    }

    /**
     * Takes Object because remove(Object) passes its argument straight here, where it is cast to
     * Node.
     */
    private void release(Object node)
    {
        if(node != null)
        {
            ((Node) node).parent(null);
        }
    }

    /**
     * Wraps the plain iterator so that set, add and remove made through it keep the parent links
     * as well. last holds the element returned by the latest next or previous, which set and
     * remove act on.
     */
    @Override
    public ListIterator<T> listIterator(int index)
    {
        final ListIterator<T> it = super.listIterator(index);
        return new ListIterator<T>()
        {
            private T last;

            public boolean hasNext()
            {
                return it.hasNext();
            }

            public T next()
            {
                return this.last = it.next();
            }

            public boolean hasPrevious()
            {
                return it.hasPrevious();
            }

            public T previous()
            {
                return this.last = it.previous();
            }

            public int nextIndex()
            {
                return it.nextIndex();
            }

            public int previousIndex()
            {
                return it.previousIndex();
            }

            public void remove()
            {
                it.remove();
                release(this.last);
            }

            // Releases the element last returned, then stores the adopted replacement in its slot.
            public void set(T node)
            {
                release(this.last);
                it.set(adopt(node));
                this.last = node;
            }

            // Adopting first means a null refused by nonNull throws before the underlying list
            // changes.
            public void add(T node)
            {
                adopt(node);
                it.add(node);
            }
        };
    }

    @Override
    public boolean add(T node)
    {
        return super.add(adopt(node));
    }

    @Override
    public void add(int index, T node)
    {
        super.add(index, adopt(node));
    }

    @Override
    public void addFirst(T node)
    {
        super.addFirst(adopt(node));
    }

    @Override
    public void addLast(T node)
    {
        super.addLast(adopt(node));
    }

    @Override
    public boolean addAll(Collection<? extends T> c)
    {
        // A copy, since adding may take the elements out of the list c itself.
        boolean modified = !c.isEmpty();
        for(T node : new ArrayList<T>(c))
        {
            add(node);
        }
        return modified;
    }

    /**
     * Each insert bumps the index so the elements keep their order: index 2 with [a, b] places a
     * at 2 and b at 3. The result is true whenever c is non-empty.
     */
    @Override
    public boolean addAll(int index, Collection<? extends T> c)
    {
        boolean modified = !c.isEmpty();
        for(T node : new ArrayList<T>(c))
        {
            add(index++, node);
        }
        return modified;
    }

    /**
     * The new node is adopted before the old one is released, and the old element is returned.
     */
    @Override
    public T set(int index, T node)
    {
        T old = super.set(index, adopt(node));
        release(old);
        return old;
    }

    @Override
    public T remove(int index)
    {
        T old = super.remove(index);
        release(old);
        return old;
    }

    /**
     * release runs only when an element equal to node was actually removed; otherwise the method
     * returns false.
     */
    @Override
    public boolean remove(Object node)
    {
        if(super.remove(node))
        {
            release(node);
            return true;
        }
        return false;
    }

    @Override
    public T removeFirst()
    {
        return remove(0);
    }

    @Override
    public T removeLast()
    {
        return remove(size() - 1);
    }

    /**
     * Gives null on an empty list instead of removing, so remove(0) is never called on nothing.
     */
    @Override
    public T poll()
    {
        return isEmpty() ? null : remove(0);
    }

    @Override
    public T pollFirst()
    {
        return isEmpty() ? null : remove(0);
    }

    @Override
    public T pollLast()
    {
        return isEmpty() ? null : remove(size() - 1);
    }

    @Override
    public boolean removeLastOccurrence(Object node)
    {
        if(super.removeLastOccurrence(node))
        {
            release(node);
            return true;
        }
        return false;
    }

    @Override
    public T remove()
    {
        return removeFirst();
    }

    /**
     * Releases each element before the underlying clear, so none of them keeps this owner as its
     * parent.
     */
    @Override
    public void clear()
    {
        for(T node : this)
        {
            release(node);
        }
        super.clear();
    }
}
