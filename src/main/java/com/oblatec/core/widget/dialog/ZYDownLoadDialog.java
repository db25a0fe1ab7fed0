/*
 * Downloads an APK from a URL into the app cache directory, shows a horizontal progress dialog in
 * kilobytes, then starts the package installer on the file. The constructor reads a small sidecar
 * file holding "total,completed" byte counts so that a download can resume with an HTTP Range
 * request. show() either starts the worker thread or, when both counts match, goes straight to the
 * installer. The worker writes into a RandomAccessFile, posts progress and errors to MyHandler,
 * and saves the counts every ten reads. onStop sets the shared state flag to PAUSE, which ends the
 * loop, and also saves the counts.
 */
package com.oblatec.core.widget.dialog;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import cn.finalteam.toolsfinal.StorageUtils;

import com.oblatec.core.utils.LogUtils;
import com.oblatec.core.utils.StringUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/***
 * 更新的对话框
 */
public class ZYDownLoadDialog extends ProgressDialog {

    private MyHandler mHandler;
    private Context mContext;

    private static final int DOWN_APK_OK = 1;// 下载进度更新
    private static final int DOWN_APK_ERROR = 2;// 下载APK失败

    private String down_url;// 下载链接
    private int fileSize;// 文件大小
    private int compeleteSize;// 完成的大小

    private static final int INIT = 1;
    private static final int PAUSE = 3;
    private int state = INIT;
    private String CACHE_PATH;


    /***
     * 初始化方法
     */
    public ZYDownLoadDialog(Context context, String down_url, boolean isReNew) {
        super(context);
        this.mContext = context;
        this.mHandler = new MyHandler(this);
        this.down_url = down_url;
        CACHE_PATH = StorageUtils.getCacheDirectory(context)
                .getAbsolutePath();
        // CACHE_PATH must be assigned before this call, because init builds both file paths from
        // it.
        init(isReNew);
    }

    public ZYDownLoadDialog(Context context, String down_url) {
        super(context);
        this.mContext = context;
        this.mHandler = new MyHandler(this);
        this.down_url = down_url;
        CACHE_PATH = StorageUtils.getCacheDirectory(context).getAbsolutePath();
        init(false);
    }

    @Override
    public void show() {
        if (down_url == null) {
            LogUtils.d("TSXDownLoadDialogdown_url is null");
        } else {
            // A fresh state (-1 against 0) also differs, so a new download starts. Only saved
            // counts that match skip the download and go to the installer.
            if (fileSize != compeleteSize) {
                // Showing again resumes a download that onStop paused.
                state = INIT;
                downLoadApk();
            } else {
                // This posts the installer launch 50 ms later, so super.show below runs before the
                // dialog is dismissed.
                openInstallFile(false);
            }
            super.show();
        }

    }


    /***
     * 初始化进度条，并读取已保存的下载进度
     */
    @SuppressLint("NewApi")
    private void init(boolean isReNew) {
        // 设置进度条风格，风格分为圆形和水平版
        this.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // 设置进度条的最大值
        this.setMax(100);
        this.setMessage("文件下载进度：");
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        // Both progress and max are set in kilobytes, so this shows values such as "1000k/2000k".
        this.setProgressNumberFormat("%1dk/%2dk");
        // The sidecar file takes the name StringUtil.encrypt gives for the URL, and the data file
        // takes the same name plus ".apk". Progress is restored only when both files exist.
        String fileName = StringUtil.encrypt(down_url);
        File file = new File(CACHE_PATH, fileName);
        File fileApk = new File(CACHE_PATH, fileName + ".apk");
        if (isReNew) {
            if (fileApk.exists()) {
                fileApk.delete();
            }
            if (file.exists()) {
                file.delete();
            }
        } else {
            if (file.exists()&&fileApk.exists()) {
                String str = getStringFromFile(file);
                String[] strs = str.split(",");
                // For example, "2048000,1024000" gives fileSize 2048000 and compeleteSize 1024000.
                // Any text without exactly one comma falls through to the reset below.
                if (strs.length == 2) {
                    fileSize = Integer.valueOf(strs[0]);
                    compeleteSize = Integer.valueOf(strs[1]);
                    return;
                }
            }
        }
        compeleteSize = 0;
        // -1 means the size is not yet known, and the worker then takes it from the response's
        // content length.
        fileSize = -1;

    }

