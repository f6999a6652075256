/*
 * Gives access to the single serializer instance for upload error codes.
 */
package file;

public final class UploadFileBizErrorCodeCompanion {

    public final uw.a_2 serializer() {
        return UploadFileBizErrorCodeSerializer.INSTANCE;
    }
}
