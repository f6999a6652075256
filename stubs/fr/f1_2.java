// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package fr;

public class f1_2 {
    public static Object b;
}
