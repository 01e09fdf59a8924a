/*
 * Resolves the app's three data-binding layouts. getDataBinder builds the concrete binding class
 * when both the layout id and the root view's tag match. getLayoutId maps a root tag back to its
 * layout id, and convertBrIdToString turns BR ids into names. The androidx DataBinderMapperImpl
 * adds this mapper, which is how DataBindingUtil reaches it when inflating or binding these
 * layouts.
 */
package com.taldavex.jingzi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldavex.jingzi.databinding.FragmentHomeBindingImpl;
import com.taldavex.jingzi.databinding.FragmentMineBindingImpl;
import com.taldavex.jingzi.databinding.FragmentVipBindingImpl;

/**
 * Maps the app's data-binding layouts, by layout id and root tag, to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A data-binding layout's root carries a string tag such as "layout/fragment_home_0". A
        // view inflated without data binding has no tag and is rejected here.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The id and the tag must both match. For example, fragment_home's id with a root tagged
        // "layout/fragment_mine_0" falls through to the exception.
        if (layoutId == R.layout.fragment_home && "layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_mine && "layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_vip && "layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of these layouts has several roots, so the array form returns null for every layout
        // id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is mapped to "" because a switch on a null String throws
        // NullPointerException. Null and unknown tags both return 0.
        switch (tag == null ? "" : tag) {
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/fragment_mine_0":
                return R.layout.fragment_mine;
            case "layout/fragment_vip_0":
                return R.layout.fragment_vip;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only the three ids in BR have names; any other id returns null.
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.page:
                return "page";
            case BR.viewModel:
                return "viewModel";
            default:
                return null;
        }
    }
}
