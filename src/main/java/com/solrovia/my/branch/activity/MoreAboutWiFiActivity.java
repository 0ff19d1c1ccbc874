/*
 * Shows an about screen with the app version and two tappable rows. Tapping a row records an
 * analytics event through two reporting calls, then opens an in-app web page for that row.
 * onCreate builds the view and calls initView, which makes this activity the click listener of
 * both rows, so onClick depends on initView having run.
 */
package com.solrovia.my.branch.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.my.branch.R;

public class MoreAboutWiFiActivity extends BaseActivity implements View.OnClickListener {
    private ImageView moreAboutmobiwifi;
    private RelativeLayout id_privacy_content,id_disclaimer;
    /**
     * Pages that onClick passes, under the "URL" extra, to the activity that answers
     * WEBVIEW_ACTION.
     */
    private String PRIVACY_CONTENT_URL="https://www.site-alpha.example/privacy_ndrb.html";
    private String DISCLAIMER_URL="https://www.site-alpha.example/disclaimer_ndrb.html";
    private String WEBVIEW_ACTION="com.solrovia.nmoredaily.WebViewActivity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toolbox_more_about_wifi_activity);
        CommonTitleUtils.setTitle(this, getString(R.string.about_title));
        TiniManagerUtils.myStatusBar(MoreAboutWiFiActivity.this, true);
        TextView version_number= (TextView) findViewById(R.id.version_number);
        // Fills the version label from Utility.getVersionName; if the layout set above lacks this
        // id, findViewById returns null and setText throws.
        version_number.setText(Utility.getVersionName(this));
        moreAboutmobiwifi = (ImageView) findViewById(R.id.more_aboutmobiwifi);
        initView();
        TiniManagerUtils.setStatusBarbg(this, false);
    }
    private void initView(){
        id_privacy_content=(RelativeLayout)findViewById(R.id.id_privacy_content);
        id_disclaimer=(RelativeLayout)findViewById(R.id.id_disclaimer);
        id_privacy_content.setOnClickListener(this);
        id_disclaimer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both branches log the same event id to MoboEvent and to MoboAnalyticsEvent before
        // launching; any other view id does nothing.
        if (id == R.id.id_privacy_content) {
            MoboEvent.onEvent(this, "100473");
            MoboAnalyticsEvent.onEvent(this, 100473, "100473", 0, 100473, "100473", 0, SystemVal.cuid, null);
            Intent intent=new Intent(WEBVIEW_ACTION);
            intent.putExtra("URL",PRIVACY_CONTENT_URL);
            // setPackage limits resolution of the action to this app's own package, so a component
            // in another app declaring the same action cannot receive the URL.
            intent.setPackage(CommonLib.mCtx.getPackageName());
            startActivity(intent);
        } else if (id == R.id.id_disclaimer) {
            MoboEvent.onEvent(this, "100474");
            MoboAnalyticsEvent.onEvent(this, 100474, "100474", 0, 100474, "100474", 0, SystemVal.cuid, null);
            Intent intent1=new Intent(WEBVIEW_ACTION);
            intent1.putExtra("URL",DISCLAIMER_URL);
            intent1.setPackage(CommonLib.mCtx.getPackageName());
            startActivity(intent1);
        }

    }
}
