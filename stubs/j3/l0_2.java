// Stand-in for AndroidX ViewBinding's ViewBindings under its obfuscated name: j = findChildViewById.
// Hands on to views.ViewFinder.
package j3;

import android.view.View;

import views.ViewFinder;

public final class l0_2 {
    private l0_2() {
    }

    public static View j(View rootView, int id) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
