// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Estimates the memory held by object graphs. Sizes follow a 64-bit JVM with compressed references:
 * a 12-byte object header (16 for arrays), 4-byte references, objects padded to 8 bytes. Fields of
 * the program's own classes are followed by reflection. The JDK's classes can't be opened on a
 * modern JVM, so their own fields are counted but not followed; instead the elements of their
 * collections and maps are walked, each charged a fixed node overhead, and a string is charged its
 * characters.
 */
public final class MemoryUtil {
    private static final int HEADER = 12;
    private static final int ARRAY_HEADER = 16;
    private static final int REFERENCE = 4;
    private static final int COLLECTION_NODE = 16;
    private static final int MAP_NODE = 32;

    private static final Map<Class<?>, Long> shallowSizes = new IdentityHashMap<Class<?>, Long>();

    private MemoryUtil() {
    }

    /**
     * Walks everything reachable from the given objects that the filter lets through, counting
     * each object once, and adds each object's size to the counter the strategy picks for its
     * path.
     */
    public static void deepMemoryUsageOfAll(Collection<?> objects, MeasurementFilter filter, CounterStrategy strategy) {
        Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        List<Object> path = new ArrayList<Object>();
        Deque<Object[]> stack = new ArrayDeque<Object[]>();
        for (Object root : objects) {
            if (root != null) {
                stack.push(new Object[] { root, 0 });
            }
        }
        while (!stack.isEmpty()) {
            Object[] entry = stack.pop();
            Object object = entry[0];
            int depth = (Integer) entry[1];
            if (!visited.add(object)) {
                continue;
            }
            // Depth-first order keeps the ancestors of the popped object at the front of the path.
            path.subList(depth, path.size()).clear();
            path.add(object);
            Iterable<Object> view = Collections.unmodifiableList(path);
            Class<?> clazz = object.getClass();
            long size = shallowSize(object, clazz);
            if (clazz.isArray()) {
                if (!clazz.getComponentType().isPrimitive()) {
                    for (Object element : (Object[]) object) {
                        push(stack, view, filter, clazz, null, element, depth + 1);
                    }
                }
            } else if (isOpen(clazz)) {
                for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()
                                || !filter.includeField(view, c, field)) {
                            continue;
                        }
                        Object value;
                        try {
                            field.setAccessible(true);
                            value = field.get(object);
                        } catch (RuntimeException e) {
                            continue;
                        } catch (IllegalAccessException e) {
                            continue;
                        }
                        push(stack, view, filter, c, field, value, depth + 1);
                    }
                }
            } else if (object instanceof Map<?, ?>) {
                for (Map.Entry<?, ?> mapEntry : ((Map<?, ?>) object).entrySet()) {
                    size += MAP_NODE;
                    push(stack, view, filter, clazz, null, mapEntry.getKey(), depth + 1);
                    push(stack, view, filter, clazz, null, mapEntry.getValue(), depth + 1);
                }
            } else if (object instanceof Collection<?>) {
                for (Object element : (Collection<?>) object) {
                    size += COLLECTION_NODE;
                    push(stack, view, filter, clazz, null, element, depth + 1);
                }
            } else if (object instanceof CharSequence) {
                size += align(ARRAY_HEADER + ((CharSequence) object).length());
            }
            strategy.getSizeCounter(view).add(size);
        }
    }

    private static void push(Deque<Object[]> stack, Iterable<Object> path, MeasurementFilter filter, Class<?> clazz,
            Field field, Object value, int depth) {
        if (value != null && filter.includeValue(path, clazz, field, value)) {
            stack.push(new Object[] { value, depth });
        }
    }

    /**
     * Classes outside the JDK's named modules (the program, its libraries) may be opened by
     * reflection.
     */
    private static boolean isOpen(Class<?> clazz) {
        return !clazz.getModule().isNamed();
    }

    private static long shallowSize(Object object, Class<?> clazz) {
        if (clazz.isArray()) {
            Class<?> component = clazz.getComponentType();
            return align(ARRAY_HEADER + (long) Array.getLength(object) * (component.isPrimitive() ? primitiveSize(component) : REFERENCE));
        }
        Long size = shallowSizes.get(clazz);
        if (size == null) {
            long bytes = HEADER;
            for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        bytes += field.getType().isPrimitive() ? primitiveSize(field.getType()) : REFERENCE;
                    }
                }
            }
            size = align(bytes);
            shallowSizes.put(clazz, size);
        }
        return size;
    }

    private static int primitiveSize(Class<?> type) {
        if (type == long.class || type == double.class) {
            return 8;
        }
        if (type == int.class || type == float.class) {
            return 4;
        }
        if (type == short.class || type == char.class) {
            return 2;
        }
        return 1;
    }

    private static long align(long bytes) {
        return (bytes + 7) & ~7L;
    }
}
