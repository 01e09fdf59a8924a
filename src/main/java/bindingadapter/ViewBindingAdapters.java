/*
 * Static adapters for images, visibility and clicks that the mine screen's binding calls. Each
 * takes the target view first and ignores the trailing arguments.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import adapter.ViewAdapters;

/**
 * Adapters of the mine screen's binding. The bindings pass null for the trailing arguments.
 */
public class ViewBindingAdapters {

    /**
     * Shows the image at the url (a file or content uri), or the placeholder when there is none or
     * it can't be read.
     */
    public static void imageUrlBinding(ImageView view, @Nullable String url, @Nullable Drawable placeholder, @Nullable Object unused) {
        // Clearing first makes the null check below depend only on this url. Otherwise an earlier
        // image would stay and keep the placeholder hidden.
        view.setImageDrawable(null);
        if (url != null && !url.isEmpty()) {
            view.setImageURI(Uri.parse(url));
        }
        // The drawable is still null here when the url was null or empty, or when setImageURI
        // could not load it.
        if (view.getDrawable() == null) {
            view.setImageDrawable(placeholder);
        }
    }

    public static void visibilityBinding(View view, boolean visible, @Nullable Object unused1, @Nullable Object unused2, @Nullable Object unused3) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void clickBinding(View view, @Nullable View.OnClickListener listener, @Nullable Object unused) {
        // Delegates so that both screens set click listeners through the same path.
        ViewAdapters.bindClick(view, listener, unused);
    }
}
