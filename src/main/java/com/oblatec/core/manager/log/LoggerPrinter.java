package com.oblatec.core.manager.log;

import android.util.Log;

import com.alibaba.fastjson.JSON;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Printer 的实现：消息按 String.format 填入参数，经 Settings 中的 LogTool 输出，并附上调用方法；
 * t() 设定的标签和方法数只用于下一条日志。
 */
public class LoggerPrinter implements Printer {
    private final Settings settings = new Settings();
    private String onceTag;
    private int onceMethodCount = -1;

    @Override
    public Settings init(String tag) {
        return settings.setTag(tag);
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    @Override
    public Printer t(String tag, int methodCount) {
        onceTag = tag;
        onceMethodCount = methodCount;
        return this;
    }

    @Override
    public void d(String message, Object... args) {
        log(Log.DEBUG, format(message, args));
    }

    @Override
    public void e(String message, Object... args) {
        log(Log.ERROR, format(message, args));
    }

    @Override
    public void e(Throwable throwable, String message, Object... args) {
        log(Log.ERROR, format(message, args) + " : " + Log.getStackTraceString(throwable));
    }

    @Override
    public void w(String message, Object... args) {
        log(Log.WARN, format(message, args));
    }

    @Override
    public void i(String message, Object... args) {
        log(Log.INFO, format(message, args));
    }

    @Override
    public void v(String message, Object... args) {
        log(Log.VERBOSE, format(message, args));
    }

    @Override
    public void wtf(String message, Object... args) {
        log(Log.ASSERT, format(message, args));
    }

    @Override
    public void json(String json) {
        try {
            log(Log.DEBUG, JSON.toJSONString(JSON.parse(json), true));
        } catch (RuntimeException e) {
            log(Log.ERROR, "Invalid Json: " + json);
        }
    }

    @Override
    public void xml(String xml) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
            log(Log.DEBUG, out.toString());
        } catch (Exception e) {
            log(Log.ERROR, "Invalid xml: " + xml);
        }
    }

    @Override
    public void clear() {
        settings.setTag(null).setMethodCount(1).setLogTool(new AndroidLogTool());
        onceTag = null;
        onceMethodCount = -1;
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private void log(int priority, String message) {
        String tag = onceTag != null ? onceTag : settings.getTag();
        int methodCount = onceMethodCount >= 0 ? onceMethodCount : settings.getMethodCount();
        onceTag = null;
        onceMethodCount = -1;
        StringBuilder text = new StringBuilder(message);
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        int shown = 0;
        for (StackTraceElement element : trace) {
            String name = element.getClassName();
            if (shown >= methodCount) {
                break;
            }
            if (!name.equals(LoggerPrinter.class.getName()) && !name.startsWith("java.") && !name.startsWith("dalvik.")) {
                text.append("\n    at ").append(element);
                shown++;
            }
        }
        LogTool tool = settings.getLogTool();
        switch (priority) {
            case Log.VERBOSE: tool.v(tag, text.toString()); break;
            case Log.DEBUG: tool.d(tag, text.toString()); break;
            case Log.INFO: tool.i(tag, text.toString()); break;
            case Log.WARN: tool.w(tag, text.toString()); break;
            case Log.ERROR: tool.e(tag, text.toString()); break;
            default: tool.wtf(tag, text.toString()); break;
        }
    }
}
