/*
 * Walks the home, mine and VIP screens with simulated taps, checking after each step which
 * fragment fills the activity's content container.
 */
package com.taldavex.jingzi;

import static com.taldavex.jingzi.TestHost.*;
import static org.junit.Assert.assertTrue;

import com.taldavex.jingzi.module.home.HomeFragment;
import com.taldavex.jingzi.module.mine.MineFragment;
import com.taldavex.jingzi.module.vip.VipFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** S1, with M3 (the VIP row) and M7 (the mine screen's back). */
    @Test
    public void homeOpensMineThenVipAndBackReturns() {
        MainActivity activity = launch();
        assertTrue(screen(activity) instanceof HomeFragment);
        tap(activity, "设置");
        assertTrue(screen(activity) instanceof MineFragment);
        tap(activity, "会员中心");
        assertTrue(screen(activity) instanceof VipFragment);
        // Goes through the dispatcher, as the system back key does, so the fragment manager's back
        // handling pops the VIP screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof MineFragment);
        tap(activity, "返回");
        assertTrue(screen(activity) instanceof HomeFragment);
    }
}
