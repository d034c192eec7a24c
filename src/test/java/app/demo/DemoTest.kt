/*
 * Loads each named demo class by reflection, calls every declared method with null arguments while
 * capturing System.out, and checks each outcome by the method's kind: a Date result, a static
 * printer, a clock message, a loop, or a failing call.
 */
package app.demo

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DemoTest {
    private val clockLines = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")

    @Test fun everyDemoMethodDoesWhatItsKindDoes() {
        // Seven Demo classes plus tasks.TimeTasksA to tasks.TimeTasksG, fourteen classes in all.
        val names = "CallsDates DatesLoops Exceptions StaticPrints TimeChecks TimeDates TimeMixed".split(" ").map { "Demo$it" } +
            "ABCDEFG".map { "tasks.TimeTasks$it" }
        val out = ByteArrayOutputStream()
        val old = System.out
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(PrintStream(out, true))
        try {
            for (n in names) {
                val c = Class.forName("app.demo.$n")
                val o = c.getDeclaredConstructor().newInstance()
                for (m in c.declaredMethods) {
                    out.reset()
                    val start = System.currentTimeMillis()
                    // An exception thrown by the method is unwrapped to its cause and checked like
                    // a return value.
                    val r = try { m.invoke(o, *arrayOfNulls<Any>(m.parameterCount)) } catch (e: InvocationTargetException) { e.cause }
                    val printed = out.toString().trim()
                    val what = "$n.${m.name}"
                    when {
                        // The rules are tried in this order, so a static method that returns a
                        // Date is checked as a Date, whose time must lie between the call's start
                        // and now.
                        m.returnType == Date::class.java -> assertTrue(what, (r as Date).time in start..System.currentTimeMillis())
                        Modifier.isStatic(m.modifiers) -> assertEquals(what, "Hello", printed)
                        "Clock" in m.name || "TimeDirection" in m.name -> assertTrue(what, printed in clockLines)
                        "Loop" in m.name || "Ten" in m.name -> assertEquals(what, listOf(null, ""), listOf(r, printed))
                        else -> assertTrue(what, r is RuntimeException && r.cause?.message == "Failed")
                    }
                }
            }
        } finally {
            // Restoring in finally keeps a failed assertion from leaving later tests writing into
            // the buffer.
            System.setOut(old)
        }
    }
}
