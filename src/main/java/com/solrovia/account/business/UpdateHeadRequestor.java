package com.solrovia.account.business;

import android.content.Context;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Uploads the picture file as the signed-in user's head picture: the JPEG goes base64-encoded in
 * the form field "head". The service answers the picture's address under "headurl".
 */
public class UpdateHeadRequestor extends AccountInfoRequestor {

    private final String path;
    private String fileUrl;

    public UpdateHeadRequestor(Context context, String path) {
        super(context, "updatehead");
        this.path = path;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        params.put("head", encode(new File(path)));
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        super.parseResponse(response);
        fileUrl = response.getString("headurl");
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * The file's bytes in base64, or "" when it cannot be read (the service refuses that).
     */
    private static String encode(File file) {
        try {
            InputStream in = new FileInputStream(file);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
