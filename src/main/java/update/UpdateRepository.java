package update;

/** The update check's repository: the API holder the check request goes through. */
public final class UpdateRepository {
    public final v2.ApiHolder dataSource;

    public UpdateRepository(v2.ApiHolder dataSource) {
        this.dataSource = dataSource;
    }
}
