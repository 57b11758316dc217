package com.mstzb.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command (not a test): starts the stand-in server, then the app under Robolectric from its launcher
 * intent, and prints each screen it reaches: the activity, then every visible view of every window (popups too)
 * that has an id or a text. An optional script, -Dscript=file, drives it on, one step a line:
 * {@code tap <id>}, {@code type <id> <text>} (text {@code sms:<mobile>}: the code the stand-in sent to that number),
 * {@code back} ({@code #} starts a comment).
 * <pre>mvn -B -ntp test -Dtest=StartApp [-Dscript=path]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final StubServer server = new StubServer();
    private Application app;
    private int toasts;

    @Test
    public void start() throws Exception {
        // on the port the permission guide's config host names (http://localhost:8080/), if it is free
        try {
            System.setProperty(StubServer.URL_PROPERTY, server.start(8080));
        } catch (BindException e) {
            System.setProperty(StubServer.URL_PROPERTY, server.start(0));
            System.out.println("port 8080 is taken: the permission check will wait for its config");
        }
        System.out.println("stand-in server at " + server.url());
        app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        String script = System.getProperty("script");
        if (script == null) return;
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (screens.isEmpty()) break;
            String[] step = line.split("\\s+", 3);
            if (step[0].equals("back")) {
                screens.peek().get().onBackPressed();
            } else {
                View view = find(step[1]);
                if (view == null) System.out.println("no visible view with id " + step[1]);
                else if (step[0].equals("tap")) view.performClick();
                else if (step[0].equals("type")) ((TextView) view).setText(text(step.length > 2 ? step[2] : ""));
            }
            show(line);
        }
    }

    /** The text to type; "sms:<mobile>" is the code the stand-in last sent to that number (read off the phone). */
    private String text(String text) {
        return text.startsWith("sms:") ? server.store.codes.get(text.substring(4)) : text;
    }

    private void open(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            System.out.println("no screen answers " + intent);
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            if (!screens.isEmpty()) screens.peek().pause();
            screens.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("no class " + info.activityInfo.name);
        }
    }

    /** Lets the app run (its HTTP calls too) until the screen stays the same, then prints it. */
    private void show(String step) throws InterruptedException {
        String last = null;
        for (int quiet = 0, round = 0; round < 300; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) open(next);
            String screen = screens.isEmpty() ? "(the app has closed)" : describe();
            quiet = screen.equals(last) ? quiet + 1 : 0;
            last = screen;
            if (quiet >= 15) {
                if (!closeFinished()) break;
                quiet = 0;
            }
            Thread.sleep(20);
        }
        System.out.println("== " + step);
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        System.out.println(last);
    }

    private String describe() {
        StringBuilder out = new StringBuilder(screens.peek().get().getClass().getName()).append('\n');
        for (View root : windows()) {
            if (root == screens.peek().get().getWindow().getDecorView()) root = root.findViewById(android.R.id.content);
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
                if (text.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null)
                    text = "hint: " + ((TextView) view).getHint();
                if (view.getId() == View.NO_ID && text.isEmpty()) continue;
                out.append("  ").append(idName(view)).append(' ').append(view.getClass().getSimpleName())
                        .append(view instanceof CompoundButton ? ((CompoundButton) view).isChecked() ? " [x]" : " [ ]" : "")
                        .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
            }
        }
        return out.toString();
    }

    private View find(String id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> views = new ArrayList<>();
            collect(roots.get(i), views);
            for (View view : views) if (idName(view).equals(id)) return view;
        }
        return null;
    }

    /** Destroys the finished screens once all is quiet, as the system does; the one then on top is resumed. */
    private boolean closeFinished() {
        ActivityController<? extends Activity> top = screens.peek();
        boolean closed = screens.removeIf(screen -> screen.get().isFinishing() && destroy(screen));
        if (!screens.isEmpty() && screens.peek() != top) screens.peek().resume();
        return closed;
    }

    private static boolean destroy(ActivityController<? extends Activity> screen) {
        Activity gone = screen.pause().stop().destroy().get();
        View decor = gone.getWindow().getDecorView();
        if (decor.isAttachedToWindow()) gone.getWindowManager().removeViewImmediate(decor);
        return true;
    }

    /** The windows of the top screen: its own and its popups and dialogs. */
    private List<View> windows() {
        Activity top = screens.peek().get();
        List<View> roots = new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        roots.removeIf(root -> !root.isShown() || root != top.getWindow().getDecorView() && owner(root.getContext()) != top);
        return roots;
    }

    private static Context owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context;
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        into.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return "-";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "#" + Integer.toHexString(view.getId());
        }
    }
}
