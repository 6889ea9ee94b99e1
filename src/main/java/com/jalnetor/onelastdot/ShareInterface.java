package com.jalnetor.onelastdot;

public interface ShareInterface {
    void shareApp();
}
