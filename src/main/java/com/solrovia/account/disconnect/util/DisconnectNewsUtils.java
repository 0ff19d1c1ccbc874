package com.solrovia.account.disconnect.util;

import com.solrovia.mobo.sdk.data.SystemConst;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Articles kept for reading offline: each is the text of its detail answer (the detail under
 * "data") in the file named by its id in SystemConst.DISCONNECT_DETAIL_DIR.
 */
public class DisconnectNewsUtils {

    /**
     * The kept detail of the article, or "" when it is not kept or cannot be read.
     */
    public static String read2(String articleId) {
        if (articleId == null || articleId.length() == 0) {
            return "";
        }
        File file = new File(SystemConst.DISCONNECT_DETAIL_DIR, articleId);
        if (!file.isFile()) {
            return "";
        }
        try {
            InputStream in = new FileInputStream(file);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
