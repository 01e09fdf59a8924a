/*
 * Hosts every screen in the activity's content view. onCreate places HomeFragment, show swaps in
 * another screen and records the swap on the back stack, and openPage hands a url to an app that
 * can view it. The fragments cast their activity to this class in order to navigate.
 */
package com.taldavex.jingzi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldavex.jingzi.module.home.HomeFragment;

/**
 * The launcher: shows the home screen, and the screens opened from it on top, back returning.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing screens, so adding home
        // again would place a second copy over them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }

    public void show(Fragment screen) {
        // Because of addToBackStack, the system back key or MineFragment's back button can undo
        // the replace and bring back the screen underneath.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, screen)
                .addToBackStack(null)
                .commit();
    }

    /** Opens the web page whose address is the given string resource. */
    public void openPage(int urlId) {
        // The string resource must hold a complete url, which is parsed as is into an ACTION_VIEW
        // intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId))));
    }
}
