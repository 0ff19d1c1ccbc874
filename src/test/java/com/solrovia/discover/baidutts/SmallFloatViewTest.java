/*
 * Tests the floating read-aloud button and its player window, both of which FloatViewManager adds
 * to the activity's window manager. The helpers find them by scanning the shadow window manager's
 * views: the button by its type and the player by its play button id. Synthetic touches drive the
 * button: a short down and up reads the page aloud, a move drags it, and a set
 * ActiveDialog.isShowDialog makes both do nothing. Reading goes through the BaiduTTSManager
 * singleton and Robolectric's TextToSpeech shadow, and the horn's AnimationDrawable shows whether
 * reading runs. tearDown removes both windows, releases the manager and clears the static dialog
 * flag.
 */
package com.solrovia.discover.baidutts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.solrovia.account.active.ActiveDialog;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobo.sdk.MoboSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallFloatViewTest {

    private Activity activity;
    private FloatViewManager manager;

    @Before
    public void setUp() {
        CommonLib.init(RuntimeEnvironment.getApplication());
        MoboSDK.mContext = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new FloatViewManager(activity);
        // Only the small button is added here; the player window appears after a tap or after
        // openPlayFloatView.
        manager.addSmallFloatView();
    }

    @After
    public void tearDown() {
        manager.removePlayerFloatView();
        manager.removeSmallFloatView();
        BaiduTTSManager.getInstance().releaseInstance();
        ActiveDialog.isShowDialog = false;
    }

    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
    }

    /**
     * Returns null when no window holds a SmallFloatView.
     */
    private SmallFloatView button() {
        for (View view : windows()) {
            if (view instanceof SmallFloatView) {
                return (SmallFloatView) view;
            }
        }
        return null;
    }

    /**
     * The player window is recognised by holding R.id.player_play_btn; null means no player is
     * open.
     */
    private View player() {
        for (View view : windows()) {
            if (view.findViewById(R.id.player_play_btn) != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Each event is built with its down time equal to its event time, dispatched straight to the
     * view and then recycled into MotionEvent's pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static List<NewsPlusBean> page(String... titles) {
        List<NewsPlusBean> list = new ArrayList<NewsPlusBean>();
        for (String title : titles) {
            NewsPlusBean bean = new NewsPlusBean();
            bean.title = title;
            list.add(bean);
        }
        return list;
    }

    private static ShadowTextToSpeech engineReady(int status) {
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(status);
        return engine;
    }

    private AnimationDrawable hornAnimation() {
        return (AnimationDrawable) button().findViewById(R.id.horn).getBackground();
    }

    @Test
    public void tapReadsThePageAloudAndTheHornFollows() {
        // The empty middle title is there to be passed over while reading.
        BaiduTTSManager.getInstance().setCurrentPageData(page("Rain expected tonight", "", "Bridge reopens"));
        SmallFloatView button = button();
        touch(button, MotionEvent.ACTION_DOWN, 300, 500);
        // An up 10 px right of and 10 px above the down point still counts as a tap, unlike the
        // drag test's shifts of 100 and 150 px.
        touch(button, MotionEvent.ACTION_UP, 310, 490);

        assertEquals("Reading the news on this page aloud", ShadowToast.getTextOfLatestToast());
        assertTrue(BaiduTTSManager.sHasStarted);
        // The tap hides the button and sets STATE_PLAY before the engine has even started.
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(BaiduTTSManager.STATE_PLAY, BaiduTTSManager.getInstance().getPlayState());
        // The horn animation is checked only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hornAnimation().isRunning());

        ShadowTextToSpeech engine = engineReady(TextToSpeech.SUCCESS);
        assertEquals("Rain expected tonight", engine.getLastSpokenText());
        // the engine reports each title done; the untitled story is passed over, and after the
        // last one reading stops
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Rain expected tonight", "Bridge reopens"), engine.getSpokenTextList());
        assertEquals(BaiduTTSManager.STATE_STOP, BaiduTTSManager.getInstance().getPlayState());
        assertFalse(hornAnimation().isRunning());
    }

    @Test
    public void dragMovesTheButtonAndIsNoTap() {
        SmallFloatView button = button();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getLayoutParams();
        // The window's starting x and y are the base for the expected move.
        int x = params.x;
        int y = params.y;
        touch(button, MotionEvent.ACTION_DOWN, x + 10, y + 10);
        touch(button, MotionEvent.ACTION_MOVE, x + 110, y - 140);
        touch(button, MotionEvent.ACTION_UP, x + 110, y - 140);

        params = (WindowManager.LayoutParams) button.getLayoutParams();
        // The button moves by the pointer's shift from down to move: x + 110 minus x + 10 is 100,
        // and y - 140 minus y + 10 is -150.
        assertEquals(x + 100, params.x);
        assertEquals(y - 150, params.y);
        assertNull(player());
        // No player and no engine show that the drag did not start reading.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void whileTheCampaignDialogShowsTouchesDoNothing() {
        ActiveDialog.isShowDialog = true;
        SmallFloatView button = button();
        int x = ((WindowManager.LayoutParams) button.getLayoutParams()).x;
        touch(button, MotionEvent.ACTION_DOWN, 300, 500);
        touch(button, MotionEvent.ACTION_MOVE, 400, 500);
        touch(button, MotionEvent.ACTION_UP, 300, 500);

        // Even a 100 px move leaves x where it was while the dialog flag is set.
        assertEquals(x, ((WindowManager.LayoutParams) button.getLayoutParams()).x);
        assertNull(player());
    }

    @Test
    public void nightModeDimsTheButtonAndKeepsItsState() {
        BaiduTTSManager.getInstance().setCurrentPageData(page("Rain expected tonight"));
        BaiduTTSManager.getInstance().play();
        // Night mode is switched on while reading is already running.
        NightModeBusiness.updateNightModeWithFont(RuntimeEnvironment.getApplication(), true);

        View content = ((ViewGroup) button()).getChildAt(0);
        // The button keeps a single child, dimmed to FloatNightLayout.NIGHT_ALPHA, and the horn
        // keeps running, so switching modes does not reset the reading state.
        assertEquals(1, ((ViewGroup) button()).getChildCount());
        assertEquals(FloatNightLayout.NIGHT_ALPHA, content.getAlpha(), 0.001f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hornAnimation().isRunning());
    }

    @Test
    public void playerPausesResumesAndStops() {
        BaiduTTSManager.getInstance().setCurrentPageData(page("Rain expected tonight", "Bridge reopens"));
        // Opening the player at 300, 500 starts reading, so once the engine is up the button
        // offers Pause and the title view shows the first story.
        manager.openPlayFloatView(300, 500);
        ShadowTextToSpeech engine = engineReady(TextToSpeech.SUCCESS);
        View player = player();
        TextView play = (TextView) player.findViewById(R.id.player_play_btn);
        assertEquals("Pause", play.getText().toString());
        assertEquals("Rain expected tonight",
                ((TextView) player.findViewById(R.id.player_title_tv)).getText().toString());

        play.performClick();
        // Pausing stops the engine, sets STATE_PAUSE and relabels the button Play.
        assertTrue(engine.isStopped());
        assertEquals(BaiduTTSManager.STATE_PAUSE, BaiduTTSManager.getInstance().getPlayState());
        assertEquals("Play", play.getText().toString());
        play.performClick();
        // a resumed story is read again from its start
        assertEquals(Arrays.asList("Rain expected tonight", "Rain expected tonight"), engine.getSpokenTextList());

        // Exit stops reading, removes the player window and shows the small button again.
        player.findViewById(R.id.player_exit_btn).performClick();
        assertEquals(BaiduTTSManager.STATE_STOP, BaiduTTSManager.getInstance().getPlayState());
        assertNull(player());
        assertEquals(View.VISIBLE, button().getVisibility());
    }
}
