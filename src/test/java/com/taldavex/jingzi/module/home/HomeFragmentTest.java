package com.taldavex.jingzi.module.home;

import static com.taldavex.jingzi.TestHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.ViewModelProvider;

import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void shutdown() throws Exception {
        shutdownCameras();
    }

    private static MainActivity launchWithCameras() throws InterruptedException {
        addCameras();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = launch();
        // The fragment's camera field stays null until binding completes on CameraX's threads, so
        // settle polls for it instead of a fixed wait.
        settle(() -> home(activity).camera != null);
        return activity;
    }

    private static HomeFragment home(MainActivity activity) {
        return (HomeFragment) screen(activity);
    }

    private static float linearZoom(MainActivity activity) {
        // This reads the zoom state CameraX last posted, which can lag behind a zoom change; the
        // zoom test polls for that reason.
        return home(activity).camera.getCameraInfo().getZoomState().getValue().getLinearZoom();
    }

    private static View view(MainActivity activity, int id) {
        return home(activity).requireView().findViewById(id);
    }

    /** H1: denied, the panel stays; granted, it hides and the front camera starts (H2). */
    @Test
    public void permissionPanelAsksForTheCamera() throws Exception {
        // Cameras are added but the permission is not granted, so the panel shows and nothing is
        // bound.
        addCameras();
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, view(activity, R.id.tvPermissionBtn).getVisibility());

        tap(activity, "开启相机权限，照一照镜子");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        // Robolectric records permission requests without answering them, so the result is
        // delivered by hand to the activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(View.VISIBLE, view(activity, R.id.tvPermissionBtn).getVisibility());
        assertNull(home(activity).camera);

        tap(activity, "开启相机权限，照一照镜子");
        request = shadowOf(activity).getLastRequestedPermission();
        // The grant is recorded before the result arrives, so a permission check made while the
        // result is handled sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        settle(() -> home(activity).camera != null);
        assertEquals(View.GONE, view(activity, R.id.tvPermissionBtn).getVisibility());
        // With no switch made, binding uses the front camera.
        assertEquals(CameraSelector.LENS_FACING_FRONT, (int) home(activity).camera.getCameraInfo().getLensFacing());
    }

    /** H6: the preview rebinds to the other camera, and back. */
    @Test
    public void switchTogglesBackAndFrontCamera() throws Exception {
        MainActivity activity = launchWithCameras();
        tap(activity, "切换镜头");
        assertEquals(CameraSelector.LENS_FACING_BACK, (int) home(activity).camera.getCameraInfo().getLensFacing());
        tap(activity, "切换镜头");
        assertEquals(CameraSelector.LENS_FACING_FRONT, (int) home(activity).camera.getCameraInfo().getLensFacing());
    }

    /** H7: the panel toggles, and the seek bar sets the camera's zoom. */
    @Test
    public void zoomPanelSetsTheCameraZoom() throws Exception {
        MainActivity activity = launchWithCameras();
        tap(activity, "缩放");
        assertEquals(View.VISIBLE, view(activity, R.id.layoutZoom).getVisibility());
        ((SeekBar) view(activity, R.id.moveSeekbarZoom)).setProgress(40);
        // The zoom state updates asynchronously, so settle waits for a progress of 40 to show as
        // linear zoom 0.4. If time runs out, the assertion below reports the mismatch.
        settle(() -> linearZoom(activity) == 0.4f);
        assertEquals(0.4f, linearZoom(activity), 0.001f);
        tap(activity, "缩放");
        assertEquals(View.GONE, view(activity, R.id.layoutZoom).getVisibility());
    }

    /** H8: the panel toggles, closing the zoom panel, and the seek bar sets the screen's brightness. */
    @Test
    public void brightnessPanelSetsTheScreenBrightness() {
        // No cameras or permission are set up here, because brightness acts on the window and not
        // on the camera.
        MainActivity activity = launch();
        // Zoom is opened first so the test can show that opening brightness closes it.
        tap(activity, "缩放");
        tap(activity, "亮度");
        assertEquals(View.VISIBLE, view(activity, R.id.layoutBrightness).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.layoutZoom).getVisibility());
        ((SeekBar) view(activity, R.id.moveSeekbarBrightness)).setProgress(30);
        // Progress 30 becomes a window brightness of 0.3 with no idle in between, so the change is
        // applied synchronously.
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        tap(activity, "亮度");
        assertEquals(View.GONE, view(activity, R.id.layoutBrightness).getVisibility());
    }

    /** H4, and H3's error path: the countdown ends in takePhoto, whose failure is told. */
    @Test
    public void captureButtonCountsDownThenTakesThePhoto() {
        // Launched without cameras, so takePhoto at the end of the countdown has nothing to
        // capture with and shows the failure toast.
        MainActivity activity = launch();
        tap(activity, "拍照");
        assertEquals(View.VISIBLE, view(activity, R.id.count).getVisibility());
        assertEquals("3", ((TextView) view(activity, R.id.second)).getText().toString());
        // One second of fake time ticks the countdown from 3 to 2; no photo has been tried yet, so
        // there is no toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", ((TextView) view(activity, R.id.second)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Two more seconds end the countdown, which hides the overlay and leads to takePhoto.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, view(activity, R.id.count).getVisibility());
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
    }

    /** H3: a tap on the preview takes a photo; with no camera bound, the failure is told. */
    @Test
    public void tapOnPreviewTakesAPhoto() {
        MainActivity activity = launch();
        // performClick calls the preview's listener directly; idle lets the toast be posted.
        view(activity, R.id.previewView).performClick();
        idle();
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
    }

    /** H5: with no photo a message says so; a saved photo is the thumbnail and shows large. */
    @Test
    public void lastPhotoShowsLarge() throws Exception {
        MainActivity activity = launch();
        view(activity, R.id.iv).performClick();
        // A fresh launch has no saved photo, so tapping the thumbnail only shows the message.
        assertEquals("还没有照片，先拍一张吧", ShadowToast.getTextOfLatestToast());

        // A small real JPEG is written so that decoding it for the thumbnail and for the dialog
        // yields a drawable.
        File photo = new File(activity.getFilesDir(), "mirror_1.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // ViewModelProvider on the fragment returns the fragment's own HomeViewModel, so setting
        // photo reaches the same observer that sets the thumbnail.
        new ViewModelProvider(home(activity)).get(HomeViewModel.class).photo.setValue(photo);
        assertNotNull(((ImageView) view(activity, R.id.iv)).getDrawable());
        view(activity, R.id.iv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content view holds the image as its first child; a drawable there means the
        // photo was loaded at full size.
        assertNotNull(((ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getDrawable());
    }
}
