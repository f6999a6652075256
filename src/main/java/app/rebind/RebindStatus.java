package app.rebind;

/** Where the mobile rebind stands: Verified once the new number's code was accepted. */
public enum RebindStatus {
    Verified
}
