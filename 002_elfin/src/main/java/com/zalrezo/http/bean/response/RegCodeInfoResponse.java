package com.zalrezo.http.bean.response;

/**
 * The app server's answer to a registration code request.
 */
public class RegCodeInfoResponse {
    public int Code;
    public String Message;
}
