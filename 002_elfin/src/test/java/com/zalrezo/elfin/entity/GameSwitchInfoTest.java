/*
 * Round-trips a GameSwitchInfo through a Parcel and compares the copy's toString, so every field
 * must be read back in the order it was written.
 */
package com.zalrezo.elfin.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSwitchInfoTest {

    @Test
    public void comesBackFromAParcelInOrder() {
        GameSwitchInfo info = new GameSwitchInfo();
        info.Id = "7";
        // A non-ASCII name also checks that such a string survives the Parcel.
        info.Name = "星际";
        info.Type = "mobile";
        info.Path = "/games/7";
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written value.
        parcel.setDataPosition(0);

        GameSwitchInfo copy = GameSwitchInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("GameSwitchInfo{Id='7', Name='星际', Type='mobile', Path='/games/7'}", copy.toString());
    }
}
