// Stand-in for kotlinx.serialization.json's JsonNames annotation under another name.
package jsonformat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
