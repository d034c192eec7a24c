/*
 * Checks that Article and Article.ArticleTab write and read their public instance fields in the
 * same order through a Parcel, filling and comparing the fields by reflection.
 */
package app.data.article

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleParcelTest {
    private fun fields(o: Any) = o.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }

    // Each field gets its own value or null in turn, so a shifted read shows up.
    private fun <T : Parcelable> roundTrip(creator: Parcelable.Creator<T>) {
        // The empty parcel is used only to get an instance to fill.
        val o = creator.createFromParcel(Parcel.obtain())
        // Int fields get 7, and the other fields alternate by index: field 0 gets v0, field 1 gets
        // null, field 2 gets v2.
        fields(o).forEachIndexed { i, f -> f.set(o, if (f.type == Int::class.java) 7 else if (i % 2 == 0) "v$i" else null) }
        val p = Parcel.obtain()
        o.writeToParcel(p, 0)
        // Rewinds the parcel so createFromParcel reads from the start of what was written.
        p.setDataPosition(0)
        val back = creator.createFromParcel(p)
        assertEquals(fields(o).map { it.get(o) }, fields(back).map { it.get(back) })
    }

    @Test fun articleAndTabSurviveParcelWithNulls() {
        roundTrip(Article.CREATOR)
        roundTrip(Article.ArticleTab.CREATOR)
    }
}
