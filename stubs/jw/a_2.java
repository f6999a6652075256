// Stand-in for kotlinx.coroutines' Mutex interface under an obfuscated name.
package jw;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
