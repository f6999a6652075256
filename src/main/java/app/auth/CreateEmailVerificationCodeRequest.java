package app.auth;

import auth.users.CreateEmailVerificationCodeScenarioValue;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of /api/v0/users/create_email_verification_code (StateMachineLambda kind 24): send a
 * code to email for scenario (the code's CreateEmailVerificationCodeScenario, a string value).
 */
public class CreateEmailVerificationCodeRequest {
    public final String email;
    public final CreateEmailVerificationCodeScenarioValue scenario;

    public CreateEmailVerificationCodeRequest(String email, CreateEmailVerificationCodeScenarioValue scenario) {
        this.email = email;
        this.scenario = scenario;
    }

    public static kotlinx.serialization.KSerializer<CreateEmailVerificationCodeRequest> serializer() {
        return new jsonconfig.JsonElementSerializer<>("CreateEmailVerificationCodeRequest",
                e -> {
                    JsonObject o = JsonElementKt.getJsonObject(e);
                    return new CreateEmailVerificationCodeRequest(JsonFields.text(o, "email"),
                            new CreateEmailVerificationCodeScenarioValue(JsonFields.text(o, "scenario")));
                },
                v -> JsonFields.object("email", v.email, "scenario", v.scenario.value));
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<CreateEmailVerificationCodeRequest> serializer() {
            return CreateEmailVerificationCodeRequest.serializer();
        }
    }
}
