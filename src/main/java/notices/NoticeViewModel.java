package notices;

/** A notice page's model: state holds the toast it shows (app.account.TaskRunner 3 puts one there). */
public class NoticeViewModel {
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(null);
}
