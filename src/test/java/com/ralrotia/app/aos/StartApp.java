package com.ralrotia.app.aos;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.l_2;
import com.ralrotia.app.aos.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import weatherserver.LocalWeatherServer;

// The start (README): Robolectric plays Android's part. It creates the Application, launches MainActivity, prints
// its screen as text and performs the taps given in -Dargs='--tap "Display" --back', printing the screen after each;
// --move "Text" N drags the list item showing Text to position N of its list, --type "Field" "text" types into the
// field showing Field. Unless weather.baseUrl is set, the weather service is the local one (stubs/weatherserver).
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        LocalWeatherServer server = System.getProperty("weather.baseUrl") == null ? LocalWeatherServer.install() : null;
        try {
            run();
        } finally {
            if (server != null) { server.close(); System.clearProperty("weather.baseUrl"); }
        }
    }

    void run() throws Exception {
        // As on a fresh install, writing system settings is not granted (Robolectric allows every app op by default).
        Shadows.shadowOf((android.app.AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = show(activity);
        List<String> args = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(System.getProperty("args", ""));
        while (m.find()) args.add(m.group(1) != null ? m.group(1) : m.group(2));
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i).equals("--back")) {
                System.out.println("> back");
                activity.onBackPressed();
            } else if (args.get(i).equals("--tap") && i + 1 < args.size()) {
                String text = args.get(++i);
                System.out.println("> tap \"" + text + "\"");
                if (!root(activity).perform(text, null)) System.out.println("(no control shows \"" + text + "\")");
            } else if (args.get(i).equals("--type") && i + 2 < args.size()) {
                String field = args.get(++i), text = args.get(++i);
                System.out.println("> type \"" + text + "\" into \"" + field + "\"");
                if (!root(activity).perform(field, text)) System.out.println("(no field shows \"" + field + "\")");
            } else if (args.get(i).equals("--move") && i + 2 < args.size()) {
                String text = args.get(++i);
                int to = Integer.parseInt(args.get(++i));
                System.out.println("> move \"" + text + "\" to " + to);
                if (!root(activity).move(text, to)) System.out.println("(no list item shows \"" + text + "\")");
            }
            activity = show(activity);
        }
    }

    static UiNode root(Activity activity) {
        return (UiNode) ((l_2) activity).composeRoot;
    }

    // Runs the main looper until the screen settles (settings load on background threads), follows an activity or
    // service that the app started, and prints the screen.
    static Activity show(Activity activity) throws Exception {
        settle(activity);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent service; (service = app.getNextStartedService()) != null; ) {
            System.out.println("[service started: " + service.getComponent().getClassName() + "]");
            Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
        }
        Intent started = app.getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            Activity from = activity;
            activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            settle(activity);
            // An activity that finishes at once (the billing flow's proxy) is printed, then the one that started it.
            if (activity.isFinishing()) {
                print(activity);
                settle(activity = from);
            }
        }
        print(activity);
        return activity;
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.print(activity instanceof l_2 && root(activity) != null ? root(activity).dump() : "(no content)\n");
    }

    static void settle(Activity activity) throws InterruptedException {
        String last = null;
        for (int i = 0; i < 60; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = activity instanceof l_2 && root(activity) != null ? root(activity).dump() : "";
            if (now.equals(last) && i > 4) return;
            last = now;
            Thread.sleep(50);
        }
    }
}
