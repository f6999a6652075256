// Stand-in for Play services' TaskCompletionSource under another name: task is the task that it completes.
package tasks;

public final class CompletionSource {
    public final async.TaskSource task = new async.TaskSource();
}
