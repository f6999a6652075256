/*
 * Static helpers read and write Configuration.colorMode and cast plain Objects to LocaleList,
 * OnBackInvokedCallback or OnBackInvokedDispatcher; a wrong type throws ClassCastException, while
 * null passes through the cast. AppState keeps one instance built with kind 0.
 */
package app.di;

import android.content.res.Configuration;
import android.os.LocaleList;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import dx.m_2;
import dx.n_2;

import hx.i_2;

/** Helpers for platform APIs that are only available on newer Android versions. */
public final class ApiCompat implements m_2 {
    public final int kind;

    public ApiCompat(int kind) {
        this.kind = kind;
    }

    public static int colorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static LocaleList toLocaleList(Object o) {
        return (LocaleList) o;
    }

    public static OnBackInvokedCallback toOnBackInvokedCallback(Object o) {
        return (OnBackInvokedCallback) o;
    }

    public static OnBackInvokedDispatcher toOnBackInvokedDispatcher(Object o) {
        return (OnBackInvokedDispatcher) o;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    @Override
    public n_2 a(i_2 diskCache) {
        return n_2.a;
    }
}
