// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

import java.lang.reflect.Field;

/**
 * ALL follows every field and value.
 */
public class DefaultMeasurementFilter implements MeasurementFilter {
    public static final DefaultMeasurementFilter ALL = new DefaultMeasurementFilter();

    public boolean includeField(Iterable<Object> path, Class<?> clazz, Field field) {
        return true;
    }

    public boolean includeValue(Iterable<Object> path, Class<?> clazz, Field field, Object value) {
        return true;
    }
}
