// Stand-in for the focused rectangle the host view reports (a geometry Rect; Compose stand-in).
package ui;

public final class FocusedRect extends geometry.Rect {
    public FocusedRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
