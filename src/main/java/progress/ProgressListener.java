package progress;

/**
 * Told of levels (such as a volume) and of progress.
 */
public interface ProgressListener {
    void onLevel(int level);

    void setLevel(int level);

    void onProgress(int progress, float value);
}
