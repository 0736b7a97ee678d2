package databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ViewBindingFactory;

/**
 * Binding of the web view screen (layout 0x7f0b001c), built by ViewBindingFactory case 21.
 */
public final class AppWebViewBinding {
    private final ConstraintLayout rootView;
    public final WebView webView;

    public AppWebViewBinding(ConstraintLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** The inflater's context is the activity the factory inflates for. */
    public static AppWebViewBinding inflate(LayoutInflater inflater) {
        // Case 21 must build this binding type, or the cast throws ClassCastException.
        return (AppWebViewBinding) new ViewBindingFactory(inflater.getContext(), 21).invoke();
    }
}
