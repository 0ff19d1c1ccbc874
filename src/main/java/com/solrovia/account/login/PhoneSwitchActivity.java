package com.solrovia.account.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.TiniManagerUtils;

/**
 * The bound phone number (the "phone" extra), shown with its middle digits hidden; changing it
 * leads to the binding screen, which takes the place of this one.
 */
public class PhoneSwitchActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.phone_switch_layout);
        CommonTitleUtils.setTitle(this, getString(R.string.phone_switch_title));
        String phone = getIntent().getStringExtra("phone");
        String masked = UserData.getPwdMobile(phone);
        ((TextView) findViewById(R.id.phone_switch_number)).setText(masked.length() > 0 ? masked : phone);
        findViewById(R.id.phone_switch_change).setOnClickListener(this);
        TiniManagerUtils.myStatusBar(this, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone_switch_change) {
            startActivity(new Intent(this, PhoneBoundActivity.class));
            finish();
        }
    }
}
