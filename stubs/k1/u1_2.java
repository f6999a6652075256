// Stand-in for the Compose runtime's Recomposer.State under its obfuscated name, in the runtime's order.
package k1;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
