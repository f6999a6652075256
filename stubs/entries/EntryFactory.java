// Stand-in for Navigation's NavBackStackEntry.create under a readable name: a new entry for the destination with its arguments.
package entries;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static navigation.BackStackEntry create(android.content.Context context, navigation.Destination destination, android.os.Bundle arguments,
            Object hostLifecycleState, Object savedStateOwner) {
        return new navigation.BackStackEntry(destination, arguments);
    }
}
