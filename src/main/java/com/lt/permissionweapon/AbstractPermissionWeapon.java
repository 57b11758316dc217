/*
 * Loads a device-specific permission JSON and builds the Rom that holds the checker and weapon
 * objects. The constructor reads a saved title from preferences to find the cached file under the
 * app's files directory, then passes the JSON text to Rom.installWork. If the cached file exists,
 * its contents are used at once and a background thread downloads a fresh copy; otherwise the
 * constructor blocks on the download, which retries every five seconds. A download writes the JSON
 * file, stores its name and update date in preferences, and starts GIF downloads into the cache
 * directory. Action.PATH and SPUtils.context are static and shared by all instances.
 */
package com.lt.permissionweapon;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.util.Log;

import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.utils.SPUtils;
import com.lt.permissionweapon.weapon.IWeapon;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个具体的实现功能的抽象类
 */
abstract class AbstractPermissionWeapon implements IPermissionWeapon {
    private final String TAG = getClass().getSimpleName();
    protected Context context;
    //rom包含了checker和weapon
    protected Rom rom;
    /**
     * Set only by the two-argument constructor; null when the one-argument constructor is used.
     */
    private IPermissionCallback callback;

    /**
     * Runs on the calling thread and may wait on the network: without a cached file, construction
     * blocks until the download loop returns.
     */
    public AbstractPermissionWeapon(Context activity) {
        this.context = activity;
        // SPUtils.context is static, so each new instance overwrites it with its own context.
        SPUtils.context = context;
        // The preference key is the title resource string; its value is the JSON file name that
        // realWrite stored after an earlier download.
        String title = SPUtils.getInstance(Action.SP_KEY).getString(context.getResources().getString(R.string.com_lt_permissionweapon_title), null);
        // A missing or blank title leaves Action.PATH as it was, which is empty unless something
        // set it earlier.
        if (title != null && !title.trim().isEmpty()) {
            Action.PATH = this.getFileDirectory() + "/" + title;
        }
        rom = new Rom();
        // Rom.mApp is static, so every Rom shares the most recently assigned context.
        Rom.mApp = context;
        rom.checker = IChecker.make(rom);
        rom.weapon = IWeapon.make(rom);
        // The string passed here can be empty when the download ends without writing data.
        rom.installWork(this.getPermissionString());

    }

    public AbstractPermissionWeapon(Application application, IPermissionCallback callback) throws IOException {
        this(application);
        this.callback = callback;
    }

    /**
     * realWrite places the downloaded JSON inside this directory: <filesDir>/permission.
     */
    protected String getFileDirectory() {
        return context.getFilesDir().getAbsolutePath() + "/permission";
    }

    /**
     * 获取json数据，一共有两种情况
     * <h3>1.没有已经缓存的数据</h3>
     * 必须等待同步下载的数据，下载失败时会不断重试
     * <h3>2.有已经缓存的数据</h3>
     * 先返回缓存的数据，然后在后台线程重新下载
     */
    protected String getPermissionString() {

        // Cached case: the file contents are returned now, and the background refresh only
        // rewrites the file and preferences, so this instance keeps the old JSON until the next
        // construction.
        if (this.checkPermissionFile()) {
            String json = this.readFile2String();
            new Thread(() -> readHttp2String()).start();
            return json;
        } else {
            // No cache: the caller waits for the download.
            return this.readHttp2String();
        }
    }

