// Stand-in for kotlin-reflect's PropertyGetterDescriptor under its obfuscated name: a function descriptor.
package wt;

public interface i_2 extends tt.s_2 {
}
