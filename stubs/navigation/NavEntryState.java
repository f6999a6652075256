// Stand-in for Navigation's NavBackStackEntryState under a readable name: a saved entry's id, destination and arguments.
package navigation;

public class NavEntryState implements android.os.Parcelable {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle arguments;

    public NavEntryState(String id, int destinationId, android.os.Bundle arguments) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the id, destination id and arguments; Navigation's NavBackStackEntryState also
     * writes the entry's saved state bundle.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(arguments);
    }

    public static final Creator<NavEntryState> CREATOR = new Creator<NavEntryState>() {
        @Override
        public NavEntryState createFromParcel(android.os.Parcel in) {
            return new NavEntryState(in.readString(), in.readInt(), in.readBundle(NavEntryState.class.getClassLoader()));
        }

        @Override
        public NavEntryState[] newArray(int size) {
            return new NavEntryState[size];
        }
    };
}
