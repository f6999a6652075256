package ek;

/** The session preferences that the container makes one of for each asker. */
public final class SessionStore {
}
