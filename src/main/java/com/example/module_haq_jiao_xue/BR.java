/*
 * Numeric ids for bindable properties; the binding mapper turns them back into names.
 */
package com.example.module_haq_jiao_xue;

public class BR
{
    public static final int _all = 0;
    public static final int data = 1;
}
