/*
 * Gates an action on MemberBilling's membership flag: a member's action runs at once on the
 * calling thread, while anyone else gets a short toast and the action is dropped.
 */
package com.example.lib_base.member;

import android.content.Context;
import android.widget.Toast;

import com.example.lib_base.R;
import com.example.lib_billing.MemberBilling;

/**
 * Runs an action only for members; anyone else is told that it needs membership.
 */
public class MemberUtils {

    /**
     * Callback that runs only when the membership check passes.
     */
    public interface ActionInterface {
        void actionListener();
    }

    /**
     * funcType names the feature asked for; every feature here needs the same membership.
     */
    public static void checkFuncEnableV2(Context context, int funcType, ActionInterface actionInterface) {
        if (MemberBilling.getInstance().isMember()) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(context, R.string.member_func_tip, Toast.LENGTH_SHORT).show();
        }
    }
}
