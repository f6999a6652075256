// Stand-in for ByteDance APM's ILog (a named native log instance); the SDK is not served here.
package com.apm.insight.log;

import java.util.List;

public interface ILog {
    void syncFlush();

    List<String> getFilesOfAllProcesses(long startTimeMillis, long endTimeMillis);
}
