package com.dorvelia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: the README's start command runs it (the test
 * command does not). It starts MainActivity, or the activity named by -Dscreen= with extras from
 * -Dextras=key=value;key=value (strings; true and false become booleans), carries out -Dsteps= (separated by ';': a view's text or id
 * name taps it, "type <id name>[#n] <text>" types into the n-th field with that id, "wait
 * <seconds>" runs the main looper that long, "back" presses back), follows each activity the app
 * starts and hands results back, then prints the current activity with its visible texts and saves
 * the screen as target/screen.png. Sounds the app plays last 300 ms each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /** One started activity and, when it was started for a result, the activity that asked. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity parent;
        final Intent requestIntent;

        Entry(ActivityController<? extends Activity> controller, Activity parent, Intent requestIntent) {
            this.controller = controller;
            this.parent = parent;
            this.requestIntent = requestIntent;
        }
    }

    /**
     * The head of the deque is the current activity; push, peek and pop all work there.
     */
    private final Deque<Entry> stack = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host's media: every sound the app plays lasts 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        String screen = System.getProperty("screen", "");
        // An empty -Dscreen falls back to MainActivity. Otherwise the value must be a fully
        // qualified class name.
        Class<?> start = screen.isEmpty() ? MainActivity.class : Class.forName(screen);
        Intent intent = new Intent(app, start);
        // An empty -Dextras splits to one empty string, which has no '=' and is skipped.
        for (String pair : System.getProperty("extras", "").split(";")) {
            int eq = pair.indexOf('=');
            // eq > 0 also skips pairs with an empty key, such as "=x".
            if (eq > 0) {
                String key = pair.substring(0, eq).trim();
                // The key is trimmed but the value is not, so spaces around it reach the extra.
                String value = pair.substring(eq + 1);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        open(intent, null);
        follow();
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            // Once the app has closed, the remaining steps are skipped rather than failing.
            if (step.isEmpty() || current() == null) {
                continue;
            }
            System.out.println("step: " + step);
            run(step);
            follow();
        }
        report();
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, Entry asking) throws ClassNotFoundException {
        // Only intents naming a class reach here, since follow skips starts without a component.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            // The covered activity is paused and stopped, as a real launch would do.
            stack.peek().controller.pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // parent and requestIntent stay null for a plain start, so nothing is handed back when it
        // finishes.
        stack.push(new Entry(controller, asking == null ? null : asking.controller.get(), asking == null ? null : intent));
    }

    /** Starts what the current activity started, and goes back down the stack past finished ones. */
    private void follow() throws ClassNotFoundException {
        // The guard caps the loop at 20 rounds, so an activity that keeps starting others can't
        // hang the run.
        for (int guard = 0; guard < 20 && !stack.isEmpty(); guard++) {
            ShadowLooper.idleMainLooper();
            Entry top = stack.peek();
            // Every start is logged twice, newest last: take them all in the order they were made
            // and follow the last one that names an activity (a permission request names none).
            List<ShadowActivity.IntentForResult> pending = new ArrayList<>();
            for (ShadowActivity.IntentForResult started; (started = shadowOf(top.controller.get()).getNextStartedActivityForResult()) != null; ) {
                // Each start is added at the front, so the list holds them in the reverse of the
                // order they were read.
                pending.add(0, started);
            }
            // The application's log is drained too, so these starts are not picked up again in a
            // later round.
            while (shadowOf(app()).getNextStartedActivity() != null) {
                // the same starts
            }
            ShadowActivity.IntentForResult next = null;
            for (ShadowActivity.IntentForResult started : pending) {
                if (started.intent.getComponent() != null) {
                    next = started;
                }
            }
            if (next != null) {
                // A negative request code means a plain start, so no result goes back to top.
                open(next.intent, next.requestCode >= 0 ? top : null);
                // The new activity is now on top. The next round idles it and checks what it
                // started.
                continue;
            }
            // Nothing new was started and top still runs, so the app waits for the next step.
            if (!top.controller.get().isFinishing()) {
                return;
            }
            stack.pop();
            Activity finished = top.controller.get();
            top.controller.pause().stop().destroy();
            if (top.parent != null) {
                ShadowActivity finishedShadow = shadowOf(finished);
                // The finished activity's result code and intent go to the activity that asked,
                // with the intent it used.
                shadowOf(top.parent).receiveResult(top.requestIntent, finishedShadow.getResultCode(),
                        finishedShadow.getResultIntent());
            }
            if (!stack.isEmpty()) {
                // The revealed activity goes through restart, start and resume, as when returning
                // to it.
                stack.peek().controller.restart().start().resume();
            }
        }
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private void run(String step) {
        Activity activity = current();
        View root = activity.getWindow().getDecorView();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait ")) {
            // Fractions are allowed: "wait 1.5" runs the looper for 1500 ms.
            double seconds = Double.parseDouble(step.substring(5).trim());
            ShadowLooper.idleMainLooper((long) (seconds * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
        } else if (step.startsWith("type ")) {
            String rest = step.substring(5).trim();
            int space = rest.indexOf(' ');
            String target = space < 0 ? rest : rest.substring(0, space);
            // With no space, the whole rest is the id and the field is set to empty text.
            String text = space < 0 ? "" : rest.substring(space + 1);
            int n = 1;
            int hash = target.indexOf('#');
            if (hash >= 0) {
                // "type name#2 Bob" gives target name, n 2 and text Bob. n counts from 1, and a
                // non-number after '#' throws.
                n = Integer.parseInt(target.substring(hash + 1));
                target = target.substring(0, hash);
            }
            List<View> fields = new ArrayList<>();
            // A null text matches by id only, so a field's current text can't select it.
            collect(root, target, null, fields);
            // Too few matches, or a match that is not an EditText, fails with a clear message
            // instead of an index or cast error.
            if (fields.size() < n || !(fields.get(n - 1) instanceof EditText)) {
                throw new IllegalArgumentException("No field " + target + "#" + n + " on " + activity.getClass().getName());
            }
            ((EditText) fields.get(n - 1)).setText(text);
        } else {
            List<View> found = new ArrayList<>();
            // The step is tried both as an id name and as shown text.
            collect(root, step, step, found);
            if (found.isEmpty()) {
                throw new IllegalArgumentException("Nothing shows \"" + step + "\" on " + activity.getClass().getName());
            }
            // The first match in depth-first tree order is tapped.
            View view = found.get(0);
            // This walks up to the nearest clickable ancestor, so tapping a row's label taps the
            // row. If none is clickable, the topmost view is tapped.
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        // Queued main-thread work runs here, so the step's effects are in place before follow
        // looks.
        ShadowLooper.idleMainLooper();
    }

    /** Shown views whose id name is idName, or (when text is not null) whose text equals it. */
    private static void collect(View view, String idName, String text, List<View> out) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        boolean match = false;
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at run time have no resource name and throw here, so they never match.
                match = view.getResources().getResourceEntryName(view.getId()).equals(idName);
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (!match && text != null && view instanceof TextView) {
            // Case and spaces around the view's text are ignored: "play" matches a view showing "
            // Play ".
            match = text.equalsIgnoreCase(String.valueOf(((TextView) view).getText()).trim());
        }
        if (match) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), idName, text, out);
            }
        }
    }

    private static void texts(View view, List<String> out) {
        // Only shown texts are reported, matching what the screenshot shows.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out of the report.
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private void report() throws Exception {
        Activity activity = current();
        if (activity == null) {
            System.out.println("No activity is left: the app closed.");
            return;
        }
        View decor = activity.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(decor, shown);
        System.out.println("Activity: " + activity.getClass().getName());
        for (String text : shown) {
            System.out.println("  text: " + text);
        }
        // A view not laid out yet has size 0. At least 1 keeps createBitmap from throwing.
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        // This creates target if needed. The file is overwritten on every run.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen saved: " + out.getPath());
    }
}
