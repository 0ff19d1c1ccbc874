/*
 * Tests that the intro sound is downloaded once into the music directory and played ahead of the
 * first story. Any kept intro.wav is deleted, a download is started, and the test waits until
 * getMusicPath reports the file. It then checks the file's WAV header and counts the "file" posts
 * that the service recorded. A second download must post nothing new. A one-title page is then
 * played, and the title must be queued behind the intro.
 */
package com.solrovia.discover.baidutts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DownloadTTSMusicServiceTest {

    @After
    public void tearDown() {
        BaiduTTSManager.getInstance().releaseInstance();
    }

    /**
     * Waits on the shadow application's record of stopped services, so stops from earlier
     * downloads must be drained before the call, or it returns at once.
     */
    private static void downloadAndWait() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        DownloadTTSMusicService.getDownloadManager().startDownload();
        // the manager stops the service when it is done
        Wait.until(() -> shadowOf(app).getNextStoppedService() != null);
    }

    @Test
    public void theIntroIsFetchedOnceAndPlaysBeforeTheFirstStory() throws Exception {
        ServiceStandIn service = ServiceStandIn.start();
        CommonLib.init(RuntimeEnvironment.getApplication());
        // Deleting the file forces the first download to fetch it; if the file is absent, delete
        // just returns false.
        new File(DownloadTTSMusicService.getMusicDir(), "intro.wav").delete();

        // the application's own start-up download may run alongside: wait for the file itself
        DownloadTTSMusicService.getDownloadManager().startDownload();
        Wait.until(() -> DownloadTTSMusicService.getMusicPath() != null);
        String path = DownloadTTSMusicService.getMusicPath();
        assertEquals(new File(DownloadTTSMusicService.getMusicDir(), "intro.wav").getPath(), path);
        // The first four bytes must read RIFF in ASCII, which is the start of a WAV file.
        assertEquals("RIFF", new String(Files.readAllBytes(new File(path).toPath()), 0, 4, "US-ASCII"));
        // The number of file requests after the first fetch is the baseline that the second
        // download must not raise.
        int fetched = service.posted("file").size();
        // Each call removes one recorded stop, so looping until null empties the record, and the
        // next stop seen belongs to downloadAndWait's run.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null) {
            // forget the stops of earlier downloads
        }
        downloadAndWait();
        // An unchanged count means the second download found the file and fetched nothing.
        assertEquals(fetched, service.posted("file").size());

        NewsPlusBean bean = new NewsPlusBean();
        bean.title = "Rain expected tonight";
        BaiduTTSManager.getInstance().setCurrentPageData(Collections.singletonList(bean));
        BaiduTTSManager.getInstance().play();
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Nothing is spoken until start-up is reported as a success.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // the title is queued after the intro sound rather than replacing it
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        assertEquals("Rain expected tonight", engine.getLastSpokenText());
    }
}
