// Stand-in for ByteDance APM's exception config under its obfuscated name: e whether the filter is on, d its config manager.
package ne;

public class d_2 {
    public boolean e;
    public com.bytedance.apm.config.SlardarConfigManagerImpl d;
}
