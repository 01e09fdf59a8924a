/*
 * Declares the binding contract for the fragment_mine layout: three TextView references fixed at
 * construction, plus a MineFragment page and a MineViewModel in @Bindable fields whose setters a
 * concrete subclass must supply. Static inflate and bind factories create a binding or attach one
 * to an existing view. Each short overload passes DataBindingUtil's default component on to the
 * deprecated overload that takes a component explicitly.
 */
package com.taldavex.jingzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldavex.jingzi.R;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMailbox;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView versionTv;

    /**
     * Readable through getPage; writing it is left to the abstract setPage.
     */
    @Bindable
    protected com.taldavex.jingzi.module.mine.MineFragment mPage;

    @Bindable
    protected com.taldavex.jingzi.module.mine.MineViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class; the three views stay fixed for the
     * binding's lifetime.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMailbox, TextView tvVersion, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMailbox = tvMailbox;
        this.tvVersion = tvVersion;
        this.versionTv = versionTv;
    }

    public abstract void setPage(@Nullable com.taldavex.jingzi.module.mine.MineFragment Page);

    @Nullable
    public com.taldavex.jingzi.module.mine.MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.taldavex.jingzi.module.mine.MineViewModel ViewModel);

    @Nullable
    public com.taldavex.jingzi.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the returned root view is not added to any
        // parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the parentless overload, but the caller's root and attach choice are passed
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from fragment_mine; the cast relies on the base class
        // returning a binding of this type for that layout id.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
