package com.ahzy.common.data.bean;

/**
 * Stand-in for the maker's account record, which can't be had here: the fields that the mine
 * screen shows.
 */
public class User {
    private final String nickName;
    private final String username;
    private final String avatarUrl;
    private final String expireTime;
    private final boolean mStatus;

    public User(String nickName, String username, String avatarUrl, String expireTime, boolean mStatus) {
        this.nickName = nickName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.expireTime = expireTime;
        this.mStatus = mStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /** The end of the membership, as "yyyy-MM-dd HH:mm:ss". */
    public String getExpireTime() {
        return expireTime;
    }

    /** Whether the account is a member. */
    public boolean getMStatus() {
        return mStatus;
    }
}
