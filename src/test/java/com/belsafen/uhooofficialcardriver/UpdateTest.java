package com.belsafen.uhooofficialcardriver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.service.UpdateServiece;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Update download: UpdateServiece started with download_URL, as the upgrade prompt would start it. */
public class UpdateTest extends AppTest {

    @Test
    public void downloadShowsProgressSavesFileAndOpensInstaller() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String url = app().getString(R.string.server_url) + "/download/uhoo-2.0.apk";
        // A file of that name put in the shared storage root by someone else is not what gets installed
        try (FileOutputStream planted = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "uhoo-2.0.apk"))) {
            planted.write(1);
        }
        // Called as the system calls it, with no looper idle after it: a fast download must not end before the check
        int restart = Robolectric.buildService(UpdateServiece.class).create().get().onStartCommand(new Intent().putExtra("download_URL", url), 0, 1);
        assertEquals(Service.START_REDELIVER_INTENT, restart); // a restart after the process dies gets the URL again, not null
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1234);
        assertEquals(R.layout.layout_update, n.contentView.getLayoutId());
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        assertEquals("application/vnd.android.package-archive", next[0].getType());
        assertTrue((next[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File saved = new File(app().getExternalFilesDir(null), "uhoo-2.0.apk");
        assertEquals(32 * 1024, saved.length());
        try (Cursor c = app().getContentResolver().query(next[0].getData(), null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("uhoo-2.0.apk", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(saved.length(), c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertNull(shadowOf(nm).getNotification(1234));
        View progress = n.contentView.apply(app(), new FrameLayout(app()));
        assertTrue(((TextView) progress.findViewById(R.id.tvProcess)).getText().toString().matches("已下载[1-9]\\d*%"));
    }
}
