/*
 * Concrete binding for the membership layout. The constructor collects the layout's views into an
 * array, passes the four views with ids to FragmentVipBinding, then marks the binding dirty and
 * requests a rebind. The layout has no expressions and no observed fields, so executeBindings only
 * clears the flags, and the variable setters only store their values.
 */
package com.taldavex.jingzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldavex.jingzi.BR;
import com.taldavex.jingzi.R;

/**
 * Binds the VIP screen. The layout has no binding expressions: the four views with ids sit at
 * indexes 1 to 4, and the page and view model are only stored for VipFragment's own use.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is always the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goodRecyclerView, 1);
        sViewsWithIds.put(R.id.marqueeRv1, 2);
        sViewsWithIds.put(R.id.reCheck, 3);
        sViewsWithIds.put(R.id.vipProtocol, 4);
    }

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag, which the mapper checked, is cleared just above. setRootTag then
        // records this binding on the root view.
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets. Any non-zero value reports pending
                // bindings until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A variable of the wrong class throws ClassCastException at
        // the cast.
        if (BR.page == variableId) {
            setPage((com.taldavex.jingzi.module.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.jingzi.module.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.jingzi.module.vip.VipFragment Page) {
        // Only stores the value. No dirty flag is set and no rebind is requested, because no
        // expression reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.jingzi.module.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed fields whose changes could call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
