/*
 * The builder from d collects a display option and an unsubscribe flag, then a() logs one INFO
 * push set-up line built from them and the notification setting.
 */
package c.j;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app's push-notification SDK, under the short names of the release build. The real
 * one needs its push server and Google's services; this one does only the part the phone can do:
 * it reads whether the app's notifications are enabled and logs the set-up it was given.
 */
public final class x0 {

    /** How a notification that arrives while the app is in front is shown. */
    public enum m {
        Notification
    }

    /** Starts the set-up for the given context. */
    public static f d(Context context) {
        return new f(context);
    }

    /** The set-up's builder. */
    public static final class f {

        private final Context context;
        private m inFocusDisplay;
        private boolean unsubscribeWhenDisabled;

        f(Context context) {
            this.context = context;
        }

        public f a(m displayOption) {
            inFocusDisplay = displayOption;
            return this;
        }

        public f a(boolean unsubscribe) {
            unsubscribeWhenDisabled = unsubscribe;
            return this;
        }

        /** Initialises: subscribed unless the flag is set and the app's notifications are off. */
        public void a() {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            boolean subscribed = !unsubscribeWhenDisabled || manager.areNotificationsEnabled();
            Log.i("x0", "push set up: in-focus display " + inFocusDisplay + ", "
                    + (subscribed ? "subscribed" : "unsubscribed"));
        }
    }

}
