// Stand-in for ByteDance APM Insight's runner of deferrable runnables under a readable name.
package deferred;

public class DeferredRunner {
}
