package app.util2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ThrowOnFailureTest {
    /** A coroutine resumed with a kotlin.Result failure rethrows its exception; a plain value passes. */
    @Test
    public void rethrowsResultFailure() {
        IllegalStateException error = new IllegalStateException("closed");
        AppUtils.throwOnFailure(kotlin.Unit.INSTANCE);
        try {
            AppUtils.throwOnFailure(kotlin.ResultKt.createFailure(error));
            fail("no exception");
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
