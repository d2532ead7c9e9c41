/*
 * Small file checks: whether external storage is mounted, and whether a path names an existing
 * file, with null counting as absent.
 */
package com.belsafen.uhooofficialcardriver.utils;

import android.os.Environment;

import java.io.File;

public class FileUtils {
    public static boolean isSDCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }
}
