package app.resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the static constants a resource class declares, by name, so that tests copy no id.
 */
final class StaticFields {
    private StaticFields() {
    }

    /**
     * Returns each static field of the given type declared by the class, in declaration order.
     */
    @SuppressWarnings("unchecked")
    static <T> Map<String, T> of(Class<?> holder, Class<T> type) throws IllegalAccessException {
        Map<String, T> values = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                values.put(field.getName(), (T) field.get(null));
            }
        }
        return values;
    }
}
