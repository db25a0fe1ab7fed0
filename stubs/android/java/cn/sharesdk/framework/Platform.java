/*
 * Stand-in for ShareSDK (cn.sharesdk), a sign-in and sharing service that is not rebuilt. With no
 * user on the other side, every action answers "cancelled", unless a test's own call to
 * ShareSDK.answerWith(...) gave this platform a result to complete with.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;
    public static final int SHARE_WEBPAGE = 4;

    private final String name;
    private PlatformActionListener listener;
    private HashMap<String, Object> answer;
    private ShareParams shared;

    public static class ShareParams {
        public String title;
        public String text;
        public int shareType;
        public String url;
        public String titleUrl;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }
    }

    protected Platform(String name) {
        this.name = name;
    }

    void answerWith(HashMap<String, Object> result) {
        answer = result;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        finish(ACTION_USER_INFOR);
    }

    public void share(ShareParams params) {
        shared = params;
        finish(ACTION_SHARE);
    }

    /** What the last share() handed over, or null. */
    public ShareParams getSharedParams() {
        return shared;
    }

    public PlatformDb getDb() {
        return new PlatformDb(answer == null ? new HashMap<String, Object>() : answer);
    }

    private void finish(int action) {
        if (listener == null) {
            return;
        }
        if (answer == null) {
            listener.onCancel(this, action);
        } else {
            listener.onComplete(this, action, answer);
        }
    }
}
