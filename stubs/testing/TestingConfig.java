// Stand-in for Play Core's LocalTestingConfig under a readable name: the default error code that split installs report; DEFAULT has none.
package testing;

public class TestingConfig {
    public static final TestingConfig DEFAULT = new TestingConfig(null);

    public final Integer defaultErrorCode;

    public TestingConfig(Integer defaultErrorCode) {
        this.defaultErrorCode = defaultErrorCode;
    }
}
