// Stand-in for ByteDance APM's SlardarConfigManagerImpl: the remote log-type switches (none reach this build, so all are off).
package com.bytedance.apm.config;

public class SlardarConfigManagerImpl {
    public boolean getLogTypeSwitch(String type) {
        return false;
    }
}
