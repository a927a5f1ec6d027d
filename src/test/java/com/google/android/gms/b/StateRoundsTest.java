/*
 * Fills ii states with known values by reflection, calls a on in and iv objects built over them,
 * and checks the fields afterwards.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StateRoundsTest {
    /** A state whose fields all differ, and a copy of its values. */
    private static int[] seed(ii state) throws IllegalAccessException {
        Field[] fields = ii.class.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The multiplier is odd, so its products with 1 to n stay distinct mod 2^32 and every
            // field starts with a different value.
            values[i] = 0x9E3779B9 * (i + 1);
            fields[i].setInt(state, values[i]);
        }
        return values;
    }

    @Test
    public void roundLeavesItsLastResultsInTheSharedState() throws Exception {
        ii state = new ii();
        seed(state);
        new in(state).a(null, null);
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);
    }

    @Test
    public void eachBitIsWorkedOnItsOwn() throws Exception {
        ii whole = new ii();
        ii low = new ii();
        int[] values = seed(whole);
        Field[] fields = ii.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            // low keeps only the lower 16 bits of each start value.
            fields[i].setInt(low, values[i] & 0xFFFF);
        }
        for (ik round : new ik[] {new in(whole), new iv(whole), new in(low), new iv(low)}) {
            round.a(null, null);
        }
        for (Field field : fields) {
            // The lower halves match only if no lower result bit depends on an upper input bit.
            assertEquals(field.getName(), field.getInt(whole) & 0xFFFF, field.getInt(low) & 0xFFFF);
        }
    }
}
