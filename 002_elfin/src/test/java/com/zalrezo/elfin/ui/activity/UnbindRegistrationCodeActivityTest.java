/*
 * Checks UnbindRegistrationCodeActivity in four parts. The first is the notice built from
 * AppStateHolder's buckleTime. The second is the request sent for a trimmed code and its refusal
 * from AppServerStub. The third is the toasts for an empty code, no network and each kind of
 * answer. The last is a three-second guard that drops repeated clicks. buckleTime is set to 30
 * before the activity is built, because the notice is checked straight after setup. After each
 * test the activity is destroyed and buckleTime goes back to 0, so later tests do not see 30.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.common.AppStateHolder;
import app.common.UnbindViewModel;
import appserver.AppServerStub;

import com.zalrezo.elfin.R;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UnbindRegistrationCodeActivityTest {

    private ActivityController<UnbindRegistrationCodeActivity> controller;
    private UnbindRegistrationCodeActivity activity;

    @Before
    public void open() {
        AppStateHolder.getInstance().buckleTime = 30;
        controller = Robolectric.buildActivity(UnbindRegistrationCodeActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        AppStateHolder.getInstance().buckleTime = 0;
    }

    /**
     * Types the code into register_number and taps btn_unbind; everything checked later follows
     * from this click.
     */
    private void clickUnbind(String code) {
        ((EditText) activity.findViewById(R.id.register_number)).setText(code);
        activity.findViewById(R.id.btn_unbind).performClick();
    }

    @Test
    public void sendsTheCodeAndToastsTheRefusal() throws Exception {
        TextView buckle = activity.findViewById(R.id.tv_buckle_time);
        assertEquals("注册码解绑", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("解绑后将扣除30小时使用时长", buckle.getText().toString());
        Spanned text = (Spanned) buckle.getText();
        // The notice's first ForegroundColorSpan must cover exactly the hours with their unit,
        // "30小时", in #FF4948; the rest of the text stays uncoloured.
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.parseColor("#FF4948"), span.getForegroundColor());
        assertEquals("30小时", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());

        // The server runs only around the click and is stopped in finally, so a failed wait still
        // frees the port.
        AppServerStub server = AppServerStub.start(activity.getString(R.string.app_server_url));
        try {
            // The spaces are expected to be trimmed before sending: the server's refusal echoes
            // the RegCode it received, and the toast must read ABC123 with no spaces.
            clickUnbind(" ABC123 ");
            // Waits up to 100 rounds of 50 ms for the first toast, running the main looper each
            // round.
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop();
        }
        assertEquals("注册码ABC123不能解绑", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyCodeOrNoNetworkOnlyToasts() {
        // A code of only spaces counts as empty once trimmed.
        clickUnbind("   ");
        assertEquals("请输入注册码", ShadowToast.getTextOfLatestToast());

        // Advances the main looper's clock past the three-second click guard, so the next click is
        // handled and not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the click must end in the no-network toast.
        shadowOf(manager).setActiveNetworkInfo(null);
        clickUnbind("ABC123");
        assertEquals("网络未连接，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondClickWithinThreeSecondsSendsNothing() {
        // Each click that gets through shows one toast for the empty code, so the toast count
        // shows which clicks were handled; the second click at once is dropped.
        clickUnbind("");
        clickUnbind("");
        assertEquals(1, ShadowToast.shownToastCount());

        // At 2900 ms after the first handled click a click is still dropped, and at 3000 ms it is
        // handled. The guard therefore lasts more than 2.9 s and at most 3 s on the main looper's
        // clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        clickUnbind("");
        assertEquals(1, ShadowToast.shownToastCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        clickUnbind("");
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void theAnswerIsToastedInThreeWays() {
        // Gets the activity's own UnbindViewModel from a provider on the same owner and casts its
        // result to MutableLiveData, so setValue drives the observer the activity registered.
        @SuppressWarnings("unchecked")
        MutableLiveData<RegCodeInfoResponse> result = (MutableLiveData<RegCodeInfoResponse>)
                new ViewModelProvider(activity).get(UnbindViewModel.class).getUnbindResult();

        // Code 200 shows a fixed success text whatever the message. Another code with a message
        // shows that message. Another code with an empty message shows the status code, as 500
        // does.
        result.setValue(response(200, "done"));
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        result.setValue(response(403, "注册码已过期"));
        assertEquals("注册码已过期", ShadowToast.getTextOfLatestToast());
        result.setValue(response(500, ""));
        assertEquals("状态码：500", ShadowToast.getTextOfLatestToast());
    }

    private static RegCodeInfoResponse response(int code, String message) {
        RegCodeInfoResponse response = new RegCodeInfoResponse();
        response.Code = code;
        response.Message = message;
        return response;
    }
}
