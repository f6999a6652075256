package tf;

/** Hands out the client that the holder it is made with keeps (ThinkingViewModel's requests go through it). */
public final class ClientProvider {
    public final app.guest.ClientHolder holder;

    public ClientProvider(app.guest.ClientHolder holder) {
        this.holder = holder;
    }
}
