/*
 * Builds an Intent for one activity from system properties, starts an AppServerStub at the app's
 * server URL, creates the activity with Robolectric, replays the typing and click steps with a
 * settle pause after each, then prints every visible text, the last toast and the path of a PNG
 * drawing of the window. The stub is stopped in finally whatever happens.
 */
package com.zalrezo.elfin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServerStub;

import com.zalrezo.http.bean.NotifyMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The start command, not a test: starts one screen in Robolectric, the app's host here, as a user
 * meets it. System properties (see the README):
 * screen (the activity's simple name), extra.KEY=text and longExtra.KEY=number (intent extras),
 * msg_data ("id|title|content" entries split by ';'), steps ("type:ID_NAME:text" and
 * "click:ID_NAME" split by ';'), png (where the picture of the screen goes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenLauncher {

    @Test
    public void start() throws Exception {
        // The simple name is joined to the activity package; a class that isn't an Activity fails
        // at asSubclass.
        String screen = System.getProperty("screen", "MessagePushActivity");
        Class<? extends Activity> type = Class.forName("com.zalrezo.elfin.ui.activity." + screen)
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Keys lose their prefix: extra.CODE=AB gives the string extra CODE with value AB, and
        // longExtra.ID=42 gives the long extra ID with value 42.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            } else if (name.startsWith("longExtra.")) {
                intent.putExtra(name.substring("longExtra.".length()), Long.parseLong(System.getProperty(name)));
            }
        }
        String msgData = System.getProperty("msg_data");
        if (msgData != null) {
            ArrayList<NotifyMsgBean> messages = new ArrayList<>();
            for (String entry : msgData.split(";")) {
                // The limit 3 keeps further bars in the content: "5|Hi|a|b" gives id 5, title "Hi"
                // and content "a|b". Each entry needs at least two bars.
                String[] parts = entry.split("\\|", 3);
                NotifyMsgBean message = new NotifyMsgBean();
                // Only the id is trimmed; title and content keep their spaces.
                message.Id = Long.parseLong(parts[0].trim());
                message.Title = parts[1];
                message.Content = parts[2];
                messages.add(message);
            }
            intent.putParcelableArrayListExtra("msg_data", messages);
        }

        AppServerStub server = AppServerStub.start(RuntimeEnvironment.getApplication().getString(R.string.app_server_url));
        try {
            // setup runs the activity through create, start and resume and makes it visible before
            // the first settle.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            String steps = System.getProperty("steps", "");
            // An empty steps property means no steps, since splitting an empty string would give
            // one empty step.
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                // "type:et_code:AB:12" types "AB:12" into the view named et_code; the limit keeps
                // colons in the text.
                String[] parts = step.split(":", 3);
                View view = activity.findViewById(activity.getResources().getIdentifier(parts[1], "id", activity.getPackageName()));
                // Any kind other than type is treated as a click.
                if (parts[0].equals("type")) {
                    ((TextView) view).setText(parts[2]);
                } else {
                    view.performClick();
                }
                settle();
            }

            System.out.println("== " + screen + (activity.isFinishing() ? " (finished)" : ""));
            printTexts(activity.getWindow().getDecorView());
            System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
            View root = activity.getWindow().getDecorView();
            // The qualifiers give a 360 by 640 dp screen at xhdpi, two pixels per dp; the native
            // graphics mode makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Defaults to target/<screen>.png; the absolute form is what gets printed.
            File png = new File(System.getProperty("png", "target/" + screen + ".png")).getAbsoluteFile();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + png);
        } finally {
            server.stop();
        }
    }

    /** Lets the main thread run what is due, and answers from the app server arrive. */
    private static void settle() throws InterruptedException {
        // 30 rounds of idling with 50 ms sleeps give pool threads about 1.5 s to answer; the last
        // idle runs callbacks posted during the final sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass with text is printed, buttons and edit fields included, as [id
        // name] text, or [] when it has no id; children follow depth first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  [" + id + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
