// Stands in for AndroidPicker's DateEntity: a year, month (1..12) and day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(var year: Int, var month: Int, var day: Int) {
    /**
     * yearOnFuture raises the year field alone; AndroidPicker uses Calendar.add, which turns 29
     * February into 28 in a common year.
     */
    companion object {
        fun today(): DateEntity = Calendar.getInstance().run {
            DateEntity(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }

        /** Today, [years] years on (back when negative). */
        fun yearOnFuture(years: Int) = today().apply { year += years }
    }
}
