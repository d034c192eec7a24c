// Stands in for AndroidPicker's DateWheelLayout: year, month and day wheels kept within a range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * Each wheel is a platform NumberPicker, whereas the library uses its own WheelView, and only the
 * Context constructor exists, so unlike the library's layout this one cannot be inflated from XML.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val year = NumberPicker(context)
    private val month = NumberPicker(context)
    private val day = NumberPicker(context)
    private var start = DateEntity.today()
    private var end = start

    val selectedDate get() = DateEntity(year.value, month.value, day.value)

    init {
        gravity = Gravity.CENTER
        for (wheel in listOf(year, month, day)) {
            addView(wheel)
            wheel.setOnValueChangedListener { _, _, _ -> limit() }
        }
        limit()
    }

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(mode: Int) {
        year.visibility = if (mode == 2) View.GONE else View.VISIBLE
        day.visibility = if (mode == 1) View.GONE else View.VISIBLE
    }

    fun setDateLabel(yearLabel: String, monthLabel: String, dayLabel: String) {
        year.setFormatter { "$it$yearLabel" }
        month.setFormatter { "$it$monthLabel" }
        day.setFormatter { "$it$dayLabel" }
    }

    fun setRange(start: DateEntity, end: DateEntity) {
        this.start = start
        this.end = end
        limit()
    }

    fun setDefaultValue(date: DateEntity) {
        year.value = date.year
        limit()
        month.value = date.month
        limit()
        day.value = date.day
    }

    private fun limit() {
        year.minValue = start.year
        year.maxValue = end.year
        val y = year.value
        month.minValue = if (y == start.year) start.month else 1
        month.maxValue = if (y == end.year) end.month else 12
        val m = month.value
        day.minValue = if (y == start.year && m == start.month) start.day else 1
        day.maxValue = if (y == end.year && m == end.month) end.day
        else Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
