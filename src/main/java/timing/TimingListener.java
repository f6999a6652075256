package timing;

/**
 * Maps a network name to the name it goes by for a request.
 */
public interface TimingListener {
    Object lookupName(Object request, Object networkName);
}
