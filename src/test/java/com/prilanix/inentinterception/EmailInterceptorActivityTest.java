/*
 * Robolectric tests check that an ACTION_SEND intent of type message/rfc822 resolves to
 * EmailInterceptorActivity, which then shows the subject and body in a TextView and logs the
 * recipients under the tag INTERCEPT. A text/plain share leaves the content view empty. Both tests
 * launch the activity through shown.
 */
package com.prilanix.inentinterception;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EmailInterceptorActivityTest {

    private static ViewGroup shown(Intent intent) {
        // setup() drives the activity through create, start and resume, so its views exist before
        // the content container is read.
        return Robolectric.buildActivity(EmailInterceptorActivity.class, intent).setup().get().findViewById(android.R.id.content);
    }

    @Test
    public void sharedEmailIsShownAndLogged() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("message/rfc822")
                .putExtra(Intent.EXTRA_EMAIL, new String[] {"a@b.c"})
                .putExtra(Intent.EXTRA_SUBJECT, "Hi")
                .putExtra(Intent.EXTRA_TEXT, "Body");
        // Resolving through the package manager checks that the activity's intent filter matches
        // this action and MIME type, not only that the activity works when launched directly.
        assertEquals(EmailInterceptorActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertEquals("Intercepted email:\nHi\nBody", ((TextView) shown(intent).getChildAt(0)).getText().toString());
        assertEquals("Email: [a@b.c]", ShadowLog.getLogsForTag("INTERCEPT").get(0).msg);
    }

    @Test
    public void sharedTextShowsNothing() {
        // Here the activity is launched directly, without resolution, so zero children means it
        // adds no view when the type is not an email.
        assertEquals(0, shown(new Intent(Intent.ACTION_SEND).setType("text/plain")).getChildCount());
    }
}
