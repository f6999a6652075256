package app.services;

/** The sign-in service that the rebind page looks up in Koin (it calls nothing on it yet). */
public class LoginService {
}
