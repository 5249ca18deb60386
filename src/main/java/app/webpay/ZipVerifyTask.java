/*
 * Checks a downloaded web package and installs it. unzipAndVerify finds a zip in the manager's
 * download directory and compares its SHA-256 with the expected digest from the package info. On a
 * match it unpacks the zip and swaps the download directory in as the web directory. task must
 * hold a LocalWebPayManager, and payInfo a PayPackageInfo or null, since the method casts both.
 */
package app.webpay;

import android.text.TextUtils;

import app.eventlog.EventLog;
import app.flow2.DefaultMatcher;
import app.flow2.DefaultSelector;
import app.flow2.FlowSource;
import app.flow2.FlowStage;
import app.localpay.LocalWebPayManager;
import app.payinfo.PayPackageInfo;
import app.ui.widgets.ErrorLogger;
import app.ui.widgets.FileDigest;
import app.ui.widgets.FileUtils;
import app.ui.widgets.ZipUtils;

import java.io.File;

public final class ZipVerifyTask {
    public Object payInfo;
    public Object task;

    public ZipVerifyTask(FlowSource source, FlowStage stage) {
        DefaultSelector selector = DefaultSelector.INSTANCE;
        DefaultMatcher matcher = DefaultMatcher.INSTANCE;
        this.payInfo = source;
        this.task = stage;
    }

    public ZipVerifyTask() {
    }

    // Unpacks the downloaded zip when its SHA-256 matches, then moves the result into place.
    public void unzipAndVerify() {
        LocalWebPayManager manager = (LocalWebPayManager) this.task;
        PayPackageInfo info = (PayPackageInfo) this.payInfo;
        // With no package info nothing is checked, and the method only clears the manager's
        // updating flag.
        if (info != null) {
            String sha256 = info.sha256;
            try {
                File[] listFiles = new File(manager.downloadDir).listFiles();
                File file = null;
                // When several zips are present, the last one in listing order wins, because each
                // match overwrites file.
                for (int i = 0; i < listFiles.length; i++) {
                    if (listFiles[i].getName().endsWith(".zip")) {
                        file = listFiles[i];
                    }
                }
                if (TextUtils.equals(FileDigest.sha256(file), sha256)) {
                    // The archive is unpacked into the download directory itself, and that whole
                    // directory then replaces webDir.
                    ZipUtils.unzip(file.getAbsolutePath(), manager.downloadDir);
                    File file2 = new File(manager.webDir);
                    File file3 = new File(manager.downloadDir);
                    if (file2.exists()) {
                        FileUtils.deletePath(manager.webDir);
                    }
                    file3.renameTo(file2);
                }
            } catch (Throwable th) {
                ErrorLogger.log(th);
                EventLog.error(manager.context, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", th);
            }
        }
        ((LocalWebPayManager) this.task).updating = false;
    }
}
