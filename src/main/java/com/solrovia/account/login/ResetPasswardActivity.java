package com.solrovia.account.login;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.WaitingView;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * Sets the password of the account (the "account" extra). An account that has one ("haspwd"
 * extra) must give it first; the new one follows UserData's password rule and is typed twice.
 * The screen closes once the service took it.
 */
public class ResetPasswardActivity extends BaseActivity implements View.OnClickListener {

    private EditText oldPassword;
    private EditText newPassword;
    private EditText confirmPassword;
    private Button okButton;
    private boolean hasPassword;
    private WaitingView waitingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.reset_password_layout);
        CommonTitleUtils.setTitle(this, getString(R.string.user_password_reset));
        hasPassword = getIntent().getBooleanExtra("haspwd", false);
        ((TextView) findViewById(R.id.reset_account)).setText(StringUtil.nullToString(getIntent().getStringExtra("account")));
        oldPassword = (EditText) findViewById(R.id.reset_old_password);
        newPassword = (EditText) findViewById(R.id.reset_new_password);
        confirmPassword = (EditText) findViewById(R.id.reset_confirm_password);
        okButton = (Button) findViewById(R.id.reset_password_ok);
        oldPassword.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
        okButton.setOnClickListener(this);
        waitingView = new WaitingView(this);
        TiniManagerUtils.myStatusBar(this, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.reset_password_ok) {
            return;
        }
        String old = oldPassword.getText().toString();
        String password = newPassword.getText().toString();
        if (hasPassword && old.length() == 0) {
            ToastUtil.showToast(this, R.string.user_password_old_null);
        } else if (!UserData.ispass(password)) {
            ToastUtil.showToast(this, R.string.user_password_format_error);
        } else if (!password.equals(confirmPassword.getText().toString())) {
            ToastUtil.showToast(this, R.string.user_password_not_same);
        } else {
            okButton.setClickable(false);
            waitingView.showWaiting();
            AccountBusiness.getInstance().resetPassword(this, hasPassword ? old : "", password,
                    new AbstractRequestor.OnRequestListener() {
                        @Override
                        public void onSuccess(AbstractRequestor requestor, String message) {
                            waitingView.cancleWaiting();
                            ToastUtil.showToast(ResetPasswardActivity.this, message);
                            finish();
                        }

                        @Override
                        public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                            waitingView.cancleWaiting();
                            okButton.setClickable(true);
                            ToastUtil.showToast(ResetPasswardActivity.this, message);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        waitingView.cancleWaiting();
        super.onDestroy();
    }
}
