// Stand-in for the hidden platform android.view.RenderNode (API 23-28): keeps the properties set on it.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds = true, overlappingRendering = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    private Paint layerPaint;
    private Outline outline;

    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getTranslationX() { return translationX; }
    public float getTranslationY() { return translationY; }
    public float getElevation() { return elevation; }
    public float getRotation() { return rotation; }
    public float getRotationX() { return rotationX; }
    public float getRotationY() { return rotationY; }
    public float getCameraDistance() { return cameraDistance; }
    public float getPivotX() { return pivotX; }
    public float getPivotY() { return pivotY; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean getClipToBounds() { return clipToBounds; }
    public float getAlpha() { return alpha; }
    public int getLayerType() { return layerType; }
    public Paint getLayerPaint() { return layerPaint; }
    public Outline getOutline() { return outline; }
    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getRight() { return right; }
    public int getBottom() { return bottom; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public int getSpotShadowColor() { return spotShadowColor; }

    public boolean setScaleX(float value) { scaleX = value; return true; }
    public boolean setScaleY(float value) { scaleY = value; return true; }
    public boolean setTranslationX(float value) { translationX = value; return true; }
    public boolean setTranslationY(float value) { translationY = value; return true; }
    public boolean setElevation(float value) { elevation = value; return true; }
    public boolean setRotation(float value) { rotation = value; return true; }
    public boolean setRotationX(float value) { rotationX = value; return true; }
    public boolean setRotationY(float value) { rotationY = value; return true; }
    public boolean setCameraDistance(float value) { cameraDistance = value; return true; }
    public boolean setPivotX(float value) { pivotX = value; return true; }
    public boolean setPivotY(float value) { pivotY = value; return true; }
    public boolean setClipToOutline(boolean value) { clipToOutline = value; return true; }
    public boolean setClipToBounds(boolean value) { clipToBounds = value; return true; }
    public boolean setAlpha(float value) { alpha = value; return true; }
    public boolean setLayerType(int value) { layerType = value; return true; }
    public boolean setLayerPaint(Paint paint) { layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean value) { overlappingRendering = value; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public boolean setOutline(Outline value) { outline = value; return true; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    public boolean isValid() {
        return valid;
    }

    public void getMatrix(Matrix matrix) {
        matrix.reset();
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        matrix.postRotate(rotation, pivotX, pivotY);
        matrix.postTranslate(translationX, translationY);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }
}
