/*
 * A plain AppCompatRadioButton with the two-argument constructor that layout inflation calls.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class MyRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)
