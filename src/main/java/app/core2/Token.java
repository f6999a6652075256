package app.core2;

/** A step token that a task host holds (TimedToken). */
public interface Token {
}
