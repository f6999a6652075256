// Stand-in for Compose UI's text input commands under an obfuscated name (the code sends StartInput).
package l3;

public enum k {
    StartInput
}
