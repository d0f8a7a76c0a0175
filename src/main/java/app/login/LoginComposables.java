package app.login;

import Z.a_2;

/**
 * The login form's fixed field parts as composable-lambda singletons: labels, placeholder and
 * leading icon. Each wrapper pairs a fixed integer key with one shared body; the keys must stay
 * distinct.
 */
public abstract class LoginComposables {
    /**
     * The keys run down from -1012893441 by one. A new part takes the next unused key and a new
     * LoginFieldPart index.
     */
    public static final a_2 emailLabel       = new a_2(-1012893441, new LoginFieldPart(0), false);
    public static final a_2 emailPlaceholder = new a_2(-1012893442, new LoginFieldPart(1), false);
    public static final a_2 emailLeadingIcon = new a_2(-1012893443, new LoginFieldPart(2), false);
    public static final a_2 passwordLabel    = new a_2(-1012893444, new LoginFieldPart(3), false);
    public static final a_2 twoFactorLabel   = new a_2(-1012893445, new LoginFieldPart(4), false);
}
