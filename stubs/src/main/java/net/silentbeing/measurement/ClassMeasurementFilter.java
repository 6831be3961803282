// Small stand-in for net.silentbeing.measurement, which no registry serves (see README): only the members the compiler calls.
package net.silentbeing.measurement;

import java.lang.reflect.Field;

/**
 * Leaves out the values of one class (and its subclasses): objects shared with the rest of the
 * program, which the measured structure only points to.
 */
public class ClassMeasurementFilter extends DefaultMeasurementFilter {
    private final Class<?> excluded;

    public ClassMeasurementFilter(Class<?> excluded) {
        this.excluded = excluded;
    }

    @Override
    public boolean includeValue(Iterable<Object> path, Class<?> clazz, Field field, Object value) {
        return !excluded.isInstance(value);
    }
}
