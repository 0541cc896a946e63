/*
 * Stores a string and an int from the constructor and writes them to an Android Parcel, string
 * first, then int; the other methods return fixed values.
 */
package com.example.std_app;

import android.os.Parcel;

public class TestClassSummary {
    String my_string1;
    Integer my_integer;
    TestClassSummary2 test_class_summary;
    public TestClassSummary(String first_arg,int second_arg) {
        System.out.println("Here is my example");
        my_string1 = first_arg;
        my_integer = second_arg;

    }

    public int getType() {
        return 0;
    }

    public String getPath() {
        return "";
    }
    public void writeToParcel(Parcel dest,int flags) {
        dest.writeString(my_string1);
        // Auto-unboxes my_integer, which the constructor sets.
        dest.writeInt(my_integer);

    }

    public String toString() {
        return "";

    }

}
