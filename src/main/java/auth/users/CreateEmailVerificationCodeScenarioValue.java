/*
 * Wraps one string as the scenario value. Instances compare and hash by that string alone, and the
 * Companion hands out the serializer that reads and writes it.
 */
package auth.users;

@uw.g_2
public final class CreateEmailVerificationCodeScenarioValue {
  public static final CreateEmailVerificationCodeScenarioCompanion Companion = new CreateEmailVerificationCodeScenarioCompanion();
  public final String value;
public CreateEmailVerificationCodeScenarioValue(String value) 
{this.value = value;}
public final boolean equals(Object other) {
    if (other instanceof CreateEmailVerificationCodeScenarioValue) {
      CreateEmailVerificationCodeScenarioValue scenarioValue = (CreateEmailVerificationCodeScenarioValue) other;
      return dt.k.b(value, scenarioValue.value);
    }
    return false;
  }
/**
 * Hashes only the wrapped string, so equal objects get equal hashes, because equals compares
 * nothing else.
 */
public final int hashCode() {
    return value.hashCode();
  }
public final String toString() {
    return b1.g_2.A("CreateEmailVerificationCodeScenario(value=", value, ")");
  }
}
