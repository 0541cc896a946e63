/*
 * Holds two objects given to its constructor; create builds a new Android Pair from its own
 * arguments and ignores the stored fields.
 */
package com.example.std_app;

import android.util.Pair;

public class TestClassSummary2 {
    Object object1,object2;
    TestClassSummary testClassSummary;
    TestClassSummary2(Object ob1, Object ob2) {
        object1 = ob1;
        object2 = ob2;
    }

    public Pair<Object,Object> create(Object o1,Object o2) {
        return new Pair<>(o1,o2);
    }

    public String toString() {
        return "";
    }
}
