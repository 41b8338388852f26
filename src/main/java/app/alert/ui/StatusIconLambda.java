/*
 * Renders four small pieces of a location screen from one d0_2 state, chosen by variant. Variant 0
 * reads the state as a LocationPoint and shows its coordinates. Variants 1 and 2 read it as a
 * Boolean to pick a string resource or one of two vector icons. The last variant places a
 * variant-2 instance inside an R0_2.e button whose click action is remembered once. Both icon
 * vectors are built on first use and cached in static fields of ToggleRow and ProfileScreens, so
 * all instances share them.
 */
package app.alert.ui;

import A0.K_2;

import E.J_2;
import E.L_2;
import E.R0_2;
import E.f0;
import E.n1;
import E.v1_2;
import E.w1_2;

import H.W0;
import H.d0_2;
import H.p_2;

import a0.P_2;
import a0.u_2;

import app.alert.ToggleVisibilityAction;
import app.components.ToggleRow;
import app.profile.ProfileScreens;

import com.ralnevel.app.domain.model.LocationPoint;

import g0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.w_2;

// Variant 0: coordinates text; 1: location status text; 2: visibility icon; otherwise: visibility toggle button.
public final class StatusIconLambda implements Function2 {
    public final int variant;
    /**
     * Must hold a LocationPoint for variant 0 and a Boolean for variants 1 and 2. A value of
     * another type throws ClassCastException when read.
     */
    public final d0_2 locationState;

    public StatusIconLambda(d0_2 locationState, int variant) {
        this.variant = variant;
        this.locationState = locationState;
    }

