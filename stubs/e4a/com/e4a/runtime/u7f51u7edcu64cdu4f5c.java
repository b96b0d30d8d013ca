// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// The network.
public final class u7f51u7edcu64cdu4f5c {
    // A GET when 数据 is empty, else a POST of it; the reply's body, or "" on any failure.
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (!数据.isEmpty()) {
                连接.setDoOutput(true);
                连接.getOutputStream().write(数据.getBytes(编码));
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
