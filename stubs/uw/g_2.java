// Stand-in for kotlinx.serialization's @Serializable under its obfuscated name.
package uw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
