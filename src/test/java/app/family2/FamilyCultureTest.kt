/*
 * Checks BloodTypeCalculator directly: A with B gives percentages in descending order, an AB
 * parent never gives an O child, and an unknown type gives an empty result.
 */
package app.family2

import app.family.importer.BloodTypeCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FamilyCultureTest {
    @Test
    fun bloodTypesFollowAboRules() {
        // Each parent genotype (AA/AO, BB/BO) counts alike, so AB leads and O is rarest.
        val children = BloodTypeCalculator.calculateDistribution("A", "B").map { (it as Pair<*, *>).first to it.second }
        assertEquals(listOf("AB" to 56, "A" to 19, "B" to 19, "O" to 6), children)
        // An AB parent cannot have an O child with any other parent, so the screen shows its notice.
        val otherParents = listOf("A", "B", "O", "AB").filter { other ->
            BloodTypeCalculator.calculateDistribution("AB", other).any { (it as Pair<*, *>).first == "O" }
        }
        assertTrue(otherParents.isEmpty())
        // A type outside A, B, O and AB yields an empty distribution instead of an error.
        assertTrue(BloodTypeCalculator.calculateDistribution("A", "C").isEmpty())
    }
}
