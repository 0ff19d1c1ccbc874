/*
 * Checks that AbstractRequestor reports a request to an unserved address as a failure, with
 * ERROR_NETWORK and the user message. The anonymous subclass supplies only the URL. The listener
 * runs asynchronously, so it records what it gets in a list that Wait.until polls.
 */
package com.solrovia.commonlib.requestor;

import static org.junit.Assert.assertEquals;

import com.solrovia.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class AbstractRequestorTest {

    @Test
    public void anUnreachableAddressFailsWithTheNetworkMessage() throws Exception {
        ServiceStandIn.start();
        final List<Object> failure = new ArrayList<Object>();
        new AbstractRequestor(RuntimeEnvironment.getApplication()) {
            @Override
            protected String getRequestUrl() {
                return "http://news.site-beta.example/no-such-service";
            }
        }.request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                failure.add("success");
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                failure.add(errorCode);
                failure.add(message);
            }
        });
        // A failure adds two entries, the code and then the message; a success adds one "success"
        // entry, which the first assertion rejects.
        Wait.until(() -> !failure.isEmpty());
        assertEquals(AbstractRequestor.ERROR_NETWORK, failure.get(0));
        assertEquals("Network error, please try again", failure.get(1));
    }
}
