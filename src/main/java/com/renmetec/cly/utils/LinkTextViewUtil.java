/*
 * Turns each occurrence of given keywords in a text into a tappable span that reports its keyword
 * to a listener. init only stores the text, the keys, the target view and the listener, and
 * returns this for chaining. It must run before set, which reads those fields to build the spans.
 * set then puts the text into the view and enables link taps.
 */
package com.renmetec.cly.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 给 TextView 中的关键字（如《用户协议》）加上可点击的下划线链接。
 * 用法：new LinkTextViewUtil().init(content, keys, textView, listener).set();
 */
public class LinkTextViewUtil {

    /**
     * Called once per tap with the keyword of the tapped span.
     */
    public interface LinkTextViewClickListener {
        void onItemClick(LinkTextViewSpanBean bean);
    }

    /**
     * Carries the tapped keyword to the listener; a new one is made on each tap.
     */
    public static class LinkTextViewSpanBean {
        private String key;

        public LinkTextViewSpanBean(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    private String content;
    private String[] keys;
    private TextView textView;
    private LinkTextViewClickListener listener;

    public LinkTextViewUtil init(String content, String[] keys, TextView textView, LinkTextViewClickListener listener) {
        this.content = content;
        this.keys = keys;
        this.textView = textView;
        this.listener = listener;
        return this;
    }

    /**
     * Every occurrence of each key becomes a link; a tap calls the listener with that key.
     */
    public void set() {
        SpannableString spannableString = new SpannableString(content);
        for (final String key : keys) {
            // Each key is searched in the original text, so one key's spans never change where
            // another key is found.
            int start = content.indexOf(key);
            while (start >= 0) {
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onItemClick(new LinkTextViewSpanBean(key));
                    }
                }, start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after the end of the match, so matches never overlap; the key
                // "ab" in "ababab" gives spans at 0, 2 and 4.
                start = content.indexOf(key, start + key.length());
            }
        }
        textView.setText(spannableString);
        // LinkMovementMethod routes touches to ClickableSpan.onClick; without it the spans are
        // drawn but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Removes the coloured background the view would otherwise paint behind a link while it is
        // pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
