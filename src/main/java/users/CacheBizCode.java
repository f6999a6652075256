package users;

/** The business code type of the answer to requestCache (its error codes). */
public final class CacheBizCode {
}
