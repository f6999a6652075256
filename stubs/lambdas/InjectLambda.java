// Stand-in for an R8-merged lambda class under a readable name: kind 20 makes the bound eraser's error type (app.event.EventHub).
package lambdas;

import errortypes.ErrorTypeRef;
import kotlin.jvm.functions.Function0;

public class InjectLambda implements Function0 {
    public final int kind;
    public final Object target;

    public InjectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new ErrorTypeRef("Can't compute erased upper bound of type parameter `" + target + "`");
    }
}
