/*
 * Reads the message id from its arguments once the view exists, asks the server for
 * message?id=<id> through ApiClient, and fills the two text views found in onCreateView when the
 * answer arrives on the main thread.
 */
package com.zalrezo.elfin.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.R;
import com.zalrezo.http.ApiClient;

import org.json.JSONObject;

/**
 * Fetches one message from the app server by its id and shows its title and content, or the
 * server's answer when it has no such message.
 */
public class MessageDetailFragment extends Fragment {
    /**
     * Argument key that FragmentFactory.createFragment fills.
     */
    public static final String ARG_MESSAGE_ID = "message_id";

    private TextView titleText;
    private TextView contentText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_msg_detail, container, false);
        titleText = view.findViewById(R.id.tv_msg_title);
        contentText = view.findViewById(R.id.tv_msg_content);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments without the key read as id 0.
        long messageId = getArguments().getLong(ARG_MESSAGE_ID);
        // For example, id 42 requests the path message?id=42 under the server's base URL.
        ApiClient.get("message?id=" + messageId, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject body) {
                JSONObject message = body.optJSONObject("Data");
                // Only Code 200 with a Data object fills the title; any other answer leaves the
                // title as inflated and shows the server's Message in the content view.
                if (body.optInt("Code") == 200 && message != null) {
                    titleText.setText(message.optString("Title"));
                    contentText.setText(message.optString("Content"));
                } else {
                    contentText.setText(body.optString("Message"));
                }
            }

            @Override
            public void onFailure(Exception e) {
                // Network, status and parse errors land here, so the content view shows text such
                // as "HTTP 404".
                contentText.setText(e.getMessage());
            }
        });
    }
}
