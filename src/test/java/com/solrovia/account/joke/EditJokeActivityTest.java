/*
 * Drives EditJokeActivity's send button with ServiceStandIn running. An empty send is refused with
 * a toast. A written joke is posted with the signed-in account and the EDIT_JOKE_MESSAGE value as
 * its type, after which the screen finishes and shows a thanks toast.
 */
package com.solrovia.account.joke;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.solrovia.account.R;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class EditJokeActivityTest {

    @Test
    public void aWrittenJokeGoesToTheServiceAndTheScreenCloses() throws Exception {
        ServiceStandIn service = ServiceStandIn.start();
        SignIn.as("tester", "secret123");
        // Counting earlier joke posts first lets the test find this post by index, whatever other
        // tests posted.
        final int before = service.posted("joke").size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditJokeActivity.class)
                .putExtra("EDIT_JOKE_MESSAGE", 1);
        final EditJokeActivity activity = Robolectric.buildActivity(EditJokeActivity.class, intent).setup().get();

        activity.findViewById(R.id.edit_joke_send).performClick();
        // The toast is read without waiting, so the empty send is stopped before any request.
        assertEquals("Write your joke first", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.edit_joke_content)).setText("Why did the reader cross the road?");
        activity.findViewById(R.id.edit_joke_send).performClick();
        Wait.until(() -> activity.isFinishing());
        Map<String, String> joke = service.posted("joke").get(before);
        assertEquals("Why did the reader cross the road?", joke.get("content"));
        assertEquals("tester", joke.get("account"));
        // The extra's value 1 is sent as the type field.
        assertEquals("1", joke.get("type"));
        assertEquals("Thanks, your joke will show once it is checked", ShadowToast.getTextOfLatestToast());
    }
}
