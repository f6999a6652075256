package signin;

/**
 * The sign-in view model under the name its dependency suppliers use: one with app.signin's.
 */
public class SignInViewModel extends app.signin.SignInViewModel {
}
