// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its obfuscated name: the class or package whose members are reflected.
package nt;

public abstract class f0_2 {
}
