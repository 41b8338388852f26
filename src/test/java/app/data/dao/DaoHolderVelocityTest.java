package app.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import k.J_2;
import k.ComponentSupplier;
import l.s_2;
import org.junit.Test;

public class DaoHolderVelocityTest {
    @Test
    public void velocityFollowsTheFlingAndIsUpdatedInPlace() {
        DaoHolder holder = new DaoHolder(new ComponentSupplier(0, new J_2(0.015f, 1f)));
        s_2 start = new s_2(0f, 0f);
        s_2 velocity = new s_2(2000f, -500f);
        s_2 vector = holder.updateVelocity(0L, start, velocity);
        assertEquals(2000f, vector.a(0), 2f);
        assertEquals(-500f, vector.a(1), 2f);

        float at100ms = holder.updateVelocity(100_000_000L, start, velocity).a(0);
        assertTrue(at100ms > 1000f && at100ms < 1900f);
        assertSame(vector, holder.updateVelocity(100_999_999L, start, velocity));
        assertEquals(at100ms, vector.a(0), 0f);
        assertTrue(vector.a(1) < 0f && vector.a(1) > -500f);

        holder.updateVelocity(2_000_000_000L, start, velocity);
        assertEquals(0f, vector.a(0), 0f);
        assertEquals(0f, vector.a(1), 0f);
        assertEquals(0f, start.a(0), 0f);
    }
}
