package com.zalrezo.elfin.entity;

/**
 * Message event posted on the bus; its code says what happened (1001: the message screen was
 * opened, 1002: the user asked to clear the message list).
 */
public class MsgItem {
    private final int code;

    public MsgItem(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
