package repository;

/** The app's repository that the session and timeout view models are given (by Koin). */
public class AppRepository {
}
