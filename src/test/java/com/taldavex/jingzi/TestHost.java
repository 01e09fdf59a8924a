/*
 * Gathers the helpers every test shares. launch builds MainActivity through its whole start and
 * idles. screen, find and tap then work on the fragment in the content container, and each tap
 * idles afterwards so the click's effects land before the next check. The tests call addCameras
 * before launch and shutdownCameras when a camera may have been bound.
 */
package com.taldavex.jingzi;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Looper;
import android.util.Size;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * The host's part for the tests and the start: launching the app, a user's taps, and the device
 * stand-in, a back camera "0" and a front camera "1" on Robolectric's CameraManager.
 */
public final class TestHost {

    public static MainActivity launch() {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the first fragment is attached when this returns; idle then runs what those steps
        // posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Lets the main looper run what is due, a frame's layout and rebinding included. */
    public static void idle() {
        // idleFor advances Robolectric's fake clock by 50 ms and runs every task due by then; a
        // task posted with a longer delay stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    public static Fragment screen(MainActivity activity) {
        // Returns null when no fragment has been placed in the content container.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The visible view of the current screen that shows the text, or has it as its description. */
    public static View find(MainActivity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        screen(activity).requireView().findViewsWithText(views, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Only the first match is used. A null result means the text appears nowhere on the
        // current screen, and tap then ends in a NullPointerException.
        return views.isEmpty() ? null : views.get(0);
    }

    /** Taps the view that shows the text: the click reaches the first clickable view around it. */
    public static void tap(MainActivity activity, String text) {
        View view = find(activity, text);
        // Text usually sits in a TextView inside a clickable row, so the loop climbs through the
        // parents until one has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void addCameras() {
        addCamera("0", CameraMetadata.LENS_FACING_BACK);
        addCamera("1", CameraMetadata.LENS_FACING_FRONT);
    }

    private static void addCamera(String id, int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, lensFacing);
        // Fills in the characteristics that describe the camera: facing, sensor orientation,
        // hardware level and output sizes per format.
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        Size size = new Size(320, 240);
        // HAL formats: PRIVATE, YUV_420_888 and BLOB.
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x22, size).addOutputSize(0x23, size).addOutputSize(0x21, size).build());
        // Registers the camera under the given id with Robolectric's CameraManager shadow, where
        // camera enumeration finds it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    /**
     * Lets the main looper and CameraX's own threads run until the condition holds, five seconds
     * at most.
     */
    public static void settle(BooleanSupplier until) throws InterruptedException {
        // Each round checks the condition first, then advances the looper by 50 ms and sleeps 50
        // ms of real time for CameraX's background threads; 100 rounds give the five seconds. It
        // returns without failing when time runs out, so callers assert afterwards.
        for (int i = 0; i < 100 && !until.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
    }

    /** CameraX's provider outlives Robolectric's reset between tests. */
    public static void shutdownCameras() throws Exception {
        // Blocks on both futures, first the provider and then its shutdown, so this returns only
        // after the shutdown has completed.
        ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().shutdownAsync().get();
    }
}
