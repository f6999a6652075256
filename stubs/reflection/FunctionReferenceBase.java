// Stand-in for Kotlin's FunctionReferenceImpl under a readable name: a bound function reference (its receiver, owner, name and signature); two references are equal when they name the same function on the same receiver. A reference of one argument is a Function1.
package reflection;

public abstract class FunctionReferenceBase implements app.util2.KFunction, ct.Function1 {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** arity, bound receiver, owner class, name, signature and flags as Kotlin's constructor takes them; the last int is unused. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return java.util.Objects.equals(receiver, reference.receiver) && java.util.Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
