// Stand-in for Kotlin's TypeReference (a KType made by typeOf) under its obfuscated name: its classifier (a Java class),
// type arguments and nullability; d renders it as Kotlin writes it.
package dt;

import java.util.List;

public class c0_2 {
    public final Class<?> classifier;
    public final List<?> arguments;
    public final boolean nullable;

    public c0_2(Class<?> classifier, List<?> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** asString(convertPrimitiveToWrapper): the class name, its arguments in angle brackets, ? when nullable. */
    public String d(boolean convertPrimitiveToWrapper) {
        Class<?> type = convertPrimitiveToWrapper && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier))
                : classifier;
        StringBuilder text = new StringBuilder(type.isArray() ? "kotlin.Array" : type.getName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    text.append(", ");
                }
                text.append(arguments.get(i));
            }
            text.append('>');
        }
        if (nullable) {
            text.append('?');
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return d(false);
    }
}
