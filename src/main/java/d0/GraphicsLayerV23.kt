/*
 * Wraps one RenderNode as a drawing layer: each setter stores its value in a field and pushes it
 * to the node, and the matching getter returns the stored field instead of reading the node. u
 * records drawing into the node by swapping the draw context's canvas and scope values, running
 * the block, then restoring them, and B replays the recorded node onto a DisplayListCanvas.
 * Clipping is derived in f from the flag set by K and whether C received an outline. w sets
 * position and size and re-centres the pivot when H chose centred mode. A process-wide flag makes
 * only the first instance run a one-time pass over node properties.
 */
package d0

import A.g0_2
import I1.z_2
import a0.J_2
import a0.r_2
import a0.s_2
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import s0.u_2

internal class GraphicsLayerV23(
ownerView: u_2,
private val b: s_2,
private val c: c0.b_2
) : d_2 {

    private val d: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * e is the size last given to w, and h the size given with the outline in C; u records at the
     * larger of the two, component by component.
     */
    private var e = 0L
    private var h = 0L

    init {
        // One-time pass over every RenderNode property, done only for the first layer created
        if (firstLayer.getAndSet(false)) {
            d.setScaleX(d.scaleX)
            d.setScaleY(d.scaleY)
            d.setTranslationX(d.translationX)
            d.setTranslationY(d.translationY)
            d.setElevation(d.elevation)
            d.setRotation(d.rotation)
            d.setRotationX(d.rotationX)
            d.setRotationY(d.rotationY)
            d.setCameraDistance(d.cameraDistance)
            d.setPivotX(d.pivotX)
            d.setPivotY(d.pivotY)
            d.setClipToOutline(d.clipToOutline)
            d.setClipToBounds(false)
            d.setAlpha(d.alpha)

            d.isValid()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val api28 = m_2.a
                api28.c(d, api28.a(d))
                api28.d(d, api28.b(d))
            }

            l_2.a.a(d)

            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off, matching y's initial false, so f's
        // change check stays in step with the node.
        d.setClipToBounds(false)
        // Type 0 takes the default branch: no layer, overlapping rendering on.
        h(0)
    }

    /**
     * These are declared after init, so they still hold JVM defaults while init runs; init reads
     * none of them.
     */
    private var i = 0
    private val j = 3
    private var k = 1f
    private var m = 1f
    private var n = 1f
    /**
     * r and s hold the ambient and spot shadow colours, updated only on API 28 and later.
     */
    private var r: Long = J_2.r()
    private var s: Long = J_2.r()
    private var w = 8f
    /**
     * A cached matrix reused by s, so callers get the same instance, overwritten on each call.
     */
    private var f: Matrix? = null
    /**
     * g says C got a non-null outline, l marks centred-pivot mode, x is the clip flag from K, and
     * y and z are the last values pushed for bounds and outline clipping.
     */
    private var g = false
    private var l = false
    /**
     * Store translationX, translationY, elevation, rotationX, rotationY and rotation.
     */
    private var o = 0f
    private var p = 0f
    private var q = 0f
    private var t = 0f
    private var u = 0f
    private var v = 0f
    private var x = false
    private var y = false
    private var z = false

    override fun A(): Float = q

    override fun B(canvas: r_2) {
        val androidCanvas = a0.d_2.a(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(d)
    }

    override fun C(outline: Outline?, size: Long) {
        // The size is stored even when the outline is null, so it still widens recording in u.
        h = size
        d.setOutline(outline)
        g = outline != null
        f()
    }

    override fun D(): Float = n

    override fun E(): Float = w

    override fun F(): Float = v

    override fun G(): Int = j

    override fun H(pivot: Long) {
        // In centred mode the pivot comes from halves of e and w keeps it centred on resize;
        // otherwise the pivot is fixed.
        if (N1.f_2.F(pivot)) {
            l = true
            d.setPivotX(M0.j_2.c(e) / 2f)
            d.setPivotY(M0.j_2.b(e) / 2f)
        } else {
            l = false
            d.setPivotX(Z.c_2.d(pivot))
            d.setPivotY(Z.c_2.e(pivot))
        }
    }

    override fun I(): Long = r

    override fun J(): Float = o

    override fun K(clip: Boolean) {
        x = clip
        f()
    }

    override fun L(): Int = i

    override fun M(): Float = t

    override fun a(): Float = k

    override fun b(rotationY: Float) {
        u = rotationY
        d.setRotationY(rotationY)
    }

    override fun c(translationX: Float) {
        o = translationX
        d.setTranslationX(translationX)
    }

    override fun d(alpha: Float) {
        k = alpha
        d.setAlpha(alpha)
    }

    override fun e(scaleY: Float) {
        n = scaleY
        d.setScaleY(scaleY)
    }

    private fun f() {
        // Clip off disables both; clip on with an outline uses outline clipping; clip on without
        // one clips to bounds.
        val inOutline = x && !g
        val clipToOutline = x && g
        // The node is called only when a value changes from the one cached in y or z.
        if (inOutline != y) {
            y = inOutline
            d.setClipToBounds(inOutline)
        }
        if (clipToOutline != z) {
            z = clipToOutline
            d.setClipToOutline(clipToOutline)
        }
    }

    override fun g() {}

    /**
     * Every branch clears the layer paint; 1 gives a hardware layer, 2 no layer without
     * overlapping rendering, and anything else no layer with it.
     */
    private fun h(type: Int) {
        val node = d
        when {
            type == 1 -> {
                node.setLayerType(View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            type == 2 -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }
            else -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    override fun i(rotation: Float) {
        v = rotation
        d.setRotation(rotation)
    }

    override fun j(translationY: Float) {
        p = translationY
        d.setTranslationY(translationY)
    }

    override fun k(cameraDistance: Float) {
        w = cameraDistance
        // The node gets the negated distance, while E returns the value as passed.
        d.setCameraDistance(-cameraDistance)
    }

    override fun l(): Boolean = d.isValid()

    override fun m(scaleX: Float) {
        m = scaleX
        d.setScaleX(scaleX)
    }

    override fun n(rotationX: Float) {
        t = rotationX
        d.setRotationX(rotationX)
    }

    override fun o() {
        l_2.a.a(d)
    }

    override fun p(compositingStrategy: Int) {
        i = compositingStrategy
        // Strategy 1 always maps to h(1); other strategies reach h(i) only when J_2.n(j, 3) holds.
        if (compositingStrategy != 1 && J_2.n(j, 3)) {
            h(i)
        } else {
            h(1)
        }
    }

    override fun q(spotShadowColor: Long) {
        // Below API 28 the colour is not stored, so y keeps returning the earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            s = spotShadowColor
            m_2.a.d(d, J_2.A(spotShadowColor))
        }
    }

    override fun r(): Float = m

    override fun s(): Matrix {
        val mat = f ?: Matrix().also { f = it }
        d.getMatrix(mat)
        return mat
    }

    override fun t(elevation: Float) {
        q = elevation
        d.setElevation(elevation)
    }

    override fun u(
        density: M0.b_2,
        layoutDirection: M0.k_2,
        layer: b_2,
        block: g0_2
    ) {
        // With e at 100 by 50 and h at 80 by 60, recording starts at 100 by 60.
        val renderNodeCanvas = d.start(
            maxOf(M0.j_2.c(e), M0.j_2.c(h)),
            maxOf(M0.j_2.b(e), M0.j_2.b(h))
        )
        try {
            val drawContext = b

            // The context's current canvas is saved so it can be put back once recording finishes.
            val previousCanvas = drawContext.a().t()
            drawContext.a().u(renderNodeCanvas)

            val realCanvas = drawContext.a()
            val drawParams = c

            val srcSize = z_2.R(e)

            // All five scope values are captured first, so the inner finally can restore them even
            // when the block throws.
            val inDensity = drawParams.U().j()
            val inLayoutDirection = drawParams.U().m()
            val inCanvas = drawParams.U().h()
            val inSize = drawParams.U().n()
            val inBlockDrawScope = drawParams.U().k()

            val scopeContext = drawParams.U()
            scopeContext.v(density)
            scopeContext.x(layoutDirection)
            scopeContext.u(realCanvas)
            scopeContext.y(srcSize)
            scopeContext.w(layer)

            // Paired with b in the finally, so it runs whether or not the block throws.
            realCanvas.f()
            try {
                block.m(drawParams)
            } finally {
                realCanvas.b()
                val restoredContext = drawParams.U()
                restoredContext.v(inDensity)
                restoredContext.x(inLayoutDirection)
                restoredContext.u(inCanvas)
                restoredContext.y(inSize)
                restoredContext.w(inBlockDrawScope)
            }
            drawContext.a().u(previousCanvas)
        } finally {
            // Always ends the recording, even after an exception, so the node is not left open.
            d.end(renderNodeCanvas)
        }
    }

    override fun v(): Float = p

    override fun w(left: Int, top: Int, size: Long) {
        // Left 10, top 20, c(size) 100 and b(size) 50 give bounds 10, 20, 110, 70.
        d.setLeftTopRightBottom(left, top, M0.j_2.c(size) + left, M0.j_2.b(size) + top)
        // The pivot is re-centred and e updated only when the size differs from the stored one.
        if (!M0.j_2.a(e, size)) {
            if (l) {
                d.setPivotX(M0.j_2.c(size) / 2f)
                d.setPivotY(M0.j_2.b(size) / 2f)
            }
            e = size
        }
    }

    override fun x(): Float = u

    override fun y(): Long = s

    override fun z(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            r = ambientShadowColor
            m_2.a.c(d, J_2.A(ambientShadowColor))
        }
    }

    companion object {
        /**
         * Shared by every instance in the process and only ever turned from true to false.
         */
        private val firstLayer = AtomicBoolean(true)
    }
}
