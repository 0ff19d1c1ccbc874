/*
 * Part of the stand-in for the app's servers: the discover tab's wallpaper pictures (paged, by
 * category), the picture files and app icons (small PNGs made here), and the wall apps list.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class WallpaperRoutes implements ServiceStandIn.Routes {

    static final String NEWS_HOST = "news.site-beta.example";
    static final String ACT_HOST = "act.site-beta.example";
    static final String PICTURE_PATH = "/wallpaper/";

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (NEWS_HOST.equals(host) && "/service".equals(path) && "wallpaper".equals(params.get("act"))) {
            return pictures(service.seed("wallpaper"), params);
        }
        if (ACT_HOST.equals(host) && "/wifi/soft.ashx".equals(path) && "wallapps".equals(params.get("act"))) {
            JSONArray apps = new JSONArray();
            JSONArray seeded = service.seed("wallpaper").getJSONArray("apps");
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject app = seeded.getJSONObject(i);
                apps.put(new JSONObject().put("name", app.getString("name")).put("desc", app.getString("desc"))
                        .put("icon", "http://" + ACT_HOST + app.getString("icon")).put("url", app.getString("url")));
            }
            return ServiceStandIn.ok("").put("list", apps);
        }
        byte[] png = file(service.seed("wallpaper"), host, path);
        return png == null ? null : ServiceStandIn.file(png, "image/png");
    }

    /**
     * One page ("pi", from 1) of a category ("cat"): its pictures, the page count and the index of
     * its first picture in the category. An unknown category is refused.
     */
    private static JSONObject pictures(JSONObject seed, Map<String, String> params) throws JSONException {
        JSONObject categories = seed.getJSONObject("categories");
        String cat = params.get("cat");
        if (cat == null || !categories.has(cat)) {
            return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("noCategory"));
        }
        JSONArray all = categories.getJSONArray(cat);
        int size = seed.getInt("pageSize");
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(params.get("pi")));
        } catch (NumberFormatException e) {
            // no page asked: the first
        }
        JSONArray list = new JSONArray();
        int first = (page - 1) * size;
        for (int i = first; i < Math.min(all.length(), first + size); i++) {
            String id = all.getJSONObject(i).getString("id");
            list.put(new JSONObject().put("id", id).put("url", "http://" + NEWS_HOST + PICTURE_PATH + id + ".png"));
        }
        int pageCount = (all.length() + size - 1) / size;
        return ServiceStandIn.ok("").put("pi", page).put("pagecount", pageCount).put("index", first).put("list", list);
    }

    /**
     * The PNG of a picture or app icon of the seed, or null for other addresses.
     */
    private static byte[] file(JSONObject seed, String host, String path) throws JSONException {
        if (NEWS_HOST.equals(host) && path.startsWith(PICTURE_PATH) && path.endsWith(".png")) {
            String id = path.substring(PICTURE_PATH.length(), path.length() - 4);
            JSONObject categories = seed.getJSONObject("categories");
            for (java.util.Iterator<String> it = categories.keys(); it.hasNext(); ) {
                JSONArray pictures = categories.getJSONArray(it.next());
                for (int i = 0; i < pictures.length(); i++) {
                    if (id.equals(pictures.getJSONObject(i).getString("id"))) {
                        return png(pictures.getJSONObject(i).getString("color"));
                    }
                }
            }
        }
        if (ACT_HOST.equals(host)) {
            JSONArray apps = seed.getJSONArray("apps");
            for (int i = 0; i < apps.length(); i++) {
                if (path.equals(apps.getJSONObject(i).getString("icon"))) {
                    return png(apps.getJSONObject(i).getString("color"));
                }
            }
        }
        return null;
    }

    /**
     * A 16 x 16 PNG of one colour ("#RRGGBB").
     */
    static byte[] png(String color) {
        int rgb = Integer.parseInt(color.substring(1), 16);
        int side = 16;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < side; y++) {
                raw.write(0); // filter: none
                for (int x = 0; x < side; x++) {
                    raw.write(rgb >> 16 & 0xff);
                    raw.write(rgb >> 8 & 0xff);
                    raw.write(rgb & 0xff);
                }
            }
            Deflater deflater = new Deflater();
            deflater.setInput(raw.toByteArray());
            deflater.finish();
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (!deflater.finished()) {
                packed.write(buffer, 0, deflater.deflate(buffer));
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(side);
            h.writeInt(side);
            h.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", packed.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        byte[] name = type.getBytes("US-ASCII");
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
