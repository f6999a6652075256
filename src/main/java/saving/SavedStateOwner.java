package saving;

/** The owner of a screen's saved state, as the lifecycle binding passes it on. */
public interface SavedStateOwner {
}
