/*
 * Stand-in for toolsfinal's StorageUtils (cn.finalteam.toolsfinal), which no registry serves: the
 * app's cache directory, on external storage when it is mounted and writable by the app, else the
 * internal cache.
 */
package cn.finalteam.toolsfinal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static File getCacheDirectory(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            File external = context.getExternalCacheDir();
            if (external != null) {
                return external;
            }
        }
        return context.getCacheDir();
    }
}
