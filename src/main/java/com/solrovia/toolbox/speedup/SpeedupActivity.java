package com.solrovia.toolbox.speedup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.solrovia.commonlib.utils.AsyncTask;
import com.solrovia.toolbox.utils.TKPubApi;

/**
 * The screen of the speed-up shortcut (ShortcutUtil.createSpeedupShortcut): closes the background
 * apps off the main thread, tells what that freed in TKPubApi's toast and finishes.
 */
public class SpeedupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context app = getApplicationContext();
        new AsyncTask<Void, Void, int[]>() {
            @Override
            protected int[] doInBackground(Void... nothing) {
                return TKPubApi.executeOneKeyKillerSync(app);
            }

            @Override
            protected void onPostExecute(int[] result) {
                TKPubApi.showToast(app, result[0], result[1]);
                finish();
            }
        }.execute();
    }
}
