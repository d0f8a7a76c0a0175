// Part of the Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder, recording path nodes as plain values
// in [nodes]. The PathBuilder names extend it; G3.D_2 (R8-merged) hands on to one.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class PathRecording {
    public final List<Object> nodes;

    public PathRecording() {
        this(new ArrayList<>());
    }

    public PathRecording(List<Object> nodes) {
        this.nodes = nodes;
    }

    private PathRecording add(Object node) {
        nodes.add(node);
        return this;
    }

    public PathRecording close() {
        return add(q0.j_2.c);
    }

    public PathRecording moveTo(float x, float y) {
        return add(new q0.n_2(x, y));
    }

    public PathRecording moveToRelative(float dx, float dy) {
        return add(new PathNode("RelativeMoveTo", dx, dy));
    }

    public PathRecording lineTo(float x, float y) {
        return add(new q0.m_2(x, y));
    }

    public PathRecording lineToRelative(float dx, float dy) {
        return add(new q0.u_2(dx, dy));
    }

    public PathRecording horizontalLineTo(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public PathRecording horizontalLineToRelative(float dx) {
        return add(new q0.t_2(dx));
    }

    public PathRecording verticalLineTo(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public PathRecording verticalLineToRelative(float dy) {
        return add(new q0.z_2(dy));
    }

    public PathRecording curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathRecording curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathRecording reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathRecording reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
