/*
 * Declares the home layout's binding: the views that have ids, in a fixed constructor order, plus
 * the page and view-model variables with abstract setters. The static inflate methods inflate
 * R.layout.fragment_home through ViewDataBinding, and bind attaches to a view that is already
 * inflated. Both paths go through the data-binding mapper, which checks the root's layout tag and
 * returns the concrete binding. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.taldavex.jingzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.jingzi.R;
import com.taldavex.jingzi.widge.VestMoveSeekBar;

/**
 * Base binding for R.layout.fragment_home. It holds the views that have ids, in the order
 * FragmentHomeBindingImpl passes them, and the page and view-model variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Overlay that HomeFragment shows during the capture countdown and hides when the photo is
     * taken.
     */
    @NonNull
    public final FrameLayout count;

    @NonNull
    public final FrameLayout frame1;

    /**
     * Thumbnail that HomeFragment updates from the view model's last photo.
     */
    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBrightness;

    @NonNull
    public final ImageView ivMirroral;

    @NonNull
    public final ImageView ivZoom;

    /**
     * layoutBrightness and layoutZoom are the panels HomeFragment toggles, keeping at most one of
     * them visible.
     */
    @NonNull
    public final FrameLayout layoutBrightness;

    @NonNull
    public final FrameLayout layoutZoom;

    /**
     * Both seek bars report to the same HomeFragment listener, which tells them apart by
     * reference.
     */
    @NonNull
    public final VestMoveSeekBar moveSeekbarBrightness;

    @NonNull
    public final VestMoveSeekBar moveSeekbarZoom;

    /**
     * Surface the camera preview draws into. HomeFragment sets its surface provider on the Preview
     * use case.
     */
    @NonNull
    public final PreviewView previewView;

    /**
     * Text of the seconds left in the countdown.
     */
    @NonNull
    public final TextView second;

    /**
     * Panel shown while the camera permission is missing and hidden once it is granted.
     */
    @NonNull
    public final FrameLayout tvPermissionBtn;

    /**
     * Read back unchanged by getPage.
     */
    @Bindable
    protected com.taldavex.jingzi.module.home.HomeFragment mPage;

    @Bindable
    protected com.taldavex.jingzi.module.home.HomeViewModel mViewModel;

    /**
     * The arguments must arrive in the same order the concrete binding takes them from its
     * bindings array. Swapping two views of the same type would still compile but connect the
     * wrong view. _localFieldCount goes to the base class as the number of observed fields.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout count, FrameLayout frame1, ImageView iv, ImageView ivBrightness,
        ImageView ivMirroral, ImageView ivZoom, FrameLayout layoutBrightness, FrameLayout layoutZoom,
        VestMoveSeekBar moveSeekbarBrightness, VestMoveSeekBar moveSeekbarZoom,
        PreviewView previewView, TextView second, FrameLayout tvPermissionBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.frame1 = frame1;
        this.iv = iv;
        this.ivBrightness = ivBrightness;
        this.ivMirroral = ivMirroral;
        this.ivZoom = ivZoom;
        this.layoutBrightness = layoutBrightness;
        this.layoutZoom = layoutZoom;
        this.moveSeekbarBrightness = moveSeekbarBrightness;
        this.moveSeekbarZoom = moveSeekbarZoom;
        this.previewView = previewView;
        this.second = second;
        this.tvPermissionBtn = tvPermissionBtn;
    }

    public abstract void setPage(@Nullable com.taldavex.jingzi.module.home.HomeFragment Page);

    @Nullable
    public com.taldavex.jingzi.module.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.taldavex.jingzi.module.home.HomeViewModel ViewModel);

    @Nullable
    public com.taldavex.jingzi.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the caller to add the root view, as
        // onCreateView does by returning it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_home. The mapper rejects a root whose
        // tag belongs to another layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because, for this layout id, the mapper only ever returns
        // FragmentHomeBindingImpl.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
