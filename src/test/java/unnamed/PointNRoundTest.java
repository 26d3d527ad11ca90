/*
 * Checks that a PointNRound built from an offset alone equals, and hashes like, one with
 * RoundSpec(0.0F). It must differ when the sign of y or the radius changes, and it prints both its
 * offset and its rounding.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PointNRoundTest {
    @Test
    public void comparesHashesAndPrintsWithItsRounding() {
        long offset = PackedOffset.pack(1.5F, -2.0F);
        PointNRound point = new PointNRound(offset);
        assertEquals(point, new PointNRound(offset, new RoundSpec(0.0F)));
        assertEquals(point.hashCode(), new PointNRound(offset, new RoundSpec(0.0F)).hashCode());
        assertNotEquals(point, new PointNRound(PackedOffset.pack(1.5F, 2.0F)));
        assertNotEquals(point, new PointNRound(offset, new RoundSpec(4.0F)));
        assertEquals("PointNRound(o=Offset(1.5, -2.0), r=RoundSpec(radius=0.0))", point.toString());
    }
}
