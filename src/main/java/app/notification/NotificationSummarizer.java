/*
 * Coroutine body that replaces the shared notification state with one entry per app package. It
 * groups the captured notifications by package name, copies the first notification of each group
 * with the group's size passed in, and writes the result through a compare-and-set retry loop.
 * invoke builds a fresh instance for the given continuation and runs the body directly, and the
 * body never suspends.
 */
package app.notification;

import app.prefs.KotlinIntrinsics;

import collections.ListUtils;

import common.CoroutineScope;

import core.Unit;

import coroutines.context.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import notifications.AppNotification;

import streams.StateCell;

import suspending.SuspendLambda;

public final class NotificationSummarizer extends SuspendLambda implements Function2 {
    public final List<AppNotification> notifications;

    public NotificationSummarizer(List list, Continuation continuation) {
        super(2, continuation);
        notifications = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationSummarizer summarizer = (NotificationSummarizer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        summarizer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationSummarizer(notifications, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        KotlinIntrinsics.throwOnFailure(obj);
        StateCell stateCell = NotificationFlows.notificationState;
        // The value read before the work is the expected value for compareAndSet. If another
        // writer changed the state in the meantime, the summary is rebuilt and the write retried.
        // The old state is replaced, not merged.
        do {
            obj2 = stateCell.getValue();
            List list2 = notifications;
            // group the notifications by package, keeping insertion order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj3 : list2) {
                String str = ((AppNotification) obj3).packageName;
                Object obj4 = linkedHashMap.get(str);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(str, obj4);
                }
                ((List) obj4).add(obj3);
            }
            // For the input [A from p1, B from p2, C from p1], the result is a copy of A carrying
            // group size 2, followed by a copy of B carrying 1.
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                List list3 = (List) entry.getValue();
                // Each group holds at least one notification, so the first element is present and
                // a copy is always added.
                AppNotification appNotification = (AppNotification) ListUtils.firstOrNull(list3);
                AppNotification appNotificationCopy;
                if (appNotification != null) {
                    String packageName = appNotification.packageName;
                    KotlinIntrinsics.checkNotNullParameter("packageName", packageName);
                    String postTime = appNotification.postTime;
                    KotlinIntrinsics.checkNotNullParameter("postTime", postTime);
                    // The copy keeps the first notification's fields and id, and puts the group
                    // size in the argument after color.
                    appNotificationCopy = new AppNotification(appNotification.appName, packageName, postTime, appNotification.title, appNotification.text, appNotification.smallIcon, appNotification.largeIcon, appNotification.color, list3.size(), appNotification.id);
                } else {
                    appNotificationCopy = null;
                }
                if (appNotificationCopy != null) {
                    arrayList.add(appNotificationCopy);
                }
            }
            list = arrayList;
        } while (!stateCell.compareAndSet(obj2, list));
        return Unit.INSTANCE;
    }
}
