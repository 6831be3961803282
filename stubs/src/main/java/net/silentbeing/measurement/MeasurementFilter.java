// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

import java.lang.reflect.Field;

/**
 * Limits the deep walk of MemoryUtil. path leads from the measured root to the object that holds
 * the field; clazz declares the field. field is null for the elements of arrays and collections.
 */
public interface MeasurementFilter {
    boolean includeField(Iterable<Object> path, Class<?> clazz, Field field);

    boolean includeValue(Iterable<Object> path, Class<?> clazz, Field field, Object value);
}
