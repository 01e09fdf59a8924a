/*
 * Binds the profile screen layout to a fragment, passed in as the page, and to a view model whose
 * LiveData of User drives the header. Setters and the LiveData callback only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then refreshes only the view groups whose bits are set. Bit 0x1 marks a user
 * change, 0x2 a new page, 0x4 a new view model and 0x8 a full refresh; a full refresh also covers
 * the two views whose visibility comes from MembershipUtil. Nine small listener classes each
 * forward one kind of click to the page.
 */
package com.taldavex.jingzi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.User;
import com.ahzy.common.module.mine.AhzyMineViewModel;
import com.ahzy.common.util.MembershipUtil;
import com.taldavex.jingzi.BR;
import com.taldavex.jingzi.R;

import bindingadapter.ViewBindingAdapters;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout holds no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three view ids that the base class exposes as fields to their slots in the bindings
     * array, after the tagged views at slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15, 16 and 17 are the ones the private constructor casts to TextView and hands to
        // the base constructor, in this order.
        sViewsWithIds.put(R.id.tvMailbox, 15);
        sViewsWithIds.put(R.id.tvVersion, 16);
        sViewsWithIds.put(R.id.versionTv, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mPageOnClickVipAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener field is created on first use in executeBindings and
     * then reused, with only its page reference replaced on later passes.
     */
    private OnClickListenerImpl1 mPageOnClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageOnClickUpdateAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills an 18-slot array: one slot for each tagged view (0 to
     * 14) and one for each view found by id (15 to 17). The private constructor then unpacks that
     * array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the user LiveData, which
        // executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same step repeats for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass binds every
        // view group, including the membership visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 already falls inside the 0xa mask for page views and the
        // 0xd mask for user views, so any other pending setter bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a setter whose pass has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page and BR.viewModel are also the ids passed to notifyPropertyChanged in setPage and
        // setViewModel. Any other id returns false so the caller knows the variable was not taken.
        if (BR.page == variableId) {
            setPage((com.taldavex.jingzi.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.taldavex.jingzi.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.taldavex.jingzi.module.mine.MineFragment Page) {
        // The field is written before the flag is raised, so a pass started by requestRebind reads
        // the new fragment.
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls in the 0xa mask but not in 0xd, so a new page rebuilds only the click
            // listeners and leaves the user views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.taldavex.jingzi.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the 0xd mask, so a new view model rereads its user LiveData and moves
            // the observer registration onto it. Click listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user LiveData registered in executeBindings. Returning true tells
        // the binding framework a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User> ViewModelOUser, int fieldId) {
        // Only fieldId 0 marks the user dirty; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter or LiveData change that
        // arrives while this pass runs then sets fresh bits for the next pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one fragment and one
        // view model even if a setter runs meanwhile.
        com.taldavex.jingzi.module.mine.MineFragment page = mPage;
        AhzyMineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickVipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickPolicyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAccountSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAgreementAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickFeedbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickUpdateAndroidViewViewOnClickListener = null;
        LiveData<User> viewModelOUser = null;
        User viewModelOUserGetValue = null;
        boolean viewModelOUserGetValueIsNull = false;
        boolean viewModelOUserMStatus = false;
        boolean viewModelOUserMStatusNot = false;
        java.lang.String viewModelOUserExpireTime = null;
        java.lang.String viewModelOUserAvatarUrl = null;
        java.lang.String loginText = null;
        java.lang.String vipExpireText = null;
        java.lang.String viewModelOUserNickName = null;
        boolean viewModelOUserNickNameIsNull = false;
        java.lang.String viewModelOUserUsername = null;
        java.lang.String nickNameText = null;

        // Example: with only setPage called, dirty is 0x2. 0x2 & 0xa is nonzero, so the listeners
        // are rebuilt here; 0x2 & 0xd is zero, so the user views keep their text.
        if ((dirtyFlags & 0xaL) != 0) {



                // When the page is null the listeners stay null, and the click bindings below
                // receive null for all nine views.
                if (page != null) {
                    // read page::onClickVip
                    pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickPolicy
                    pageOnClickPolicyAndroidViewViewOnClickListener = (((mPageOnClickPolicyAndroidViewViewOnClickListener == null) ? (mPageOnClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPolicyAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickLogin
                    pageOnClickLoginAndroidViewViewOnClickListener = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickContact
                    pageOnClickContactAndroidViewViewOnClickListener = (((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccountSetting
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = (((mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickAccountSettingAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAgreement
                    pageOnClickAgreementAndroidViewViewOnClickListener = (((mPageOnClickAgreementAndroidViewViewOnClickListener == null) ? (mPageOnClickAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnClickAgreementAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickFeedback
                    pageOnClickFeedbackAndroidViewViewOnClickListener = (((mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageOnClickFeedbackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickUpdate
                    pageOnClickUpdateAndroidViewViewOnClickListener = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd covers a user change (0x1), a new view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves viewModelOUser null, and the registration call below
                // then drops any observer held under id 0.
                if (viewModel != null) {
                    // read viewModel.getOUser()
                    viewModelOUser = viewModel.getOUser();
                }
                // Registering on each pass keeps slot 0 tied to whichever LiveData the current
                // view model returns, so onFieldChange hears from the right object.
                updateLiveDataRegistration(0, viewModelOUser);

                // getValue gives the current user, or null when none is set; null is the
                // logged-out case used throughout the rest of this block.
                if (viewModelOUser != null) {
                    // read viewModel.oUser.getValue()
                    viewModelOUserGetValue = viewModelOUser.getValue();
                }

                // read viewModel.oUser.getValue() == null
                viewModelOUserGetValueIsNull = (viewModelOUserGetValue) == (null);
                if(viewModelOUserGetValueIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        // 0x10 selects the nickname step below for a present user. Like every bit
                        // set in this method, it lives only in the local copy for this pass.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }

                // With no user, mStatus stays false and the expire time and avatar URL stay null.
                // mboundView4 then gets true and mboundView5 gets false for visibility.
                if (viewModelOUserGetValue != null) {
                    viewModelOUserMStatus = viewModelOUserGetValue.getMStatus();
                    // The expire time needs at least 10 characters for the substring applied
                    // below, which keeps only the first 10; a 19-character value is cut to its
                    // leading 10. A null time is appended after the prefix as the four letters
                    // null by Java string concatenation.
                    viewModelOUserExpireTime = viewModelOUserGetValue.getExpireTime();
                    viewModelOUserAvatarUrl = viewModelOUserGetValue.getAvatarUrl();
                }

                // read viewModel.oUser.getValue() == null ? "立即登录" : "已登录"
                loginText = ((viewModelOUserGetValueIsNull) ? ("立即登录") : ("已登录"));
                // read !(viewModel.oUser.getValue().getMStatus())
                viewModelOUserMStatusNot = !viewModelOUserMStatus;
                // read "您已是会员，会员到期：" + (viewModel.oUser.getValue().getExpireTime() != null ? viewModel.oUser.getValue().getExpireTime().substring(0, 10) : null)
                vipExpireText = ("您已是会员，会员到期：" + ((viewModelOUserExpireTime != null) ? (viewModelOUserExpireTime.substring(0, 10)) : (null)));
        }
        // Runs only when the block above found a user, because no setter, no invalidateAll and no
        // LiveData callback sets 0x10. The LiveData is read and registered again here.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOUser()
                    viewModelOUser = viewModel.getOUser();
                }
                updateLiveDataRegistration(0, viewModelOUser);

                if (viewModelOUser != null) {
                    // read viewModel.oUser.getValue()
                    viewModelOUserGetValue = viewModelOUser.getValue();
                }

                if (viewModelOUserGetValue != null) {
                    // read viewModel.oUser.getValue().getNickName()
                    viewModelOUserNickName = viewModelOUserGetValue.getNickName();
                }

                // read viewModel.oUser.getValue().getNickName() == null
                viewModelOUserNickNameIsNull = (viewModelOUserNickName) == (null);
                // A null nickname adds 0x80 so the next block fetches the username as the
                // fallback; a present nickname adds 0x40 instead.
                if(viewModelOUserNickNameIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // Example: a user with a null nickName and username "u1" carries 0x10 and 0x80, so
        // nickNameText becomes "u1". With nickName "n1", only 0x40 is added, the username is never
        // read, and the text is "n1".
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelOUserGetValue != null) {
                    // read viewModel.oUser.getValue().getUsername()
                    viewModelOUserUsername = viewModelOUserGetValue.getUsername();
                }
        }

        // On a logged-out pass 0x10 is absent, so nickNameText is still null when the next step
        // runs.
        if ((dirtyFlags & 0x10L) != 0) {
                // the user name stands in for a missing nick name
                nickNameText = ((viewModelOUserNickNameIsNull) ? (viewModelOUserUsername) : (viewModelOUserNickName));
        }

        // Must run after the nickname step. With no user it overwrites nickNameText with the
        // logged-out literal; otherwise it keeps the nickname or username chosen above.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.oUser.getValue() == null ? "未登录" : nickName
                nickNameText = ((viewModelOUserGetValueIsNull) ? ("未登录") : (nickNameText));
        }

        // Applied together whenever the user, view model or full-refresh bit is set, so one user
        // change refreshes the avatar, name, both member lines and the login text in a single
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // The ic_avatar drawable is resolved from the view's context on each pass and passed
            // along with the URL, which is null when there is no user.
            ViewBindingAdapters.imageUrlBinding(this.mboundView1, viewModelOUserAvatarUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_avatar), null);
            TextViewBindingAdapter.setText(this.mboundView2, nickNameText);
            // mboundView4 and mboundView5 receive opposite booleans derived from mStatus, so any
            // given user gives each of them a different value.
            ViewBindingAdapters.visibilityBinding(this.mboundView4, viewModelOUserMStatusNot, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView5, vipExpireText);
            ViewBindingAdapters.visibilityBinding(this.mboundView5, viewModelOUserMStatus, null, null, null);
            // mboundView6 holds the login text and, in the next block, receives the login click
            // listener.
            TextViewBindingAdapter.setText(this.mboundView6, loginText);
        }
        // Runs on a new page (0x2) or a full refresh (0x8). It attaches the listeners built at the
        // top of this method, or null for each when the page is null.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.clickBinding(this.mboundView10, pageOnClickPolicyAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView11, pageOnClickContactAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView12, pageOnClickFeedbackAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView13, pageOnClickUpdateAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView14, pageOnClickBackAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView6, pageOnClickLoginAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView7, pageOnClickVipAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView8, pageOnClickAccountSettingAndroidViewViewOnClickListener, null);
            ViewBindingAdapters.clickBinding(this.mboundView9, pageOnClickAgreementAndroidViewViewOnClickListener, null);
        }
        // Only a full refresh reaches this block. A different answer from shouldHideVip therefore
        // shows up after the next invalidateAll, not on a user or page change.
        if ((dirtyFlags & 0x8L) != 0) {

            MembershipUtil membershipUtil = MembershipUtil.INSTANCE;
            // The container and mboundView7, which also carries the VIP click listener, both get
            // the negated shouldHideVip result; it is queried once for each view.
            ViewBindingAdapters.visibilityBinding(this.mboundView3, !membershipUtil.shouldHideVip(), null, null, null);
            ViewBindingAdapters.visibilityBinding(this.mboundView7, !membershipUtil.shouldHideVip(), null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment this listener forwards to; it is replaced on each binding pass through
         * setValue.
         */
        private com.taldavex.jingzi.module.mine.MineFragment value;
        /**
         * Returns this listener for a non-null fragment and null otherwise, so a missing page
         * yields no listener. The same shape repeats in the eight classes below.
         */
        public OnClickListenerImpl setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the fragment's handler with the clicked view. value is already non-null when the
         * listener reaches a view, because executeBindings calls setValue only inside its non-null
         * page check.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0);
        }
    }
    /**
     * Forwards clicks to onClickPolicy; executeBindings attaches it to mboundView10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPolicy(arg0);
        }
    }
    /**
     * Forwards clicks to onClickLogin; attached to mboundView6, the view showing the login text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    /**
     * Forwards clicks to onClickContact; attached to the mboundView11 row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0);
        }
    }
    /**
     * Forwards clicks to onClickBack; attached to the mboundView14 image.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks to onClickAccountSetting; attached to mboundView8.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAccountSetting(arg0);
        }
    }
    /**
     * Forwards clicks to onClickAgreement; attached to mboundView9.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreement(arg0);
        }
    }
    /**
     * Forwards clicks to onClickFeedback; attached to mboundView12.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl7 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFeedback(arg0);
        }
    }
    /**
     * Forwards clicks to onClickUpdate; attached to the mboundView13 row.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taldavex.jingzi.module.mine.MineFragment value;
        public OnClickListenerImpl8 setValue(com.taldavex.jingzi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpdate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
