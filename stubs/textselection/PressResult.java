// Stand-in for Compose foundation's long-press outcome under a readable name: how a press before the long-press
// timeout ended (lifted, consumed, dragged past the slop) or that the timeout came first.
package textselection;

public enum PressResult {
    Cancel,
    Drag,
    Timeout,
    Up
}
