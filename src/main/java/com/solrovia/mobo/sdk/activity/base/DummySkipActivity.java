package com.solrovia.mobo.sdk.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.R;
import com.solrovia.mobo.sdk.autodownload.AutoDownloadBusiness;
import com.solrovia.mobo.sdk.business.ShortcutUtil;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.util.data.PackageUtil;

import java.io.File;

public class DummySkipActivity extends BaseActivity implements SystemEventListener {
    public static final String ACTION = "com.solrovia.nmoredaily.DummySkipActivity";
    public static final int PREDOWNLOAD_NOTIFY = 1;
    public static final int PREDOWNLOAD_SHORTCUT = PREDOWNLOAD_NOTIFY + 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            SystemEvent.addListener(SystemEventConst.EVENT_TYPE_PLUG_LONGCLICK, this);
            // 处理该Intent
            Intent it = getIntent();
            int functions = it.getIntExtra("functions", -1);
            if (functions != -1 && (functions == PREDOWNLOAD_SHORTCUT || functions == PREDOWNLOAD_NOTIFY)) {
                String packageName = it.getStringExtra("packageName");
                int versionCode = it.getIntExtra("versionCode", -1);
                String iconName = it.getStringExtra("iconName");
                String versionName = it.getStringExtra("versionName");
                if (!TextUtils.isEmpty(packageName) && versionCode != -1) {
                    if (functions == PREDOWNLOAD_NOTIFY) {
                        AutoDownloadBusiness.updateNotify(packageName);
                    }
                    String fileName = TaskManager.getFileName(packageName, versionName, versionCode);
                    if (!isPlainFileName(fileName)) {
                        finish();
                        return;
                    }
                    String path = TaskManager.getAppsFilePath(fileName);
                    File f = new File(path);
                    if (f.exists()) {
                        PackageUtil.installPackageBySystem(MoboSDK.getContext(), f.getAbsoluteFile());
                    } else if (functions == PREDOWNLOAD_SHORTCUT) {
                        Toast.makeText(MoboSDK.getContext(), MoboSDK.getContext().getString(R.string.mobosdk_predownload_file_notfound), Toast.LENGTH_LONG).show();
                        ShortcutUtil.deletePreDownloadShortcut(MoboSDK.getContext(), packageName, iconName, versionCode, versionName);
                    }
                    finish();
                }
            }
        } catch (Exception e) {
        }
    }

    private static boolean isPlainFileName(String name) {
        return !TextUtils.isEmpty(name) && !".".equals(name) && !"..".equals(name)
                && name.indexOf('\0') < 0 && name.equals(new File(name).getName());
    }

    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        if (event == SystemEventConst.EVENT_TYPE_PLUG_LONGCLICK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemEvent.removeListener(SystemEventConst.EVENT_TYPE_PLUG_LONGCLICK, this);
    }
}
