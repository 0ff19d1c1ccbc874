/*
 * Tests MoboSDK's startup and its task request against the service started by ServiceStandIn,
 * using Robolectric shadows to read registered receivers, started activities and preferences.
 * Records of "sdktask" posts persist across tests in the same JVM. Each test therefore counts them
 * first and reads only the entries added after that count. tearDown releases SystemEvent listeners
 * and empties the dialog queue so that neither carries into the next test.
 */
package com.solrovia.mobo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.mobo.sdk.autodownload.ScreenChargeReceiver;
import com.solrovia.mobo.sdk.business.DialogControlBusiness;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.receiver.PackageChangeReceiver;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MoboSDKTest {

    private ServiceStandIn service;
    private Application app;

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        SystemEvent.release();
        DialogControlBusiness.cancelAll();
    }

    @Test
    public void initContextRegistersReceiversTurnsDialogsOnAndSavesTheRootFlag() {
        // Dialogs start off, so the showDialog call at the end can only succeed if initContext
        // turns them on.
        DialogControlBusiness.setEnable(false);
        // the application already ran initContext, registering with its own earlier instance in
        // this JVM; start from a process that has not
        ReflectionHelpers.setStaticField(MoboSDK.class, "mPackageReceiver", null);
        ReflectionHelpers.setStaticField(MoboSDK.class, "mScreenChargeReceiver", null);
        MoboSDK.initContext(app, false);

        assertTrue(PreferenceUtil.getBoolean(app, "KEY_ROOT_EVENT", false));
        // Collects the class of every registered receiver, so the two checks hold whatever the
        // order or however many other receivers exist.
        List<Class<?>> receivers = new ArrayList<Class<?>>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            receivers.add(wrapper.getBroadcastReceiver().getClass());
        }
        assertTrue(receivers.contains(PackageChangeReceiver.class));
        assertTrue(receivers.contains(ScreenChargeReceiver.class));

        final List<String> installed = new ArrayList<String>();
        // The listener records the packageName extra; for the data URI "package:com.example.game"
        // it must receive "com.example.game".
        SystemEvent.addListener(SystemEventConst.EVENT_TYPE_INSTALL,
                (type, data) -> installed.add(data.getStringExtra("packageName")));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        // Broadcasts reach their receivers only when the main looper runs, so idling it delivers
        // the install before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("com.example.game"), installed);

        assertTrue(DialogControlBusiness.showDialog(app, new Intent("dialog")));
        assertEquals("dialog", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void requestTaskSendsTheInstallAndSavesTheServiceSettings() throws Exception {
        SystemVal.init(app);
        // The count taken here makes get(before) below the first post this test caused, not one
        // from an earlier test.
        final int before = service.posted("sdktask").size();
        final File saved = new File(SystemConst.JSON_DIR, "config_params.json");
        // Deleting the file makes its reappearance the sign that the reply was stored; by then the
        // post has also been recorded.
        saved.delete();

        MoboSDK.requestTask(app);

        Wait.until(() -> saved.exists());
        Map<String, String> sent = service.posted("sdktask").get(before);
        assertEquals(SystemVal.cuid, sent.get("cuid"));
        assertEquals("1.1.9", sent.get("version"));
        JSONObject params = new JSONObject(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // The 120 comes from the service's reply, read back from the saved file, which shows the
        // reply itself was written.
        assertEquals(120, params.getInt("task_interval"));
    }

    @Test
    public void aTaskIsAskedOncePerIntervalAndARefusedAskDoesNotCount() throws Exception {
        SystemVal.init(app);
        String cuid = SystemVal.cuid;
        final int before = service.posted("sdktask").size();
        try {
            // An empty cuid makes this ask a refused one; waiting for KEY_SDK_TASK_LAST_TIME to
            // read 0 shows that a refused ask leaves no time behind to block the next ask.
            SystemVal.cuid = "";
            MoboSDK.requestTask(app);
            Wait.until(() -> PreferenceUtil.getLong(app, "KEY_SDK_TASK_LAST_TIME", -1) == 0);
        } finally {
            // Restored in finally so that a failed wait still leaves the real cuid for the later
            // asks and tests.
            SystemVal.cuid = cuid;
        }

        // This ask posts, raising the count by exactly one and starting the interval.
        MoboSDK.requestTask(app);
        Wait.until(() -> service.posted("sdktask").size() == before + 1);
        // A second ask inside the interval must post nothing; the sleep gives any such post time
        // to arrive before the count is compared.
        MoboSDK.requestTask(app);
        Thread.sleep(300);
        Wait.until(() -> true);
        assertEquals(before + 1, service.posted("sdktask").size());
    }
}
