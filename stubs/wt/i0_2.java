// Stand-in for kotlin-reflect's ConstructorDescriptor under its obfuscated name: a function descriptor.
package wt;

public interface i0_2 extends tt.s_2 {
}
