/*
 * Runs one of five fixed outbound actions, chosen by an integer set at construction: a contact
 * flow, the store listing for this app, or one of three fixed web pages. invoke() is the entry
 * point and always delegates to performAction(), which switches on the same switchId and starts
 * activities through the Context held by the IntentLauncher. The contact branch opens a channel
 * link only when one specific package is installed. When that package is absent or the link fails,
 * it falls back to an email chooser, and a toast tells the user when no email client exists.
 */
package app.settings4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.m_2;

import java.util.Iterator;
import java.util.List;

import collections.EmptyList;

import functions.Action;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;

import lang.Unit;

public final class ContactActions extends LambdaBase implements Action {
    /**
     * Supplies the Context that every branch uses to start activities. Branches 2, 3 and the
     * default also go through its startActivitySafely helper, which handles a missing handler app.
     */
    public final IntentLauncher launcher;
    /**
     * Selects the action: 0 is contact, 1 is the store listing for this app, 2 and 3 are fixed web
     * pages, and any other value opens a third fixed web page. It is final, so one instance always
     * performs the same action.
     */
    public final int switchId;

    public ContactActions(IntentLauncher launcher, int switchId) {
        super(0);
        this.switchId = switchId;
        this.launcher = launcher;
    }

    /**
     * Each branch returns after one activity start has either succeeded or had its
     * ActivityNotFoundException handled. The contact branch may attempt two starts before
     * returning.
     */
    public final void performAction() {
        IntentLauncher launcher = this.launcher;
        switch (this.switchId) {
            case 0: {
                Context context = launcher.context;
                PackageManager packageManager = context.getPackageManager();
                KotlinIntrinsics.checkValueNotNull("getPackageManager(...)", packageManager);
                List list;
                try {
                    // lets the compiler accept the NameNotFoundException handler below
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // From API level 33 the query passes the value from m_2.b(). Older levels pass
                    // the plain int 0, which requests no extra ApplicationInfo flags.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        list = packageManager.getInstalledApplications(m_2.b());
                    } else {
                        list = packageManager.getInstalledApplications(0);
                    }
                    KotlinIntrinsics.checkNotNull(list);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    list = EmptyList.INSTANCE;
                }
                // Linear search for the first ApplicationInfo whose packageName equals the fixed
                // package. next stays null when the list is empty or has no match; for example,
                // three installed apps with none matching leave next null.
                Iterator it = ((Iterable) list).iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    ApplicationInfo applicationInfo = (ApplicationInfo) next;
                    if (KotlinIntrinsics.areEqual(applicationInfo.packageName, "org.telegram.messenger")) {
                        break;
                    }
                }
                // Only a found package triggers the channel link. If starting that view intent
                // throws ActivityNotFoundException, the stack trace is printed and execution falls
                // through to the email branch instead of returning.
                if (next != null) {
                    try {
                        Uri uri = Uri.parse("https://t.me/example_channel");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        context.startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException activityNotFoundException) {
                        activityNotFoundException.printStackTrace();
                    }
                }
                // SENDTO with a bare mailto: URI matches only mail-capable apps. The recipient
                // goes in as a one-element array, as EXTRA_EMAIL expects, with a fixed subject and
                // a null body.
                String feedback = "contact@mail.example";
                String[] arr = new String[]{feedback};
                String feedback2 = "[FEEDBACK] Always On Screen | App by Jane Doe";
                String mail = null;
                Intent shareIntent = new Intent("android.intent.action.SENDTO");
                Uri data = Uri.parse("mailto:");
                shareIntent.setData(data);
                shareIntent.putExtra("android.intent.extra.EMAIL", arr);
                shareIntent.putExtra("android.intent.extra.SUBJECT", feedback2);
                shareIntent.putExtra("android.intent.extra.TEXT", mail);
                try {
                    // A chooser lets the user pick a client. When no activity can handle the
                    // intent, the catch shows a short toast (duration 0) instead of letting the
                    // exception escape.
                    Intent intent = Intent.createChooser(shareIntent, "Send email using");
                    context.startActivity(intent);
                } catch (ActivityNotFoundException activityNotFoundException2) {
                    String description = "There are no email clients installed.";
                    Toast.makeText(context, description, 0).show();
                }
                return;
            }
            case 1: {
                Context context = launcher.context;
                // The application context's package name builds both store URIs, so the listing is
                // always this app's own. The market: scheme is tried first; if no app handles it,
                // the same id is opened as an https store page.
                String packageName = context.getApplicationContext().getPackageName();
                try {
                    String name = "market://details?id=" + packageName;
                    Uri uri = Uri.parse(name);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    String name2 = "https://play.google.com/store/apps/details?id=" + packageName;
                    Uri uri = Uri.parse(name2);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                }
                return;
            }
            case 2: {
                // getClass() dereferences launcher, so a null launcher throws NullPointerException
                // here, before any URI is built.
                launcher.getClass();
                String faq = "https://help.example/AosFaq";
                Uri uri = Uri.parse(faq);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                IntentLauncher.startActivitySafely(launcher, intent);
                return;
            }
            case 3: {
                launcher.getClass();
                String appsUrl = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
                Uri uri = Uri.parse(appsUrl);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                IntentLauncher.startActivitySafely(launcher, intent);
                return;
            }
            default: {
                launcher.getClass();
                String policyUrl = "https://sites.google.com/view/example-legal";
                Uri uri = Uri.parse(policyUrl);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                IntentLauncher.startActivitySafely(launcher, intent);
                return;
            }
        }
    }

    /**
     * Every switchId case makes the same call, so the real choice happens inside performAction();
     * the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                performAction();
                return a;
            case 1:
                performAction();
                return a;
            case 2:
                performAction();
                return a;
            case 3:
                performAction();
                return a;
            default:
                performAction();
                return a;
        }
    }
}
