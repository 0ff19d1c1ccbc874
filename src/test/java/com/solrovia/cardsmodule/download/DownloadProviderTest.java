/*
 * Checks that DownloadProvider stores SoftBean records and that getDownloadFinish looks them up by
 * package name. save builds each record with a file path made from the package and the version, so
 * a found record shows which save it came from. setUp gives MoboSDK the application context before
 * any save.
 */
package com.solrovia.cardsmodule.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solrovia.cardsmodule.bean.SoftBean;
import com.solrovia.mobo.sdk.MoboSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadProviderTest {

    @Before
    public void setUp() {
        // Every DownloadProvider call in these tests comes after MoboSDK.mContext is set.
        MoboSDK.mContext = RuntimeEnvironment.getApplication();
    }

    private static void save(String packageName, int versionCode, int showtype, int state) {
        SoftBean bean = new SoftBean();
        bean.packageName = packageName;
        bean.versionCode = versionCode;
        bean.filePath = "/apps/" + packageName + "_" + versionCode + ".apk";
        bean.showtype = showtype;
        bean.state = state;
        DownloadProvider.save(bean);
    }

    @Test
    public void aFinishedDownloadIsFoundByItsPackage() {
        save("com.example.game", 3, 7, SoftBean.STATE_FINISHED);

        SoftBean found = DownloadProvider.getDownloadFinish("com.example.game");
        assertEquals(7, found.showtype);
        assertEquals("/apps/com.example.game_3.apk", found.filePath);
    }

    @Test
    public void onlyFinishedDownloadsCountAndTheLastRecordedWins() {
        save("com.example.chat", 1, 3, SoftBean.STATE_DOWNLOADING);
        save("com.example.maps", 1, 3, SoftBean.STATE_FINISHED);
        // maps is saved finished twice; the later record, version 2 with showtype 4, is the one
        // returned.
        save("com.example.maps", 2, 4, SoftBean.STATE_FINISHED);

        // A record still downloading and a package never saved both give null.
        assertNull(DownloadProvider.getDownloadFinish("com.example.chat"));
        assertNull(DownloadProvider.getDownloadFinish("com.example.none"));
        assertEquals(4, DownloadProvider.getDownloadFinish("com.example.maps").showtype);
    }
}
