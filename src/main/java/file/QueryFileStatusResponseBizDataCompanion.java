/*
 * Gives access to the shared singleton serializer for the file status response.
 */
package file;

public final class QueryFileStatusResponseBizDataCompanion {

    public final uw.a_2 serializer() {
        return QueryFileStatusResponseBizDataSerializer.INSTANCE;
    }
}
