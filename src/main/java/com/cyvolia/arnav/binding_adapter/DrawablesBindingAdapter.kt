/*
 * Turns shape attributes set in data-binding layouts into a view background. setViewBackground
 * makes a new GradientDrawable on every call. It sets the fill, then the stroke, then the corners,
 * reading only the parameters without a state prefix, and then replaces the view's background.
 * Nothing is cached between calls, so each binding pass discards the previous drawable.
 */
package com.cyvolia.arnav.binding_adapter

import android.graphics.drawable.GradientDrawable
import android.view.View

object DrawablesBindingAdapter {
    /**
     * Draws the view's background from the first group: a shape with corner radius, stroke and a
     * start-to-end gradient (or a solid colour). The other groups describe other view states.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setViewBackground(
        view: View, shape: Int, solid: Int?, stroke: Int, strokeWidth: Float, dashWidth: Float,
        dashGap: Float, radius: Float, radiusTopLeft: Float, radiusTopRight: Float,
        radiusBottomLeft: Float, radiusBottomRight: Float, startColor: Int?, centerColor: Int?,
        endColor: Int?, orientation: Int, gradientType: Int, ref1: Any?, ref2: Any?, float1: Float,
        float2: Float, float3: Float, float4: Float, float5: Float, float6: Float, float7: Float,
        float8: Float, float9: Float, float10: Float, float11: Float, pressedShape: Int,
        pressedSolid: Int?, pressedStroke: Int, pressedStrokeWidth: Float, pressedDashWidth: Float,
        pressedDashGap: Float, pressedRadius: Float, pressedRadiusTopLeft: Float,
        pressedRadiusTopRight: Float, pressedRadiusBottomLeft: Float,
        pressedRadiusBottomRight: Float, pressedStartColor: Int?, pressedCenterColor: Int?,
        pressedEndColor: Int?, pressedOrientation: Int, pressedGradientType: Int,
        pressedRef1: Any?, pressedRef2: Any?, pressedFloat1: Float, pressedFloat2: Float,
        pressedFloat3: Float, pressedFloat4: Float, pressedFloat5: Float, pressedFloat6: Float,
        pressedFloat7: Float, pressedFloat8: Float, pressedFloat9: Float, pressedFloat10: Float,
        pressedFloat11: Float, selectedShape: Int, selectedSolid: Int?, selectedStroke: Int,
        selectedStrokeWidth: Float, selectedDashWidth: Float, selectedDashGap: Float,
        selectedRadius: Float, selectedRadiusTopLeft: Float, selectedRadiusTopRight: Float,
        selectedRadiusBottomLeft: Float, selectedRadiusBottomRight: Float,
        selectedStartColor: Int?, selectedCenterColor: Int?, selectedEndColor: Int?,
        selectedOrientation: Int, selectedGradientType: Int, selectedRef1: Any?,
        selectedRef2: Any?, selectedFloat1: Float, selectedFloat2: Float, selectedFloat3: Float,
        selectedFloat4: Float, selectedFloat5: Float, selectedFloat6: Float, selectedFloat7: Float,
        selectedFloat8: Float, selectedFloat9: Float, selectedFloat10: Float,
        selectedFloat11: Float, checkedShape: Int, checkedSolid: Int?, checkedStroke: Int,
        checkedStrokeWidth: Float, checkedDashWidth: Float, checkedDashGap: Float,
        checkedRadius: Float, checkedRadiusTopLeft: Float, checkedRadiusTopRight: Float,
        checkedRadiusBottomLeft: Float, checkedRadiusBottomRight: Float, checkedStartColor: Int?,
        checkedCenterColor: Int?, checkedEndColor: Int?, checkedOrientation: Int,
        checkedGradientType: Int, checkedRef1: Any?, checkedRef2: Any?, checkedFloat1: Float,
        checkedFloat2: Float, checkedFloat3: Float, checkedFloat4: Float, checkedFloat5: Float,
        checkedFloat6: Float, checkedFloat7: Float, checkedFloat8: Float, checkedFloat9: Float,
        checkedFloat10: Float, checkedFloat11: Float, focusedShape: Int, focusedSolid: Int?,
        focusedStroke: Int, focusedStrokeWidth: Float, focusedDashWidth: Float,
        focusedDashGap: Float, focusedRadius: Float, focusedRadiusTopLeft: Float,
        focusedRadiusTopRight: Float, focusedRadiusBottomLeft: Float,
        focusedRadiusBottomRight: Float, focusedStartColor: Int?, focusedCenterColor: Int?,
        focusedEndColor: Int?, focusedOrientation: Int, focusedGradientType: Int,
        focusedRef1: Any?, focusedRef2: Any?, focusedFloat1: Float, focusedFloat2: Float,
        focusedFloat3: Float, focusedFloat4: Float, focusedFloat5: Float, focusedFloat6: Float,
        focusedFloat7: Float, focusedFloat8: Float, focusedFloat9: Float, focusedFloat10: Float,
        focusedFloat11: Float, enabledShape: Int, enabledSolid: Int?, enabledStroke: Int,
        enabledStrokeWidth: Float, enabledDashWidth: Float, enabledDashGap: Float,
        enabledRadius: Float, enabledRadiusTopLeft: Float, enabledRadiusTopRight: Float,
        enabledRadiusBottomLeft: Float, enabledRadiusBottomRight: Float, enabledStartColor: Int?,
        enabledCenterColor: Int?, enabledEndColor: Int?, enabledOrientation: Int,
        enabledGradientType: Int, enabledRef1: Any?, enabledRef2: Any?, enabledFloat1: Float,
        enabledFloat2: Float, enabledFloat3: Float, enabledFloat4: Float, enabledFloat5: Float,
        enabledFloat6: Float, enabledFloat7: Float, enabledFloat8: Float, enabledFloat9: Float,
        enabledFloat10: Float, enabledFloat11: Float, disabledShape: Int, disabledSolid: Int?,
        disabledStroke: Int, disabledStrokeWidth: Float, disabledDashWidth: Float,
        disabledDashGap: Float, disabledRadius: Float, disabledRadiusTopLeft: Float,
        disabledRadiusTopRight: Float, disabledRadiusBottomLeft: Float,
        disabledRadiusBottomRight: Float, disabledStartColor: Int?, disabledCenterColor: Int?,
        disabledEndColor: Int?, disabledOrientation: Int, disabledGradientType: Int,
        disabledRef1: Any?, disabledRef2: Any?, disabledFloat1: Float, disabledFloat2: Float,
        disabledFloat3: Float, disabledFloat4: Float, disabledFloat5: Float, disabledFloat6: Float,
        disabledFloat7: Float, disabledFloat8: Float, disabledFloat9: Float,
        disabledFloat10: Float, disabledFloat11: Float, drawable1: Any?, drawable2: Any?,
        drawable3: Any?, drawable4: Any?, drawable5: Any?, drawable6: Any?, drawable7: Any?
    ) {
        val drawable = GradientDrawable()
        // shape takes GradientDrawable constants such as RECTANGLE or OVAL; the corner settings
        // below take effect only for RECTANGLE.
        drawable.shape = shape
        // A gradient needs both ends. With startColor and endColor set, it is used and solid is
        // ignored. With only one end set, solid fills instead; if solid is also null, no fill
        // colour is set.
        if (startColor != null && endColor != null) {
            drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            // centerColor adds a middle stop. Start red, center white and end blue give three
            // evenly spaced stops; a null center gives a two-stop gradient.
            drawable.colors = if (centerColor != null) intArrayOf(startColor, centerColor, endColor) else intArrayOf(startColor, endColor)
        } else if (solid != null) {
            drawable.setColor(solid)
        }
        // setStroke takes a whole-pixel width, so the float is truncated: 2.7 becomes 2, and 0.5
        // passes the check but becomes 0. A dashWidth of 0 draws a solid line; otherwise dashes of
        // dashWidth are separated by dashGap.
        if (strokeWidth > 0) drawable.setStroke(strokeWidth.toInt(), stroke, dashWidth, dashGap)
        // Any per-corner value switches to per-corner mode, and the uniform radius is then
        // ignored. Because the sum is tested, values such as 4 and -4 cancel out and fall back to
        // radius.
        if (radiusTopLeft + radiusTopRight + radiusBottomLeft + radiusBottomRight > 0) {
            // cornerRadii holds x and y radius pairs going clockwise from top-left. So
            // radiusTopLeft 8 with the others 0 gives 8,8,0,0,0,0,0,0, which rounds only the
            // top-left corner.
            drawable.cornerRadii = floatArrayOf(radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight,
                radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft)
        } else {
            // Reached when the four corner values sum to zero or less; a radius of 0 leaves square
            // corners.
            drawable.cornerRadius = radius
        }
        // Replaces any earlier background, including one set in the layout, every time the binding
        // runs.
        view.background = drawable
    }
}
