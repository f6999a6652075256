// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for the chat input bar's event tracker under its obfuscated name (a Koin single); the events it records
// are not worked out.
package bj;

public class p_2 {
}