    /**
     * Returns the first line, or "" when the file is empty or unreadable. "" splits into one
     * element, which makes init reset the counts.
     */
    private String getStringFromFile(File file) {
        String result = "";

        try {
            BufferedReader br = new BufferedReader(new FileReader(file));
            result = br.readLine();
            if(result == null){
                result = "";
            }
            br.close();
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Overwrites the sidecar file with the current "fileSize,compeleteSize" text. It is called
     * every ten reads and from onStop.
     */
    private void saveFileInfo() {
        try {
            String fileName = StringUtil.encrypt(down_url);

            File file = new File(CACHE_PATH, fileName);
            try {
                BufferedWriter writer = new BufferedWriter(new FileWriter(file));
                final String str = fileSize + "," + compeleteSize;
                writer.write(str);
                writer.flush();
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {

        }

    }

    /**
     * 下载APK更新多线程
     */
    private void downLoadApk() {
        // 启动新线程下载软件
        new Thread() {
            @Override
            public void run() {
                HttpURLConnection httpURLConnection = null;
                InputStream is = null;
                RandomAccessFile randomAccessFile = null;
                try {
                    URL url = new URL(down_url);
                    httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setReadTimeout(5 * 1000);
                    httpURLConnection.setConnectTimeout(5 * 1000);
                    if (fileSize != -1){
                        // With the counts above, the header is "bytes=1024000-2048000".
                        httpURLConnection.setRequestProperty("Range", "bytes=" + compeleteSize + "-" + fileSize);
                    }
                    is = httpURLConnection.getInputStream();
                    // A server that ignores the range sends the whole file, which is written from the start.
                    if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                        // Clearing fileSize makes the block below reset compeleteSize to 0, so the
                        // file is rewritten from offset 0.
                        fileSize = -1;
                    }
                    if (is != null) {
                        String fileName = StringUtil.encrypt(down_url);
                        randomAccessFile = new RandomAccessFile(CACHE_PATH + "/" + fileName + ".apk", "rwd");
                        if (fileSize == -1) {
                            // If the length is unknown, this is -1. setLength is then skipped and
                            // the progress max becomes 0.
                            fileSize = httpURLConnection.getContentLength();
                            compeleteSize = 0;
                        }

                        if (fileSize > 0) {
                            randomAccessFile.setLength(fileSize);
                        }
                        // Resumed bytes are written right after the ones already on disk.
                        randomAccessFile.seek(compeleteSize);
                        // 更新文件进度条的最大值
                        setMax(fileSize / 1024);
                        byte[] buffer = new byte[1024 * 4];
                        int len;
                        //记录是否成功下载,只有成功下载才能执行,否则不能执行~
                        boolean isInstall = true;
                        // Counts reads so the counts are saved once every ten of them, which is at
                        // most about 40 KB of data between saves with this buffer.
                        int i = 0;
                        while ((len = is.read(buffer)) != -1) {
                            randomAccessFile.write(buffer, 0, len);
                            compeleteSize += len;
                            i++;
                            // The progress is sent in kilobytes, so 1024000 bytes is shown as
                            // 1000.
                            mHandler.sendMessage(mHandler.obtainMessage(DOWN_APK_OK, compeleteSize / 1024));
                            // The pause is checked after the chunk is written and counted, so the
                            // counts onStop saves match the bytes on disk.
                            if (state == PAUSE) {
                                isInstall = false;
                                break;
                            } else if (i == 10) {
                                i = 0;
                                saveFileInfo();
                            }
                        }
                        if (isInstall) {
                            // Reached only when the stream ends without a pause. The installer
                            // starts straight from this worker thread.
                            openInstallFile(true);
                        }
                    } else {
                        throw new RuntimeException("stream is null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception goes to MyHandler, which dismisses the dialog and shows a
                    // toast.
                    mHandler.sendMessage(mHandler.obtainMessage(DOWN_APK_ERROR, e));
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (randomAccessFile != null) {
                            randomAccessFile.close();
                        }
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        }.start();
    }

    /**
     * 打开文件进行更新
     */
    private void openInstallFile(boolean isOut) {
        String fileName = StringUtil.encrypt(down_url) + ".apk";
        File file = new File(CACHE_PATH, fileName);
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) { //判读版本是否在7.0以上
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String authority = mContext.getPackageName();
            Uri apkUri = FileProvider.getUriForFile(mContext, authority+".fileProvider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        }else {
            intent.setDataAndType(Uri.fromFile(file),
                    "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // true comes from the worker after a finished download. false comes from show(), which
        // delays the launch so the dialog finishes showing first.
        if (isOut) {
            mContext.startActivity(intent);
            ZYDownLoadDialog.this.dismiss();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mContext.startActivity(intent);
                    ZYDownLoadDialog.this.dismiss();
                }
            }, 50);
        }


    }

    @Override
    protected void onStop() {
        // Dialog.dismiss also leads here, so a finished download saves equal counts. The next
        // dialog for the same URL then opens the installer directly.
        state = PAUSE;
        saveFileInfo();
        super.onStop();
    }

    /**
     * new Handler() binds to the Looper of the thread that builds the dialog, so the handler runs
     * its messages on that thread rather than the worker's.
     */
    static final class MyHandler extends Handler {

        private ZYDownLoadDialog upDialog;

        public MyHandler(ZYDownLoadDialog dialog) {
            this.upDialog = dialog;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWN_APK_OK:
                    // obj is the completed size in kilobytes, sent as an Integer by the worker.
                    upDialog.setProgress((Integer) msg.obj);
                    break;
                case DOWN_APK_ERROR:
                    upDialog.dismiss();
                    Toast.makeText(upDialog.mContext, "下载APK出错了！", Toast.LENGTH_LONG).show();
                    break;
            }
        }

    }
}
