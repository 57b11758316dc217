package com.mstzb.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lt.service.contact.ContactService;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * The start command (not a test): starts the stand-in server, then the app under Robolectric from its launcher
 * intent, doing the host's part that a phone does and Robolectric doesn't (the app's bound services, the screens'
 * lifecycle and results, the phone's contacts, gallery, camera and permission dialog), and prints each screen it
 * reaches: the activity, then every visible view of every window (popups too) that has an id or a text. An optional
 * script, -Dscript=file, drives it on, one step a line (see the README): {@code tap <id> [<n>]}, {@code type <id>
 * <text>} (text {@code sms:<mobile>}: the code the stand-in sent to that number), {@code back}, {@code pull <id>},
 * {@code pick <file> [<duration ms>]}, {@code allow}, {@code deny}, {@code contact <name> <number>},
 * {@code open <action> [<key>=<value> ...]}, {@code launch} ({@code #} starts a comment).
 * <pre>mvn -B -ntp test -Dtest=StartApp [-Dscript=path]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** A screen the system started: for a result to its caller, and how far it is in its lifecycle. */
    private static final class Screen {
        final Intent intent;
        final Screen caller;
        final int requestCode;
        final List<Runnable> results = new ArrayList<>();
        ActivityController<? extends Activity> controller;
        boolean resumed;
        boolean stopped;

        Screen(Intent intent, Screen caller, int requestCode) {
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }

        void pause() {
            if (resumed) controller.pause();
            resumed = false;
        }

        void stop() {
            pause();
            if (!stopped) controller.stop();
            stopped = true;
        }

        /** On top again: restarted if it was stopped, the results it waits for delivered, then resumed. */
        void uncover() {
            if (stopped) controller.restart();
            stopped = false;
            results.forEach(Runnable::run);
            results.clear();
            if (!resumed) controller.resume();
            resumed = true;
        }

        /** Hands a result to the screen that asked for it (who: the permission request's, else null). */
        void answer(String who, int resultCode, Intent data) {
            if (caller != null && requestCode >= 0) caller.results.add(() ->
                    shadowOf(caller.activity()).internalCallDispatchActivityResult(who, requestCode, resultCode, data));
        }
    }

    /** The phone's contacts, as the contacts provider holds them: a contact row and a phone row each. */
    public static final class Contacts extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)");
            db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, display_name TEXT, mimetype TEXT, data1 TEXT)");
            return true;
        }

        void add(String name, String number) {
            ContentValues contact = new ContentValues();
            contact.put(ContactsContract.Contacts.DISPLAY_NAME, name);
            ContentValues phone = new ContentValues(contact);
            phone.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, db.insert("contacts", null, contact));
            phone.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
            phone.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
            db.insert("data", null, phone);
        }

        /** contacts/ reads the contacts, data/ and data/phones/ their phone rows (the only data rows there are). */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sort);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Deque<Screen> screens = new ArrayDeque<>();
    private final List<Screen> finishing = new ArrayList<>();
    private final StubServer server = new StubServer();
    private Application app;
    private Contacts contacts;
    /**
     * A screen of another app of the phone that waits for the user: the gallery or camera (a pick answers it) or the
     * permission dialog (allow or deny); back cancels it.
     */
    private Screen waiting;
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
        phone();
        app.startActivity(launcher());
        show("start");
        String script = System.getProperty("script");
        if (script == null) return;
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            step(line.split("\\s+", 3));
            show(line);
        }
    }

    private void step(String[] step) throws Exception {
        switch (step[0]) {
            case "launch":
                // a tap on the icon brings the app's task to the front, or starts it when it has closed
                if (screens.isEmpty()) app.startActivity(launcher());
                return;
            case "open":
                app.startActivity(intent(step).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            case "contact":
                contacts.add(step[1], step[2]);
                return;
            case "allow":
            case "deny":
                permit(step[0].equals("allow"));
                return;
            case "pick":
                pick(new File(step[1]).getAbsoluteFile(), step.length > 2 ? step[2] : null);
                return;
            case "back":
                if (waiting != null) {
                    answer(Activity.RESULT_CANCELED, null);
                } else if (!screens.isEmpty()) {
                    // the back key goes to the top window that takes keys: a focusable popup or dialog, else the screen
                    List<View> roots = windows();
                    roots.removeIf(root -> (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
                    View root = roots.get(roots.size() - 1);
                    root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                return;
        }
        View view = find(step[1], step[0].equals("tap") && step.length > 2 ? Integer.parseInt(step[2]) : 1);
        if (view == null) System.out.println("no visible view with id " + step[1]);
        else if (step[0].equals("tap")) tap(view);
        else if (step[0].equals("type")) ((TextView) view).setText(text(step.length > 2 ? step[2] : ""));
        else if (step[0].equals("pull")) // where a finished pull gesture lands: refreshing, and the listener told
            ReflectionHelpers.callInstanceMethod(view, "setRefreshing",
                    ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, true));
    }

    /** A finger's tap: the view takes it, or its nearest parent that takes taps (a tab's title: the tab). */
    private static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * The host's part of a phone: the app's own bound services (created once, as the system does, for the intents the
     * screens bind; unbinding calls no onServiceDisconnected), its storage mounted, a contacts provider and a camera app.
     */
    private void phone() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        for (Intent intent : new Intent[]{new Intent("com.mstzb.app.UserService").setPackage(app.getPackageName()),
                new Intent(app, ContactService.class)}) {
            ServiceInfo info = app.getPackageManager().resolveService(intent, 0).serviceInfo;
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent).create().get();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                    new ComponentName(info.packageName, info.name), service.onBind(intent));
        }
        contacts = Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addAction(MediaStore.ACTION_VIDEO_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
    }

    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** {@code open <action> [<key>=<value> ...]}: string extras, a value with commas a string list. */
    private static Intent intent(String[] step) {
        Intent intent = new Intent(step[1]);
        for (String extra : step.length > 2 ? step[2].split("\\s+") : new String[0]) {
            String[] pair = extra.split("=", 2);
            if (pair[1].contains(",")) intent.putStringArrayListExtra(pair[0], new ArrayList<>(Arrays.asList(pair[1].split(","))));
            else intent.putExtra(pair[0], pair[1]);
        }
        return intent;
    }

    /** The text to type; "sms:<mobile>" is the code the stand-in last sent to that number (read off the phone). */
    private String text(String text) {
        return text.startsWith("sms:") ? server.store.codes.get(text.substring(4)) : text;
    }

    /** Answers the waiting permission dialog, as the user does. */
    private void permit(boolean allow) {
        if (waiting == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(waiting.intent.getAction())) {
            System.out.println("no permission dialog is waiting");
            return;
        }
        String[] names = waiting.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        if (allow) shadowOf(app).grantPermissions(names);
        else Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        answer(Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /**
     * Answers the waiting gallery or camera with the file, as the phone's app does: a file Uri, or the file written to
     * EXTRA_OUTPUT. For a video the media decoder learns its duration and a frame, as a phone reads them from the file.
     */
    private void pick(File file, String duration) throws Exception {
        if (waiting == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(waiting.intent.getAction())) {
            System.out.println("no gallery or camera is waiting");
            return;
        }
        Uri output = waiting.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) try (ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(output)) {
            // the app's FileProvider names the file behind the Uri
            File target = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(client.getLocalContentProvider(), "mStrategy"),
                    "getFileForUri", ClassParameter.from(Uri.class, output));
            Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            file = target;
        }
        if (duration != null) {
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, duration);
            ShadowMediaMetadataRetriever.addFrame(file.getPath(), 1, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        }
        answer(Activity.RESULT_OK, output == null ? new Intent().setData(Uri.fromFile(file)) : null);
    }

    /** The waiting screen of the phone closes with its result, and the app's screen is on top again. */
    private void answer(int resultCode, Intent data) {
        boolean permissions = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(waiting.intent.getAction());
        waiting.answer(permissions ? "@android:requestPermissions:" : null, resultCode, data);
        waiting.caller.uncover();
        waiting = null;
    }

    /**
     * Starts a screen as the system does: the one on top is paused, the new one created, started and resumed (unless it
     * finished in onCreate), then the covered one stopped. An intent for a result that no screen of the app answers
     * goes to the phone's gallery, camera or permission dialog, which waits for the user.
     */
    private void open(Intent intent, int requestCode) throws Exception {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) screens.forEach(screen -> screen.activity().finish());
        // the caller: the top screen that is not finishing (one that finishes as it starts the next has no say)
        Screen caller = screens.stream().filter(screen -> !screen.activity().isFinishing()).findFirst().orElse(null);
        Screen screen = new Screen(intent, caller, requestCode);
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
            if (caller == null || requestCode < 0) {
                System.out.println("no screen of the app answers " + intent);
                return;
            }
            waiting = screen;
            // the permission dialog leaves the screen under it visible; the gallery and the camera cover it
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) caller.pause();
            else caller.stop();
            System.out.println("the phone waits for the user (pick <file>, allow, deny or back): " + intent);
            return;
        }
        if (caller != null) caller.pause();
        screen.controller = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).create();
        if (screen.activity().isFinishing()) {
            screen.stopped = true; // never started: only destroyed
            finish(screen);
            if (caller != null) caller.uncover();
            return;
        }
        screen.controller.start().postCreate(null).resume().visible();
        screen.resumed = true;
        if (caller != null) caller.stop();
        screens.push(screen);
    }

    /** Lets the app run (its HTTP calls too) until the screen stayed the same for 2 s, of real time and of its clock. */
    private void show(String step) throws Exception {
        String last = null;
        long quiet = 0, clock = 0, end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(app).getNextStartedActivityForResult()) != null; ) started.add(0, next);
            shadowOf(app).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) open(next.intent, next.requestCode);
            closeFinished();
            String screen = screens.isEmpty() ? "(the app has closed)\n" : describe();
            if (!screen.equals(last)) {
                last = screen;
                quiet = System.currentTimeMillis();
                clock = SystemClock.uptimeMillis();
            } else if (System.currentTimeMillis() - quiet >= 2000 && SystemClock.uptimeMillis() - clock >= 2000) {
                if (finishing.isEmpty()) break;
                finishing.forEach(StartApp::destroy);
                finishing.clear();
                last = null;
            }
            Thread.sleep(20);
        }
        System.out.println("== " + step);
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (Toast toast : shown.subList(toasts, shown.size())) System.out.println("toast: " + text(toast));
        toasts = shown.size();
        System.out.println(last);
    }

    /** A toast's text: its own, or its view's message (a toast with a view of its own). */
    private static CharSequence text(Toast toast) {
        View view = toast.getView();
        return view == null ? ReflectionHelpers.getField(shadowOf(toast), "text") : ((TextView) view.findViewById(android.R.id.message)).getText();
    }

    /** A finished screen goes as on a phone: paused with its result, the one then on top uncovered. */
    private void closeFinished() {
        screens.removeIf(screen -> screen.activity().isFinishing() && finish(screen));
        if (!screens.isEmpty() && waiting == null) screens.peek().uncover();
    }

    private boolean finish(Screen screen) {
        screen.pause();
        screen.answer(null, shadowOf(screen.activity()).getResultCode(), shadowOf(screen.activity()).getResultIntent());
        return finishing.add(screen);
    }

    /** Destroys the finished screens once all is quiet, as the system does when the app is idle. */
    private static void destroy(Screen screen) {
        screen.stop();
        Activity gone = screen.controller.destroy().get();
        View decor = gone.getWindow().getDecorView();
        if (decor.isAttachedToWindow()) gone.getWindowManager().removeViewImmediate(decor);
    }

    private String describe() {
        StringBuilder out = new StringBuilder(screens.peek().activity().getClass().getName()).append('\n');
        for (View root : windows()) {
            if (root == screens.peek().activity().getWindow().getDecorView()) root = root.findViewById(android.R.id.content);
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
                if (text.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null)
                    text = "hint: " + ((TextView) view).getHint();
                if (idName(view).equals("-") && text.isEmpty()) continue;
                out.append("  ").append(idName(view)).append(' ').append(view.getClass().getSimpleName())
                        .append(view instanceof CompoundButton ? ((CompoundButton) view).isChecked() ? " [x]" : " [ ]" : "")
                        .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
            }
        }
        return out.toString();
    }

    /** The n-th visible view with that id (or, where it has none, that text), the topmost window first. */
    private View find(String id, int n) {
        if (screens.isEmpty()) return null;
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> views = new ArrayList<>();
            collect(roots.get(i), views);
            for (View view : views) if (name(view).equals(id) && --n == 0) return view;
        }
        return null;
    }

    /** The windows of the top screen: its own and its popups and dialogs. */
    private List<View> windows() {
        Activity top = screens.peek().activity();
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

    private static String name(View view) {
        return view.getId() == View.NO_ID && view instanceof TextView ? String.valueOf(((TextView) view).getText()) : idName(view);
    }

    /** A view's id; a list's row that has none goes by the list's id and "/row". */
    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return view.getParent() instanceof RecyclerView ? idName((View) view.getParent()) + "/row" : "-";
        if ((view.getId() & 0xff000000) == 0) return "#" + Integer.toHexString(view.getId()); // View.generateViewId
        return view.getResources().getResourceEntryName(view.getId());
    }
}
