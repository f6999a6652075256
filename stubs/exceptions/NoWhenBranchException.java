// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package exceptions;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int a0) {}
}
