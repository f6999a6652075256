// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package f0;

public class j_2 {
}
