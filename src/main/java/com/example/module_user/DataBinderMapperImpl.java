package com.example.module_user;

/**
 * This module declares no binding layouts: its mapper maps nothing.
 */
public class DataBinderMapperImpl extends com.example.lib_base.DataBinderMapperImpl {
}
