/*
 * Holds the rebind form's country code, phone number and verification code as one immutable value.
 * RebindViewModel keeps an instance in formState and replaces it on every edit with copy$default.
 * The bit mask passed to copy$default chooses which fields keep their old values. Equality and
 * hashing cover all three fields.
 */
package app.login2;

public final class RebindFormState {
    public final String countryCode;
    public final String phoneNumber;
    public final String verificationCode;

    public RebindFormState(String countryCode, String phoneNumber, String verificationCode) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
    }

    /**
     * Bit 1 keeps countryCode, bit 2 keeps phoneNumber and bit 4 keeps verificationCode. For
     * example, mask 5 (1|4) keeps the country and the code and takes str2 as the new phone number.
     */
    public static RebindFormState copy$default(RebindFormState rebindFormState, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = rebindFormState.countryCode;
        }
        String str4 = str;
        if ((i & 2) != 0) {
            str2 = rebindFormState.phoneNumber;
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            str3 = rebindFormState.verificationCode;
        }
        // Throws NullPointerException on a null source, even when the mask reads none of its
        // fields.
        rebindFormState.getClass();
        return new RebindFormState(str4, str5, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebindFormState)) {
            return false;
        }
        RebindFormState rebindFormState = (RebindFormState) obj;
        if (!dt.k.b(this.countryCode, rebindFormState.countryCode)) {
            return false;
        }
        if (!dt.k.b(this.phoneNumber, rebindFormState.phoneNumber)) {
            return false;
        }
        return dt.k.b(this.verificationCode, rebindFormState.verificationCode);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if countryCode or verificationCode is null, because hashCode
        // is called on them directly.
        return this.verificationCode.hashCode() + b1.g_2.w(this.countryCode.hashCode() * 31, 31, this.phoneNumber);
    }
}
