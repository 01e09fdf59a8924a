/*
 * Wraps the payment library for VipFragment. The goods are fetched once when the view model is
 * created, and the screen's row positions index into that list.
 */
package com.taldavex.jingzi.module.vip;

import androidx.lifecycle.ViewModel;

import com.ahzy.common.AhzyPay;

import java.util.List;

public class VipViewModel extends ViewModel {

    public final List<AhzyPay.Good> goods = AhzyPay.getGoods();

    /** Whether the good at the position was paid for. */
    public boolean pay(int position) {
        // The position must be a valid index into goods, the same list the screen's rows come
        // from.
        return AhzyPay.pay(goods.get(position));
    }

    /** Whether billing finds a membership bought before. */
    public boolean reCheck() {
        return AhzyPay.checkMembership();
    }
}
