/*
 * Opens MessageDetailActivity for a message id, with AppServerStub listening on the port of
 * app_server_url from before each test until after it. The stub answers from
 * appserver/messages.json. Its answer reaches the views some time after setup, so open waits until
 * the content text is filled. Then the title, message title and content are checked for a known id
 * and an unknown one.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import appserver.AppServerStub;

import com.zalrezo.elfin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageDetailActivityTest {

    private AppServerStub server;

    @Before
    public void startServer() throws Exception {
        server = AppServerStub.start(RuntimeEnvironment.getApplication().getString(R.string.app_server_url));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MessageDetailActivity open(long messageId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class)
                .putExtra(MessageDetailActivity.class.getCanonicalName(), messageId);
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_msg_content);
        // Polls up to 100 times, sleeping 50 ms and running the main looper's pending tasks each
        // round, about five seconds in all. It stops as soon as the content is non-empty; if time
        // runs out, the asserts below fail on the empty text.
        for (int i = 0; i < 100 && content.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsTheMessageTheServerHolds() throws Exception {
        // Id 2 must be among the messages the server loads for its title and content to appear.
        MessageDetailActivity activity = open(2);

        assertEquals("消息通知", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("版本更新", ((TextView) activity.findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("新版本已发布，请前往设置页面更新。",
                ((TextView) activity.findViewById(R.id.tv_msg_content)).getText().toString());

        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnknownIdShowsTheServersAnswer() throws Exception {
        // Id 99 is expected to be missing, so the server answers Code 404 with a message; the
        // activity shows that message as the content and leaves the title empty.
        MessageDetailActivity activity = open(99);

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("消息不存在", ((TextView) activity.findViewById(R.id.tv_msg_content)).getText().toString());
    }
}
