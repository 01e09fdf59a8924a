/*
 * Adds no behaviour to AppCompatSeekBar; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.taldavex.jingzi.widge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The seek bar of the zoom and brightness panels.
 */
public class VestMoveSeekBar extends AppCompatSeekBar {

    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
