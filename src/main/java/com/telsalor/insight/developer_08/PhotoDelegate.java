package com.telsalor.insight.developer_08;

/**
 * Told by PhotoFragment when its close button is pressed.
 */
public interface PhotoDelegate {
    void onClickClose();
}
