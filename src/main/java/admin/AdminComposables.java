package admin;

import lambdas.ContentLambda;

/** Composable lambdas of the admin screen that capture nothing. */
public abstract class AdminComposables {
    /** The icon of a user row's password button ("Reset password"). */
    public static final ContentLambda disableIcon = new ContentLambda(-1350722914, new AdminIconContent(0), false);
}
