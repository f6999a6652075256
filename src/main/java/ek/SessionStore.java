package ek;

/**
 * The signed-in user's session store (session.SessionStore) under the name that the start-up
 * module's definition makes (app.report.ReportLambdaFactory 26, one for each asker): its token is
 * the one kept in MMKV, which every store reads.
 */
public final class SessionStore extends session.SessionStore {
}
