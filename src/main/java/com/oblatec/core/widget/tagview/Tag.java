/*
 * Holds one label's text in a public mutable field.
 */
package com.oblatec.core.widget.tagview;

/**
 * 标签：显示的文字。
 */
public class Tag {
    public String text;

    public Tag(String text) {
        this.text = text;
    }
}
