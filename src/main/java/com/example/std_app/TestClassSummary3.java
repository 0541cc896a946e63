/*
 * Keeps an int from its constructor; getCount always returns 1 and toString an empty string.
 */
package com.example.std_app;

public class TestClassSummary3 {
    String c;
    int x;
    TestClassSummary2 testClassSummary2;
    public TestClassSummary3(int x) {
        this.x = x;
    }

    public long getCount() {
        return 1;
    }

    public String toString() {
        return "";
    }
}
