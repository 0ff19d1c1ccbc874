package com.solrovia.account.bean;

/**
 * The signed-in user, as the account service gives it.
 */
public class UserSessionInfo {

    public String account;
    /**
     * The session ticket.
     */
    public String st;
    public String accountid;
    public String nick;
    /**
     * -1 unset, as the profile screen reads it.
     */
    public int sex = -1;
    public String headurl;
    public String lvImg;
    public String email;
    public String mobile;
    /**
     * 1 when the account has a bound phone number.
     */
    public int boundmobile;
    public boolean haspws;
    public int signinScore;
    public int signinDaysScore;
    public int signinDays;
}
