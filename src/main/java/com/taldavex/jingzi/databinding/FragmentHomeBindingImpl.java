/*
 * Binds the home screen layout to a HomeFragment. Views come from a 20-slot array filled by
 * mapBindings, and setting the page schedules a pass of executeBindings that wires click handlers
 * to the fragment's methods. A long of dirty bits, guarded by synchronized(this), records what
 * changed: bit 0x1 marks a new page and 0x4 a full invalidation. executeBindings snapshots and
 * clears those bits before choosing which views to rebind. Each handler is a small cached adapter
 * holding the current page and reused across passes, while the preview view gets one callback made
 * in the constructor that reads mPage when clicked.
 */
package com.taldavex.jingzi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewAdapters;

import callback.OnClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.taldavex.jingzi.R.id.frame1, 11);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.tvPermissionBtn, 12);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.moveSeekbarZoom, 13);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.moveSeekbarBrightness, 14);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.count, 15);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.second, 16);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.ivMirroral, 17);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.ivZoom, 18);
        sViewsWithIds.put(com.taldavex.jingzi.R.id.ivBrightness, 19);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Single listener for previewView, built once in the constructor; it holds no page reference,
     * so it needs no rebinding when setPage runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mPageOnCaptureClickAndroidViewViewOnClickListener;
    /**
     * Cached adapters, created lazily in executeBindings the first time a non-null page is bound
     * and afterwards re-pointed at each new page through setValue instead of being reallocated.
     */
    private OnClickListenerImpl1 mPageOnEmptyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnImgToPreviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickZoomAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnCameraSwitchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickMineAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickBrightnessAndroidViewViewOnClickListener;
    private Function0Impl mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 through 10 for views mapBindings finds by their binding tags, 11 through
        // 19 for the ids in sViewsWithIds; sIncludes is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to react to; the other arguments hand thirteen slot views to the parent's
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.taldavex.jingzi.widge.VestMoveSeekBar) bindings[14]
            , (com.taldavex.jingzi.widge.VestMoveSeekBar) bindings[13]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.iv.setTag(null);
        this.layoutBrightness.setTag(null);
        this.layoutZoom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.previewView.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickCallback(this, 1);
        // Schedules the first pass so every view is bound even if setPage is never called; with no
        // page, that pass hands null handlers to every click binding except previewView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 falls inside both masks
                // executeBindings tests, so it covers any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page is also the id passed to notifyPropertyChanged in setPage. Other ids return
        // false so the caller knows the variable is not part of this layout.
        if (com.taldavex.jingzi.BR.page == variableId) {
            setPage((com.taldavex.jingzi.module.home.HomeFragment) variable);
        }
        else if (com.taldavex.jingzi.BR.viewModel == variableId) {
            setViewModel((com.taldavex.jingzi.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.jingzi.module.home.HomeFragment Page) {
        // The page is stored first so executeBindings, which reads mPage, sees it; then bit 0x1 is
        // set, observers of the page property are notified and a pass is scheduled. Example: a new
        // fragment leaves dirty bits 0x1, so the 0x5 blocks rebind nine click handlers while the
        // 0x4 block skips previewView.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.taldavex.jingzi.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.jingzi.module.home.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit is set, no pass is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setPage arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every handler built in this pass points at the same page even
        // if mPage changes meanwhile.
        com.taldavex.jingzi.module.home.HomeFragment page = mPage;
        android.view.View.OnClickListener pageOnCaptureClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnImgToPreviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnEmptyClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickZoomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnCameraSwitchClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickMineAndroidViewViewOnClickListener = null;
        Function0Impl pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 = null;
        OnClickListenerImpl6 pageOnClickBrightnessAndroidViewViewOnClickListener = null;

        // 0x5 combines bit 0x1 (new page) with bit 0x4 (full invalidation).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page every local stays null, so the bindings below receive null
                // handlers.
                if (page != null) {
                    // Each adapter is allocated once and then reused; setValue points it at the
                    // current page and returns it, or returns null when the page is null.
                    if (mPageOnCaptureClickAndroidViewViewOnClickListener == null) {
                        mPageOnCaptureClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnCaptureClickAndroidViewViewOnClickListener = mPageOnCaptureClickAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnEmptyClickAndroidViewViewOnClickListener == null) {
                        mPageOnEmptyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnEmptyClickAndroidViewViewOnClickListener = mPageOnEmptyClickAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnImgToPreviewAndroidViewViewOnClickListener == null) {
                        mPageOnImgToPreviewAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnImgToPreviewAndroidViewViewOnClickListener = mPageOnImgToPreviewAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnClickZoomAndroidViewViewOnClickListener == null) {
                        mPageOnClickZoomAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    pageOnClickZoomAndroidViewViewOnClickListener = mPageOnClickZoomAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnCameraSwitchClickAndroidViewViewOnClickListener == null) {
                        mPageOnCameraSwitchClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    pageOnCameraSwitchClickAndroidViewViewOnClickListener = mPageOnCameraSwitchClickAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnClickMineAndroidViewViewOnClickListener == null) {
                        mPageOnClickMineAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    pageOnClickMineAndroidViewViewOnClickListener = mPageOnClickMineAndroidViewViewOnClickListener.setValue(page);
                    if (mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 == null) {
                        mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 = mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0.setValue(page);
                    if (mPageOnClickBrightnessAndroidViewViewOnClickListener == null) {
                        mPageOnClickBrightnessAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    pageOnClickBrightnessAndroidViewViewOnClickListener = mPageOnClickBrightnessAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // Same mask as above, so the handlers just built are applied. layoutBrightness and
        // layoutZoom share the onEmptyClick handler, and mboundView5 takes a Function0 through
        // bindClickAction rather than a listener.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewAdapters.bindClick(this.iv, pageOnImgToPreviewAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.layoutBrightness, pageOnEmptyClickAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.layoutZoom, pageOnEmptyClickAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.mboundView1, pageOnClickMineAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.mboundView10, pageOnClickBrightnessAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.mboundView2, pageOnCameraSwitchClickAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClickAction(this.mboundView5, pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0, null);
            ViewAdapters.bindClick(this.mboundView8, pageOnCaptureClickAndroidViewViewOnClickListener, null);
            ViewAdapters.bindClick(this.mboundView9, pageOnClickZoomAndroidViewViewOnClickListener, null);
        }
        // Only a full invalidation rebinds previewView, because its callback looks up mPage at
        // click time and so stays valid across setPage calls.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapters.bindClick(this.previewView, mCallback3, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        /**
         * Shared pattern for every adapter below: store the page, then return this, or null for a
         * null page, so executeBindings passes null to the view instead of an adapter whose
         * onClick would dereference a null page.
         */
        public OnClickListenerImpl setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to onCaptureClick on the page given to the latest
            // setValue.
            this.value.onCaptureClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmptyClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to showPreview on the stored page.
            this.value.showPreview(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZoomClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraSwitchClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl5 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onSettingsClick on the stored page.
            this.value.onSettingsClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public OnClickListenerImpl6 setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBrightnessClick(arg0);
        }
    }
    public static class Function0Impl implements Function0<Unit> {
        private com.taldavex.jingzi.module.home.HomeFragment value;
        public Function0Impl setValue(com.taldavex.jingzi.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Calls requestCameraPermission on the stored page and returns null as its result.
            this.value.requestCameraPermission();
            return null;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taldavex.jingzi.module.home.HomeFragment page = mPage;
        if (page != null) {
            page.takePhoto();
        }
    }
}
