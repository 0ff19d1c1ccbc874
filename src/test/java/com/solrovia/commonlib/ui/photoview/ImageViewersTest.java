/*
 * Follows a picture from an article body into the image viewers. The tap starts PageImageActivity,
 * which finishes at once and passes on to ImageViewActivity for a still picture or GIFViewActivity
 * for a GIF. Each viewer is checked for loading the tapped URL, saving into DCIM/Camera under a
 * name made of digits, and closing on a tap; the still viewer is also checked for zooming on a
 * double tap. Loads and saves run asynchronously, so the tests poll for drawables and the saved
 * toast.
 */
package com.solrovia.commonlib.ui.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solrovia.commonlib.R;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.discover.ArticleViews;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ImageViewersTest {

    private static final String IMG = "http://news.site-beta.example/article/img/";

    @Before
    public void setUp() {
        ServiceStandIn.start();
        SystemEvent.release();
    }

    /**
     * Taps the picture at index of the article's body and follows the pages it opens to the
     * viewer.
     */
    private static Intent tapPicture(int index) throws Exception {
        // In article 101's body, index 1 is the PNG and index 3 the GIF, as the two tests use
        // them.
        NewsDetailPlusActivity article = ArticleViews.open(101);
        ViewGroup body = (ViewGroup) article.findViewById(com.solrovia.discover.R.id.detail_content);
        body.getChildAt(index).performClick();
        // The article starts the pager through the application, so the intent is read from the
        // application's shadow.
        Intent pager = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(PageImageActivity.class, pager).setup().get();
        // PageImageActivity only forwards: it is already finishing, and its next started intent is
        // the viewer's.
        assertTrue(page.isFinishing());
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * A down and an up at one point, 30 ms apart.
     */
    private static void tap(View view, long at, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 30, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static float scale(ImageView view) {
        float[] values = new float[9];
        // Reads a copy of the view's matrix; the X scale alone is compared before and after zoom.
        new Matrix(view.getImageMatrix()).getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private static File[] saved() {
        // listFiles gives null when the folder does not exist yet, which counts as no saved files.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        return files == null ? new File[0] : files;
    }

    /**
     * Saves once more: the second copy is a file of its own, named by the time like the first.
     */
    private static void saveAgain(View save, String type) throws Exception {
        // Moves the clock on 10 ms so the second name, taken from the time, differs from the
        // first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // Without the reset, the first save's toast would end the wait at once.
        ShadowToast.reset();
        save.performClick();
        Wait.until(() -> "Saved to the gallery".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, saved().length);
        for (File file : saved()) {
            // Each name must be digits then the extension, with the dot escaped: ".jpg" becomes
            // the pattern \d+\.jpg.
            assertTrue(file.getName(), file.getName().matches("\\d+\\" + type));
        }
    }

    @Test
    public void aPictureOpensZoomableAndIsSavedAndATapClosesIt() throws Exception {
        Intent intent = tapPicture(1);
        assertEquals(ImageViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(IMG + "101_1.png", intent.getStringExtra(ImageViewActivity.EXTRA_URL));

        final ImageViewActivity viewer = Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
        final ImageView photo = (ImageView) viewer.findViewById(R.id.iv_photo);
        Wait.until(() -> photo.getDrawable() instanceof BitmapDrawable && photo.getWidth() > 0);
        // Lets the viewer fit the picture before the starting scale is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        float fitted = scale(photo);

        // A double tap zooms in twice as far.
        long now = SystemClock.uptimeMillis();
        tap(photo, now, 100, 100);
        tap(photo, now + 100, 100, 100);
        // Two taps 100 ms apart make a double tap, which must double the fitted scale within 0.01.
        assertEquals(2 * fitted, scale(photo), 0.01f);

        viewer.findViewById(R.id.pic_download).performClick();
        Wait.until(() -> "Saved to the gallery".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, saved().length);
        assertTrue(saved()[0].getName().endsWith(".jpg"));
        saveAgain(viewer.findViewById(R.id.pic_download), ".jpg");

        tap(photo, SystemClock.uptimeMillis(), 5, 5);
        // A single tap near the corner closes the viewer; the idle gives the wait for a possible
        // second tap time to run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aGifOpensInTheGifViewerAndIsSavedAndATapClosesIt() throws Exception {
        Intent intent = tapPicture(3);
        assertEquals(GIFViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(IMG + "101_2.gif", intent.getStringExtra(GIFViewActivity.EXTRA_URL));

        final GIFViewActivity viewer = Robolectric.buildActivity(GIFViewActivity.class, intent).setup().get();
        final ImageView gif = (ImageView) viewer.findViewById(R.id.gif_img);
        Wait.until(() -> gif.getVisibility() == View.VISIBLE);
        assertTrue(gif.getDrawable() != null);
        // The GIF view turns visible once loaded, and framelayout is gone by then.
        assertEquals(View.GONE, viewer.findViewById(R.id.framelayout).getVisibility());

        viewer.findViewById(R.id.pic_download).performClick();
        Wait.until(() -> "Saved to the gallery".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(saved()[0].getName().endsWith(".gif"));
        saveAgain(viewer.findViewById(R.id.pic_download), ".gif");

        // Tapping all_rec closes the GIF viewer at once.
        viewer.findViewById(R.id.all_rec).performClick();
        assertTrue(viewer.isFinishing());
    }
}
