// Stand-in for MobPush (com.mob.pushsdk): there is no push service on this machine. The stand-in
// keeps the receivers and tags the app adds, answers the registration id and tag/alias queries
// (on the main thread; tag/alias answers carry no Context), and hands on messages given to
// deliverCustomMessage / deliverNotifyMessageOpened to the receivers, as
// the push service would. Call those from the main thread. Messages reach only the receivers added
// while the given context's Application was the running one (a later start brings a new process).
package com.mob.pushsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class MobPush {
    private static final int OPERATION_GET = 0;
    private static final int OPERATION_ADD = 1;
    private static final Map<MobPushReceiver, Object> receivers = new LinkedHashMap<>();
    private static final Set<String> tags = new LinkedHashSet<>();
    private static final String registrationId = UUID.randomUUID().toString();

    public static void getRegistrationId(final MobPushCallback<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallback(registrationId));
    }

    public static void setClickNotificationToLaunchMainActivity(boolean launch) {
    }

    public static synchronized void addPushReceiver(MobPushReceiver receiver) {
        receivers.put(receiver, currentApplication());
    }

    public static void restartPush() {
    }

    public static synchronized void addTags(String[] newTags) {
        tags.addAll(Arrays.asList(newTags));
        tagsCallback(newTags, OPERATION_ADD);
    }

    public static synchronized void getTags() {
        tagsCallback(tags.toArray(new String[0]), OPERATION_GET);
    }

    public static synchronized void getAlias() {
        final List<MobPushReceiver> targets = new ArrayList<>(receivers.keySet());
        new Handler(Looper.getMainLooper()).post(() -> {
            for (MobPushReceiver receiver : targets) {
                receiver.onAliasCallback(null, null, OPERATION_GET, 0);
            }
        });
    }

    public static void deliverCustomMessage(Context context, MobPushCustomMessage message) {
        for (MobPushReceiver receiver : currentReceivers(context)) {
            receiver.onCustomMessageReceive(context, message);
        }
    }

    public static void deliverNotifyMessageOpened(Context context, MobPushNotifyMessage message) {
        for (MobPushReceiver receiver : currentReceivers(context)) {
            receiver.onNotifyMessageOpenedReceive(context, message);
        }
    }

    private static synchronized List<MobPushReceiver> currentReceivers(Context context) {
        List<MobPushReceiver> targets = new ArrayList<>();
        for (Map.Entry<MobPushReceiver, Object> entry : receivers.entrySet()) {
            if (entry.getValue() == context.getApplicationContext()) {
                targets.add(entry.getKey());
            }
        }
        return targets;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void tagsCallback(final String[] result, final int operation) {
        final List<MobPushReceiver> targets = new ArrayList<>(receivers.keySet());
        new Handler(Looper.getMainLooper()).post(() -> {
            for (MobPushReceiver receiver : targets) {
                receiver.onTagsCallback(null, result, operation, 0);
            }
        });
    }
}
