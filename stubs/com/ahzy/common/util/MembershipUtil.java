package com.ahzy.common.util;

/**
 * Stand-in for the maker's membership settings, which can't be had here: whether the app hides its
 * VIP entries is this object's own setting, off unless set.
 */
public final class MembershipUtil {
    public static final MembershipUtil INSTANCE = new MembershipUtil();

    private boolean hideVip;

    public boolean shouldHideVip() {
        return hideVip;
    }

    public void setHideVip(boolean hideVip) {
        this.hideVip = hideVip;
    }
}
