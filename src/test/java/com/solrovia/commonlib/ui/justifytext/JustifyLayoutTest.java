/*
 * Checks how JustifyLayout turns article HTML into child views, and how the network type and a
 * stored preference decide whether pictures load at once. BODY holds one paragraph and two images,
 * which become three children in order: text, the PNG and the GIF. Each test sets the active
 * connection with network before calling setHtmlText. The pictures load asynchronously, so the
 * tests poll with Wait.until.
 */
package com.solrovia.commonlib.ui.justifytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import pl.droidsonroids.gif.GifImageView;
import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class JustifyLayoutTest {

    private static final String IMG = "http://news.site-beta.example/article/img/";
    private static final String BODY = "<p>One</p><img src=\"" + IMG + "101_1.png\"><img src=\"" + IMG + "101_2.gif\">";

    private JustifyLayout layout;

    @Before
    public void setUp() {
        // Started before the layout asks for any picture under IMG.
        ServiceStandIn.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonLib.init(activity.getApplication());
        layout = new JustifyLayout(activity);
        activity.setContentView(layout);
    }

    /**
     * Sets a connected network of the given type as the active one.
     */
    private static void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onWifiAGifPlaysAndTheOtherPicturesLoad() throws Exception {
        network(ConnectivityManager.TYPE_WIFI);
        layout.setHtmlText(BODY, JustifyLayout.NORMAL_DETAIL);
        assertEquals(3, layout.getChildCount());
        // On Wi-Fi the GIF child is a GifImageView, and its drawable becomes a GifDrawable once it
        // has loaded.
        final GifImageView gif = (GifImageView) layout.getChildAt(2);
        Wait.until(() -> gif.getDrawable() instanceof pl.droidsonroids.gif.GifDrawable);
        final ImageView picture = (ImageView) layout.getChildAt(1);
        // A loaded picture gets a pixel height in place of the wrap-content placeholder.
        Wait.until(() -> picture.getLayoutParams().height > 0);
    }

    @Test
    public void inNoPictureModeAPictureLoadsOnTheFirstTapAndOpensOnTheSecond() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        // With mobile data and this preference on, pictures wait for a tap.
        PreferenceUtil.putBoolean(RuntimeEnvironment.getApplication(), "IS_AUTO_RECOMMEND", true);
        layout.setHtmlText(BODY, JustifyLayout.NORMAL_DETAIL);
        // Off Wi-Fi the GIF is a still picture too.
        assertFalse(layout.getChildAt(2) instanceof GifImageView);
        final ImageView picture = (ImageView) layout.getChildAt(1);
        // The placeholder stays until a tap.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, picture.getLayoutParams().height);

        picture.performClick();
        Wait.until(() -> picture.getLayoutParams().height > 0);
        // The first tap only loads the picture and starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Once the picture has loaded, a second tap opens PageImageActivity.
        picture.performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getComponent().getClassName().endsWith("PageImageActivity"));
    }
}
