/*
 * A message with id, title and content that can travel in a Bundle as a Parcelable, as it does in
 * MessageListFragment's arguments and ScreenLauncher's msg_data extra.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message pushed to the user. The three fields are written and read in one order: Id, Title,
 * Content.
 */
public class NotifyMsgBean implements Parcelable {
    public long Id;
    public String Title;
    public String Content;

    public NotifyMsgBean() {}

    /**
     * Must read in the order writeToParcel writes; swapping Title and Content here would swap them
     * on the receiving side.
     */
    public NotifyMsgBean(Parcel parcel) {
        this.Id = parcel.readLong();
        this.Title = parcel.readString();
        this.Content = parcel.readString();
    }

    @Override
    public int describeContents() {
        // 0: the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(Id);
        dest.writeString(Title);
        dest.writeString(Content);
    }

    /**
     * Parcelable lookup uses this to rebuild beans from a Parcel and to make arrays of them.
     */
    public static final Parcelable.Creator<NotifyMsgBean> CREATOR = new Parcelable.Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel source) {
            return new NotifyMsgBean(source);
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };
}
