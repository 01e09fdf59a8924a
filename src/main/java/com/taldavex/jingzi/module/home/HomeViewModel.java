/*
 * Holds the mirror's state in a ViewModel, so the last photo and the chosen lens survive
 * configuration changes that recreate HomeFragment.
 */
package com.taldavex.jingzi.module.home;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;

public class HomeViewModel extends ViewModel {

    /** The last photo saved, which the thumbnail shows. */
    public final MutableLiveData<File> photo = new MutableLiveData<>();

    /** The camera that the mirror shows, the front one first. */
    public int lensFacing = CameraSelector.LENS_FACING_FRONT;
}
