/*
 * Opens MessagePushActivity with two NotifyMsgBean messages in the msg_data extra. Before setup,
 * the red_dot_flag preference is set to true and a Recorder is registered on the default EventBus,
 * so the test can see that opening the screen turns the flag off and what events clearing posts.
 * The test checks the title bar, the two list rows, the flag, the empty list and event codes after
 * clear, and the back arrow. Afterwards the recorder is unregistered and the activity destroyed,
 * since the default EventBus outlives one test.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.common.PreferenceHelper;

import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagePushActivityTest {

    public static class Recorder {
        public final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onMsgItem(MsgItem item) {
            codes.add(item.getCode());
        }
    }

    private final Recorder recorder = new Recorder();
    private ActivityController<MessagePushActivity> controller;

    @After
    public void close() {
        EventBus.getDefault().unregister(recorder);
        controller.pause().stop().destroy();
    }

    /**
     * Sets only the id, title and content; the bean's other fields keep their defaults.
     */
    private static NotifyMsgBean message(long id, String title, String content) {
        NotifyMsgBean bean = new NotifyMsgBean();
        bean.Id = id;
        bean.Title = title;
        bean.Content = content;
        return bean;
    }

    @Test
    public void listsTheMessagesAndClearEmptiesThem() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(PreferenceHelper.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("red_dot_flag", true).commit();
        EventBus.getDefault().register(recorder);
        ArrayList<NotifyMsgBean> messages = new ArrayList<>();
        messages.add(message(1, "系统维护", "今晚维护"));
        messages.add(message(2, "版本更新", "新版本已发布"));
        Intent intent = new Intent(app, MessagePushActivity.class).putParcelableArrayListExtra("msg_data", messages);

        controller = Robolectric.buildActivity(MessagePushActivity.class, intent).setup();
        MessagePushActivity activity = controller.get();
        // Runs what the activity posted to the main looper during setup before the list and the
        // flag are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("消息通知", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        TextView clear = activity.findViewById(R.id.tv_title_right);
        assertEquals("清空", clear.getText().toString());
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_title_right).getVisibility());
        ListView list = activity.findViewById(R.id.lv_msg);
        assertEquals(2, list.getAdapter().getCount());
        // Reading row 1 by getChildAt needs the ListView laid out; the row shows the title in
        // text1 and the content in text2.
        View second = list.getChildAt(1);
        assertEquals("版本更新", ((TextView) second.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("新版本已发布", ((TextView) second.findViewById(android.R.id.text2)).getText().toString());
        // The default of true means this passes only if the activity actually wrote false.
        assertFalse(app.getSharedPreferences(PreferenceHelper.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean("red_dot_flag", true));

        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        // Clearing must post exactly two MsgItem events, code 1001 then 1002; a third event or
        // another order fails the list comparison.
        assertEquals(List.of(1001, 1002), recorder.codes);

        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
