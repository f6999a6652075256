// Stand-in for Play Core's reflection helper of SplitCompat: fields and methods found along the class chain.
package helpers;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public final class Reflection {
    private Reflection() {
    }

    /** A field of an object, read and written as an array that values are appended to. */
    public static final class FieldAccess {
        public final Field field;
        public final Object target;
        public final Class<?> elementType;

        FieldAccess(Field field, Object target, Class<?> elementType) {
            this.field = field;
            this.target = target;
            this.elementType = elementType;
        }

        public Object getValues() {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot read " + field.getName(), e);
            }
        }

        /** Sets the field to its current elements followed by the given ones. */
        public void setValues(Collection<?> values) {
            Object current = getValues();
            int size = current != null ? Array.getLength(current) : 0;
            Class<?> type = current != null ? current.getClass().getComponentType() : elementType;
            Object expanded = Array.newInstance(type, size + values.size());
            if (current != null) {
                System.arraycopy(current, 0, expanded, 0, size);
            }
            int i = size;
            for (Object value : values) {
                Array.set(expanded, i++, value);
            }
            try {
                field.set(target, expanded);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot write " + field.getName(), e);
            }
        }
    }

    /** The named field of the object's class or of a superclass, made accessible. */
    public static Field findField(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("Field " + name + " not found in " + target.getClass().getName());
    }

    /** The named array field of the object, whose elements are of elementType. */
    public static FieldAccess findFieldOn(Class<?> elementType, String name, Object target) {
        return new FieldAccess(findField(target, name), target, elementType);
    }

    /** Calls the named method of the target (or its class) with a list, a file and a list. */
    public static Object invokeMakePathElements(Object target, String name, Class<?> firstType, Object first,
            Object second, Class<?> thirdType, Object third) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals(name) && parameters.length == 3
                        && parameters[0].isAssignableFrom(firstType) && parameters[2].isAssignableFrom(thirdType)) {
                    method.setAccessible(true);
                    try {
                        return method.invoke(target, first, second, third);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot call " + name, e);
                    }
                }
            }
        }
        throw new IllegalStateException("Method " + name + " not found in " + target.getClass().getName());
    }
}
