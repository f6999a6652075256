package com.garletro.chat;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: starts the app under Robolectric, takes the steps of the file that -Dsteps
 * names and prints the screen after the start and after each step. Steps, one a line:
 * "tap TEXT", "longtap TEXT", "set PROPERTY VALUE", "type FIELD TEXT" (FIELD is a field's number or text), "back",
 * "pick PATH" (the file chosen in the picker the app opened), "wait MILLIS" (real
 * time, which lets the server's answers in), "restart" (the app's next start), "crash" (an uncaught exception on a thread of the app),
 * "hold MILLIS" (the main thread held that long), "heapdump" (a heap dump asked for), "press" and "release" (the
 * voice panel held down and let go), "period N" (the microphone records N periods). A toast shown is printed after the screen,
 * then a page opened in another app (a link) and whether the activity has finished.
 * The stand-in backend (backend.Backend) is started first; "{code}" in a step is the last code it issued.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
        backend.Backend.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("start", activity);
        for (String raw : lines) {
            String line = raw.trim();
            String code = backend.Backend.getLastCode();
            String step = code == null ? line : line.replace("{code}", code);
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = step.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done;
            String said = null;
            switch (parts[0]) {
                case "tap":
                    done = activity.host.clickText(arg);
                    break;
                case "type": {
                    String[] fieldAndText = arg.split("\\s+", 2);
                    done = activity.host.typeInto(fieldAndText[0], fieldAndText.length > 1 ? fieldAndText[1] : "");
                    break;
                }
                case "longtap":
                    done = activity.host.longClickText(arg);
                    break;
                case "set": {
                    // A system property that the stand-in backend reads (e.g. "set backend.sessions 60").
                    String[] keyAndValue = arg.split("\\s+", 2);
                    System.setProperty(keyAndValue[0], keyAndValue.length > 1 ? keyAndValue[1] : "");
                    done = true;
                    break;
                }
                case "restart":
                    // The next start: the activity ends, App starts again (Koin's singletons made anew,
                    // so what is kept is read back from storage) and a new MainActivity is launched.
                    controller.pause().stop().destroy();
                    // A new process holds no view models: the pages' store (the process-wide owner here) is cleared.
                    ((androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent()).g().clear();
                    // The process's end lets go of its database file (else the old one is reported unclosed when collected).
                    database.ChatDatabase files = org.koin.java.KoinJavaComponent.getOrNull(database.ChatDatabase.class);
                    if (files != null) files.close();
                    ((App) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    done = true;
                    break;
                case "pick": {
                    // The user picks the file PATH in the chooser that the app opened (answered as its result).
                    org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
                    org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
                    done = asked != null;
                    if (done) {
                        shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                                new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile())));
                    }
                    break;
                }
                case "crash": {
                    // An uncaught exception on a thread of the app: the crash catcher takes it.
                    Thread thread = new Thread(() -> {
                        throw new IllegalStateException("crash step");
                    }, "crash-step");
                    thread.setUncaughtExceptionHandler(null);
                    thread.start();
                    thread.join();
                    done = true;
                    break;
                }
                case "hold": {
                    // The main thread held for MILLIS by a message it runs.
                    long millis = Long.parseLong(arg.isEmpty() ? "0" : arg);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.os.SystemClock.sleep(millis));
                    done = true;
                    break;
                }
                case "press":
                case "release": {
                    // The voice panel held down (its long click on this host) or let go (the click that ends the press).
                    runtime.LayoutNode panel = voicePanel(activity);
                    done = panel != null;
                    if (done) {
                        (parts[0].equals("press") ? panel.onLongClick : panel.onClick).invoke();
                    }
                    break;
                }
                case "period": {
                    // The microphone records N more periods: AudioRecord tells the recorder's listener each time, as its
                    // native side does (Robolectric's ShadowAudioRecord never does, so the listener is called here).
                    java.util.concurrent.atomic.AtomicReference<?> held = recording();
                    android.media.AudioRecord record = held == null ? null : (android.media.AudioRecord) held.get();
                    done = record != null;
                    for (int i = 0; done && i < Integer.parseInt(arg.isEmpty() ? "1" : arg); i++) {
                        org.robolectric.util.ReflectionHelpers.<android.media.AudioRecord.OnRecordPositionUpdateListener>getField(
                                record, "mPositionListener").onPeriodicNotification(record);
                        ShadowLooper.idleMainLooper();
                    }
                    if (done) {
                        said = "(voice) streamed " + chatStore().composer.recorder.streamed.getValue() + " bytes";
                    }
                    break;
                }
                case "heapdump":
                    // A heap dump asked for, read and reported by the APM SDK's heap dump step.
                    heap.HeapDumper.dumpAndShrink(activity);
                    done = true;
                    break;
                case "back":
                    done = activity.host.back();
                    if (!done) {
                        activity.onBackPressed();
                        done = true;
                    }
                    break;
                case "wait":
                    // Real time passes too, in steps of 10 ms, so that answers from the server reach the main looper.
                    for (long left = Long.parseLong(arg.isEmpty() ? "0" : arg); left > 0; left -= 10) {
                        Thread.sleep(10);
                        ShadowLooper.idleMainLooper(Math.min(10, left), java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                    done = true;
                    break;
                default:
                    done = false;
            }
            ShadowLooper.idleMainLooper();
            startActivities(activity);
            activity.host.recomposeIfNeeded();
            print(step + (done ? "" : "   (nothing to do)"), activity);
            if (said != null) {
                System.out.println(said);
            }
        }
        controller.pause().stop().destroy();
    }

    /** The chat page's store: its view model's (kept in the view model store that the page is given). */
    private static app.chat.ChatSessionStore chatStore() {
        androidx.lifecycle.g1_2 owner = (androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent();
        return ((app.chat2.ChatScreenModel) owner.g().get("key_chat_viewmodel")).store;
    }

    /** The recorder's AudioRecord (its session's holder) while a recording is under way, else null. */
    private static java.util.concurrent.atomic.AtomicReference<?> recording() {
        audio.ChatPageAudioCapabilityImpl capture = chatStore().composer.recorder.getCapture();
        return capture == null ? null : (java.util.concurrent.atomic.AtomicReference<?>) capture.recorder.secondary;
    }

    /** The voice panel: the node held down to record (long-clickable, with no text). */
    private static runtime.LayoutNode voicePanel(MainActivity activity) {
        java.util.ArrayList<runtime.LayoutNode> nodes = new java.util.ArrayList<>();
        activity.host.getRoots().forEach(root -> root.collect(nodes));
        for (runtime.LayoutNode node : nodes) {
            java.util.ArrayList<runtime.LayoutNode> inside = new java.util.ArrayList<>();
            node.collect(inside);
            if (node.onLongClick != null && inside.stream().allMatch(n -> n.text == null)) {
                return node;
            }
        }
        return null;
    }

    /** An intent started that is not one of the app's own activities (a link), for print. */
    private static android.content.Intent openedElsewhere;

    /**
     * Starts the app's own activities (other than MainActivity) that were started since the step before, as the
     * system would: such as com.garletro.chat.wxapi.WXEntryActivity, which the WeChat stand-in starts with its answer.
     */
    private static void startActivities(MainActivity activity) throws ClassNotFoundException {
        android.content.Intent started;
        while ((started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            android.content.ComponentName component = started.getComponent();
            if (component == null || !component.getPackageName().equals(activity.getPackageName())
                    || component.getClassName().equals(MainActivity.class.getName())) {
                openedElsewhere = started;
                continue;
            }
            System.out.println("(started " + component.getClassName() + ")");
            Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(android.app.Activity.class), started).setup();
            ShadowLooper.idleMainLooper();
        }
    }

    private static android.content.ClipData lastClip;

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(activity.host.printTree());
        // The last toast shown since the last step.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > 0) {
            System.out.println("toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        org.robolectric.shadows.ShadowToast.reset();
        // What the app put on the clipboard since the last step.
        android.content.ClipData clip = ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip != lastClip && clip.getItemCount() > 0) {
            System.out.println("clipboard \"" + clip.getItemAt(0).getText() + "\"");
        }
        lastClip = clip;
        // A page the app opened in another app (a link), and whether the activity has finished.
        android.content.Intent opened = openedElsewhere != null ? openedElsewhere : org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        openedElsewhere = null;
        if (opened != null && android.content.Intent.ACTION_CHOOSER.equals(opened.getAction())) {
            // The system's share sheet: what it shares.
            android.content.Intent shared = opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
            System.out.println("share sheet " + shared.getAction() + " " + shared.getType() + " "
                    + (shared.hasExtra(android.content.Intent.EXTRA_TEXT) ? shared.getStringExtra(android.content.Intent.EXTRA_TEXT)
                    : shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class)));
        } else if (opened != null) {
            System.out.println("opened " + opened.getAction() + " " + opened.getData());
        }
        if (activity.isFinishing()) {
            System.out.println("(the activity finished)");
        }
    }
}
