/*
 * Shared static video state: a fixed JSON address and a JSON array cache that starts null until
 * code assigns it.
 */
package com.example.module_haq_gu_zheng_video.utils;

import org.json.JSONArray;

public class Util
{
    public static String VIDEO_URL = "http://cdn.example/APP%E8%B5%84%E6%BA%90/%E5%8F%A4%E7%AD%9D/%E5%8F%A4%E7%AD%9Djson/video1.json";
    public static JSONArray VIDEO_DATA = null;
}
