/*
 * Opens FeedbackActivity with a conversation id in the extra keyed by the activity's canonical
 * class name. It then checks the title bar, that the first child of frameLayout_feedback is a
 * TextView showing that id, and that the left arrow finishes the activity.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.elfin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void showsTheConversationAndTheBackArrowCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), "conversation-42");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        assertEquals("意见反馈", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // INVISIBLE, not GONE, so the right icon is hidden but still takes its place in the title
        // bar.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_title_right).getVisibility());
        ViewGroup container = activity.findViewById(R.id.frameLayout_feedback);
        assertEquals("conversation-42", ((TextView) container.getChildAt(0)).getText().toString());

        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
