/*
 * Runs one HTTP exchange per request call on a background task. send builds the form from
 * makeRequestParams, sends it to getRequestUrl and returns the body as UTF-8 text. request parses
 * that text as JSON and hands it to parseResponse only when code is 0. The code and message travel
 * to onPostExecute as a two-element array, which then picks onSuccess or onFailed.
 */
package com.solrovia.commonlib.requestor;

import android.content.Context;

import com.solrovia.commonlib.R;
import com.solrovia.commonlib.utils.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the requests to the app's services. A request with form fields is a POST, one without
 * a GET. Every service answers JSON with "code" (0 for success) and "msg"; the subclass reads the
 * rest in parseResponse, off the main thread. The listener is called on the main thread: with
 * "msg" on success, with the service's code and "msg" on a refusal, and with ERROR_NETWORK when
 * the service cannot be reached or its answer cannot be read.
 */
public abstract class AbstractRequestor {

    /**
     * Also stands in for a missing "code" field, so an answer without one is reported as a network
     * failure.
     */
    public static final int ERROR_NETWORK = -1;

    /**
     * Milliseconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT = 15000;

    protected Context mContext;

    public AbstractRequestor(Context context) {
        mContext = context;
    }

    protected abstract String getRequestUrl();

    /**
     * Puts the request's form fields; none by default.
     */
    protected void makeRequestParams(Map<String, String> params) {
    }

    /**
     * Reads a successful answer.
     */
    protected void parseResponse(JSONObject response) throws JSONException {
    }

    public void request(final OnRequestListener listener) {
        new AsyncTask<Void, Void, Object[]>() {
            @Override
            protected Object[] doInBackground(Void... nothing) {
                try {
                    JSONObject response = new JSONObject(send());
                    // Example: {"code":3,"msg":"busy"} skips parseResponse and reaches onFailed
                    // with 3 and "busy", while {"msg":"x"} gives -1.
                    int code = response.optInt("code", ERROR_NETWORK);
                    if (code == 0) {
                        parseResponse(response);
                    }
                    return new Object[]{code, response.optString("msg", "")};
                } catch (IOException e) {
                    return new Object[]{ERROR_NETWORK, mContext.getString(R.string.network_error)};
                } catch (JSONException e) {
                    return new Object[]{ERROR_NETWORK, mContext.getString(R.string.network_error)};
                }
            }

            @Override
            protected void onPostExecute(Object[] result) {
                // A null listener still sends the request and runs parseResponse; only the
                // callback is skipped.
                if (listener == null) {
                    return;
                }
                int code = (Integer) result[0];
                if (code == 0) {
                    listener.onSuccess(AbstractRequestor.this, (String) result[1]);
                } else {
                    listener.onFailed(AbstractRequestor.this, code, (String) result[1]);
                }
            }
        }.execute();
    }

    private String send() throws IOException {
        // A LinkedHashMap keeps the fields in the order makeRequestParams puts them, which is the
        // order they appear in the body.
        Map<String, String> params = new LinkedHashMap<String, String>();
        makeRequestParams(params);
        HttpURLConnection connection = (HttpURLConnection) new URL(getRequestUrl()).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        try {
            if (!params.isEmpty()) {
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, String> param : params.entrySet()) {
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    // Keys and values are URL-encoded as UTF-8, and a null value is sent empty, so
                    // fields a="x y" and b=null give "a=x+y&b=".
                    form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
                }
                byte[] body = form.toString().getBytes("UTF-8");
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            // Any status other than 200 becomes an IOException, and so ERROR_NETWORK, without the
            // body being read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } finally {
            // Runs on success and on every exception, so the connection is closed however send
            // ends.
            connection.disconnect();
        }
    }

    public interface OnRequestListener {

        void onSuccess(AbstractRequestor requestor, String message);

        void onFailed(AbstractRequestor requestor, int errorCode, String message);
    }
}
