/*
 * Performs a blocking HTTP GET and returns the body as text, turning every failure into an empty
 * string. The method sets up the connection, applies the headers and checks the status. It then
 * reads the whole body into memory and decodes it, and the finally block always disconnects.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class ConnectionHelper {

    /**
     * The timeout applies separately to connecting and to each read, so a slow transfer can take
     * longer than 10 s in total.
     */
    private final static int TIMEOUT = 10 * 1000;

    /**
     * GET请求，返回响应内容，失败时返回""
     *
     * @param headers 请求头，可为null
     * @param charset 响应编码，为null时用UTF-8
     */
    public String httpGet(String url, Map<String, String> headers, String charset) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Any status other than 200, including 204 and other 2xx codes, returns "" just like a
            // failure, so callers can't tell the two apart.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[1024 * 4];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                return out.toString(charset == null ? "UTF-8" : charset);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return "";
    }
}
