package com.garletro.chat;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Message;
import android.util.Printer;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part of Android's Looper that Robolectric's paused looper leaves out: a message that a
 * looper dispatches is logged to the looper's message printer (Looper.setMessageLogging) as it
 * starts and as it finishes, in Looper.loopOnce's words. Named in robolectric.properties.
 */
@Implements(Handler.class)
public class ShadowLoggingHandler {
    @RealObject
    private Handler realHandler;

    @Implementation
    protected void dispatchMessage(Message msg) {
        Printer logging = printer(realHandler);
        if (logging != null) {
            logging.println(">>>>> Dispatching to " + msg.getTarget() + " " + msg.getCallback() + ": " + msg.what);
        }
        reflector(HandlerReflector.class, realHandler).dispatchMessage(msg);
        if (logging != null) {
            logging.println("<<<<< Finished to " + msg.getTarget() + " " + msg.getCallback());
        }
    }

    private static Printer printer(Handler handler) {
        try {
            Field field = android.os.Looper.class.getDeclaredField("mLogging");
            field.setAccessible(true);
            return (Printer) field.get(handler.getLooper());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @ForType(Handler.class)
    interface HandlerReflector {
        @Direct
        void dispatchMessage(Message msg);
    }
}
