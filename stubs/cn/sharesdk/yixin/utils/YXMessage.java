/*
 * Stand-in for ShareSDK's YXMessage, which no registry here serves: it holds the text of a
 * message that Yixin sends.
 */
package cn.sharesdk.yixin.utils;

public class YXMessage {
    public final String text;

    public YXMessage(String text) {
        this.text = text;
    }
}
