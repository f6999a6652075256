// Stand-in for kotlinx.serialization.json's JsonElement under its obfuscated name.
package zw;

public abstract class k {
}
