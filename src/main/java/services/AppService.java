package services;

/** The app's service, as the dependency container hands it to the account page. */
public class AppService {
}
