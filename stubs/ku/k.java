// Stand-in for Kotlin metadata's annotation argument visitor under its obfuscated name: l a plain value, m a class literal, q an array (its visitor), v an enum entry, w a nested annotation (its visitor), j the end of the visit.
package ku;

public interface k {
    void l(ru.e_2 name, Object value);

    void m(ru.e_2 name, wu.f_2 classLiteral);

    l_2 q(ru.e_2 name);

    void v(ru.e_2 name, ru.b_2 enumClassId, ru.e_2 enumEntryName);

    k w(ru.b_2 classId, ru.e_2 name);

    default void j() {
    }
}
