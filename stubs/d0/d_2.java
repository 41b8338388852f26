// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (R8-renamed).
package d0;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface d_2 {
    float A();
    void B(a0.r_2 canvas);
    void C(Outline outline, long size);
    float D();
    float E();
    float F();
    int G();
    void H(long pivot);
    long I();
    float J();
    void K(boolean clip);
    int L();
    float M();
    float a();
    void b(float rotationY);
    void c(float translationX);
    void d(float alpha);
    void e(float scaleY);
    void g();
    void i(float rotationZ);
    void j(float translationY);
    void k(float cameraDistance);
    boolean l();
    void m(float scaleX);
    void n(float rotationX);
    void o();
    void p(int compositingStrategy);
    void q(long spotShadowColor);
    float r();
    Matrix s();
    void t(float elevation);
    void u(M0.b_2 density, M0.k_2 layoutDirection, b_2 layer, A.g0_2 block);
    float v();
    void w(int left, int top, long size);
    float x();
    long y();
    void z(long ambientShadowColor);
}
