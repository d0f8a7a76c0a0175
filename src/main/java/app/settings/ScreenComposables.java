/*
 * Exposes the two AppBarContent constants, each wrapped once in a shared a_2 built with a fixed
 * int and false.
 */
package app.settings;

import Z.a_2;

public abstract class ScreenComposables {
    public static final a_2 settingsBarLambda = new a_2(1976685921, AppBarContent.settingsBar, false);
    public static final a_2 backLambda        = new a_2(-1118309918, AppBarContent.backButton, false);
}
