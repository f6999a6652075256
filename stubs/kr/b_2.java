// Stand-in for Ktor's HttpCallValidatorConfig under its obfuscated name: a the response validators, b the exception handlers.
package kr;

public class b_2 {
    public final java.util.Set a = new java.util.LinkedHashSet();
    public final java.util.ArrayList b = new java.util.ArrayList();
}
