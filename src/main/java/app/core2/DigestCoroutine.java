/*
 * Computes a digest of a fixed text inside a Kotlin suspend lambda, with the kind field choosing
 * the branch. Kinds 2 and 3 return the raw SHA-1 of the text's UTF-8 bytes, and every other kind
 * returns HashUtils.hash of the text. invoke always builds a fresh instance through create and
 * runs its body at once, returning whatever the body returns.
 */
package app.core2;

import java.security.MessageDigest;

import app.crypto.HashUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class DigestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create rebuilds any kind outside 0 to 3 as 4, and kind 4 then takes the default branch,
     * giving the same result as kind 0.
     */
    public final int kind;
    public final String text;

    public DigestCoroutine(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.text = str;
    }

    /**
     * Copies text and kind into a new instance bound to the given continuation; the value
     * parameter is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DigestCoroutine(this.text, continuation, 0);
            case 1:
                return new DigestCoroutine(this.text, continuation, 1);
            case 2:
                return new DigestCoroutine(this.text, continuation, 2);
            case 3:
                return new DigestCoroutine(this.text, continuation, 3);
            default:
                return new DigestCoroutine(this.text, continuation, 4);
        }
    }

    /**
     * Both branches do the same thing: cast scope to CoroutineScope, so any other type throws
     * ClassCastException, create a fresh instance and run it with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 1:
                return ((DigestCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DigestCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String str = this.text;
            switch (this.kind) {
                case 0:
                    // Rethrows the resume value if it holds a failure, before any hashing is done.
                    ResultKt.throwOnFailure(result);
                    return HashUtils.hash(str);
                case 1:
                    ResultKt.throwOnFailure(result);
                    return HashUtils.hash(str);
                case 2:
                    ResultKt.throwOnFailure(result);
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    // Returns the 20-byte SHA-1 digest as a byte array, not as text; a checked
                    // NoSuchAlgorithmException from getInstance would pass out undeclared through
                    // sneakyThrow.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                    return messageDigest.digest(bytes);
                case 3:
                    ResultKt.throwOnFailure(result);
                    byte[] textBytes = str.getBytes(Charsets.UTF_8);
                    MessageDigest sha1Digest = MessageDigest.getInstance("SHA-1");
                    return sha1Digest.digest(textBytes);
                default:
                    ResultKt.throwOnFailure(result);
                    return HashUtils.hash(str);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions pass through undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