    /**
     * Downloads this device's JSON and persists it via realWrite. It returns the written JSON
     * text. It returns an empty string only when the URL is malformed or a success response is
     * shorter than 300 characters. Every other outcome (error status, I/O or JSON error, missing
     * data, empty write) sleeps five seconds and loops, so the call can block indefinitely.
     */
    private String readHttp2String() {
        String jsonString;
        String urlPath = context.getResources().getString(R.string.com_lt_permissionweapon_host) + context.getResources().getString(R.string.host_path);
        urlPath = buildUrl(urlPath);
        URL url = null;
        try {
            url = new URL(urlPath);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (url == null) {
            Log.e(TAG, "readHttp2String: URL IS NULL");
            return "";
        }
        HttpURLConnection connection = null;
        while (true) {
            try {
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setDoOutput(false);
                connection.setDoInput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.connect();
                int responseCode = connection.getResponseCode();
                // Codes 200 to 399 count as success; any other code falls through to the retry
                // sleep.
                if (responseCode >= 200 && responseCode < 400) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    jsonString = "";
                    String line = null;
                    //手动BufferedReader循环读取数据.
                    while ((line = in.readLine()) != null) {
                        // Lines are joined without separators, so line breaks in the body are
                        // dropped.
                        jsonString += line;
                    }

                    in.close();
                    connection.disconnect();

                    // A body under 300 characters ends the call with an empty result and no retry.
                    if (jsonString.length() < 300) {
                        return "";
                    }
                    JSONObject result = new JSONObject(jsonString);
                    // The date is stored under the lastupdatedate resource key.
                    if (result.has("lastUpdateDate")) {
                        String lastUpdateDate = result.getString("lastUpdateDate");
                        SPUtils.getInstance(Action.SP_KEY).put(context.getResources().getString(R.string.com_lt_permissionweapon_lastupdatedate), lastUpdateDate, true);
                    }
                    if (result.has("data")) {
                        JSONObject data = result.getJSONObject("data");
                        String temp = realWrite(data);
                        // A blank result from realWrite (no permissionSample or no permissionJs)
                        // falls through to another attempt.
                        if (!temp.trim().isEmpty()) {
                            return temp;
                        }
                    }
                }

            } catch (IOException | JSONException e) {
                Log.e(TAG, "NET NOT CONNECTING");
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // Reached after any failure or unusable response, giving five seconds between
            // attempts.
            SystemClock.sleep(5 * 1000);
        }
    }

    //真正地写文件数据到固定目录文件下
    private String realWrite(JSONObject data) throws IOException, JSONException {
        // The title resource string names a field whose value is the file name. getString throws
        // JSONException if that field is absent, and readHttp2String then retries. Without
        // permissionSample nothing is written and the result is empty. Without permissionJs only
        // images are fetched and the result is empty.
        String title = context.getResources().getString(R.string.com_lt_permissionweapon_title);
        String titleValue = data.getString(title);
        String result = "";
        if (data.has("permissionSample")) {
            JSONArray array = data.getJSONArray("permissionSample");
            saveImg(array);
        } else {
            return "";
        }
        if (data.has("permissionJs")) {
            // permissionJs holds JSON as a string, so it is parsed here and re-serialized
            // compactly below.
            JSONObject json = new JSONObject(data.getString("permissionJs"));
            File file = new File(getFileDirectory(), titleValue);
            // Rejects a name that resolves outside the permission directory, for example one
            // containing '..'.
            if (!isInsideDirectory(new File(getFileDirectory()), file)) {
                throw new IOException("Invalid file name: " + titleValue);
            }
            if (file.exists()) {
                file.delete();
            }

            //删除其余的文件并且重新创建
            File permissionFileDirectory = file.getParentFile();
            permissionFileDirectory.mkdirs();
            // The parent is the permission directory unless titleValue contains subfolders, in
            // which case only that subfolder is cleared. Non-empty subdirectories survive, because
            // File.delete removes only files and empty directories.
            File[] files = permissionFileDirectory.listFiles();

            if (files.length > 0) {
                for (File f : files) {
                    try {
                        f.delete();
                    } catch (Exception ex) {
                        Log.e(TAG, "readHttp2String: 文件删除失败", ex);
                    }
                }
            }

            file.createNewFile();
            //将json转换为字符串并写入文件
            result = json.toString();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            writer.write(result);
            writer.flush();
            writer.close();

            // Storing titleValue under the title key lets the next constructor point Action.PATH
            // at this file.
            SPUtils.getInstance(Action.SP_KEY).put(title, titleValue, true);
        }

        return result;
    }

    //在本地缓存目录创建文件夹并保存动图
    private void saveImg(JSONArray array) {
        int size = array.length();
        for (int i = 0; i < size; i++) {
            try {
                JSONObject value = array.getJSONObject(i);
                if (value.has("code")) {
                    String code = value.getString("code");
                    if (value.has("value")) {
                        String urlPath = value.getString("value");
                        // Only values ending in 'gif' or 'GIF' are fetched; mixed case such as
                        // 'Gif' and other formats are skipped.
                        if (urlPath.endsWith("gif") || urlPath.endsWith("GIF")) {
                            downloadImg(code, urlPath);
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed entry is logged and the loop moves on to the next one.
                e.printStackTrace();
            }
        }

    }

    /**
     * The target is <cacheDir>/<code>/<last URL segment>. For example, code 'x' and a URL ending
     * '/a/b.gif' give <cacheDir>/x/b.gif; File collapses the double slash that comes from keeping
     * '/' in the substring. Anything already at that path, file or directory, skips the download.
     */
    private void downloadImg(String code, String urlPath) {
        String outPutPath = Rom.mApp.getCacheDir().getAbsolutePath() + "/" + code + "/" + urlPath.substring(urlPath.lastIndexOf("/"));
        File file = new File(outPutPath);
        if (!isInsideDirectory(Rom.mApp.getCacheDir(), file)) {
            Log.e(TAG, "downloadImg: invalid path " + outPutPath);
            return;
        }
        if (!file.exists()) {
            // mkdirs creates the code folder and also an empty directory at the image path itself;
            // DownloadUtil's copy step deletes that empty directory before it creates the file.
            file.mkdirs();
            // The download runs on its own thread, so this method returns before it finishes.
            DownloadUtil downloadUtil = new DownloadUtil(urlPath, file.getParentFile().getAbsolutePath(), file.getName());
            downloadUtil.downloadFile();
        }
    }

    /**
     * Compares canonical paths, which resolve '..' and symbolic links. With base /f/p, /f/p/a.json
     * passes, while /f/p/../a.json and /f/p2/a.json fail. The appended separator blocks the
     * sibling-prefix case and also makes the base itself fail. An IOException counts as outside.
     */
    private static boolean isInsideDirectory(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            return file.getCanonicalPath().startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 参数例子
     * deviceType     小米、华为等
     * deviceModel      设备型号
     * osVersion        操作系统版本
     * sdkVersion       SDK版本
     * <p>
     * 以上参数拼接成如下链接
     * url?deviceType=xxx&deviceModel=xxx&osVersion=xxx&sdkVersion=xxx
     */
    protected String buildUrl(String urlPath) {

        // ArrayMap iterates in its own key order rather than insertion order, so the query
        // parameters may appear in a different order than they are added.
        ArrayMap<String, Object> map = new ArrayMap<>();
        RomUtils.RomInfo info = RomUtils.getRomInfo();

        String temp = info.getName().toLowerCase(Locale.ROOT);
        // Deletes every character other than ASCII letters, digits and dots; for example, 'Model
        // X-1 Pro' lowercases to 'model x-1 pro' and becomes 'modelx1pro'.
        temp = temp.replaceAll("[^a-zA-Z0-9.]*", "");
        map.put("deviceType", temp);

        temp = Build.MODEL.toLowerCase(Locale.ROOT);
        temp = temp.replaceAll("[^a-zA-Z0-9.]*", "");
        map.put("deviceModel", temp);

        temp = info.getVersion().toLowerCase(Locale.ROOT);
        temp = temp.replaceAll("[^a-zA-Z0-9.]*", "");
        map.put("osVersion", temp);

        String lastUpdateDate = SPUtils.getInstance(Action.SP_KEY).getString("lastUpdateDate", null);

        // Included only when preferences hold a value under the literal key lastUpdateDate.
        if (lastUpdateDate != null) {
            map.put("lastUpdateDate", lastUpdateDate);
        }

        map.put("sdkVersion", "" + Build.VERSION.SDK_INT);

        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        String temp2 = "";
        for (Map.Entry<String, Object> entry : entrySet) {
            temp2 += entry.getKey();
            temp2 += "=";
            temp2 += entry.getValue().toString();
            temp2 += "&";
        }
        // Drops the trailing '&'; the map always has at least four entries, so the string is never
        // empty here.
        temp2 = temp2.substring(0, temp2.length() - 1);
        urlPath += ("?" + temp2);

        return urlPath;
    }

    /**
     * Reads Action.PATH line by line, trimming each line and joining the lines with no separator.
     * On an IOException it logs and returns whatever it has read so far, possibly an empty string.
     */
    private String readFile2String() {
        StringBuilder sb = new StringBuilder();
        try {
            FileInputStream inputStream = new FileInputStream(Action.PATH);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line.trim());
            }
            reader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString().trim();
    }

    /**
     * True only when Action.PATH is non-null, non-empty and names an existing file.
     */
    protected boolean checkPermissionFile() {
        return !(Action.PATH == null || Action.PATH.isEmpty()) && (new File(Action.PATH).exists());
    }
}
