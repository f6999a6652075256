// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package checks;

public class Errors {
    public static void illegalArgument(java.lang.String a0) {  }
}