    /**
     * p1 is the composer and p2 the changed bits as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i$iv = ((Number) p2).intValue();
                p_2 $composer = (p_2) p1;
                // Emits unless the low two bits equal 2 and x() returns true. For example, p2 = 2
                // with x() true calls L(), while p2 = 3 always emits.
                if ((i$iv & 3) != 2 || !$composer.x()) {
                    d0_2 mutableValue = this.locationState;
                    // The value is read twice, once for each coordinate, and each read is checked;
                    // a null state throws NullPointerException.
                    LocationPoint locationPoint = (LocationPoint) mutableValue.getValue();
                    Intrinsics.checkNotNull(locationPoint);
                    double latitude = locationPoint.getLatitude();
                    LocationPoint locationPoint1 = (LocationPoint) mutableValue.getValue();
                    Intrinsics.checkNotNull(locationPoint1);
                    // For latitude 52.5 and longitude 13.4 this gives the fixed prefix, a space,
                    // then 52.5, 13.4; Java double formatting applies, so 10.0 prints as 10.0.
                    String string = "\uD83D\uDCCD " + latitude + ", " + locationPoint1.getLongitude();
                    K_2 textStyle = ((v1_2) $composer.k(w1_2.a)).l;
                    long j = ((J_2) $composer.k(L_2.a)).s;
                    // Padded with b_2.h(12, 4) and styled from the l style of w1_2.a and the s
                    // value of L_2.a.
                    n1.b(string, androidx.compose.foundation.layout.b_2.h(T.l_2.a, 12, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                } else {
                    $composer.L();
                }
                return unit;
            case 1:
                int i$iv1 = ((Number) p2).intValue();
                p_2 $composer0 = (p_2) p1;
                if ((i$iv1 & 3) != 2 || !$composer0.x()) {
                    boolean v1 = (Boolean) this.locationState.getValue();
                    int i2;
                    // Each branch calls Q with its own key before choosing the resource id, and
                    // the single p(false) below pairs with whichever Q ran.
                    if (v1) {
                        $composer0.Q(-699219424);
                        i2 = 2131492889;
                    } else {
                        $composer0.Q(-699217923);
                        i2 = 2131492991;
                    }
                    String string0 = w_2.f(i2, $composer0);
                    n1.b(string0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
                    $composer0.p(false);
                } else {
                    $composer0.L();
                }
                return unit;
            case 2:
                int i$iv0 = ((Number) p2).intValue();
                p_2 $composer1 = (p_2) p1;
                if ((i$iv0 & 3) != 2 || !$composer1.x()) {
                    g0.e_2 it = null;
                    // true selects the Filled.VisibilityOff vector, and false selects the
                    // Filled.Visibility one.
                    if ((Boolean) this.locationState.getValue()) {
                        // Built only while the static field is still null, then stored there, so
                        // later calls from any instance reuse the same object.
                        g0.e_2 it0 = ToggleRow.cachedVisibilityOff;
                        if (it0 == null) {
                            g0.d_2 imageVectorBuilder$iv = new g0.d_2("Filled.VisibilityOff");
                            int fillType = A_2.a;
                            P_2 fill$iv = new P_2(u_2.b);
                            // The path commands below are fixed data copied into the vector, so
                            // changing any value changes the drawn shape.
                            W0 pathBuilder$iv = new W0(2);
                            pathBuilder$iv.i(12.0f, 7.0f);
                            pathBuilder$iv.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder$iv.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder$iv.h(2.92f, 2.92f);
                            pathBuilder$iv.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder$iv.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder$iv.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder$iv.h(2.16f, 2.16f);
                            pathBuilder$iv.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder$iv.a();
                            pathBuilder$iv.i(2.0f, 4.27f);
                            pathBuilder$iv.h(2.28f, 2.28f);
                            pathBuilder$iv.h(0.46f, 0.46f);
                            pathBuilder$iv.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder$iv.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder$iv.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder$iv.h(0.42f, 0.42f);
                            pathBuilder$iv.g(19.73f, 22.0f);
                            pathBuilder$iv.g(21.0f, 20.73f);
                            pathBuilder$iv.g(3.27f, 3.0f);
                            pathBuilder$iv.g(2.0f, 4.27f);
                            pathBuilder$iv.a();
                            pathBuilder$iv.i(7.53f, 9.8f);
                            pathBuilder$iv.h(1.55f, 1.55f);
                            pathBuilder$iv.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder$iv.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder$iv.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder$iv.h(1.55f, 1.55f);
                            pathBuilder$iv.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder$iv.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder$iv.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder$iv.a();
                            pathBuilder$iv.i(11.84f, 9.02f);
                            pathBuilder$iv.h(3.15f, 3.15f);
                            pathBuilder$iv.h(0.02f, -0.16f);
                            pathBuilder$iv.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder$iv.h(-0.17f, 0.01f);
                            pathBuilder$iv.a();
                            // Adds the finished path with fill$iv to the builder before b()
                            // produces the vector.
                            g0.d_2.a(imageVectorBuilder$iv, pathBuilder$iv.d, fill$iv);
                            it0 = imageVectorBuilder$iv.b();
                            ToggleRow.cachedVisibilityOff = it0;
                        }
                        it = it0;
                    } else {
                        // Uses the same build-once cache, held in ProfileScreens.cachedVisibility.
                        g0.e_2 it1 = ProfileScreens.cachedVisibility;
                        if (it1 == null) {
                            g0.d_2 imageVectorBuilder$iv0 = new g0.d_2("Filled.Visibility");
                            int fillType0 = A_2.a;
                            P_2 fill$iv0 = new P_2(u_2.b);
                            W0 pathBuilder$iv0 = new W0(2);
                            pathBuilder$iv0.i(12.0f, 4.5f);
                            pathBuilder$iv0.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder$iv0.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder$iv0.k(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder$iv0.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder$iv0.a();
                            pathBuilder$iv0.i(12.0f, 17.0f);
                            pathBuilder$iv0.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder$iv0.k(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder$iv0.k(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder$iv0.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder$iv0.a();
                            pathBuilder$iv0.i(12.0f, 9.0f);
                            pathBuilder$iv0.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder$iv0.k(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder$iv0.k(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder$iv0.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder$iv0.a();
                            g0.d_2.a(imageVectorBuilder$iv0, pathBuilder$iv0.d, fill$iv0);
                            it = imageVectorBuilder$iv0.b();
                            ProfileScreens.cachedVisibility = it;
                        } else {
                            it = it1;
                        }
                    }
                    // Passes the chosen vector to f0.a with flags 48 and 12.
                    f0.a(it, null, null, 0L, $composer1, 48, 12);
                } else {
                    $composer1.L();
                }
                return unit;
            default:
                int it2 = ((Number) p2).intValue();
                p_2 $composer2 = (p_2) p1;
                // Uses the same skip rule as the other branches.
                if ((it2 & 3) != 2 || !$composer2.x()) {
                    d0_2 mutableValue0 = this.locationState;
                    $composer2.Q(-699202803);
                    Object cb = $composer2.G();
                    // Only the sentinel is checked, not locationState, so the
                    // ToggleVisibilityAction created on the first pass stays in the slot on later
                    // passes.
                    if (cb == H.l_2.a) {
                        // Built with index 4 and the same state object this instance holds.
                        cb = new ToggleVisibilityAction(4, mutableValue0);
                        $composer2.a0(cb);
                    }
                    Function0 e = (Function0) cb;
                    $composer2.p(false);
                    // The button content is a new variant-2 instance over the same state, wrapped
                    // by P.f_2.b under key 1239503954, so the icon reads the state the action was
                    // given.
                    R0_2.e(e, null, false, null, null, P.f_2.b(1239503954, new StatusIconLambda(mutableValue0, 2), $composer2), $composer2, 196614);
                } else {
                    $composer2.L();
                }
                return unit;
        }
    }
}
