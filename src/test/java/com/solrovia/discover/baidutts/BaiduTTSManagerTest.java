/*
 * Tests the read-aloud manager singleton against Robolectric's TextToSpeech shadow. A page of
 * NewsPlusBean titles is handed over with setCurrentPageData, and play() creates an engine whose
 * start-up each test finishes by calling the engine's OnInitListener through engineReady. The
 * tests then read the play state, the current title, the spoken texts and the latest toast. setUp
 * fetches the singleton after CommonLib.init, and tearDown calls releaseInstance on it.
 */
package com.solrovia.discover.baidutts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.discover.bean.NewsPlusBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduTTSManagerTest {

    private BaiduTTSManager tts;

    @Before
    public void setUp() {
        CommonLib.init(RuntimeEnvironment.getApplication());
        tts = BaiduTTSManager.getInstance();
    }

    @After
    public void tearDown() {
        tts.releaseInstance();
    }

    /**
     * Builds beans that carry only a title, in the given order, which is the reading order.
     */
    private static List<NewsPlusBean> page(String... titles) {
        List<NewsPlusBean> list = new ArrayList<NewsPlusBean>();
        for (String title : titles) {
            NewsPlusBean bean = new NewsPlusBean();
            bean.title = title;
            list.add(bean);
        }
        return list;
    }

    /**
     * Takes the most recently created engine and reports its start-up with the given status. It
     * must follow play(), because before any play the shadow's last instance is null, as the
     * empty-page test shows.
     */
    private static ShadowTextToSpeech engineReady(int status) {
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(status);
        return engine;
    }

    @Test
    public void anEmptyPageIsNotRead() {
        tts.setCurrentPageData(new ArrayList<NewsPlusBean>());
        tts.play();
        assertEquals("No news on this page to read", ShadowToast.getTextOfLatestToast());
        // For an empty page no engine is created at all, and the state stays STATE_STOP.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(BaiduTTSManager.STATE_STOP, tts.getPlayState());
    }

    @Test
    public void aFailedEngineIsReportedAndReplacedOnTheNextPlay() {
        tts.setCurrentPageData(page("Rain expected tonight"));
        tts.play();
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // An ERROR at start-up shuts the engine down, sets STATE_ERROR and shows a toast.
        ShadowTextToSpeech engine = engineReady(TextToSpeech.ERROR);
        assertTrue(engine.isShutdown());
        assertEquals(BaiduTTSManager.STATE_ERROR, tts.getPlayState());
        assertEquals("Read-aloud is not available right now", ShadowToast.getTextOfLatestToast());

        // The next play builds a new engine instead of reusing the failed one; once it starts, it
        // reads the page's first title.
        tts.play();
        assertNotSame(first, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("Rain expected tonight", engineReady(TextToSpeech.SUCCESS).getLastSpokenText());
    }

    @Test
    public void theSamePageKeepsItsPlaceAndAnotherStartsOver() {
        List<NewsPlusBean> first = page("Rain expected tonight", "Bridge reopens");
        tts.setCurrentPageData(first);
        tts.play();
        ShadowTextToSpeech engine = engineReady(TextToSpeech.SUCCESS);
        // next() moves to the second title, so the current title becomes "Bridge reopens".
        tts.next();
        first.addAll(page("Market opens higher"));
        // The same list object passed again, though it grew by one story, keeps state PLAY and the
        // current title.
        tts.setCurrentPageData(first);
        assertEquals(BaiduTTSManager.STATE_PLAY, tts.getPlayState());
        assertEquals("Bridge reopens", tts.getCurrentTitle());

        // A different list stops the engine, resets the state to STATE_STOP and makes its first
        // title current.
        tts.setCurrentPageData(page("Team wins final"));
        assertTrue(engine.isStopped());
        assertEquals(BaiduTTSManager.STATE_STOP, tts.getPlayState());
        assertEquals("Team wins final", tts.getCurrentTitle());
    }

    @Test
    public void previousAndNextStopAtTheEndsOfThePage() {
        tts.setCurrentPageData(page("Rain expected tonight", "Bridge reopens"));
        tts.play();
        ShadowTextToSpeech engine = engineReady(TextToSpeech.SUCCESS);
        // last() at the first story speaks nothing, the first next() reads the second story, and
        // the second next() at the end reads nothing. The spoken list therefore holds only the two
        // titles.
        tts.last();
        tts.next();
        tts.next();
        assertEquals(Arrays.asList("Rain expected tonight", "Bridge reopens"), engine.getSpokenTextList());
        assertEquals("Bridge reopens", tts.getCurrentTitle());
    }
}
