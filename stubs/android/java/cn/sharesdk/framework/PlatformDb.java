/*
 * Stand-in for ShareSDK (cn.sharesdk), a sign-in and sharing service that is not rebuilt: the
 * signed-in user's id, name and icon, from the profile the platform returned.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class PlatformDb {
    private final HashMap<String, Object> profile;

    PlatformDb(HashMap<String, Object> profile) {
        this.profile = profile;
    }

    private String get(String key) {
        Object value = profile.get(key);
        return value == null ? null : value.toString();
    }

    public String getUserId() {
        return get("userId");
    }

    public String getUserName() {
        return get("userName");
    }

    public String getUserIcon() {
        return get("userIcon");
    }
}
