/*
 * Robolectric tests that the test host's application is MyApplication and that its onCreate logs
 * one push set-up line, subscribed or unsubscribed depending on whether notifications are enabled.
 */
package studio14.application.auraicons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Keeps only INFO messages with the push set-up prefix, in logged order, so other log output
     * cannot affect the assertions.
     */
    private static List<String> pushLines() {
        return ShadowLog.getLogs().stream()
                .filter(log -> log.type == Log.INFO && log.msg.startsWith("push set up"))
                .map(log -> log.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void hostStartsTheManifestsApplicationAndSetsUpPush() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals(List.of("push set up: in-focus display Notification, subscribed"), pushLines());
    }

    @Test
    public void startWithNotificationsOffUnsubscribes() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // Drops the line logged when Robolectric first started the application, so only the second
        // onCreate's output is compared.
        ShadowLog.clear();
        app.onCreate();
        assertEquals(List.of("push set up: in-focus display Notification, unsubscribed"), pushLines());
    }

}
