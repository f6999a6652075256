// Stand-in for kotlin-reflect's PropertySetterDescriptor under its obfuscated name: a function descriptor.
package wt;

public interface h0_2 extends tt.s_2 {
}
