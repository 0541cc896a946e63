/*
 * Robolectric unit tests check three summary classes: that one writes its string then its int to a
 * Parcel, that create wraps its two arguments in a fresh Pair per call, and that getCount returns
 * 1 for an arbitrary constructor argument.
 */
package com.example.std_app;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.util.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void writesStringAndIntToParcel() {
        Parcel parcel = Parcel.obtain();
        new TestClassSummary("name", 7).writeToParcel(parcel, 0);
        // Rewinds to the start so the reads see the written values in order.
        parcel.setDataPosition(0);
        assertEquals("name", parcel.readString());
        assertEquals(7, parcel.readInt());
    }

    @Test
    public void createPairsItsArgumentsInANewPair() {
        TestClassSummary2 summary = new TestClassSummary2("a", "b");
        Pair<Object, Object> pair = summary.create("x", "y");
        assertEquals("x", pair.first);
        assertEquals("y", pair.second);
        assertNotSame(pair, summary.create("x", "y"));
    }

    @Test
    public void countIsOneWhateverX() {
        assertEquals(1, new TestClassSummary3(42).getCount());
    }
}
