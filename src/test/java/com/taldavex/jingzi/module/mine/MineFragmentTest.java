package com.taldavex.jingzi.module.mine;

import static com.taldavex.jingzi.TestHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ahzy.common.AhzyLogin;
import com.ahzy.common.data.bean.User;
import com.ahzy.common.util.MembershipUtil;
import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @After
    public void signOut() {
        AhzyLogin.logout();
        MembershipUtil.INSTANCE.setHideVip(false);
    }

    private static MainActivity openMine() {
        MainActivity activity = launch();
        tap(activity, "设置");
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) screen(activity).requireView().findViewById(id)).getText().toString();
    }

    private static boolean shown(MainActivity activity, String text) {
        View view = find(activity, text);
        return view != null && view.isShown();
    }

    /** M1: signed out; a member with a nick name; a non-member with only a user name. */
    @Test
    public void showsTheAccountOfOUser() {
        MainActivity activity = openMine();
        assertTrue(shown(activity, "未登录"));
        assertTrue(shown(activity, "立即登录"));
        assertTrue(shown(activity, "您还不是会员"));

        // A member with a nick name: the nick name is shown instead of the user name, and the
        // membership line carries only the date part of the expiry time.
        AhzyLogin.getUser().setValue(new User("小镜", "u1", null, "2027-01-31 08:00:00", true));
        // Setting the LiveData notifies the screen's observer; idle lets any layout it posted run
        // before the checks.
        idle();
        assertTrue(shown(activity, "小镜"));
        assertTrue(shown(activity, "已登录"));
        assertTrue(shown(activity, "您已是会员，会员到期：2027-01-31"));
        assertFalse(shown(activity, "您还不是会员"));

        // No nick name and no membership: the user name takes the nick name's place, and the
        // non-member line comes back.
        AhzyLogin.getUser().setValue(new User(null, "u1", null, null, false));
        idle();
        assertTrue(shown(activity, "u1"));
        assertTrue(shown(activity, "您还不是会员"));
    }

    /** M1: the VIP card and the VIP row follow MembershipUtil.shouldHideVip(). */
    @Test
    public void hidesVipEntriesWhenMembershipSaysSo() {
        // This is set before the screen opens, so the screen reads it when it builds.
        MembershipUtil.INSTANCE.setHideVip(true);
        MainActivity activity = openMine();
        assertFalse(shown(activity, "会员中心"));
        assertFalse(shown(activity, "您还不是会员"));
    }

    /** M2: account settings asks to log in first; log in, then sign out. */
    @Test
    public void logsInAndSignsOut() {
        MainActivity activity = openMine();
        // While signed out, account settings refuses with a toast instead of signing out.
        tap(activity, "账号设置（退出登录）");
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        tap(activity, "立即登录");
        assertTrue(shown(activity, AhzyLogin.LOCAL_USERNAME));
        assertTrue(shown(activity, "已登录"));
        assertTrue(shown(activity, "您还不是会员"));

        tap(activity, "账号设置（退出登录）");
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity, "未登录"));
        assertTrue(shown(activity, "立即登录"));
    }

    /** M4: the privacy policy and the user agreement open their pages. */
    @Test
    public void policyAndAgreementOpenTheirPages() {
        MainActivity activity = openMine();
        tap(activity, "隐私政策");
        // getNextStartedActivity consumes the recorded intent, so the second tap's intent is the
        // next one read.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(activity.getString(R.string.url_privacy_policy), page.getDataString());
        tap(activity, "用户协议");
        assertEquals(activity.getString(R.string.url_user_agreement), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** M5: contact copies the mailbox shown; feedback writes to it. */
    @Test
    public void contactAndFeedbackUseTheMailbox() {
        MainActivity activity = openMine();
        String mailbox = text(activity, R.id.tvMailbox);
        // Later checks compare against this displayed text, not against a constant.
        assertEquals("jingzi@taldavex.com", mailbox);
        tap(activity, "联系我们");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The first item of the copied clip must hold exactly the displayed text.
        assertEquals(mailbox, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast());

        tap(activity, "意见反馈");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feedback opens a mail compose intent whose mailto URI carries the displayed mailbox.
        assertEquals("mailto:" + mailbox, mail.getDataString());
    }

    /** M6: the installed version is shown, and the update check finds it the latest. */
    @Test
    public void showsVersionAndChecksForUpdates() {
        MainActivity activity = openMine();
        // tvVersion holds the bare version, and versionTv holds the same version with a prefix.
        assertEquals("1.0.0", text(activity, R.id.tvVersion));
        assertEquals("版本 1.0.0", text(activity, R.id.versionTv));
        tap(activity, "检查更新");
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
