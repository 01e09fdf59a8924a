/*
 * Shows the account and settings screen. On view creation it binds itself and its view model into
 * the layout and fills in the contact mailbox and the installed version. The layout's click
 * bindings call its public onClick methods. Sign-in state comes from the view model's user value,
 * login, logout and update checks go to the shared account and update library, and navigation goes
 * through MainActivity.
 */
package com.taldavex.jingzi.module.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ahzy.common.AhzyLogin;
import com.ahzy.common.AhzyUpdate;
import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;
import com.taldavex.jingzi.databinding.FragmentMineBinding;
import com.taldavex.jingzi.module.vip.VipFragment;

/**
 * The account and settings screen.
 */
public class MineFragment extends Fragment {

    private FragmentMineBinding binding;
    private MineViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(MineViewModel.class);
        binding.setPage(this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.tvMailbox.setText(R.string.mailbox);
        // The version is read once and shown twice: bare in one view, and formatted through
        // R.string.version in the other.
        String version = installedVersion();
        binding.tvVersion.setText(version);
        binding.versionTv.setText(getString(R.string.version, version));
        return binding.getRoot();
    }

    private String installedVersion() {
        try {
            // Reads the versionName of the app's own package. A failed lookup is rethrown as
            // IllegalStateException rather than yielding a fallback value.
            return requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean signedIn() {
        // Signed in means the view model's user value is non-null. Before any value is set,
        // getValue returns null, so the screen counts as signed out.
        return viewModel.getOUser().getValue() != null;
    }

    public void onClickLogin(View view) {
        if (!signedIn()) {
            // Does nothing when someone is already signed in.
            AhzyLogin.login();
        }
    }

    public void onClickAccountSetting(View view) {
        // When signed in, this button logs out. Otherwise it only asks the user to sign in first.
        if (signedIn()) {
            AhzyLogin.logout();
            toast(getString(R.string.logged_out));
        } else {
            toast(getString(R.string.login_first));
        }
    }

    public void onClickVip(View view) {
        ((MainActivity) requireActivity()).show(new VipFragment());
    }

    public void onClickPolicy(View view) {
        ((MainActivity) requireActivity()).openPage(R.string.url_privacy_policy);
    }

    public void onClickAgreement(View view) {
        ((MainActivity) requireActivity()).openPage(R.string.url_user_agreement);
    }

    public void onClickContact(View view) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the mailbox text as displayed, so the clipboard matches what the screen shows.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.contact_us), binding.tvMailbox.getText()));
        toast(getString(R.string.mailbox_copied));
    }

    public void onClickFeedback(View view) {
        // The mailto uri opens an email app with the mailbox as the recipient.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.tvMailbox.getText())));
    }

    public void onClickUpdate(View view) {
        String newer = AhzyUpdate.newerVersion(installedVersion());
        // A null result means there is no newer version. Otherwise the newer version's name is
        // formatted into R.string.new_version.
        toast(newer == null ? getString(R.string.latest_version) : getString(R.string.new_version, newer));
    }

    public void onClickBack(View view) {
        // Pops the entry that MainActivity.show pushed, bringing back the screen underneath.
        getParentFragmentManager().popBackStack();
    }

    private void toast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
