// Stand-in for Kotlin metadata's class literal value under its obfuscated name: the class and its array depth.
package wu;

public class f_2 {
    public final ru.b_2 classId;
    public final int arrayDimensions;

    public f_2(ru.b_2 classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
