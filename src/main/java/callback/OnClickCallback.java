/*
 * Lets one binding serve several clickable views. Each callback carries the source id it was built
 * with and passes it, with the clicked view, to the listener, which tells the views apart by that
 * id.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the click, with the source id it was made with, to its binding.
 */
public final class OnClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The same listener may receive clicks from many callbacks, so the stored source id is
        // what identifies the origin.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
