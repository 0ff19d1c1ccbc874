package com.solrovia.commonlib.ui.photoview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Opens the viewer for a picture of an article: the GIF viewer for a picture typed "gif", else the
 * zoomable picture viewer. IMG_URL is the tapped picture; IMG_LIST holds the article's pictures and
 * IMG_TYPE_LIST their types at the same places. It shows nothing itself and closes at once.
 */
public class PageImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra("IMG_URL");
        ArrayList<String> urls = intent.getStringArrayListExtra("IMG_LIST");
        ArrayList<String> types = intent.getStringArrayListExtra("IMG_TYPE_LIST");
        int at = urls == null ? -1 : urls.indexOf(url);
        boolean gif = at >= 0 && types != null && at < types.size() && "gif".equals(types.get(at));
        if (url != null) {
            Intent viewer = new Intent(this, gif ? GIFViewActivity.class : ImageViewActivity.class);
            viewer.putExtra(gif ? GIFViewActivity.EXTRA_URL : ImageViewActivity.EXTRA_URL, url);
            viewer.setPackage(getPackageName());
            startActivity(viewer);
        }
        finish();
    }
}
