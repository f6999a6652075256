// Stand-in for Ktor's HttpCallValidatorConfig under its obfuscated name: a the response validators, b the exception handlers, c expectSuccess.
package fr;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c = true;
}
