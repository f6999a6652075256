// Stand-in for a plain task interface under a readable name: run() does the work (a Runnable).
package tasks;

public interface Task extends Runnable {
}
