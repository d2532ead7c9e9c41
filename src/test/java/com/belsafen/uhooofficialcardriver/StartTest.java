/*
 * Starts the app the way the launcher does and checks where it lands with and without a saved
 * token. Without a token, the launcher screen must finish, start the GeTui service and hand over
 * to login. The test then prints the login screen's visible texts and hints, and draws it into
 * target/start.png. Native graphics mode is set so the view tree can really be measured, laid out
 * and drawn into a bitmap.
 */
package com.belsafen.uhooofficialcardriver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsafen.uhooofficialcardriver.main.LoginActivity;
import com.belsafen.uhooofficialcardriver.main.MainActivity;
import com.belsafen.uhooofficialcardriver.main.SlashActivity;
import com.belsafen.uhooofficialcardriver.service.GeTuiIntentService;
import com.belsafen.uhooofficialcardriver.utils.Tool;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start: the manifest's launcher, as a phone starts the app. Also the README's start command. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void launcherOpensLoginWithoutTokenAndSetsUpPushes() throws Exception {
        // The launch intent comes from the manifest, so this checks that the launcher entry is
        // SlashActivity.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(SlashActivity.class.getName(), launch.getComponent().getClassName());
        Activity slash = start(SlashActivity.class, launch);
        assertTrue(slash.isFinishing());
        // Taken from the started-service queue, so the service must be started before this point.
        Intent push = shadowOf(app()).getNextStartedService();
        assertEquals(GeTuiIntentService.class.getName(), push.getComponent().getClassName());
        Activity first = follow(slash, LoginActivity.class);
        StringBuilder texts = new StringBuilder();
        collect(first.getWindow().getDecorView(), texts);
        System.out.println("First screen " + first.getClass().getSimpleName() + ":" + texts);
        View root = first.getWindow().getDecorView();
        // No real window sizes the decor view, so it is measured exactly at 480x800 and laid out
        // to the same bounds as the bitmap.
        Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/start.png");
    }

    @Test
    public void launcherOpensMainWithToken() {
        // A stored token "t" must send the launcher to MainActivity instead of login.
        Tool.commit("token", "t");
        Activity slash = start(SlashActivity.class, new Intent());
        follow(slash, MainActivity.class);
    }

    /**
     * Depth-first walk. Invisible or gone views are skipped along with their whole subtree. A
     * `TextView` with text adds that text, and an empty one with a hint adds the hint in brackets.
     */
    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).length() > 0) out.append("\n  ").append(((TextView) v).getText());
        else if (v instanceof TextView && ((TextView) v).getHint() != null) out.append("\n  [").append(((TextView) v).getHint()).append(']');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
