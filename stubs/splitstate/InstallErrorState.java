// Stand-in for Play Core's split-install error state: the session's error code and the code of each module.
package splitstate;

import java.util.Map;

public final class InstallErrorState {
    public final Integer errorCode;
    public final Map<String, Integer> errorCodeByModule;

    @SuppressWarnings("unchecked")
    public InstallErrorState(Integer errorCode, Map errorCodeByModule) {
        this.errorCode = errorCode;
        this.errorCodeByModule = errorCodeByModule;
    }
}
