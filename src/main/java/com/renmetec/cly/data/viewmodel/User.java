/*
 * ViewModel holding a mutable name and an int index that reads 0 until set. The public no-argument
 * constructor is what ViewModelProvider's default factory needs to create it.
 */
package com.renmetec.cly.data.viewmodel;

import androidx.lifecycle.ViewModel;

public class User extends ViewModel {

    private String name;
    private int index;

    public User() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
