/*
 * Wraps a long key code with value equality and a readable toString. The static block passes a
 * range of integer codes through e_2.d, one at a time, and o0_2.b, five at a time. Only the
 * results assigned to fields are kept; the others are discarded.
 */
package app.keys;

import j4.e_2;

import t.o0_2;

public final class KeyCode {
    /**
     * Unknown is the plain int 0, unlike the other constants, which hold the long results of
     * e_2.d.
     */
    public static final int Unknown;
    public static final long Back;
    public static final long DpadUp;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    // Only some of the converted key codes are kept as constants
    static {
        Unknown = 0;
        // Results of these calls are dropped. Only the codes assigned to a field below remain
        // reachable.
        e_2.d(0);
        e_2.d(1);
        e_2.d(2);
        e_2.d(3);
        Back = e_2.d(4);
        o0_2.b(259, 260, 261, 262, 263);
        o0_2.b(280, 281, 282, 283, 5);
        e_2.d(6);
        DpadUp = e_2.d(19);
        DpadDown = e_2.d(20);
        DpadLeft = e_2.d(21);
        DpadRight = e_2.d(22);
        DpadCenter = e_2.d(23);
        o0_2.b(268, 269, 270, 271, 24);
        o0_2.b(25, 26, 27, 28, 7);
        o0_2.b(8, 9, 10, 11, 12);
        o0_2.b(13, 14, 15, 16, 81);
        o0_2.b(69, 17, 70, 18, 29);
        o0_2.b(30, 31, 32, 33, 34);
        o0_2.b(35, 36, 37, 38, 39);
        o0_2.b(40, 41, 42, 43, 44);
        o0_2.b(45, 46, 47, 48, 49);
        o0_2.b(50, 51, 52, 53, 54);
        o0_2.b(55, 56, 57, 58, 59);
        e_2.d(60);
        Tab = e_2.d(61);
        e_2.d(62);
        e_2.d(63);
        e_2.d(64);
        e_2.d(65);
        Enter = e_2.d(66);
        e_2.d(67);
        e_2.d(112);
        Escape = e_2.d(111);
        o0_2.b(113, 114, 115, 116, 117);
        o0_2.b(118, 119, 120, 121, 122);
        o0_2.b(123, 124, 277, 278, 279);
        o0_2.b(68, 71, 72, 76, 73);
        o0_2.b(74, 75, 77, 78, 79);
        e_2.d(80);
        e_2.d(82);
        e_2.d(83);
        e_2.d(84);
        PageUp = e_2.d(92);
        PageDown = e_2.d(93);
        o0_2.b(94, 95, 96, 97, 98);
        o0_2.b(99, 100, 101, 102, 103);
        o0_2.b(104, 105, 106, 107, 108);
        o0_2.b(109, 110, 188, 189, 190);
        o0_2.b(191, 192, 193, 194, 195);
        o0_2.b(196, 197, 198, 199, 200);
        o0_2.b(201, 202, 203, 125, 131);
        o0_2.b(132, 133, 134, 135, 136);
        o0_2.b(137, 138, 139, 140, 141);
        o0_2.b(142, 143, 144, 145, 146);
        o0_2.b(147, 148, 149, 150, 151);
        o0_2.b(152, 153, 154, 155, 156);
        e_2.d(157);
        e_2.d(158);
        e_2.d(159);
        NumpadEnter = e_2.d(160);
        o0_2.b(161, 162, 163, 126, 127);
        o0_2.b(85, 86, 130, 87, 88);
        o0_2.b(89, 90, 128, 222, 129);
        o0_2.b(226, 272, 273, 274, 275);
        o0_2.b(91, 164, 165, 166, 167);
        o0_2.b(168, 169, 170, 171, 172);
        o0_2.b(173, 174, 175, 176, 177);
        o0_2.b(178, 179, 180, 181, 182);
        o0_2.b(183, 184, 185, 186, 187);
        o0_2.b(204, 205, 206, 207, 208);
        o0_2.b(209, 210, 211, 212, 213);
        o0_2.b(214, 215, 216, 217, 218);
        o0_2.b(219, 220, 221, 223, 224);
        o0_2.b(276, 225, 229, 230, 231);
        o0_2.b(232, 233, 234, 235, 236);
        o0_2.b(237, 238, 239, 240, 241);
        o0_2.b(242, 243, 244, 245, 246);
        o0_2.b(247, 248, 249, 250, 251);
        o0_2.b(252, 253, 254, 255, 256);
        o0_2.b(257, 258, 264, 265, 266);
        o0_2.b(267, 284, 285, 286, 287);
        e_2.d(288);
    }

/**
 * The wrapped key code. equals, hashCode and toString all use only this value.
 */
public final long code;

public KeyCode(long code) {
    this.code = code;
}

/**
 * Compares two raw codes directly, without creating KeyCode objects.
 */
public static final boolean sameCode(long code1, long code2) {
    return code1 == code2;
}

@Override
public final boolean equals(Object other) {
    // Only another KeyCode with the same code is equal. Long.hashCode keeps the hash consistent
    // with this rule.
    if (!(other instanceof KeyCode)) {
        return false;
    }
    return code == ((KeyCode) other).code;
}

@Override
public final int hashCode() {
    return Long.hashCode(code);
}

@Override
public final String toString() {
    // For example, new KeyCode(5) prints as "Key code: 5".
    return "Key code: " + code;
}
}
