package result;

/**
 * A call the server answered: the business code of the answer and the data decoded from it (Unit
 * when the call has no data).
 */
public final class Failure {
    public final Object code;
    public final Object value;

    public Failure(Object code, Object value) {
        this.code = code;
        this.value = value;
    }
}
