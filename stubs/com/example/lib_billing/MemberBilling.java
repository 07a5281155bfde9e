/*
 * A single static instance keeps a member flag that starts false; setMember changes it, and the
 * value stays for later callers in the same process until it is set again.
 */
package com.example.lib_billing;

/**
 * Stand-in for the app store's billing service, which is not part of this project: nothing can be
 * bought here, so it answers "not a member". Only a test's own call sets it otherwise.
 */
public class MemberBilling {
    private static final MemberBilling INSTANCE = new MemberBilling();
    private boolean member;

    public static MemberBilling getInstance() {
        return INSTANCE;
    }

    public boolean isMember() {
        return member;
    }

    /**
     * For tests only.
     */
    public void setMember(boolean member) {
        this.member = member;
    }
}
