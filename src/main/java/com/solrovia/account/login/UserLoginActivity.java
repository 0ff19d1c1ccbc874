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
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * Sign-in with account and password. The input is checked with UserData's rules before it is
 * sent; a successful sign-in makes the user the session's, fires ACCOUNT_LOGIN_SUCCESS and closes
 * the screen with RESULT_OK; a refusal shows the service's message.
 */
public class UserLoginActivity extends BaseActivity implements View.OnClickListener {

    private EditText accountText;
    private EditText passwordText;
    private Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.session_user_login);
        ((TextView) findViewById(R.id.titleTV)).setText(R.string.user_login);
        accountText = (EditText) findViewById(R.id.user_login_account);
        passwordText = (EditText) findViewById(R.id.user_login_password);
        loginButton = (Button) findViewById(R.id.user_login_btn);
        loginButton.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.user_login_btn) {
            login();
        }
    }

    private void login() {
        String account = accountText.getText().toString().trim();
        String password = passwordText.getText().toString();
        if (account.length() == 0) {
            ToastUtil.showToast(this, R.string.user_account_null);
        } else if (password.length() == 0) {
            ToastUtil.showToast(this, R.string.user_password_null);
        } else if (!UserData.isuser(account)) {
            ToastUtil.showToast(this, R.string.user_account_format_error);
        } else if (!UserData.ispass(password)) {
            ToastUtil.showToast(this, R.string.user_password_format_error);
        } else {
            // One request at a time: the button comes back when the answer is a refusal.
            loginButton.setEnabled(false);
            AccountBusiness.getInstance().login(this, account, password, new AbstractRequestor.OnRequestListener() {
                @Override
                public void onSuccess(AbstractRequestor requestor, String message) {
                    ToastUtil.showToast(UserLoginActivity.this, message);
                    SystemEvent.fireEvent(SystemEventConst.ACCOUNT_LOGIN_SUCCESS);
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                    loginButton.setEnabled(true);
                    ToastUtil.showToast(UserLoginActivity.this, message);
                }
            });
        }
    }
}
