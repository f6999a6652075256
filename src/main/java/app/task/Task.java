package app.task;

import app.queue.LayoutSource;

import org.json.JSONException;

/** A named job that runs for one source and says whether it ran. */
public interface Task {
    boolean execute(LayoutSource layoutSource) throws JSONException;

    String getTaskName();
}
