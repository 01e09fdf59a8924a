/*
 * Declares the binding for the fragment_vip layout, holding four views found by id, the page and
 * view model variables, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_vip, and every bind overload casts the framework's bind result for that
 * layout. The default-component forms pass DataBindingUtil.getDefaultComponent(). A generated
 * subclass supplies setPage and setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taldavex.jingzi.R;
import com.taldavex.jingzi.module.vip.VipFragment;
import com.taldavex.jingzi.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final RecyclerView marqueeRv1;

  @NonNull
  public final TextView reCheck;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Written by the subclass setters and returned by getPage and getViewModel; either may be null.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Called by the generated subclass after it has mapped the views; _localFieldCount is the number
   * of observables that subclass will watch.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodRecyclerView, RecyclerView marqueeRv1, TextView reCheck, TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodRecyclerView = goodRecyclerView;
    this.marqueeRv1 = marqueeRv1;
    this.reCheck = reCheck;
    this.vipProtocol = vipProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form and the one-argument form fill in the default component, so a caller needs no
    // component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached for the caller to
    // add.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the fragment_vip layout from the view, and the cast gives it
    // this type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
