/*
 * Static click adapters for the home screen's binding. bindClickAction wraps a Kotlin no-argument
 * function in a click listener, so a layout expression can pass either a listener or a function.
 */
package adapter;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click adapters of the home screen's binding. The bindings pass null as the last argument.
 */
public class ViewAdapters {

    public static void bindClick(View view, @Nullable View.OnClickListener listener, @Nullable Object unused) {
        view.setOnClickListener(listener);
    }

    public static void bindClickAction(View view, @Nullable Function0<Unit> action, @Nullable Object unused) {
        // A null action clears the listener. The clicked view is dropped because the function
        // takes no argument.
        bindClick(view, action == null ? null : v -> action.invoke(), unused);
    }
}
