package users;

/** The body of the users API request that requestProfile sends (mobile SMS login, StateMachineLambda case 29). */
public final class Gestures {
}
