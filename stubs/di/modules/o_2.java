// Stand-in for Koin's KoinScopeComponent under its obfuscated name: b is its scope.
package di.modules;

public interface o_2 extends ry.a_2 {
    cz.a_2 b();
}
