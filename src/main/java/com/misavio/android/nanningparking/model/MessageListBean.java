/*
 * Holds one page of messages, each with its title, content and creation time as text. hasNextPage
 * sits behind accessors, while the list is a public field.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;
import java.util.List;

/**
 * 推送消息分页列表。
 */
public class MessageListBean implements Serializable {
    public List<MessageBean> list;
    private boolean hasNextPage;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public static class MessageBean implements Serializable {
        public String title;
        public String content;
        public String createTime;
    }
}
