package com.example.module_haq_gu_zheng_video;

/**
 * This module declares no binding layouts: its mapper maps nothing.
 */
public class DataBinderMapperImpl extends com.example.lib_base.DataBinderMapperImpl {
}
