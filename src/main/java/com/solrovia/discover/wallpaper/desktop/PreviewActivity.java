package com.solrovia.discover.wallpaper.desktop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.utils.PictureUtils;

/**
 * Shows a wallpaper full screen, as it would look on the desktop (extra "wallpaperUrl": the
 * picture's address). A tap closes it.
 */
public class PreviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_preview_layout);
        ImageView image = (ImageView) findViewById(R.id.wallpaper_preview_image);
        PictureUtils.setDiscoverImg(image, getIntent().getStringExtra("wallpaperUrl"));
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
    }
}
