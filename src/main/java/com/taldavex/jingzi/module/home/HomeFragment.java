/*
 * Runs the mirror screen on CameraX. On view creation it wires the binding, the seek bars and the
 * photo observer. showCamera then either shows the permission panel or fetches the camera provider
 * and binds preview and capture to the view's lifecycle. A capture click starts a countdown that
 * ends in takePhoto, which writes a file and posts it to the view model, whose observer updates
 * the thumbnail. Switching cameras flips the lens stored in the view model and rebinds.
 */
package com.taldavex.jingzi.module.home;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;
import com.taldavex.jingzi.databinding.FragmentHomeBinding;
import com.taldavex.jingzi.module.mine.MineFragment;

import java.io.File;
import java.util.concurrent.ExecutionException;

/**
 * The mirror: the live camera preview, photos with or without a countdown, the last photo, and
 * the camera, zoom and brightness controls.
 */
public class HomeFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {

    /**
     * With 3, the text reads 3, 2, 1 a second apart, and the photo is taken about three seconds
     * after the click.
     */
    private static final int COUNTDOWN_SECONDS = 3;

    /**
     * Registered when the fragment is constructed, as the result API requires. The callback
     * ignores the result and calls showCamera, which checks the permission again and sets the
     * panel accordingly.
     */
    private final ActivityResultLauncher<String> permissionRequest = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> showCamera());
    /**
     * preview and imageCapture are built once and reused by every bindCamera call, so a lens
     * switch keeps the same surface provider.
     */
    private final Preview preview = new Preview.Builder().build();
    private final ImageCapture imageCapture = new ImageCapture.Builder().build();
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the pending countdown
     * step.
     */
    private final Runnable countdown = this::countdown;
    private FragmentHomeBinding binding;
    private HomeViewModel viewModel;
    private ProcessCameraProvider cameraProvider;
    /**
     * Null before binding succeeds and after a failed bind. Zoom changes are skipped while it is
     * null.
     */
    Camera camera;
    private int secondsLeft;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        binding.setPage(this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.moveSeekbarZoom.setOnSeekBarChangeListener(this);
        binding.moveSeekbarBrightness.setOnSeekBarChangeListener(this);
        // Decodes each new photo file from its path into the thumbnail. Because the value lives in
        // the view model, this also runs with the last photo when the view is recreated.
        viewModel.photo.observe(getViewLifecycleOwner(), photo -> binding.iv.setImageBitmap(BitmapFactory.decodeFile(photo.getPath())));
        // Connects the preview to the view's surface before any camera is bound.
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        showCamera();
        return binding.getRoot();
    }

    /** Shows the permission panel while the camera is not allowed, else starts the preview. */
    private void showCamera() {
        boolean granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        binding.tvPermissionBtn.setVisibility(granted ? View.GONE : View.VISIBLE);
        if (granted) {
            ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(requireContext());
            // The provider arrives asynchronously, and this listener runs on the main thread. The
            // getView check skips binding when the view was destroyed before the future completed.
            future.addListener(() -> {
                try {
                    cameraProvider = future.get();
                    if (getView() != null) {
                        bindCamera();
                    }
                } catch (ExecutionException | InterruptedException e) {
                    toast(R.string.camera_failed);
                }
            }, ContextCompat.getMainExecutor(requireContext()));
        }
    }

    private void bindCamera() {
        CameraSelector selector = new CameraSelector.Builder().requireLensFacing(viewModel.lensFacing).build();
        // Unbinding everything first moves the preview and capture use cases to the newly selected
        // lens instead of leaving them bound to the old one.
        cameraProvider.unbindAll();
        try {
            camera = cameraProvider.bindToLifecycle(getViewLifecycleOwner(), selector, preview, imageCapture);
        } catch (IllegalArgumentException e) {
            camera = null;
            toast(R.string.camera_failed);
        }
    }

    public void requestCameraPermission() {
        permissionRequest.launch(Manifest.permission.CAMERA);
    }

    /** Saves a photo into the app's own storage; the thumbnail then shows it. */
    public void takePhoto() {
        // The millisecond timestamp gives each photo its own file name, and getFilesDir keeps the
        // files inside the app's private storage.
        File file = new File(requireContext().getFilesDir(), "mirror_" + System.currentTimeMillis() + ".jpg");
        imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(requireContext()), new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults results) {
                        // This callback runs on the main executor, so setValue, which must be
                        // called on the main thread, is allowed here.
                        viewModel.photo.setValue(file);
                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        toast(R.string.photo_failed);
                    }
                });
    }

    public void onCaptureClick(View view) {
        secondsLeft = COUNTDOWN_SECONDS;
        binding.count.setVisibility(View.VISIBLE);
        // Removing the pending step first means a second click during the countdown restarts it
        // from 3, instead of running two countdowns at once.
        binding.second.removeCallbacks(countdown);
        countdown();
    }

    private void countdown() {
        // Trace: with secondsLeft at 3, each tick shows 3, 2, then 1 while counting down. The next
        // tick finds 0, hides the overlay and takes the photo.
        if (secondsLeft == 0) {
            binding.count.setVisibility(View.GONE);
            takePhoto();
        } else {
            // The post-decrement shows the current value and then lowers it for the next tick.
            binding.second.setText(String.valueOf(secondsLeft--));
            binding.second.postDelayed(countdown, 1000);
        }
    }

    /** Shows the last photo over the whole screen; a tap closes it. */
    public void showPreview(View view) {
        File photo = viewModel.photo.getValue();
        // Before any photo has been saved, the value is null and only a message is shown.
        if (photo == null) {
            toast(R.string.no_photo);
            return;
        }
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(requireContext());
        image.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        dialog.show();
    }

    public void onCameraSwitchClick(View view) {
        // Flips between front and back. Any value other than front becomes front.
        viewModel.lensFacing = viewModel.lensFacing == CameraSelector.LENS_FACING_FRONT
                ? CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT;
        // Before the provider has arrived, only the stored choice changes. The bind in showCamera
        // picks it up later.
        if (cameraProvider != null) {
            bindCamera();
        }
    }

    /**
     * The host must be MainActivity, because the cast below would otherwise fail. The settings
     * screen replaces this one, and back returns here.
     */
    public void onSettingsClick(View view) {
        ((MainActivity) requireActivity()).show(new MineFragment());
    }

    public void onZoomClick(View view) {
        toggle(binding.layoutZoom, binding.layoutBrightness);
    }

    public void onBrightnessClick(View view) {
        toggle(binding.layoutBrightness, binding.layoutZoom);
    }

    /** Keeps a tap on a panel from reaching the preview beneath, which would take a photo. */
    public void onEmptyClick(View view) {
    }

    /**
     * Opening one panel always hides the other. Tapping the same button again hides its own panel.
     */
    private static void toggle(View panel, View other) {
        other.setVisibility(View.GONE);
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The progress becomes a fraction from 0 to 1. For example, progress 40 on a bar whose max
        // is 100 gives 0.4, used as window brightness or as linear zoom.
        float value = progress / (float) seekBar.getMax();
        // Both bars share this listener. Any bar other than the brightness bar is treated as zoom.
        if (seekBar == binding.moveSeekbarBrightness) {
            Window window = requireActivity().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = value;
            // The modified attributes must be set back on the window before the change takes
            // effect. Only this window's brightness changes.
            window.setAttributes(attributes);
        } else if (camera != null) {
            camera.getCameraControl().setLinearZoom(value);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    private void toast(int messageId) {
        Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show();
    }
}
