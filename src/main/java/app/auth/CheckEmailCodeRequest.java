// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.auth;

public class CheckEmailCodeRequest {
}
