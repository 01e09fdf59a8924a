package com.ahzy.common;

import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.User;

/**
 * Stand-in for the maker's sign-in service, which can't be had here: it signs in a local account
 * of this device, never a member since billing answers unpaid, and signs it out again.
 */
public final class AhzyLogin {
    public static final String LOCAL_USERNAME = "本机账号";

    private static final MutableLiveData<User> USER = new MutableLiveData<>();

    public static MutableLiveData<User> getUser() {
        return USER;
    }

    public static void login() {
        USER.setValue(new User(null, LOCAL_USERNAME, null, null, false));
    }

    public static void logout() {
        USER.setValue(null);
    }
}
