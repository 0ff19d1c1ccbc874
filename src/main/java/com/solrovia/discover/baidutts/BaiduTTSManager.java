package com.solrovia.discover.baidutts;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.widget.ListView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.Collections;
import java.util.List;

/**
 * Reads the news of the visible list page aloud, title after title, with the system's
 * text-to-speech engine. Every change of the play state is announced with
 * SystemEventConst.BAIDUTTS_PLAY_STATE, whose "state" extra is one of the STATE_ values.
 */
public class BaiduTTSManager implements TextToSpeech.OnInitListener {

    /**
     * Not reading; the next play starts at the current story (the first after a stop).
     */
    public static final int STATE_STOP = 0;
    public static final int STATE_PLAY = 1;
    /**
     * Stopped in the middle; play reads the current story again from its start.
     */
    public static final int STATE_PAUSE = 2;
    /**
     * The engine failed or refused the text; play tries again.
     */
    public static final int STATE_ERROR = 3;

    /**
     * True once the user has opened the player; the first opening shows a tip.
     */
    public static boolean sHasStarted = false;

    private static final String EARCON_INTRO = "[intro]";
    private static final String UTTERANCE_PREFIX = "news_";

    private static BaiduTTSManager sInstance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextToSpeech mTts;
    private boolean mReady;
    private List<NewsPlusBean> mPageData = Collections.emptyList();
    private ListView mListView;
    private int mIndex;
    private int mState = STATE_STOP;
    /**
     * Set when reading starts afresh: the intro sound, if downloaded, comes first.
     */
    private boolean mIntroPending;

    public static synchronized BaiduTTSManager getInstance() {
        if (sInstance == null) {
            sInstance = new BaiduTTSManager(CommonLib.mCtx);
        }
        return sInstance;
    }

    private BaiduTTSManager(Context context) {
        mContext = context;
    }

    /**
     * Stops reading, shuts the engine down and forgets the page; the next getInstance starts
     * afresh.
     */
    public void releaseInstance() {
        synchronized (BaiduTTSManager.class) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
        if (mTts != null) {
            mTts.stop();
            mTts.shutdown();
            mTts = null;
        }
        mReady = false;
        mListView = null;
        mPageData = Collections.emptyList();
        mIndex = 0;
        sHasStarted = false;
        setState(STATE_STOP);
    }

    /**
     * The stories of the visible page. The same list again (perhaps grown) keeps the place; another
     * page stops reading and starts over at its first story.
     */
    public void setCurrentPageData(List<NewsPlusBean> list) {
        if (list == mPageData) {
            return;
        }
        mPageData = list == null ? Collections.<NewsPlusBean>emptyList() : list;
        mIndex = 0;
        if (mState == STATE_PLAY || mState == STATE_PAUSE) {
            if (mTts != null) {
                mTts.stop();
            }
            setState(STATE_STOP);
        }
    }

    /**
     * The list showing the page; it scrolls to the story being read.
     */
    public void setListView(ListView listView) {
        mListView = listView;
    }

    public int getPlayState() {
        return mState;
    }

    /**
     * The title of the story being read or next to read, or null.
     */
    public String getCurrentTitle() {
        return mIndex < mPageData.size() ? mPageData.get(mIndex).title : null;
    }

    /**
     * Starts or resumes reading. With no stories it only says so.
     */
    public void play() {
        if (mState == STATE_PLAY) {
            return;
        }
        if (mPageData.isEmpty()) {
            ToastUtil.showToast(mContext, R.string.floatview_read_new_nodata);
            return;
        }
        if (mIndex >= mPageData.size()) {
            mIndex = 0;
        }
        mIntroPending = mState != STATE_PAUSE;
        setState(STATE_PLAY);
        if (mTts == null) {
            mReady = false;
            mTts = new TextToSpeech(mContext, this);
            mTts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(final String utteranceId) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onUtteranceDone(utteranceId);
                        }
                    });
                }

                @Override
                public void onError(final String utteranceId) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onUtteranceError(utteranceId);
                        }
                    });
                }
            });
        } else if (mReady) {
            speakCurrent();
        }
        // Otherwise onInit starts reading once the engine is up.
    }

    /**
     * Stops in the middle of the current story.
     */
    public void pause() {
        if (mState != STATE_PLAY) {
            return;
        }
        setState(STATE_PAUSE);
        if (mTts != null) {
            mTts.stop();
        }
    }

    /**
     * Stops reading; the next play starts at the first story.
     */
    public void stop() {
        mIndex = 0;
        if (mTts != null) {
            mTts.stop();
        }
        setState(STATE_STOP);
    }

    /**
     * Goes to the next story; while reading, reads it at once.
     */
    public void next() {
        moveTo(mIndex + 1);
    }

    /**
     * Goes to the story before; while reading, reads it at once.
     */
    public void last() {
        moveTo(mIndex - 1);
    }

    private void moveTo(int index) {
        if (index < 0 || index >= mPageData.size()) {
            return;
        }
        mIndex = index;
        if (mState == STATE_PLAY && mReady) {
            speakCurrent();
        } else {
            setState(mState);
        }
    }

    @Override
    public void onInit(int status) {
        if (mTts == null) {
            return;
        }
        if (status == TextToSpeech.SUCCESS) {
            mReady = true;
            if (mState == STATE_PLAY) {
                speakCurrent();
            }
        } else {
            mTts.shutdown();
            mTts = null;
            mReady = false;
            fail();
        }
    }

    private void fail() {
        setState(STATE_ERROR);
        ToastUtil.showToast(mContext, R.string.baidutts_error);
    }

    /**
     * Speaks the current story; stories without a title are passed over, and after the last one
     * reading stops.
     */
    private void speakCurrent() {
        while (mIndex < mPageData.size() && TextUtils.isEmpty(mPageData.get(mIndex).title)) {
            mIndex++;
        }
        if (mIndex >= mPageData.size()) {
            mIndex = 0;
            setState(STATE_STOP);
            return;
        }
        int queueMode = TextToSpeech.QUEUE_FLUSH;
        if (mIntroPending) {
            mIntroPending = false;
            String intro = DownloadTTSMusicService.getMusicPath();
            if (intro != null) {
                mTts.addEarcon(EARCON_INTRO, intro);
                mTts.playEarcon(EARCON_INTRO, TextToSpeech.QUEUE_FLUSH, null, EARCON_INTRO);
                queueMode = TextToSpeech.QUEUE_ADD;
            }
        }
        if (mTts.speak(mPageData.get(mIndex).title, queueMode, null, UTTERANCE_PREFIX + mIndex) != TextToSpeech.SUCCESS) {
            fail();
            return;
        }
        if (mListView != null) {
            mListView.setSelection(mListView.getHeaderViewsCount() + mIndex);
        }
        setState(STATE_PLAY);
    }

    private void onUtteranceDone(String utteranceId) {
        if (mState == STATE_PLAY && (UTTERANCE_PREFIX + mIndex).equals(utteranceId)) {
            mIndex++;
            speakCurrent();
        }
    }

    private void onUtteranceError(String utteranceId) {
        if (mState == STATE_PLAY && (UTTERANCE_PREFIX + mIndex).equals(utteranceId)) {
            fail();
        }
    }

    private void setState(int state) {
        mState = state;
        SystemEvent.fireEvent(SystemEventConst.BAIDUTTS_PLAY_STATE, new Intent().putExtra("state", state));
    }
}
