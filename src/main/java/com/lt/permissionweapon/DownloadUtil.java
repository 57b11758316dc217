/*
 * Downloads a URL to a file on a new thread and reports nothing back to the caller. The
 * constructor only stores the URL, output directory and file name; downloadFile hands them to a
 * thread and starts it. The thread writes the body to a temporary name with three underscores on
 * each side, copies it to the real name and deletes the temporary file. I/O errors are only
 * printed, and any partial files stay in place.
 */
package com.lt.permissionweapon;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadUtil {
    private static final String TAG = "DownloadUtil";

    private String urlPath, outPath, fileName;

    public DownloadUtil(String urlPath, String outPath, String fileName) {
        this.fileName = fileName;
        this.outPath = outPath;
        this.urlPath = urlPath;
    }


    public void downloadFile() {
        downloadFileThread thread = new downloadFileThread(this);
        thread.start();
    }

    private static class downloadFileThread extends Thread {
        private String urlPath, outPath, fileName;

        public downloadFileThread(DownloadUtil downloadUtil) {
            this.urlPath = downloadUtil.urlPath;
            this.outPath = downloadUtil.outPath;
            this.fileName = downloadUtil.fileName;
        }

        @Override
        public void run() {
            try {
                InputStream is;
                URL imgurl = new URL(urlPath);
                HttpURLConnection conn = (HttpURLConnection) imgurl.openConnection();
                conn.connect();
                conn.getContentLength();
                is = conn.getInputStream();
                File out = new File(outPath);
                // File.delete removes only a file or an empty directory, so an existing folder
                // with contents survives; either way, the directory exists after the next step.
                out.delete();
                if (!out.exists()) {
                    out.mkdirs();
                }
                // 先下载到临时文件名，完成后再复制为正式文件
                fileName = "___" + fileName + "___";
                out = new File(outPath, fileName);
                out.createNewFile();
                FileOutputStream fos = new FileOutputStream(out);
                try {
                    byte[] buff = new byte[1024];
                    int currentRead = 0;
                    while ((currentRead = is.read(buff)) > 0) {
                        fos.write(buff, 0, currentRead);
                        fos.flush();
                    }
                } finally {
                    try {
                        fos.close();
                    } finally {
                        is.close();
                        conn.disconnect();
                    }
                }
                // The substring recovers the real name: '___b.gif___' has length 11 and its last
                // '___' starts at index 8, so substring(3, 8) gives 'b.gif'.
                copyFile(out, new File(outPath, fileName.substring(3, fileName.lastIndexOf("___"))));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Replaces dest with a byte copy of src and then deletes src. dest.delete also removes an
         * empty directory left at that path. If a stream fails, src is kept and the error is only
         * printed.
         */
        private void copyFile(File src, File dest) {
            try {
                FileInputStream fis = new FileInputStream(src);
                try {
                    dest.delete();
                    dest.createNewFile();
                    FileOutputStream fos = new FileOutputStream(dest);
                    try {
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = fis.read(buf)) > 0) {
                            fos.write(buf, 0, len);
                            fos.flush();
                        }
                    } finally {
                        fos.close();
                    }
                } finally {
                    fis.close();
                }
                src.delete();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

}
