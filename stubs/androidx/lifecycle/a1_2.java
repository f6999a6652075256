// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: one with ViewModel, and the owner that ServiceProvider names.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel implements app.services.ServiceOwner {
}
