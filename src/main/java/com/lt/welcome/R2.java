package com.lt.welcome;

/**
 * Butter Knife constants of this module: the ids WelcomeInfoWindow names in its @OnClick annotations.
 * The binding itself reads R.id (WelcomeInfoWindow_ViewBinding).
 */
public final class R2 {

    public static final class id {
        public static final int userinfo_false = 1;
        public static final int userinfo_true = 2;
    }
}
