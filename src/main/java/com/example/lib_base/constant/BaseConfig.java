/*
 * One static ArrayList of switches shared by every module; ArrayList is not synchronised.
 */
package com.example.lib_base.constant;

import java.util.ArrayList;
import java.util.List;

public class BaseConfig {
    /**
     * Feature switches, empty until something fills them.
     */
    public static List<Boolean> FUNC = new ArrayList<>();
}
