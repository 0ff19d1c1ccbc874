// Stand-in for the video player screen: it plays nothing and shows a plain placeholder with the
// video's address.
package tv.danmaku.ijk.media.example.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class VideoActivity extends Activity {

    private static final String EXTRA_VIDEO_PATH = "videoPath";

    public static void startVideo(Context context, String videoPath) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(EXTRA_VIDEO_PATH, videoPath);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView placeholder = new TextView(this);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.BLACK);
        placeholder.setTextColor(Color.WHITE);
        String path = getIntent().getStringExtra(EXTRA_VIDEO_PATH);
        placeholder.setText(path != null ? path : "");
        setContentView(placeholder);
    }
}
