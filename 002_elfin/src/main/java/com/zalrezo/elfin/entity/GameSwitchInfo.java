/*
 * Holds four string fields for one entry (Id, Name, Type, Path) and carries them between Android
 * components through the Parcelable contract. writeToParcel puts the four strings into a Parcel,
 * the Parcel constructor reads them back in Id, Name, Type, Path order, and the static CREATOR
 * rebuilds instances through that constructor and makes typed arrays. Every method body except the
 * two constructors, and the static initializer, runs as a loop. In that loop a state string is
 * hashed, mixed with fixed constants, and the result picks a switch case that does one step and
 * sets the next state, until a case returns or breaks.
 */
package com.zalrezo.elfin.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain data holder whose four public fields are read and written directly by callers; Android
 * needs the Parcelable methods and CREATOR to send it in an Intent or Bundle.
 */
public class GameSwitchInfo implements Parcelable {
    /**
     * Each field may be null: the no-arg constructor leaves all four null, Parcel.writeString
     * accepts null, and readString gives null back for it.
     */
    public String Id;
    public String Name;
    public String Type;
    public String Path;

    /**
     * Leaves every field null, so callers must set the fields they need before writing or printing
     * the object.
     */
    public GameSwitchInfo() {}

    /**
     * Returns 0 once the loop reaches its returning case, telling Android the flattened form
     * carries no file descriptors.
     */
    @Override
    public int describeContents() {
        String state = "\u06e7\u06ec\u06d6\u06dc\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06e4\u06e6\u06ec\u06ec\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e8\u06d9\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06d6\u06e4\u06dc\u06da\u06e6\u06d7\u06e4\u06e4";
        while (true) {
            // XOR with the same four constants maps each state string to exactly one int, so
            // assigning a new string to state is the only way a step chooses which case runs next.
            switch (state.hashCode() ^ 0x18b ^ 0x1b5 ^ 0x358 ^ 0xc13fc05e) {
                // Does no work besides replacing the state string, so it changes only which case
                // the next pass selects.
                case -642662818:
                    state = "\u06e0\u06da\u06eb\u06db\u06d6\u06d7\u06e4\u06e5\u06ec\u06e1\u06da\u06eb\u06e4\u06d9\u06da\u06d7\u06df\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06e6\u06d8\u06d6\u06d7\u06e2\u06e4\u06d9\u06e1\u06e0\u06da\u06e1";
                    continue;
                case 901097587:
                    // This return is the only way out of the loop; no other case produces a value.
                    return 0;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a text form such as GameSwitchInfo{Id='7', Name='A', Type='x', Path='p'} from literal
     * pieces, the four field values, four single quotes and a closing brace, one append per case.
     */
    @Override
    public String toString() {
        String state = "\u06e0\u06da\u06d6\u06d7\u06e8\u06ec\u06e2\u06e0\u06e6\u06e2\u06e1\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06db\u06e7\u06ec\u06d8\u06e6\u06d8\u06e7\u06e7\u06e7\u06eb\u06d9\u06e6\u06d9\u06d7\u06d7\u06df\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e1\u06df\u06e1\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06df";
        // Starts as null, so the case that creates the builder must run before any append case, or
        // the first append throws NullPointerException.
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x344 ^ 0x2e ^ 0x86317a7b) {
                // Only moves the machine to another state and appends nothing.
                case -1265880559:
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06e6\u06e2\u06e1\u06e6\u06e5\u06d8\u06e1\u06e8\u06da\u06da\u06da\u06e8\u06d8\u06d6\u06da\u06df\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06dc\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06e4\u06ec\u06db\u06da\u06da\u06e2\u06d7\u06ec\u06eb\u06e4\u06e0";
                    continue;
                case -1122346996:
                    // Single quote that closes one quoted field value; four cases append this same
                    // character, one per field.
                    sb.append('\'');
                    state = "\u06d6\u06dc\u06dc\u06d8\u06db\u06d6\u06d7\u06db\u06d9\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06ec\u06e4\u06e5\u06e5\u06ec\u06ec\u06e8\u06e8\u06e1\u06df\u06e6\u06da\u06d7\u06d8\u06e0\u06e6\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06e8\u06e4\u06dc\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06e6\u06e0\u06df\u06d7\u06d9\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -742277173:
                    // Closing brace of the text form; the case that returns the string must come
                    // after it for the brace to be included.
                    sb.append('}');
                    state = "\u06ec\u06d9\u06e6\u06e2\u06ec\u06d9\u06e7\u06d7\u06e4\u06da\u06ec\u06e1\u06d9\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06db\u06e2\u06d9\u06e2\u06d6\u06e7\u06df\u06e8\u06db\u06e4\u06eb\u06dc\u06d8\u06da\u06e4\u06e4\u06e6\u06e5\u06d8\u06d7\u06db\u06da\u06e7\u06e7\u06d9";
                    continue;
                case -688731759:
                    sb.append('\'');
                    state = "\u06e8\u06e0\u06dc\u06d8\u06dc\u06d8\u06d6\u06e7\u06e0\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06eb\u06e6\u06e6\u06df\u06e7\u06df\u06e0\u06e7\u06d9\u06db\u06da\u06e4\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06db\u06d8";
                    continue;
                case -303571976:
                    sb.append('\'');
                    state = "\u06e6\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06e6\u06e5\u06d8\u06e4\u06dc\u06d9\u06eb\u06ec\u06d6\u06e6\u06e4\u06d9\u06e6\u06ec\u06e0\u06dc\u06d9\u06ec\u06e0\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06e1\u06e5\u06d6\u06dc";
                    continue;
                case -180352352:
                    // Opens the Path value, including the separator and opening quote.
                    sb.append(", Path='");
                    state = "\u06e1\u06e2\u06d7\u06e2\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06ec\u06e7\u06e4\u06e7\u06e4\u06da\u06df\u06e8\u06e4\u06db\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06df\u06d7\u06ec\u06e4";
                    continue;
                case -169461022:
                    // StringBuilder.append(String) writes the four characters null when Name is
                    // null, so an unset field prints as Name='null' rather than failing.
                    sb.append(Name);
                    state = "\u06ec\u06df\u06df\u06d8\u06ec\u06d8\u06e0\u06d6\u06eb\u06d8\u06e4\u06d6\u06d8\u06d9\u06dc\u06e8\u06e8\u06e8\u06ec\u06d7\u06e6\u06e8\u06d7\u06e0\u06e5\u06e2\u06d7\u06eb\u06dc\u06e5\u06eb\u06e8\u06e7\u06e1\u06da\u06d6\u06db\u06e1\u06d7\u06e4\u06db\u06eb\u06e6\u06da\u06e8\u06e8\u06e8\u06e8\u06d9\u06ec\u06d6\u06d9\u06d9\u06e4\u06dc";
                    continue;
                case 73961431:
                    // Prefix naming the class and opening the Id value; the builder must already
                    // exist when this case runs.
                    sb.append("GameSwitchInfo{Id='");
                    state = "\u06df\u06ec\u06e1\u06e6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e1\u06d9\u06d6\u06e4\u06e2\u06e2\u06da\u06e6\u06da\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06df\u06da\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06ec\u06e0\u06e2\u06da\u06e2\u06d7\u06e7\u06eb\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06d7\u06db";
                    continue;
                case 172572527:
                    // Opens the Type value in the same separator-and-quote style as the other
                    // fields.
                    sb.append(", Type='");
                    state = "\u06d8\u06e6\u06e2\u06ec\u06ec\u06d6\u06e4\u06db\u06e2\u06db\u06da\u06e4\u06e1\u06e5\u06e0\u06e5\u06e8\u06d8\u06df\u06db\u06df\u06e1\u06eb\u06dc\u06dc\u06db\u06ec\u06e7\u06d7\u06d8\u06dc\u06e2\u06dc\u06ec\u06dc\u06e0";
                    continue;
                case 1262015338:
                    sb.append('\'');
                    state = "\u06d8\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06d7\u06dc\u06da\u06da\u06d9\u06e8\u06e2\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06da\u06eb\u06e6\u06eb\u06e2\u06d7\u06e5\u06d7\u06e4\u06da";
                    continue;
                case 1354463513:
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06db\u06e2\u06d6\u06e4\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06d9\u06e2\u06dc\u06e8\u06df\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e6\u06e7";
                    // Creates the builder that every append case writes into; the new state is set
                    // first, but the continue below makes both take effect before the next pass.
                    sb = new StringBuilder();
                    continue;
                case 1495377021:
                    // Returns the text built so far; only the cases that ran before this one
                    // contribute to it.
                    return sb.toString();
                case 1719058789:
                    // Opens the Name value after the Id section.
                    sb.append(", Name='");
                    state = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06e5\u06d7\u06e2\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06db\u06d7\u06eb\u06d8\u06dc\u06e8\u06e6\u06e5\u06e4\u06e7\u06e4\u06d6\u06d8\u06e2\u06e2\u06dc\u06d6\u06e0";
                    continue;
                case 1918743250:
                    // Appends Type as is; a null value prints as null.
                    sb.append(Type);
                    state = "\u06da\u06d8\u06e6\u06d8\u06ec\u06e4\u06e4\u06da\u06e4\u06e6\u06e5\u06d8\u06e7\u06df\u06e7\u06eb\u06e8\u06ec\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06eb\u06e2\u06d6\u06e8\u06d6\u06d6\u06e6\u06d8\u06e1\u06d6\u06e6\u06e6\u06d7\u06e4";
                    continue;
                case 2080178227:
                    // Appends Id as is; a null value prints as null.
                    sb.append(Id);
                    state = "\u06d6\u06da\u06eb\u06d8\u06df\u06e2\u06e1\u06eb\u06d6\u06d7\u06e0\u06e1\u06dc\u06e5\u06e5\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06d7\u06d9\u06d9\u06d9\u06e0\u06e6\u06e2\u06eb\u06d6\u06d7\u06e6\u06e7\u06e6\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case 2089913766:
                    // Appends Path as is; a null value prints as null.
                    sb.append(Path);
                    state = "\u06d6\u06dc\u06ec\u06eb\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e4\u06d9\u06d6\u06db\u06e5\u06d8\u06d9\u06d6\u06e7\u06db\u06da\u06d9\u06d6\u06d9\u06d6\u06eb\u06eb\u06ec\u06d8\u06eb\u06df\u06e6\u06e2\u06d7\u06e5\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the four fields as strings, one per case. Parcel data is read back strictly in
     * sequence, so the writes must come out in the Id, Name, Type, Path order the Parcel
     * constructor reads, or values land in the wrong fields. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e0\u06d6\u06dc\u06e0\u06ec\u06e0\u06e4\u06ec\u06e8\u06d8\u06e7\u06da\u06d8\u06d6\u06d9\u06e0\u06dc\u06e1\u06e1\u06d6\u06ec\u06ec\u06e0\u06e6\u06e7\u06d8\u06e7\u06e5\u06eb\u06d8\u06db\u06e0\u06e0\u06e0\u06eb\u06d8\u06d6\u06e4\u06df\u06d8\u06e2\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x3f7 ^ 0x269 ^ 0x3c2289e2) {
                case -1446796811:
                    // Ends the write once the loop selects this case; nothing is written after it.
                    return;
                case -1154565783:
                    // Parcel.writeString records null as a marker that readString turns back into
                    // null.
                    dest.writeString(Id);
                    state = "\u06d6\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06da\u06e2\u06e8\u06e0\u06e8\u06d8\u06eb\u06d7\u06d7\u06df\u06d6\u06d6\u06e6\u06da\u06e1\u06d8\u06e0\u06dc\u06d6\u06e5\u06dc\u06e6\u06d8\u06e6\u06e8\u06e0";
                    continue;
                // Only changes the state; writes nothing to the parcel.
                case -121265535:
                    state = "\u06dc\u06d9\u06d8\u06d7\u06e0\u06d9\u06d7\u06db\u06e4\u06d7\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e7\u06db\u06e5\u06d8\u06d7\u06d8\u06ec\u06e2\u06da\u06d8\u06d8\u06eb\u06e5\u06e0\u06da\u06e4\u06e8\u06e2\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06e4\u06e4\u06dc";
                    continue;
                case -51423730:
                    // Path is the last field the constructor reads, so it must be the last string
                    // written.
                    dest.writeString(Path);
                    state = "\u06e5\u06df\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06d6\u06db\u06d7\u06eb\u06eb\u06e6\u06d9\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e8\u06da\u06da\u06eb\u06e1\u06ec\u06d9\u06e1";
                    continue;
                case 195490287:
                    // Name must follow Id in the stream to match the second readString in the
                    // constructor.
                    dest.writeString(Name);
                    state = "\u06ec\u06d7\u06db\u06df\u06e2\u06df\u06d7\u06dc\u06db\u06e7\u06db\u06e8\u06e4\u06d6\u06dc\u06d7\u06ec\u06db\u06ec\u06d7\u06d6\u06e1\u06d7\u06dc\u06d8\u06dc\u06dc\u06d7\u06dc\u06e2\u06d8\u06ec\u06e8\u06ec\u06e5\u06eb\u06e7";
                    continue;
                // Only changes the state; writes nothing to the parcel.
                case 719108453:
                    state = "\u06d8\u06d7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e0\u06e8\u06db\u06df\u06e4\u06da\u06e4\u06d8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06e4\u06d6\u06e5\u06da\u06df\u06d9\u06e4\u06d6\u06e2\u06d8\u06e4\u06d7\u06eb\u06e7\u06e4\u06e4\u06e5\u06d8\u06dc\u06dc\u06d6";
                    continue;
                // Only changes the state; writes nothing to the parcel.
                case 1809641611:
                    state = "\u06e8\u06e6\u06e4\u06e4\u06e8\u06dc\u06e0\u06e4\u06e6\u06da\u06e0\u06e5\u06e8\u06d7\u06e8\u06d7\u06d7\u06da\u06e1\u06da\u06e1\u06e1\u06da\u06da\u06e5\u06ec\u06d7\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06da\u06e0\u06dc\u06e0\u06e1\u06e5\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06ec\u06e8";
                    continue;
                case 2085650482:
                    // Type must be the third string written, matching the constructor's third
                    // read.
                    dest.writeString(Type);
                    state = "\u06e7\u06e4\u06dc\u06e7\u06e7\u06d9\u06d8\u06e0\u06e0\u06e7\u06df\u06e8\u06e8\u06eb\u06e1\u06db\u06e0\u06da\u06e0\u06e1\u06e8\u06e0\u06d6\u06dc\u06d8\u06da\u06e6\u06d6\u06e5\u06e1\u06e1\u06d9\u06db\u06d6\u06e5\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the four strings in the exact order writeToParcel is meant to write them, and advances
     * the parcel's read position past them. A parcel holding fewer strings leaves the later fields
     * as whatever readString returns at the end of data.
     */
    public GameSwitchInfo(Parcel parcel) {
        this.Id = parcel.readString();
        this.Name = parcel.readString();
        this.Type = parcel.readString();
        this.Path = parcel.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild instances when unparcelling. It
     * is final, so the static block assigns it exactly once, after its loop finishes.
     */
    public static final Parcelable.Creator<GameSwitchInfo> CREATOR;

    static {
        // Each step is chosen by the hash of the current state string.
        Parcelable.Creator<GameSwitchInfo> creator = null;
        // Holds the creator in a local first, because a static final field cannot be assigned
        // inside a loop that could run the assignment more than once.
        String state = "\u06e7\u06e5\u06d9\u06e2\u06e4\u06d7\u06dc\u06e4\u06e2\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e0\u06ec\u06e7\u06d6\u06d7\u06e7\u06e4\u06d7\u06dc\u06ec\u06d8\u06e2\u06ec\u06d7\u06e4\u06e5\u06e8\u06e0\u06db\u06e8";
        while (true) {
            // Only two cases exist here: one builds the creator and one stops the loop.
            switch (state.hashCode() ^ 0x1a4 ^ 0x210 ^ 0x21f ^ 0xeb32ec2c) {
                case 345858254:
                    // Raw Creator type, so createFromParcel and newArray are declared to return
                    // Object and Object[]. They hand off to the typed helpers below, which return
                    // GameSwitchInfo and GameSwitchInfo[].
                    creator = new Parcelable.Creator() {
                        @Override
                        public Object createFromParcel(Parcel source) {
                            String state = "\u06da\u06df\u06e8\u06d7\u06d7\u06d6\u06e5\u06dc\u06e7\u06d8\u06eb\u06ec\u06e5\u06da\u06da\u06da\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e0\u06eb\u06e1\u06e2\u06d8\u06d8\u06dc\u06ec\u06e2\u06d8\u06e2\u06e5\u06ec\u06d8\u06e4\u06da\u06e4\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x4b ^ 0x330 ^ 0xf2 ^ 0x6fd9bd55) {
                                    // Only changes the state; it leaves the parcel untouched.
                                    case -1385334331:
                                        state = "\u06d9\u06df\u06e2\u06ec\u06e8\u06e8\u06da\u06d7\u06e8\u06d8\u06e4\u06e4\u06df\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06df\u06dc\u06eb\u06e2\u06d6\u06d9\u06e5\u06eb\u06e0\u06e7\u06dc\u06e1\u06d7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e4";
                                        continue;
                                    case -781069031:
                                        state = "\u06e1\u06df\u06e6\u06d6\u06db\u06e1\u06eb\u06e7\u06d7\u06e4\u06e4\u06e6\u06e5\u06e4\u06dc\u06d8\u06e6\u06df\u06df\u06e0\u06db\u06e5\u06d8\u06e0\u06e7\u06e7\u06e8\u06d8\u06e5\u06e5\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06d6\u06df\u06eb\u06df\u06eb\u06da\u06e1\u06e7\u06d8";
                                        continue;
                                    case 925973555:
                                        // Delegates to readFromParcel, which consumes exactly the
                                        // four strings of one entry.
                                        return readFromParcel(source);
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Typed helper that wraps the Parcel constructor, so the field order rule
                        // lives in that one constructor.
                        public GameSwitchInfo readFromParcel(Parcel parcel) {
                            String state = "\u06d7\u06df\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06db\u06d9\u06dc\u06e0\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06e8\u06dc\u06db\u06e7\u06e6\u06d8\u06e2\u06da\u06ec\u06e4\u06df\u06e5\u06d8\u06df\u06e1\u06ec\u06e8\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x249 ^ 0xf9 ^ 0x56 ^ 0x5274c6b9) {
                                    case 414523371:
                                        state = "\u06e7\u06eb\u06dc\u06d8\u06df\u06d9\u06e7\u06d8\u06da\u06e8\u06d8\u06da\u06d8\u06eb\u06df\u06df\u06e5\u06e0\u06e6\u06d6\u06e7\u06d6\u06da\u06e1\u06e5\u06e5\u06e6\u06e7\u06df\u06e0\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e6\u06e7\u06e2\u06d8\u06e2\u06eb\u06d9\u06dc\u06d8";
                                        continue;
                                    case 449635434:
                                        // The constructor reads the parcel in place, so after this
                                        // returns the parcel's position sits just past this
                                        // object.
                                        return new GameSwitchInfo(parcel);
                                    case 1431089003:
                                        state = "\u06e2\u06db\u06d7\u06e7\u06e5\u06e5\u06d7\u06d9\u06d7\u06e0\u06d7\u06e8\u06e6\u06e2\u06eb\u06ec\u06ec\u06e2\u06db\u06e5\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e2\u06e5\u06ec\u06e8\u06e5\u06da\u06ec\u06df\u06e2\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Android calls this when unparcelling arrays of this type; the size comes
                        // from the parcel.
                        @Override
                        public Object[] newArray(int size) {
                            String state = "\u06dc\u06d9\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06e6\u06eb\u06d9\u06eb\u06db\u06e0\u06d8\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e6\u06d7\u06e8\u06e5\u06e5\u06e2\u06e0\u06e1\u06e4\u06d9\u06e7\u06ec\u06e8\u06d8\u06db\u06df\u06e0\u06dc\u06da\u06db\u06df\u06e8\u06dc\u06e7\u06d6\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06e1\u06db\u06e0\u06eb\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xcf ^ 0x72 ^ 0x2d6 ^ 0x69e0c88) {
                                    case -1705450302:
                                        state = "\u06e5\u06db\u06d8\u06e1\u06e4\u06db\u06e7\u06da\u06e8\u06dc\u06dc\u06dc\u06e7\u06d6\u06e5\u06d8\u06e1\u06e5\u06d6\u06db\u06e4\u06e2\u06d6\u06e2\u06df\u06d6\u06e8\u06e8\u06d9\u06e7\u06e2\u06df\u06d9\u06e8\u06e6\u06e0\u06e1\u06e4\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06df\u06e1\u06da\u06db\u06d9";
                                        continue;
                                    case -1501154820:
                                        // Hands the size to createArray so the returned Object[]
                                        // is really a GameSwitchInfo[], as typed array reads
                                        // require.
                                        return createArray(size);
                                    case -980439139:
                                        state = "\u06d8\u06e5\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06e4\u06e6\u06da\u06da\u06e4\u06e1\u06e6\u06e0\u06e8\u06e4\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e2\u06e1\u06e1\u06d9\u06e1\u06e5\u06d7\u06df\u06d8\u06e5\u06e2\u06d9\u06df\u06df\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Builds an array of the given length whose slots all start as null;
                        // Android fills them afterwards.
                        public GameSwitchInfo[] createArray(int size) {
                            String state = "\u06db\u06d6\u06dc\u06e6\u06e4\u06e1\u06d9\u06d7\u06db\u06dc\u06df\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06d6\u06e7\u06eb\u06e0\u06d6\u06e2\u06e6\u06e4\u06ec\u06ec\u06df\u06e0\u06d6\u06d9\u06db\u06e8\u06da\u06d7\u06ec\u06d7\u06db\u06d6\u06d8\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x301 ^ 0x144 ^ 0x4e ^ 0x34272187) {
                                    case -754394026:
                                        // A size of 0 gives an empty array, and a negative size
                                        // makes Java throw NegativeArraySizeException.
                                        return new GameSwitchInfo[size];
                                    case 1697744437:
                                        state = "\u06e1\u06e5\u06e4\u06e0\u06e8\u06e4\u06e8\u06df\u06ec\u06db\u06db\u06dc\u06d8\u06db\u06df\u06da\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06d7\u06e0\u06e4\u06d6\u06ec\u06eb\u06e1\u06e8\u06d8\u06ec\u06e5\u06e0\u06e7\u06e5\u06d9\u06da\u06e7\u06dc\u06d8\u06d6\u06d7\u06df\u06eb\u06da\u06df";
                                        continue;
                                    case 2144320796:
                                        state = "\u06e8\u06da\u06e8\u06d8\u06e4\u06dc\u06dc\u06dc\u06e2\u06e0\u06e0\u06d9\u06e0\u06d8\u06da\u06e2\u06df\u06d6\u06d6\u06d8\u06eb\u06e1\u06ec\u06e0\u06d9\u06e7\u06eb\u06e8\u06dc\u06d8\u06db\u06db\u06e5\u06d6\u06eb\u06e5\u06d8\u06e0\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Moves to the next state after the creator is built, so the next pass can
                    // reach the case that stops the loop.
                    state = "\u06db\u06e0\u06e8\u06d8\u06e1\u06ec\u06ec\u06d8\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e0\u06d8\u06e7\u06df\u06e0\u06ec\u06dc\u06e5\u06e6\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06d6\u06d8\u06da\u06db\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06dc\u06df\u06e0\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e4\u06da";
                    continue;
                // Stops the loop; the break here leaves only the switch, and the break after the
                // switch then leaves the while loop.
                case 573697236:
                    break;
                default:
                    continue;
            }
            // Reached only from the stopping case; every other case uses continue and skips this
            // line.
            break;
        }
        // Publishes the creator built in the loop; it stays null if the stopping case is reached
        // before the building case.
        CREATOR = creator;
    }
}
