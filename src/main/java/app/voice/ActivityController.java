package app.voice;

/**
 * The chat screen's store as its screens drive it: it works in scope and takes the actions that
 * the screens send.
 */
public abstract class ActivityController implements ChatStore {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ActivityController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The input bar's mode (text or voice) and its text. */
    public final InputMode inputMode = new InputMode();

    /** The open session's id; null until a session is opened. */
    public volatile String sessionId;

    public String currentSessionId() {
        return sessionId;
    }

    /** Shows voice input in place of the text field. */
    public void switchToVoice() {
        inputMode.setMode(InputMode.VOICE);
    }

    /** Shows the text field in place of voice input. */
    public void switchToText() {
        inputMode.setMode(InputMode.TEXT);
    }

    /** Whether the controller is closed: its scope is cancelled. */
    public boolean isClosed() {
        return !kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The share queue, once one is made. */
    public static app.queue.QueueAdapter queueAdapter;

    /** Sends shares of the chat as images. */
    public final app.core2.ShareSender sharer = new app.core2.ShareSender();

    /** The request that the open session's records are kept in; null while none is open. */
    public app.request.Request currentRequest() {
        String id = sessionId;
        if (id == null) {
            return null;
        }
        app.request.Request request = new app.request.Request();
        request.id = id;
        return request;
    }

    /** An action that is not a chat action goes to {@link #actions}, a chat action to {@link #send(ChatAction)}. */
    public void handle(Object action) {
        if (action instanceof ChatEvent) {
            dispatchEvent((ChatEvent) action);
        } else {
            actions.tryEmit(action);
        }
    }

    /** Handles one action sent from a screen. */
    public abstract void send(ChatAction action);

    /** The input bar's draft, mode and voice setup. */
    public final TextInput textInput = new TextInput(inputMode);

    /** The input's events, the voice recorder and the send in progress. */
    public final ChatComposer composer = new ChatComposer(textInput);

    /** What the screen shows: the session it is on. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ScreenState> screenState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenState(null));

    /** The chat settings (thinking, search) that sends use. */
    public volatile settings.ChatSettings settings = new settings.ChatSettings(false, false);

    /** The screen's name, handed to {@link #dispatchers} for page tracking. */
    public volatile String screen = "chat";

    public final ScreenDispatcher dispatchers = new ScreenDispatcher();

    /** One-off events for the screen; {@link Signal} asks it to set up voice input. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> signals =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Every action sent through {@link #send(ChatAction)}, for whoever carries them out. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> actions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The entries picked for the chat, for whoever adds them to the draft. */
    public final app.core.EntryQueue entries = new app.core.EntryQueue();

    /** The input's session state (idle, or the input in use). */
    public final InputSession session = new InputSession();

    /** The session the screen shows, or null. */
    public ChatSession currentSession() {
        return screenState.getValue().session();
    }

    /** Opens {@code session} on the screen (null shows none). */
    public void showSession(ChatSession session) {
        screenState.setValue(new ScreenState(session));
        sessionId = session == null ? null : session.id;
    }

    /**
     * Sends {@code text} with {@code attachments} into the current session: the session turns to
     * {@link session.Sending}, the input, the outgoing draft and the pending send are cleared, and a {@link SendMessage}
     * goes to {@link #send(ChatAction)}, which streams the reply in.
     */
    public void send(String text, java.util.List<?> attachments, String source, String parentId) {
        ChatSession session = currentSession();
        if (session != null) {
            session.status.setValue(new session.Sending(text));
        }
        textInput.clear();
        composer.clearDraft();
        composer.pendingSend = null;
        send(new SendMessage(text, new java.util.ArrayList<Object>(attachments), source, parentId));
    }

    /** Replaces the input's draft. */
    public void updateDraft(Draft draft) {
        textInput.update(draft);
    }

    public void logEvent(String event) {
        analytics.AnalyticsTracker.logEvent(event, new org.json.JSONObject());
    }

    /** Starts the controller's jobs: input, voice and screen collectors, page tracking and the voice set-up prompt. */
    public void start() {
        ControllerJobs.start(this);
    }

    /** A screen event: every action goes to {@link #send(ChatAction)}; other events go to {@link #actions}. */
    public void dispatchEvent(ChatEvent event) {
        if (event instanceof FilesPicked) {
            // Picked files come in as a batch of files, as the input bar's file picks do.
            sendAction(new app.core2.MessageBatch(2, ((FilesPicked) event).uris));
        } else if (event instanceof ChatAction) {
            send((ChatAction) event);
        } else {
            actions.tryEmit(event);
        }
    }

    /** A one-off effect for the screen to show: it goes to {@link #signals}. */
    public void dispatchEffect(ChatEffect effect) {
        signals.tryEmit(effect);
    }

    /** The items picked in the gallery are attached to the draft. */
    public void onGalleryEvent(app.gallery.GalleryEvent event) {
        attach(event.picked);
    }

    /** A reviewed file or a batch of files or images is attached to the draft. */
    @Override
    public void sendAction(app.core2.ReviewSource source) {
        if (source instanceof app.core2.MessageBatch) {
            attach(((app.core2.MessageBatch) source).items);
        } else if (source instanceof app.core2.DataHolder) {
            app.review.ReviewController controller = ((app.core2.DataHolder) source).controller;
            attach(java.util.Collections.singletonList(
                    controller instanceof kk.ReviewController ? ((kk.ReviewController) controller).option : controller));
        }
    }

    /** A file picked for the draft (its uri): it is uploaded and followed until the server has parsed it. */
    public void attachFile(android.content.Context context, android.net.Uri uri) {
        app.chat.media.FileUploads.attach(this, context, uri);
    }

    private void attach(java.util.List<?> items) {
        Draft draft = textInput.currentDraft();
        AttachmentList attachments = draft.getAttachments();
        java.util.List<android.net.Uri> files = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item instanceof android.net.Uri) {
                files.add((android.net.Uri) item);
            } else {
                attachments = attachments.plus(item);
            }
        }
        updateDraft(new Draft(draft.getText(), attachments));
        // A picked file (its uri) is uploaded and followed until the server has parsed it.
        for (android.net.Uri file : files) {
            attachFile(android.app.ActivityThread.currentApplication(), file);
        }
    }

    /** A dialog's answer goes to {@link #actions}. */
    @Override
    public void dispatch(Object answer) {
        actions.tryEmit(answer);
    }

    // The ChatStore, over the controller's own state.

    private dw.g1_2 statusView;
    private dw.g1_2 messagesView;
    private dw.g1_2 loadView;

    @Override
    public dw.g1_2 uiState() {
        return ControllerFlows.state(screenState);
    }

    /** The chat's title: the open session's id, or empty. */
    @Override
    public String getTitle() {
        ChatSession session = currentSession();
        return session == null ? "" : session.id;
    }

    @Override
    public void onEvent(ScreenEvent event) {
        actions.tryEmit(event);
    }

    /** The open session's status (null while none is open). */
    @Override
    public synchronized dw.g1_2 sessionState() {
        if (statusView == null) {
            statusView = ControllerFlows.ofSession(this, session -> session.status);
        }
        return statusView;
    }

    @Override
    public dw.t0_2 events() {
        return ControllerFlows.events(actions);
    }

    @Override
    public void onCommand(app.core2.PlaybackCommand command) {
        actions.tryEmit(command);
    }

    /** The draft, with its attachments. */
    @Override
    public dw.g1_2 attachments() {
        return ControllerFlows.state(textInput.draft);
    }

    /** Asks for the open session's messages again, through {@link #actions}. */
    @Override
    public void refresh() {
        actions.tryEmit(ReloadAction.INSTANCE);
    }

    @Override
    public synchronized dw.g1_2 messages() {
        if (messagesView == null) {
            messagesView = ControllerFlows.ofSession(this, session -> session.messages);
        }
        return messagesView;
    }

    /** Shows no session and empties the input. */
    @Override
    public void reset() {
        showSession(null);
        textInput.clear();
        composer.clearDraft();
        composer.pendingSend = null;
    }

    @Override
    public dw.t0_2 effects() {
        return ControllerFlows.events(signals);
    }

    @Override
    public synchronized dw.g1_2 loadingState() {
        if (loadView == null) {
            loadView = ControllerFlows.ofSession(this, session -> session.messagesState);
        }
        return loadView;
    }

    @Override
    public dw.g1_2 inputState() {
        return ControllerFlows.state(textInput.draft);
    }

    @Override
    public void onPlaybackEvent(app.core2.PlaybackEvent event) {
        actions.tryEmit(event);
    }

    private final dw.i1_2 playing = dw.o_2.c(null);

    /** Nothing plays in the chat itself. */
    @Override
    public dw.g1_2 getCurrentItem() {
        return playing;
    }

    @Override
    public dw.i1_2 getQueue() {
        return playing;
    }

    @Override
    public boolean hasEntry(app.loader.Request request, String value) {
        return false;
    }

    /** Stops the controller's jobs. */
    @Override
    public void release() {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    /** What the input bar's upload indicator reads; none runs until an upload sets one. */
    public final kotlinx.coroutines.flow.MutableStateFlow<StateProvider> provider =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyStateProvider.KIND_ZERO);
}
