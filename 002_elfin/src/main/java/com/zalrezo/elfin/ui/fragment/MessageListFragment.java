/*
 * Copies the messages passed in its arguments into its own list, shows them in a ListView through
 * an ArrayAdapter backed by that same list, and while started listens on the EventBus so that a
 * MsgItem with code 1002 clears the list.
 */
package com.zalrezo.elfin.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Lists the pushed messages, each with its title and content; empties the list on MsgItem 1002.
 */
public class MessageListFragment extends Fragment {
    /**
     * Argument key that FragmentFactory.newInstance fills.
     */
    public static final String ARG_MESSAGES = "messages";

    /**
     * The adapter is built on this very list, so clearing it and then notifying the adapter is
     * enough to empty the rows.
     */
    private final ArrayList<NotifyMsgBean> messages = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments without a list leave the list empty.
        ArrayList<NotifyMsgBean> given = getArguments().getParcelableArrayList(ARG_MESSAGES);
        if (given != null) {
            messages.addAll(given);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_msg_list, container, false);
        ListView listView = view.findViewById(R.id.lv_msg);
        adapter = new MessageAdapter(inflater.getContext(), messages);
        listView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered from onStart to onStop only, so a MsgItem posted while the fragment is
        // stopped never reaches it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivers on the main thread, where the adapter may be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgItem(MsgItem item) {
        // Any other code, such as 1001, is ignored.
        if (item.getCode() == 1002) {
            messages.clear();
            adapter.notifyDataSetChanged();
        }
    }

    private static class MessageAdapter extends ArrayAdapter<NotifyMsgBean> {

        MessageAdapter(Context context, ArrayList<NotifyMsgBean> messages) {
            // simple_list_item_2 has two text rows; naming text1 lets the base adapter find a
            // TextView to fill, which getView then overwrites.
            super(context, android.R.layout.simple_list_item_2, android.R.id.text1, messages);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The base call reuses convertView or inflates a row and puts the item's toString in
            // text1; the next lines replace both rows with title and content.
            View view = super.getView(position, convertView, parent);
            NotifyMsgBean message = getItem(position);
            ((TextView) view.findViewById(android.R.id.text1)).setText(message.Title);
            ((TextView) view.findViewById(android.R.id.text2)).setText(message.Content);
            return view;
        }
    }
}
