/*
 * Wraps an integer upload error code as an oh.BizErrorCode, comparing and hashing by that integer
 * alone and exposing it again through getValue.
 */
package file;

import app.login.HostBus;

@uw.g_2
public final class UploadFileBizErrorCode implements oh.BizErrorCode {
    public UploadFileBizErrorCode(int value) {
        this.value = value;
    }
    public static final UploadFileBizErrorCodeCompanion Companion = new UploadFileBizErrorCodeCompanion();
    public final int value;

        @Override
        public final void a(HostBus receiver, String text) {
            // Upload error codes take no action here
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UploadFileBizErrorCode)) {
                return false;
            } else {
                UploadFileBizErrorCode otherCode = (UploadFileBizErrorCode)other;
                // Only the code number counts, so two instances built from the same number are
                // equal.
                return this.value == otherCode.value;
            }
        }

        @Override
        public final int hashCode() {
            // The code itself serves as the hash, consistent with equals; for example, a code of 7
            // hashes to 7.
            return this.value;
        }

        @Override
        public final String toString() {
            return "UploadFileBizErrorCode(value=" + this.value + ")";
        }
    /**
     * Same value as the field, exposed through the oh.BizErrorCode interface.
     */
    @Override
    public final int getValue(){
        return value;
    }
}
