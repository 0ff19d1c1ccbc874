package com.solrovia.account.joke;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * Writing a joke: the text goes to the service as a joke of the kind that EDIT_JOKE_MESSAGE
 * names (1 when the extra is missing). The service's answer is shown; the screen closes once the
 * joke was taken. The notice link opens the posting rules.
 */
public class EditJokeActivity extends BaseActivity implements View.OnClickListener {

    public static final String EDIT_JOKE_MESSAGE = "EDIT_JOKE_MESSAGE";

    private EditText contentText;
    private Button sendButton;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.edit_jokes_layout);
        type = getIntent().getIntExtra(EDIT_JOKE_MESSAGE, 1);
        ((TextView) findViewById(R.id.titleTV)).setText(R.string.write_joker_title);
        contentText = (EditText) findViewById(R.id.edit_joke_content);
        sendButton = (Button) findViewById(R.id.edit_joke_send);
        sendButton.setOnClickListener(this);
        findViewById(R.id.edit_joke_notice).setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.edit_joke_notice) {
            UserData.notice_joke(this, 1);
        } else if (id == R.id.edit_joke_send) {
            send();
        }
    }

    private void send() {
        String content = contentText.getText().toString().trim();
        if (content.length() == 0) {
            ToastUtil.showToast(this, R.string.joke_content_null);
            return;
        }
        sendButton.setEnabled(false);
        new PostJokeRequestor(this, content, type).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                ToastUtil.showToast(EditJokeActivity.this, message);
                finish();
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                sendButton.setEnabled(true);
                ToastUtil.showToast(EditJokeActivity.this, message);
            }
        });
    }
}
