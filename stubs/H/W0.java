// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class; role 2 is the path builder): records nodes.
package H;

import java.util.ArrayList;
import java.util.List;

public final class W0 {
    public final List<float[]> d = new ArrayList<>();

    public W0(int role) {
    }

    private void node(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        d.add(node);
    }

    public void i(float x, float y) {
        node('M', x, y);
    }

    public void g(float x, float y) {
        node('L', x, y);
    }

    public void h(float dx, float dy) {
        node('l', dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
    }

    public void a() {
        node('Z');
    }
}
