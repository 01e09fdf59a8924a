package com.ahzy.common;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the maker's billing service, which can't be had here: it lists the membership
 * goods, and answers unpaid to every payment and every membership check.
 */
public final class AhzyPay {

    public static final class Good {
        public final String name;
        public final String price;

        Good(String name, String price) {
            this.name = name;
            this.price = price;
        }
    }

    public static List<Good> getGoods() {
        return Arrays.asList(new Good("月度会员", "¥12"), new Good("年度会员", "¥38"), new Good("永久会员", "¥68"));
    }

    /** Whether the good was paid for. */
    public static boolean pay(Good good) {
        return false;
    }

    /** Whether a membership was bought before. */
    public static boolean checkMembership() {
        return false;
    }
}
