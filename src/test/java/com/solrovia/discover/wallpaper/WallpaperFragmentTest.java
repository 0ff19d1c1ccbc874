/*
 * Tests WallpaperFragment's pager of pictures, fetched page by page from a category URL. Reaching
 * the last picture loads more, and the download button saves the shown picture and then sets it as
 * wallpaper. Delete asks before removing the file, preview opens a full-screen activity, and
 * failed loads or downloads show errors that can be retried. setUp empties the picture directory
 * so a file saved in an earlier test cannot change the button states. offline() points
 * http.proxyPort at a freed port and returns the old value for the test to restore in finally.
 */
package com.solrovia.discover.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.FileUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.desktop.PreviewActivity;
import com.solrovia.discover.wallpaper.preview.WallpaperPreviewAdapter;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.net.ServerSocket;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class WallpaperFragmentTest {

    private static final String SCENERY = "http://news.site-beta.example/service?act=wallpaper&cat=scenery&pi=1";
    /**
     * Prefix of the picture addresses; the scenery pictures are numbered in order from 101.png.
     */
    private static final String PICTURES = "http://news.site-beta.example/wallpaper/";

    private FragmentActivity activity;
    private ViewPager pager;

    @Before
    public void setUp() {
        ServiceStandIn.start();
        CommonLib.init(RuntimeEnvironment.getApplication());
        // Clears saved pictures, so the download button starts as Download and delete starts
        // hidden.
        FileUtils.deleteDirectory(SystemConst.PIC_DIR);
    }

    private WallpaperPreviewAdapter open(String url) throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("TAB_NAME", "Wallpaper");
        args.putString("URL", url);
        WallpaperFragment fragment = new WallpaperFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        pager = (ViewPager) activity.findViewById(R.id.wallpaper_pager);
        // The pager's own adapter is returned, so its count and request state show what has
        // loaded.
        return (WallpaperPreviewAdapter) pager.getAdapter();
    }

    /** The address of the picture the buttons act on, as the preview button hands it on. */
    private String shown() {
        // Takes the next intent the shadow recorded, so an unread earlier start would be returned
        // instead.
        activity.findViewById(R.id.btn_preview).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("wallpaperUrl");
    }

    private String downloadText() {
        // The download button is a group whose second child is its label, reading either Download
        // or Set as wallpaper.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.btn_download)).getChildAt(1)).getText().toString();
    }

    /**
     * Binding port 0 and closing it leaves a port with no listener. The earlier value is returned
     * for the caller to restore.
     */
    private static String offline() throws Exception {
        String port = System.getProperty("http.proxyPort");
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        return port;
    }

    private void download() throws Exception {
        activity.findViewById(R.id.btn_download).performClick();
        // The label changing to Set as wallpaper marks the save as finished.
        Wait.until(() -> downloadText().equals("Set as wallpaper"));
    }

    @Test
    public void pagesThroughThePicturesUntilTheLastPage() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        // The first page holds 4 pictures.
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fuction_bar).getVisibility());
        assertEquals(PICTURES + "101.png", shown());

        // Showing item 3, the last one loaded, fetches the next page: 4 more make 8. Item 7 then
        // brings 2 more for 10.
        pager.setCurrentItem(3);
        Wait.until(() -> adapter.getCount() == 8);
        pager.setCurrentItem(7);
        Wait.until(() -> adapter.getCount() == 10);

        // At the last picture the count stays 10, and the content frame has only one child, unlike
        // the failure case where a notice is added at index 1.
        pager.setCurrentItem(9);
        FrameLayout content = (FrameLayout) activity.findViewById(R.id.wallpaper_content);
        assertEquals(1, content.getChildCount());
        assertEquals(10, adapter.getCount());
        assertEquals(PICTURES + "110.png", shown());
    }

    @Test
    public void downloadSavesThePictureAndThenSetsItAsWallpaper() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals("Download", downloadText());

        download();
        // Saved in the picture directory under the picture's own file name.
        File saved = new File(SystemConst.PIC_DIR + "101.png");
        byte[] head = new byte[4];
        FileInputStream in = new FileInputStream(saved);
        in.read(head);
        in.close();
        // A PNG file begins with one byte and then the letters PNG, so bytes 1 to 3 are checked.
        assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_delete).getVisibility());

        // Once the file is saved, a second tap on the same button sets it as the system wallpaper.
        activity.findViewById(R.id.btn_download).performClick();
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewShowsThePictureFullScreen() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        Wait.until(() -> adapter.getCount() == 4);
        // Tapping the page itself, not only the preview button, starts the preview with this
        // picture's address.
        pager.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PICTURES + "101.png", intent.getStringExtra("wallpaperUrl"));

        final PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        final ImageView image = (ImageView) preview.findViewById(R.id.wallpaper_preview_image);
        // The image loads asynchronously; a BitmapDrawable shows it has arrived.
        Wait.until(() -> image.getDrawable() instanceof BitmapDrawable);
        // A tap on the full-screen image closes the preview.
        image.performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheSavedPicture() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        Wait.until(() -> adapter.getCount() == 4);
        download();
        final File saved = new File(SystemConst.PIC_DIR + "101.png");

        activity.findViewById(R.id.btn_delete).performClick();
        final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The negative button closes the dialog and keeps the file.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Wait.until(() -> !dialog.isShowing());
        assertTrue(saved.isFile());

        activity.findViewById(R.id.btn_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button deletes the file, after which the label returns to Download and
        // delete is hidden.
        Wait.until(() -> !saved.exists());
        assertEquals("Download", downloadText());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_delete).getVisibility());
    }

    @Test
    public void aFailedDownloadSaysSoAndCanBeTriedAgain() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        Wait.until(() -> adapter.getCount() == 4);
        String port = offline();
        try {
            // With the port unusable, the download fails with a toast, the label stays Download
            // and no file is written.
            activity.findViewById(R.id.btn_download).performClick();
            Wait.until(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Download", downloadText());
            assertFalse(new File(SystemConst.PIC_DIR + "101.png").exists());
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        // After the port is restored, the same button downloads normally.
        download();
    }

    @Test
    public void aFailedFirstLoadOffersARetryAfterWhichPagingKeepsItsOrder() throws Exception {
        String port = offline();
        final WallpaperPreviewAdapter adapter;
        final FrameLayout content;
        try {
            adapter = open(SCENERY);
            content = (FrameLayout) activity.findViewById(R.id.wallpaper_content);
            // STATUS_ERROR on the adapter marks the failed first request.
            Wait.until(() -> adapter.getRequestState() == WallpaperPreviewAdapter.STATUS_ERROR);
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        // The error notice is the content frame's second child, with its text at its own index 1.
        ViewGroup notice = (ViewGroup) content.getChildAt(1);
        assertEquals("Network error, please try again", ((TextView) notice.getChildAt(1)).getText().toString());
        notice.performClick();
        Wait.until(() -> adapter.getCount() == 4);

        // After the retry, paging goes on in order: item 4 is the fifth picture, 105.png.
        pager.setCurrentItem(3);
        Wait.until(() -> adapter.getCount() == 8);
        pager.setCurrentItem(4);
        assertEquals(PICTURES + "105.png", shown());
    }

    @Test
    public void aFailedNextPageIsLoadedOnTheNextTry() throws Exception {
        final WallpaperPreviewAdapter adapter = open(SCENERY);
        Wait.until(() -> adapter.getCount() == 4);
        String port = offline();
        try {
            // Reaching the last item while offline makes the next-page request fail. The 4
            // pictures and the function bar stay.
            pager.setCurrentItem(3);
            Wait.until(() -> adapter.getRequestState() == WallpaperPreviewAdapter.STATUS_ERROR);
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        assertEquals(4, adapter.getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fuction_bar).getVisibility());
        // Moving away and back to item 3 asks for the page again, and this time it loads.
        pager.setCurrentItem(2);
        pager.setCurrentItem(3);
        Wait.until(() -> adapter.getCount() == 8);
        pager.setCurrentItem(4);
        assertEquals(PICTURES + "105.png", shown());
    }
}
