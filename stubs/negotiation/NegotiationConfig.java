// Stand-in for Ktor's ContentNegotiationConfig under a readable name: the converter registrations made on it.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public class NegotiationConfig {
    public final List<Registration> registrations = new ArrayList<>();
}
