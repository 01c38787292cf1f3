package app.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.ui.fragment.MessageDetailFragment;
import com.zalrezo.elfin.ui.fragment.MessageListFragment;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

/**
 * Makes the fragments the message screens show.
 */
public class FragmentFactory {

    /**
     * The list of the given messages.
     */
    public static Fragment newInstance(ArrayList<NotifyMsgBean> msgList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(MessageListFragment.ARG_MESSAGES, msgList);
        Fragment fragment = new MessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The detail of one message, fetched from the app server by its id.
     */
    public static Fragment createFragment(long messageId) {
        Bundle args = new Bundle();
        args.putLong(MessageDetailFragment.ARG_MESSAGE_ID, messageId);
        Fragment fragment = new MessageDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
