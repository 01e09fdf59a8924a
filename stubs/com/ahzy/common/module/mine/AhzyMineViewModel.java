package com.ahzy.common.module.mine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ahzy.common.AhzyLogin;
import com.ahzy.common.data.bean.User;

/**
 * Stand-in for the maker's view model of the mine screen, which can't be had here: it shows the
 * account that the sign-in stand-in holds.
 */
public class AhzyMineViewModel extends ViewModel {

    /** The signed-in account, null while signed out. */
    public MutableLiveData<User> getOUser() {
        return AhzyLogin.getUser();
    }
}
