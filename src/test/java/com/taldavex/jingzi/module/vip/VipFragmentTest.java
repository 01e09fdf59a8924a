package com.taldavex.jingzi.module.vip;

import static com.taldavex.jingzi.TestHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.AhzyLogin;
import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {

    private static MainActivity openVip() {
        MainActivity activity = launch();
        tap(activity, "设置");
        tap(activity, "会员中心");
        return activity;
    }

    private static RecyclerView list(MainActivity activity, int id) {
        return screen(activity).requireView().findViewById(id);
    }

    /** V1: the goods are listed; paying for one is answered unpaid, and no membership follows. */
    @Test
    public void goodsAreListedAndPayingIsAnsweredUnpaid() {
        MainActivity activity = openVip();
        RecyclerView goods = list(activity, R.id.goodRecyclerView);
        // The three goods come from AhzyPay.getGoods; finding a good's name and its price shows
        // that its row is bound.
        assertEquals(3, goods.getAdapter().getItemCount());
        assertTrue(find(activity, "年度会员").isShown());
        assertTrue(find(activity, "¥38").isShown());

        tap(activity, "年度会员");
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(AhzyLogin.getUser().getValue());
    }

    /** V2: the marquee holds its lines and scrolls. */
    @Test
    public void marqueeScrollsItsLines() {
        MainActivity activity = openVip();
        RecyclerView marquee = list(activity, R.id.marqueeRv1);
        // The marquee's first row is bound after launch, and its text sits in the standard text1
        // view.
        assertEquals("会员不限次拍照", ((TextView) marquee.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals(3, marquee.getAdapter().getItemCount());
        int offset = marquee.computeHorizontalScrollOffset();
        // 300 ms of fake time lets the marquee's scheduled scrolling move it past its starting
        // offset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(marquee.computeHorizontalScrollOffset() > offset);
    }

    /** V3: the re-check is answered unpaid too. */
    @Test
    public void reCheckFindsNoMembership() {
        MainActivity activity = openVip();
        tap(activity, "已购买？重新检查");
        assertEquals("未查询到会员", ShadowToast.getTextOfLatestToast());
    }

    /** V4: the membership agreement opens its page. */
    @Test
    public void protocolOpensTheAgreement() {
        MainActivity activity = openVip();
        tap(activity, "《会员服务协议》");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(activity.getString(R.string.url_vip_protocol), page.getDataString());
    }
}
